package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Holds eQ2, which builds one quiz question dialog per call from a fixed set of 49 questions.
 */
public class Eng extends AppCompatActivity {

    /**
     * Shows one question chosen by the string from Helpers.randomNumberOffset(50, 21). Each question has four options
     * and exactly one is scored as right. Submit scores the choice once, then shows the
     * explanation and the Next button. Next calls randomQS() and dismisses the dialog. If the
     * string is not "21" to "69", no listener is attached and the helper never receives the
     * builder.
     */
    private void eQ2() {
        // 21 is the index for "42". The "42" case leaves this value unchanged instead of assigning
        // it, so changing the start value also changes which question "42" opens.
        int questionIndex = 21;
        // Whichever case runs passes this same builder to Helpers.showRadioDialog.
        MaterialAlertDialogBuilder questionDialogBuilder = new MaterialAlertDialogBuilder(this);
        LayoutInflater inflater = getLayoutInflater();
        // A fresh view is inflated on every call, so a checked option or a visibility change from
        // an earlier question never carries over. The view is stored on the builder right after
        // this line, before any case hands the builder to the helper.
        View questionDialogView = inflater.inflate(2131427464, null);
        questionDialogBuilder.setView(questionDialogView);
        TextView tv_title = (TextView) questionDialogView.findViewById(2131231339);
        TextView tv_questionText = (TextView) questionDialogView.findViewById(2131231338);
        TextView tv_answerText = (TextView) questionDialogView.findViewById(2131230870);
        Button btn_submit = (Button) questionDialogView.findViewById(2131230872);
        RadioGroup rg_answers = (RadioGroup) questionDialogView.findViewById(2131231337);
        // The letters A to D are only slots. The right letter differs from question to question,
        // so check the branches before copying a case as a template.
        RadioButton rb_answerA = (RadioButton) questionDialogView.findViewById(2131231343);
        RadioButton rb_answerB = (RadioButton) questionDialogView.findViewById(2131231344);
        RadioButton rb_answerC = (RadioButton) questionDialogView.findViewById(2131231345);
        RadioButton rb_answerD = (RadioButton) questionDialogView.findViewById(2131231346);
        Button btn_next = (Button) questionDialogView.findViewById(2131231277);
        // Question number, "21" to "69", mapped to a question index below
        String selection = Helpers.randomNumberOffset(50, 21);
        // Each recognised string maps to its number minus 21: "21" gives 0, "50" gives 29 and "69"
        // gives 48. Any other string goes to default. A switch on a String throws
        // NullPointerException if the value is null.
        switch (selection) {
            case "21":
                questionIndex = 0;
                break;
            case "22":
                questionIndex = 1;
                break;
            case "23":
                questionIndex = 2;
                break;
            case "24":
                questionIndex = 3;
                break;
            case "25":
                questionIndex = 4;
                break;
            case "26":
                questionIndex = 5;
                break;
            case "27":
                questionIndex = 6;
                break;
            case "28":
                questionIndex = 7;
                break;
            case "29":
                questionIndex = 8;
                break;
            case "30":
                questionIndex = 9;
                break;
            case "31":
                questionIndex = 10;
                break;
            case "32":
                questionIndex = 11;
                break;
            case "33":
                questionIndex = 12;
                break;
            case "34":
                questionIndex = 13;
                break;
            case "35":
                questionIndex = 14;
                break;
            case "36":
                questionIndex = 15;
                break;
            case "37":
                questionIndex = 16;
                break;
            case "38":
                questionIndex = 17;
                break;
            case "39":
                questionIndex = 18;
                break;
            case "40":
                questionIndex = 19;
                break;
            case "41":
                questionIndex = 20;
                break;
            case "42":
                // keeps the initial index 21
                break;
            case "43":
                questionIndex = 22;
                break;
            case "44":
                questionIndex = 23;
                break;
            case "45":
                questionIndex = 24;
                break;
            case "46":
                questionIndex = 25;
                break;
            case "47":
                questionIndex = 26;
                break;
            case "48":
                questionIndex = 27;
                break;
            case "49":
                questionIndex = 28;
                break;
            case "50":
                questionIndex = 29;
                break;
            case "51":
                questionIndex = 30;
                break;
            case "52":
                questionIndex = 31;
                break;
            case "53":
                questionIndex = 32;
                break;
            case "54":
                questionIndex = 33;
                break;
            case "55":
                questionIndex = 34;
                break;
            case "56":
                questionIndex = 35;
                break;
            case "57":
                questionIndex = 36;
                break;
            case "58":
                questionIndex = 37;
                break;
            case "59":
                questionIndex = 38;
                break;
            case "60":
                questionIndex = 39;
                break;
            case "61":
                questionIndex = 40;
                break;
            case "62":
                questionIndex = 41;
                break;
            case "63":
                questionIndex = 42;
                break;
            case "64":
                questionIndex = 43;
                break;
            case "65":
                questionIndex = 44;
                break;
            case "66":
                questionIndex = 45;
                break;
            case "67":
                questionIndex = 46;
                break;
            case "68":
                questionIndex = 47;
                break;
            case "69":
                questionIndex = 48;
                break;
            // Any string outside "21" to "69" lands here.
            default:
                // -1 matches no case in the second switch, so that switch's default returns early.
                questionIndex = -1;
                break;
        }
        // Assigned in every case that reaches the shared setOnClickListener after the switch.
        // Java's definite-assignment rule holds only because default returns instead of falling
        // through.
        View.OnClickListener nextListener;
        switch (questionIndex) {
            // Question "21". Option C is the only right answer. A wrong pick runs eNeg() then
            // cnn(), and the right pick runs ePos() then cnp(). Every later case has the same
            // shape: hide the explanation and Next, fill the options, build the dialog, then wire
            // Submit and Next.
            case 0:
                // Hidden until Submit scores an answer. This keeps the explanation out of sight
                // before a choice is made and stops Next from skipping an unanswered question.
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                // The question, options A and B, and the explanation are string resource ids. Each
                // case uses its own ids.
                tv_questionText.setText(2131825194);
                rb_answerA.setText(2131823439);
                rb_answerB.setText(2131824139);
                // Options C and D are set by the helper together with the builder that already
                // holds the view. The returned dialog is kept so Next can dismiss it. Each case
                // needs its own local name because a switch body is a single scope in Java.
                AlertDialog questionDialog = Helpers.showRadioDialog(rb_answerC, 2131824488, rb_answerD, 2131824839, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Wrong options are tested first, then the right one, then the "nothing
                        // chosen" fallback. The non-short-circuit | evaluates all three
                        // isChecked() calls. Those calls only read state, so the result is the
                        // same as with ||.
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            // Both branches show the same explanation id. Only the scoring calls
                            // differ between a wrong and a right pick.
                            tv_answerText.setText(2131823790);
                            // Hiding Submit after the first scored pick stops the same question
                            // from being scored twice.
                            btn_submit.setVisibility(View.GONE);
                            // eNeg() comes before the paired call. The right branch pairs ePos()
                            // with cnp() in the same order, so keep each pair together when
                            // editing.
                            eNeg();
                            cnn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823790);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            // Reached only when no option is checked. Nothing is scored and Submit
                            // stays visible so the user can choose and submit again.
                            pickOption();
                        }
                    }
                });
                // Not attached here. The one setOnClickListener after the switch attaches
                // whichever listener the case assigned.
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS() runs before this dialog is dismissed. Keep that order if the
                        // two lines are touched.
                        randomQS();
                        questionDialog.dismiss();
                    }
                };
                break;

            // Question "22". D is right. Only eNeg() or ePos() runs, with no paired call.
            case 1:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825205);
                rb_answerA.setText(2131823449);
                rb_answerB.setText(2131824149);
                AlertDialog questionDialog2 = Helpers.showRadioDialog(rb_answerC, 2131824498, rb_answerD, 2131824849, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The order of the three wrong options in the test does not matter. The
                        // right answer is the one letter missing from it.
                        if (rb_answerB.isChecked() | rb_answerC.isChecked() | rb_answerA.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823800);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823800);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog2.dismiss();
                    }
                };
                break;

            // Question "23". A is right. Wrong runs ppn() and right runs ppp(). The same pair also
            // appears for indexes 6, 9, 17 and 32, so any change to it affects all of them.
            case 2:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825216);
                rb_answerA.setText(2131823460);
                rb_answerB.setText(2131824160);
                AlertDialog questionDialog3 = Helpers.showRadioDialog(rb_answerC, 2131824509, rb_answerD, 2131824860, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerC.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823811);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb_answerA.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823811);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog3.dismiss();
                    }
                };
                break;

            // Question "24". A is right. The pair is spn()/spp(), shared with indexes 10, 14, 22,
            // 35 and 42.
            case 3:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825227);
                rb_answerA.setText(2131823471);
                rb_answerB.setText(2131824170);
                AlertDialog questionDialog4 = Helpers.showRadioDialog(rb_answerC, 2131824519, rb_answerD, 2131824870, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerD.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823821);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb_answerA.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823821);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog4.dismiss();
                    }
                };
                break;

            // Question "25". B is right. The pair is prn()/prp(), shared with indexes 12 and 33.
            case 4:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825238);
                rb_answerA.setText(2131823482);
                rb_answerB.setText(2131824181);
                AlertDialog questionDialog5 = Helpers.showRadioDialog(rb_answerC, 2131824530, rb_answerD, 2131824880, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823832);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823832);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog5.dismiss();
                    }
                };
                break;

            // Question "26". C is right. The pair is pnn()/pnp(), shared with index 30.
            case 5:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825249);
                rb_answerA.setText(2131823493);
                rb_answerB.setText(2131824192);
                AlertDialog questionDialog6 = Helpers.showRadioDialog(rb_answerC, 2131824541, rb_answerD, 2131824891, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823843);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823843);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog6.dismiss();
                    }
                };
                break;

            // Question "27". D is right. The pair is ppn()/ppp().
            case 6:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825260);
                rb_answerA.setText(2131823504);
                rb_answerB.setText(2131824202);
                AlertDialog questionDialog7 = Helpers.showRadioDialog(rb_answerC, 2131824551, rb_answerD, 2131824901, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823853);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823853);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog7.dismiss();
                    }
                };
                break;

            // Question "28". B is right. Only eNeg() or ePos() runs.
            case 7:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825271);
                rb_answerA.setText(2131823515);
                rb_answerB.setText(2131824213);
                AlertDialog questionDialog8 = Helpers.showRadioDialog(rb_answerC, 2131824562, rb_answerD, 2131824912, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823864);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823864);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog8.dismiss();
                    }
                };
                break;

            // Question "29". D is right. The pair is tnn()/tnp(), shared with indexes 15, 28, 31
            // and 45.
            case 8:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825282);
                rb_answerA.setText(2131823526);
                rb_answerB.setText(2131824224);
                AlertDialog questionDialog9 = Helpers.showRadioDialog(rb_answerC, 2131824573, rb_answerD, 2131824923, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823875);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823875);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog9.dismiss();
                    }
                };
                break;

            // Question "30". D is right. The pair is ppn()/ppp().
            case 9:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825293);
                rb_answerA.setText(2131823538);
                rb_answerB.setText(2131824236);
                AlertDialog questionDialog10 = Helpers.showRadioDialog(rb_answerC, 2131824585, rb_answerD, 2131824935, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823887);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823887);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog10.dismiss();
                    }
                };
                break;

            // Question "31". A is right, because B, C and D form the wrong test. The pair is
            // spn()/spp().
            case 10:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825303);
                rb_answerA.setText(2131823549);
                rb_answerB.setText(2131824247);
                AlertDialog questionDialog11 = Helpers.showRadioDialog(rb_answerC, 2131824596, rb_answerD, 2131824946, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerC.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823898);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb_answerA.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823898);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog11.dismiss();
                    }
                };
                break;

            // Question "32". C is right. The pair is cnn()/cnp(), as in index 0, and also used by
            // 21, 34 and 44.
            case 11:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825313);
                rb_answerA.setText(2131823560);
                rb_answerB.setText(2131824258);
                AlertDialog questionDialog12 = Helpers.showRadioDialog(rb_answerC, 2131824607, rb_answerD, 2131824957, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerB.isChecked() | rb_answerA.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823909);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823909);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog12.dismiss();
                    }
                };
                break;

            // Question "33". D is right. The pair is prn()/prp().
            case 12:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825324);
                rb_answerA.setText(2131823571);
                rb_answerB.setText(2131824269);
                AlertDialog questionDialog13 = Helpers.showRadioDialog(rb_answerC, 2131824618, rb_answerD, 2131824968, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823920);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823920);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog13.dismiss();
                    }
                };
                break;

            // Question "34". C is right. The pair is cjn()/cjp(), shared with indexes 23, 25 and
            // 27.
            case 13:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825335);
                rb_answerA.setText(2131823582);
                rb_answerB.setText(2131824280);
                AlertDialog questionDialog14 = Helpers.showRadioDialog(rb_answerC, 2131824629, rb_answerD, 2131824979, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823931);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823931);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog14.dismiss();
                    }
                };
                break;

            // Question "35". B is right. The pair is spn()/spp().
            case 14:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825346);
                rb_answerA.setText(2131823593);
                rb_answerB.setText(2131824291);
                AlertDialog questionDialog15 = Helpers.showRadioDialog(rb_answerC, 2131824640, rb_answerD, 2131824989, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823942);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823942);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog15.dismiss();
                    }
                };
                break;

            // Question "36". D is right. The pair is tnn()/tnp().
            case 15:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825353);
                rb_answerA.setText(2131823600);
                rb_answerB.setText(2131824298);
                AlertDialog questionDialog16 = Helpers.showRadioDialog(rb_answerC, 2131824647, rb_answerD, 2131824996, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823949);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823949);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog16.dismiss();
                    }
                };
                break;

            // Question "37". B is right. Only eNeg() or ePos() runs.
            case 16:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825354);
                rb_answerA.setText(2131823601);
                rb_answerB.setText(2131824299);
                AlertDialog questionDialog17 = Helpers.showRadioDialog(rb_answerC, 2131824648, rb_answerD, 2131824997, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerD.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823950);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823950);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog17.dismiss();
                    }
                };
                break;

            // Question "38". C is right. The pair is ppn()/ppp().
            case 17:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825355);
                rb_answerA.setText(2131823602);
                rb_answerB.setText(2131824300);
                AlertDialog questionDialog18 = Helpers.showRadioDialog(rb_answerC, 2131824649, rb_answerD, 2131824998, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823951);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823951);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog18.dismiss();
                    }
                };
                break;

            // Question "39". D is right. Only eNeg() or ePos() runs.
            case 18:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825356);
                rb_answerA.setText(2131823603);
                rb_answerB.setText(2131824301);
                AlertDialog questionDialog19 = Helpers.showRadioDialog(rb_answerC, 2131824650, rb_answerD, 2131824999, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823952);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823952);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog19.dismiss();
                    }
                };
                break;

            // Question "40". B is right. Only eNeg() or ePos() runs.
            case 19:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825358);
                rb_answerA.setText(2131823605);
                rb_answerB.setText(2131824303);
                AlertDialog questionDialog20 = Helpers.showRadioDialog(rb_answerC, 2131824652, rb_answerD, 2131825001, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823954);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823954);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog20.dismiss();
                    }
                };
                break;

            // Question "41". B is right. The pair is hpn()/hpp(), shared with indexes 29 and 41.
            case 20:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825359);
                rb_answerA.setText(2131823606);
                rb_answerB.setText(2131824304);
                AlertDialog questionDialog21 = Helpers.showRadioDialog(rb_answerC, 2131824653, rb_answerD, 2131825002, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823955);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823955);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog21.dismiss();
                    }
                };
                break;

            // Question "42", reached through the start value of questionIndex rather than an
            // assignment. C is right. The pair is cnn()/cnp().
            case 21:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825360);
                rb_answerA.setText(2131823607);
                rb_answerB.setText(2131824305);
                AlertDialog questionDialog22 = Helpers.showRadioDialog(rb_answerC, 2131824654, rb_answerD, 2131825003, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerB.isChecked() | rb_answerA.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823956);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823956);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog22.dismiss();
                    }
                };
                break;

            // Question "43". C is right. The pair is spn()/spp().
            case 22:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825361);
                rb_answerA.setText(2131823608);
                rb_answerB.setText(2131824306);
                AlertDialog questionDialog23 = Helpers.showRadioDialog(rb_answerC, 2131824655, rb_answerD, 2131825004, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823957);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823957);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog23.dismiss();
                    }
                };
                break;

            // Question "44". B is right. The pair is cjn()/cjp().
            case 23:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825362);
                rb_answerA.setText(2131823609);
                rb_answerB.setText(2131824307);
                AlertDialog questionDialog24 = Helpers.showRadioDialog(rb_answerC, 2131824656, rb_answerD, 2131825005, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerD.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823958);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823958);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog24.dismiss();
                    }
                };
                break;

            // Question "45". C is right. Only eNeg() or ePos() runs.
            case 24:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825363);
                rb_answerA.setText(2131823610);
                rb_answerB.setText(2131824308);
                AlertDialog questionDialog25 = Helpers.showRadioDialog(rb_answerC, 2131824657, rb_answerD, 2131825006, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerB.isChecked() | rb_answerA.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823959);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823959);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog25.dismiss();
                    }
                };
                break;

            // Question "46". D is right. The pair is cjn()/cjp().
            case 25:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825364);
                rb_answerA.setText(2131823611);
                rb_answerB.setText(2131824309);
                AlertDialog questionDialog26 = Helpers.showRadioDialog(rb_answerC, 2131824658, rb_answerD, 2131825007, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823960);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823960);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog26.dismiss();
                    }
                };
                break;

            // Question "47". C is right. The pair is pln()/plp(), shared with indexes 40 and 47.
            case 26:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825365);
                rb_answerA.setText(2131823612);
                rb_answerB.setText(2131824310);
                AlertDialog questionDialog27 = Helpers.showRadioDialog(rb_answerC, 2131824659, rb_answerD, 2131825008, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823961);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823961);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog27.dismiss();
                    }
                };
                break;

            // Question "48". D is right. The pair is cjn()/cjp().
            case 27:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825366);
                rb_answerA.setText(2131823613);
                rb_answerB.setText(2131824311);
                AlertDialog questionDialog28 = Helpers.showRadioDialog(rb_answerC, 2131824660, rb_answerD, 2131825009, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823962);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823962);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog28.dismiss();
                    }
                };
                break;

            // Question "49". C is right. The pair is tnn()/tnp().
            case 28:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825367);
                rb_answerA.setText(2131823614);
                rb_answerB.setText(2131824312);
                AlertDialog questionDialog29 = Helpers.showRadioDialog(rb_answerC, 2131824661, rb_answerD, 2131825010, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823963);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823963);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog29.dismiss();
                    }
                };
                break;

            // Question "50". B is right. The pair is hpn()/hpp().
            case 29:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825369);
                rb_answerA.setText(2131823616);
                rb_answerB.setText(2131824314);
                AlertDialog questionDialog30 = Helpers.showRadioDialog(rb_answerC, 2131824663, rb_answerD, 2131825012, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823965);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823965);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog30.dismiss();
                    }
                };
                break;

            // Question "51". A is right. The pair is pnn()/pnp().
            case 30:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825370);
                rb_answerA.setText(2131823617);
                rb_answerB.setText(2131824315);
                AlertDialog questionDialog31 = Helpers.showRadioDialog(rb_answerC, 2131824664, rb_answerD, 2131825013, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerC.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823966);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rb_answerA.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823966);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog31.dismiss();
                    }
                };
                break;

            // Question "52". B is right. The pair is tnn()/tnp().
            case 31:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825371);
                rb_answerA.setText(2131823618);
                rb_answerB.setText(2131824316);
                AlertDialog questionDialog32 = Helpers.showRadioDialog(rb_answerC, 2131824665, rb_answerD, 2131825014, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823967);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823967);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog32.dismiss();
                    }
                };
                break;

            // Question "53". C is right. The pair is ppn()/ppp().
            case 32:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825372);
                rb_answerA.setText(2131823619);
                rb_answerB.setText(2131824317);
                AlertDialog questionDialog33 = Helpers.showRadioDialog(rb_answerC, 2131824666, rb_answerD, 2131825015, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823968);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823968);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog33.dismiss();
                    }
                };
                break;

            // Question "54". B is right. The pair is prn()/prp().
            case 33:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825373);
                rb_answerA.setText(2131823620);
                rb_answerB.setText(2131824318);
                AlertDialog questionDialog34 = Helpers.showRadioDialog(rb_answerC, 2131824667, rb_answerD, 2131825016, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerD.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823969);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823969);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog34.dismiss();
                    }
                };
                break;

            // Question "55". C is right. The pair is cnn()/cnp().
            case 34:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825374);
                rb_answerA.setText(2131823621);
                rb_answerB.setText(2131824319);
                AlertDialog questionDialog35 = Helpers.showRadioDialog(rb_answerC, 2131824668, rb_answerD, 2131825017, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerB.isChecked() | rb_answerA.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823970);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823970);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog35.dismiss();
                    }
                };
                break;

            // Question "56". D is right. The pair is spn()/spp().
            case 35:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825375);
                rb_answerA.setText(2131823622);
                rb_answerB.setText(2131824320);
                AlertDialog questionDialog36 = Helpers.showRadioDialog(rb_answerC, 2131824669, rb_answerD, 2131825018, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823971);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823971);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog36.dismiss();
                    }
                };
                break;

            // Question "57". C is right. Only eNeg() or ePos() runs.
            case 36:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825376);
                rb_answerA.setText(2131823623);
                rb_answerB.setText(2131824321);
                AlertDialog questionDialog37 = Helpers.showRadioDialog(rb_answerC, 2131824670, rb_answerD, 2131825019, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823972);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823972);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog37.dismiss();
                    }
                };
                break;

            // Question "58". B is right. Only eNeg() or ePos() runs.
            case 37:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825377);
                rb_answerA.setText(2131823624);
                rb_answerB.setText(2131824322);
                AlertDialog questionDialog38 = Helpers.showRadioDialog(rb_answerC, 2131824671, rb_answerD, 2131825020, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823973);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823973);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog38.dismiss();
                    }
                };
                break;

            // Question "59". D is right. Only eNeg() or ePos() runs.
            case 38:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825378);
                rb_answerA.setText(2131823625);
                rb_answerB.setText(2131824323);
                AlertDialog questionDialog39 = Helpers.showRadioDialog(rb_answerC, 2131824672, rb_answerD, 2131825021, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823974);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823974);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog39.dismiss();
                    }
                };
                break;

            // Question "60". C is right. Only eNeg() or ePos() runs.
            case 39:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825380);
                rb_answerA.setText(2131823627);
                rb_answerB.setText(2131824325);
                AlertDialog questionDialog40 = Helpers.showRadioDialog(rb_answerC, 2131824674, rb_answerD, 2131825023, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823976);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823976);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog40.dismiss();
                    }
                };
                break;

            // Question "61". C is right. The pair is pln()/plp().
            case 40:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825381);
                rb_answerA.setText(2131823628);
                rb_answerB.setText(2131824326);
                AlertDialog questionDialog41 = Helpers.showRadioDialog(rb_answerC, 2131824675, rb_answerD, 2131825024, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823977);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823977);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog41.dismiss();
                    }
                };
                break;

            // Question "62". B is right. The pair is hpn()/hpp().
            case 41:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825382);
                rb_answerA.setText(2131823629);
                rb_answerB.setText(2131824327);
                AlertDialog questionDialog42 = Helpers.showRadioDialog(rb_answerC, 2131824676, rb_answerD, 2131825025, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823978);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823978);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog42.dismiss();
                    }
                };
                break;

            // Question "63". D is right. The pair is spn()/spp().
            case 42:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825383);
                rb_answerA.setText(2131823630);
                rb_answerB.setText(2131824328);
                AlertDialog questionDialog43 = Helpers.showRadioDialog(rb_answerC, 2131824677, rb_answerD, 2131825026, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823979);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823979);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog43.dismiss();
                    }
                };
                break;

            // Question "64". C is right. Only eNeg() or ePos() runs.
            case 43:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825384);
                rb_answerA.setText(2131823631);
                rb_answerB.setText(2131824329);
                AlertDialog questionDialog44 = Helpers.showRadioDialog(rb_answerC, 2131824678, rb_answerD, 2131825027, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823980);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823980);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog44.dismiss();
                    }
                };
                break;

            // Question "65". B is right. The pair is cnn()/cnp().
            case 44:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825385);
                rb_answerA.setText(2131823632);
                rb_answerB.setText(2131824330);
                AlertDialog questionDialog45 = Helpers.showRadioDialog(rb_answerC, 2131824679, rb_answerD, 2131825028, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerC.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823981);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823981);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog45.dismiss();
                    }
                };
                break;

            // Question "66". A is right. The pair is tnn()/tnp().
            case 45:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825386);
                rb_answerA.setText(2131823633);
                rb_answerB.setText(2131824331);
                AlertDialog questionDialog46 = Helpers.showRadioDialog(rb_answerC, 2131824680, rb_answerD, 2131825029, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerC.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823982);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb_answerA.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823982);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog46.dismiss();
                    }
                };
                break;

            // Question "67". B is right. Only eNeg() or ePos() runs.
            case 46:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825387);
                rb_answerA.setText(2131823634);
                rb_answerB.setText(2131824332);
                AlertDialog questionDialog47 = Helpers.showRadioDialog(rb_answerC, 2131824681, rb_answerD, 2131825030, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerD.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823983);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerB.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823983);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog47.dismiss();
                    }
                };
                break;

            // Question "68". C is right. The pair is pln()/plp().
            case 47:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825388);
                rb_answerA.setText(2131823635);
                rb_answerB.setText(2131824333);
                AlertDialog questionDialog48 = Helpers.showRadioDialog(rb_answerC, 2131824682, rb_answerD, 2131825031, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823984);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823984);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog48.dismiss();
                    }
                };
                break;

            // Question "69", the highest recognised string. D is right. Only eNeg() or ePos()
            // runs.
            case 48:
                tv_answerText.setVisibility(View.GONE);
                btn_next.setVisibility(View.GONE);
                tv_questionText.setText(2131825389);
                rb_answerA.setText(2131823636);
                rb_answerB.setText(2131824334);
                AlertDialog questionDialog49 = Helpers.showRadioDialog(rb_answerC, 2131824683, rb_answerD, 2131825032, questionDialogBuilder);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rb_answerA.isChecked() | rb_answerB.isChecked() | rb_answerC.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823985);
                            btn_submit.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb_answerD.isChecked()) {
                            tv_answerText.setVisibility(View.VISIBLE);
                            btn_next.setVisibility(View.VISIBLE);
                            tv_answerText.setText(2131823985);
                            btn_submit.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                nextListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        questionDialog49.dismiss();
                    }
                };
                break;

            // Only the -1 from the first switch reaches this branch, because indexes 0 to 48 all
            // have cases. Adding a question takes a new string in the first switch and a new case
            // here. Otherwise the new string falls to this branch and silently returns.
            default:
                // Returning here skips the Next wiring, so nextListener needs no value on this
                // path.
                return;
        }
        // Attached once, after the chosen case has built the dialog. Next stays hidden until a
        // Submit click reveals it, so the listener is already in place by then.
        btn_next.setOnClickListener(nextListener);
    }

}
