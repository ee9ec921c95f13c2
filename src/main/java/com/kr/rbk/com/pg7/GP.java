package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that shows a randomly picked advice text and a quiz dialog. Each quiz question is a
 * single free-text answer that is checked for keywords.
 */
public class GP extends AppCompatActivity {

    RingProgress mRingProgress;
    private SharedPreferences User, Gmark, Emark;
    SharedPreferences.Editor editorU, editorG, editorE;
    List<Ring> mlistRing = new ArrayList<>();
    int one, two, three, four, five, six, seven, eight, nine, two2;
    /**
     * Labels for the two papers. They are kept in this order, so index 0 is "Paper 1" and index 1
     * is "Paper 2".
     */
    private final String[] data = {
            "Paper 1",
            "Paper 2"
    };
    private static final String UnitId = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitialAd;

    /**
     * Replaces the text of txt_gr with one of fifteen Grade10 strings, chosen by a random number
     * between 1 and 15.
     */
    private void advice(){
        TextView textView = findViewById(R.id.txt_gr);
        // The result is a String, so the switch below compares its text against "1" to "15". A
        // numeric comparison would not match.
        String position = Helpers.randomNumberOffset(15,1);
        String newTxt;

        // Each case name maps to one string resource. To add a resource you need a new case here
        // and a wider range in the randomNumber call above.
        switch (position) {
            case "1":
                newTxt = getResources().getString(R.string.Grade10_27_31);
                break;
            case "2":
                newTxt = getResources().getString(R.string.Grade10_32_37);
                break;
            case "3":
                newTxt = getResources().getString(R.string.Grade10_38_41);
                break;
            case "4":
                newTxt = getResources().getString(R.string.Grade10_42_43);
                break;
            case "5":
                newTxt = getResources().getString(R.string.Grade10_44_47);
                break;
            case "6":
                newTxt = getResources().getString(R.string.Grade10_48_50);
                break;
            case "7":
                newTxt = getResources().getString(R.string.Grade10_51_56);
                break;
            case "8":
                newTxt = getResources().getString(R.string.Grade10_57_61);
                break;
            case "9":
                newTxt = getResources().getString(R.string.Grade10_62_67);
                break;
            case "10":
                newTxt = getResources().getString(R.string.Grade10_68_73);
                break;
            case "11":
                newTxt = getResources().getString(R.string.Grade10_74_81);
                break;
            case "12":
                newTxt = getResources().getString(R.string.Grade10_82_89);
                break;
            case "13":
                newTxt = getResources().getString(R.string.Grade10_90_96);
                break;
            case "14":
                newTxt = getResources().getString(R.string.Grade10_97_99);
                break;
            case "15":
                newTxt = getResources().getString(R.string.Grade10_abv99);
                break;
            // Any value outside "1" to "15" returns before setText. In that case txt_gr keeps
            // whatever text it already had instead of being cleared.
            default:
                return;
        }
        // setText is reached only after a case has assigned newTxt, so it never receives an unset
        // value.
        textView.setText(newTxt);
    }

    /**
     * Builds a quiz dialog for one question chosen at random, and wires its submit and next
     * buttons for that question. Every call inflates a fresh quiz_dialog layout. As a result, the
     * listeners set below belong to that dialog's views only and do not stack up across questions.
     */
    private void afQ() {
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(GP.this);
        LayoutInflater inflater = getLayoutInflater();
        // The layout is inflated with a null root because no parent exists yet. Layout params
        // declared on its root element are therefore not applied by inflate. The warning this
        // causes is suppressed on purpose.
        @SuppressLint("InflateParams")
        View dialogView = inflater.inflate(R.layout.quiz_dialog, null);
        // Use the inflated layout as the dialog's content view
        dialog.setView(dialogView);

        // The question number arrives as a String. Every branch below compares it by text with
        // equals. Exactly one branch, or none, runs for a given value.
        String randomQS = Helpers.randomNumberOffset(50,1);
        TextView txtQSD = dialogView.findViewById(R.id.txtQSD);
        EditText sAns = dialogView.findViewById(R.id.sAns);
        TextView txtAns = dialogView.findViewById(R.id.txtAns);
        Button btn_s = dialogView.findViewById(R.id.btn_s);
        Button btnNext = dialogView.findViewById(R.id.btnNext);

        // Every branch follows the same steps. It hides the answer text, shows the question
        // through showButtonDialog, checks the typed answer when submit is pressed, and moves on
        // when next is pressed. Only the question resource, the answer resource and the keyword
        // test change from branch to branch.
        if (randomQS.equals("1")){
            // The answer stays hidden until a non-empty answer is submitted. Otherwise the correct
            // answer would be visible before the user types.
            txtAns.setVisibility(View.GONE);
            // btnNext and View.GONE are passed in together with the question. Only the submit
            // handler below makes btnNext VISIBLE. The returned dialog is kept so that the next
            // handler can dismiss it.
            AlertDialog newDialog = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q1,dialog);

            // The submit handler reads the EditText when it is pressed, not when the dialog opens.
            // It therefore sees whatever the user has typed by then.
            btn_s.setOnClickListener(view -> {
                // The keywords below are all uppercase, and String.contains is case-sensitive.
                // Matching therefore depends on getUpperText returning text in that same case.
                String eAnswer = Helpers.getUpperText(sAns);
                // An empty answer neither scores nor reveals anything. pickOption runs instead,
                // and submit stays visible so the user can try again.
                if (!(eAnswer.equals(""))) {
                    // Showing the answer and the next button together means the user can only move
                    // on after an answer has been scored.
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q1A);
                    // Hiding submit after the first non-empty answer means each question is scored
                    // exactly once. Without this step, repeated presses would call gPos2 or gNeg2
                    // again for the same question.
                    btn_s.setVisibility(View.GONE);
                    // contains is a substring test, so extra words are accepted. For example, "IT
                    // IS PORTUGAL" counts as correct, and so would any longer word that contains
                    // PORTUGAL.
                    if (eAnswer.contains("PORTUGAL")) {
                        // On a match, gPos2 runs before afp. On a miss, gNeg2 runs before afn.
                        // Every branch keeps this same pairing and order.
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    // Reached only when the typed text is exactly "". Text made only of spaces is
                    // not equal to "" and is scored as an answer.
                    pickOption();
                }
            });
            // randomQS2 runs before this dialog is dismissed. Whatever it opens is started while
            // the current dialog is still showing.
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog.dismiss();
            });

        }
        else if (randomQS.equals("2")){
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog2 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q2,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q2A);
                    btn_s.setVisibility(View.GONE);
                    // Any answer containing AFRICA passes. For example, "SOUTH AFRICA", "AFRICAN"
                    // and "NORTH AFRICA" are all accepted.
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });

            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog2.dismiss();
            });

        }
        else if (randomQS.equals("3")){
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog3 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q3,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q3A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("MADAGASCAR")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog3.dismiss();
            });

        }
        else if (randomQS.equals("4")){
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog4 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q4,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q4A);
                    btn_s.setVisibility(View.GONE);
                    // Both names are tested up front, so a and b are always both evaluated.
                    boolean a = eAnswer.contains("BOTSWANA");
                    boolean b = eAnswer.contains("GABORONE");
                    // This is a single bar, so either keyword is enough. "GABORONE" alone passes,
                    // "BOTSWANA" alone passes, and both together also pass.
                    if (a | b) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog4.dismiss();
            });

        }
        else if (randomQS.equals("5")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog5 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q5,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q5A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("LESOTHO")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog5.dismiss();
            });

        }
        else if (randomQS.equals("6")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog6 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q6,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q6A);
                    btn_s.setVisibility(View.GONE);
                    // The space is part of the keyword. "SOUTH AFRICA" matches, but "SOUTHAFRICA"
                    // or "SOUTH  AFRICA" with two spaces does not.
                    if (eAnswer.contains("SOUTH AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog6.dismiss();
            });

        }
        else if (randomQS.equals("7")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q7,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q7A);
                    btn_s.setVisibility(View.GONE);
                    // This uses the same keyword as the previous question. Both questions accept
                    // the same answer text.
                    if (eAnswer.contains("SOUTH AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog.dismiss();
            });

        }
        else if (randomQS.equals("8")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q8,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q8A);
                    btn_s.setVisibility(View.GONE);
                    // The space between day and month is part of the keyword. "25 MAY" passes, but
                    // "25TH MAY" and "MAY 25" do not.
                    if (eAnswer.contains("25 MAY")) {
                        gPos2();
                        afp();
                    } else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog.dismiss();
            });

        }
        else if (randomQS.equals("9")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog9 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q9,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q9A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("NILE")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog9.dismiss();
            });

        }
        else if (randomQS.equals("10")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog10 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q10,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q10A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("ZAMBEZI")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog10.dismiss();
            });

        }
        else if (randomQS.equals("11")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog11 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q11,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q11A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("LIMPOPO")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog11.dismiss();
            });

        }
        else if (randomQS.equals("12")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog12 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q12,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q12A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("HIEROGLYPHICS")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog12.dismiss();
            });

        }
        else if (randomQS.equals("13")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog13 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q13,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q13A);
                    btn_s.setVisibility(View.GONE);
                    // Substring match on SOUTH. "SOUTHERN", "SOUTH EAST" and "SOUTHWEST" all pass
                    // as well.
                    if (eAnswer.contains("SOUTH")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog13.dismiss();
            });

        }
        else if (randomQS.equals("14")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog14 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q14,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q14A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("SOUTH")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog14.dismiss();
            });

        }
        else if (randomQS.equals("15")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog15 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q15,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q15A);
                    btn_s.setVisibility(View.GONE);
                    // Substring match on WEST. "WESTERN" and "NORTH WEST" also pass.
                    if (eAnswer.contains("WEST")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog15.dismiss();
            });

        }
        else if (randomQS.equals("16")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog16 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q16,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q16A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("WEST")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog16.dismiss();
            });

        }
        else if (randomQS.equals("17")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog17 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q17,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q17A);
                    btn_s.setVisibility(View.GONE);
                    // Substring match on EAST. "NORTHEAST", "EASTERN" and "SOUTH EAST" also pass.
                    if (eAnswer.contains("EAST")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog17.dismiss();
            });

        }
        else if (randomQS.equals("18")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog18 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q18,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q18A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("EAST")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog18.dismiss();
            });

        }
        else if (randomQS.equals("19")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog19 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q19,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q19A);
                    btn_s.setVisibility(View.GONE);
                    // Substring match on NORTH. "NORTHERN" and "NORTH EAST" also pass.
                    if (eAnswer.contains("NORTH")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog19.dismiss();
            });

        }
        else if (randomQS.equals("20")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog20 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q20,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q20A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("NORTH")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog20.dismiss();
            });

        }
        else if (randomQS.equals("21")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog21 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q21,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q21A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("SAHARA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog21.dismiss();
            });

        }
        else if (randomQS.equals("22")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog22 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q22,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q22A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("KENYA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog22.dismiss();
            });

        }
        else if (randomQS.equals("23")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog23 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q23,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q23A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("KILIMANJARO")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog23.dismiss();
            });

        }
        else if (randomQS.equals("24")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog24 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q24,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q24A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("LIBERIA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog24.dismiss();
            });

        }
        else if (randomQS.equals("25")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog25 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q25,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q25A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog25.dismiss();
            });

        }
        else if (randomQS.equals("26")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog26 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q26,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q26A);
                    btn_s.setVisibility(View.GONE);
                    boolean a = eAnswer.contains("SWAZILAND");
                    boolean b = eAnswer.contains("LESOTHO");
                    // This is a single ampersand, so both names must appear, in either order.
                    // "SWAZILAND AND LESOTHO" passes, while "LESOTHO" alone fails.
                    if (a & b) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog26.dismiss();
            });

        }
        else if (randomQS.equals("27")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog27 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q27,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q27A);
                    btn_s.setVisibility(View.GONE);
                    // Both parts are tested separately rather than as one word. Spelling, spacing
                    // and order around them do not matter.
                    boolean a = eAnswer.contains("LAND");
                    boolean b = eAnswer.contains("LOCKED");
                    // Both parts are required. "LANDLOCKED", "LAND LOCKED" and "LOCKED LAND" all
                    // pass, but "LAND" alone fails.
                    if (a & b) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog27.dismiss();
            });

        }
        else if (randomQS.equals("28")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog28 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q28,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q28A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("SWAZILAND")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                }  else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog28.dismiss();
            });
        }
        else if (randomQS.equals("29")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog29 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q29,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q29A);
                    btn_s.setVisibility(View.GONE);
                    // All four words are tested separately, and each must appear somewhere in the
                    // answer.
                    boolean a = eAnswer.contains("SOUTHERN");
                    boolean b = eAnswer.contains("AFRICA");
                    boolean c = eAnswer.contains("DEVELOPMENT");
                    boolean d = eAnswer.contains("COMMUNITY");
                    // All four must be true. The full name passes in any word order, while an
                    // abbreviation made of initials fails because none of the words appear in it.
                    if ((a & b & c) & d) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                }  else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog29.dismiss();
            });
        }
        else if (randomQS.equals("30")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog30 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q30,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q30A);
                    btn_s.setVisibility(View.GONE);
                    // The year is matched as digits. "2002" passes, but a spelled-out year does
                    // not.
                    if (eAnswer.contains("2002")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                }  else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog30.dismiss();
            });
        }
        else if (randomQS.equals("31")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog31 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q31,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q31A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("CAIRO")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                }  else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog31.dismiss();
            });
        }
        else if (randomQS.equals("32")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog32 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q32,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q32A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("LAGOS")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog32.dismiss();
            });
        }
        else if (randomQS.equals("33")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog33 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q33,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q33A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("NAIROBI")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog33.dismiss();
            });
        }
        else if (randomQS.equals("34")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog34 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q34,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q34A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("SHILLING")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog34.dismiss();
            });

        }
        else if (randomQS.equals("35")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog35 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q35,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q35A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("KWANZA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog35.dismiss();
            });

        }
        else if (randomQS.equals("36")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog36 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q36,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q36A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("NAIRA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog36.dismiss();
            });
        }
        else if (randomQS.equals("37")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog37 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q37,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q37A);
                    btn_s.setVisibility(View.GONE);
                    // Substring match on RAND. "RANDS" and "SA RAND" pass, as does any word that
                    // contains those four letters.
                    if (eAnswer.contains("RAND")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog37.dismiss();
            });
        }
        else if (randomQS.equals("39")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog39 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q39,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q39A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("METICAL")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog39.dismiss();
            });
        }
        else if (randomQS.equals("40")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog40 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q40,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q40A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("KWACHA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog40.dismiss();
            });
        }
        else if (randomQS.equals("41")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog41 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q41,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q41A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("CEDI")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog41.dismiss();
            });
        }
        else if (randomQS.equals("42")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog42 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q42,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q42A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog42.dismiss();
            });
        }
        else if (randomQS.equals("43")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog43 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q43,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q42A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog43.dismiss();
            });
        }
        else if (randomQS.equals("44")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog44 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q44,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q42A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog44.dismiss();
            });
        }
        else if (randomQS.equals("45")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog45 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q45,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q42A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog45.dismiss();
            });
        }
        else if (randomQS.equals("46")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog46 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q46,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q42A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog46.dismiss();
            });
        }
        else if (randomQS.equals("47")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog47 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q47,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q42A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog47.dismiss();
            });
        }
        else if (randomQS.equals("48")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog48 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q48,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q42A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog48.dismiss();
            });
        }
        else if (randomQS.equals("49")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog49 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q49,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q49A);
                    btn_s.setVisibility(View.GONE);
                    if (eAnswer.contains("SOUTH")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog49.dismiss();
            });
        }
        else if (randomQS.equals("50")) {
            txtAns.setVisibility(View.GONE);
            AlertDialog newDialog50 = Helpers.showButtonDialog(btnNext,View.GONE, txtQSD,R.string.Q50,dialog);

            btn_s.setOnClickListener(view -> {
                String eAnswer = Helpers.getUpperText(sAns);
                if (!(eAnswer.equals(""))) {
                    txtAns.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    txtAns.setText(R.string.Q50A);
                    btn_s.setVisibility(View.GONE);
                    // Any answer containing AFRICA passes, the same as the other AFRICA questions
                    // above.
                    if (eAnswer.contains("AFRICA")) {
                        gPos2();
                        afp();
                    }
                    else {
                        gNeg2();
                        afn();
                    }
                } else {
                    pickOption();
                }
            });
            btnNext.setOnClickListener(view -> {
                randomQS2();
                newDialog50.dismiss();
            });
        }
    }
}
