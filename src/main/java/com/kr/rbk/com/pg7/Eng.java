package com.kr.rbk.com.pg7;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.util.ArrayList;
import java.util.List;

import text.TextJoiner;
import util.NumberUtils;

/**
 * Screen for the English section. It shows the overall mark with a graded comment, per-topic
 * cards, composition prompts, sharing and a reset of the stored marks.
 */
public class Eng extends AppCompatActivity {

    private static final String UnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // 전면광고
    LinearLayout info1,info2,info3,info4,info5,info6,info7;
    RingProgress mRingProgress;
    TextView tip1,tip2,tip3,tip4,tip5,tip6,tip7;
    int one,two,three,four,five,six,seven,eight,nine;

    SharedPreferences.Editor editorU,editorE;
    private SharedPreferences User, Emark;
    private InterstitialAd interstitialAd; // interstitialAd 전면광고
    List<Ring> mlistRing = new ArrayList<>();

    /**
     * Shows one of the advice strings ad1 to ad14 in the changeA view, chosen by the string that
     * Helpers.randomNumberOffset returns.
     */
    private void advice(){
        TextView textView = findViewById(R.id.changeA);
        String text = Helpers.randomNumberOffset(14,1); //text먹이기
        // Only "1" through "14" set a text, matched as exact strings. Any other value, such as "0"
        // or "15", leaves changeA unchanged because there is no default case. A null text throws
        // NullPointerException, since a switch on a String needs a non-null value.
        switch(text){
            case "1":
                textView.setText(R.string.ad1);
                break;
            case "2":
                textView.setText(R.string.ad2);
                break;
            case "3":
                textView.setText(R.string.ad3);
                break;
            case "4":
                textView.setText(R.string.ad4);
                break;
            case "5":
                textView.setText(R.string.ad5);
                break;
            case "6":
                textView.setText(R.string.ad6);
                break;
            case "7":
                textView.setText(R.string.ad7);
                break;
            case "8":
                textView.setText(R.string.ad8);
                break;
            case "9":
                textView.setText(R.string.ad9);
                break;
            case "10":
                textView.setText(R.string.ad10);
                break;
            case "11":
                textView.setText(R.string.ad11);
                break;
            case "12":
                textView.setText(R.string.ad12);
                break;
            case "13":
                textView.setText(R.string.ad13);
                break;
            case "14":
                textView.setText(R.string.ad14);
                break;

        }

    }

    /*
    * Holds eQ2, which builds one quiz question dialog per call from a fixed set of 49 questions.
    */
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
        View questionDialogView = inflater.inflate(R.layout.question, null);
        questionDialogBuilder.setView(questionDialogView);
        TextView tv_title = questionDialogView.findViewById(R.id.qTitle);
        TextView tv_questionText = questionDialogView.findViewById(R.id.qText);
        TextView tv_answerText = questionDialogView.findViewById(R.id.answer);
        Button btn_submit = questionDialogView.findViewById(R.id.answerButton);
        RadioGroup rg_answers = questionDialogView.findViewById(R.id.qRadio);
        // The letters A to D are only slots. The right letter differs from question to question,
        // so check the branches before copying a case as a template.
        RadioButton rb_answerA = questionDialogView.findViewById(R.id.radioA);
        RadioButton rb_answerB = questionDialogView.findViewById(R.id.radioB);
        RadioButton rb_answerC = questionDialogView.findViewById(R.id.radioC);
        RadioButton rb_answerD = questionDialogView.findViewById(R.id.radioD);
        Button btn_next = questionDialogView.findViewById(R.id.next2);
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

    /*
    * Eng shows one multiple-choice question per dialog. The question is chosen by the key that
    * Helpers.randomNumberOffset returns, and each key maps to exactly one case in eQ3.
    */
    /**
     * Builds and shows a single question dialog. Every case rewires the same inflated widgets:
     * question text, four radio buttons, answer button, answer text and next button. Only the case
     * matching the key ever touches them.
     */
    private void eQ3() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // The layout is inflated with no parent, so the layout attributes on its root are not
        // resolved against a container. The view is then handed to the dialog builder as its
        // content.
        View view = getLayoutInflater().inflate(R.layout.activity_radio_quiz, null);
        // attach the quiz layout to the dialog
        builder.setView(view);

        TextView text2 = view.findViewById(R.id.text2);
        TextView text1 = view.findViewById(R.id.text1);
        TextView asnwer = view.findViewById(R.id.asnwer);
        // answerBtn and the radio buttons are final because the anonymous click listeners capture
        // them. asnwer and nextBtn are captured as well, so they must stay effectively final and
        // must never be reassigned in this method.
        final Button answerBtn = view.findViewById(R.id.answerBtn);
        final RadioGroup rg = view.findViewById(R.id.radiogroup1);
        final RadioButton r1 = view.findViewById(R.id.radioA);
        final RadioButton r2 = view.findViewById(R.id.radioB);
        final RadioButton r3 = view.findViewById(R.id.radioC);
        final RadioButton r4 = view.findViewById(R.id.radioD);
        Button nextBtn = view.findViewById(R.id.nextBtn);

        // each key selects one multiple-choice question
        switch (Helpers.randomNumberOffset(51, 70)) {
            // Each case follows the same steps. It hides the answer text and next button, sets the
            // question and options, and creates the dialog. It then wires answerBtn to score once
            // and nextBtn to move on.
            case "70":
                // The answer text and next button start hidden. This way neither the correct
                // answer nor a way past the question is visible until an option has been
                // submitted.
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // An int passed to setText is looked up as a string resource id, not shown as a
                // number. It must be an id that exists in this app's resources, or the lookup
                // throws when this case runs.
                text1.setText(2131825391);
                r1.setText(2131823638);
                r2.setText(2131824336);
                // Each dialog local has its own name because all cases of a switch share one
                // scope, and reusing one name in two cases would not compile. It is final so the
                // next button's listener can capture it.
                final AlertDialog dialog70 = Helpers.showRadioDialog(r3,2131824685,r4,
                        2131825034,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. The single |
                        // evaluates all three isChecked calls; because they only read state, the
                        // result is the same as with ||.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            // Both branches set the same answer resource, so the correct option is
                            // revealed whether the choice was right or wrong. Only the scoring
                            // calls that follow differ between the branches.
                            asnwer.setText(2131823987);
                            // Hiding answerBtn once a choice is submitted means eNeg or ePos, and
                            // the call paired with it, run at most once for this dialog.
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823987);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog70.dismiss();}
                });
                break;
            case "71":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825392);
                r1.setText(2131823639);
                r2.setText(2131824337);
                final AlertDialog dialog71 = Helpers.showRadioDialog(r3,2131824686,r4,
                        2131825035,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823988);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823988);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog71.dismiss();}
                });
                break;
            case "72":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825393);
                r1.setText(2131823640);
                r2.setText(2131824338);
                final AlertDialog dialog72 = Helpers.showRadioDialog(r3,2131824687,r4,
                        2131825036,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823989);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823989);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog72.dismiss();}
                });
                break;
            case "73":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825394);
                r1.setText(2131823641);
                r2.setText(2131824339);
                final AlertDialog dialog73 = Helpers.showRadioDialog(r3,2131824688,r4,
                        2131825037,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. This case makes two calls after eNeg (hpn
                        // then cnn) and two after ePos (hpp then cnp), so both pairs run on every
                        // scored answer.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823990);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                            cnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823990);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog73.dismiss();}
                });
                break;
            case "74":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825395);
                r1.setText(2131823642);
                r2.setText(2131824340);
                final AlertDialog dialog74 = Helpers.showRadioDialog(r3,2131824689,r4,
                        2131825038,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823991);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823991);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog74.dismiss();}
                });
                break;
            case "75":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825396);
                r1.setText(2131823643);
                r2.setText(2131824341);
                final AlertDialog dialog75 = Helpers.showRadioDialog(r3,2131824690,r4,
                        2131825039,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by prn, and a right one by prp.
                        if (r2.isChecked() | r1.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823992);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823992);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog75.dismiss();}
                });
                break;
            case "76":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825397);
                r1.setText(2131823644);
                r2.setText(2131824342);
                final AlertDialog dialog76 = Helpers.showRadioDialog(r3,2131824691,r4,
                        2131825040,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823993);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823993);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog76.dismiss();}
                });
                break;
            case "77":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825398);
                r1.setText(2131823645);
                r2.setText(2131824343);
                final AlertDialog dialog77 = Helpers.showRadioDialog(r3,2131824692,r4,
                        2131825041,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong. A wrong pick
                        // is followed by ann, and a right one by anp.
                        if (r4.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823994);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ann();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823994);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            anp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog77.dismiss();}
                });
                break;
            case "78":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825399);
                r1.setText(2131823646);
                r2.setText(2131824344);
                final AlertDialog dialog78 = Helpers.showRadioDialog(r3,2131824693,r4,
                        2131825042,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r4.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823995);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823995);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog78.dismiss();}
                });
                break;
            case "79":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825400);
                r1.setText(2131823647);
                r2.setText(2131824345);
                final AlertDialog dialog79 = Helpers.showRadioDialog(r3,2131824694,r4,
                        2131825043,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823996);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823996);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog79.dismiss();}
                });
                break;
            case "80":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // From here on, the ids step by two relative to case 79: 2131825400 becomes
                // 2131825402, and 2131823647 becomes 2131823649. An id therefore cannot be worked
                // out from the key by one fixed offset.
                text1.setText(2131825402);
                r1.setText(2131823649);
                r2.setText(2131824347);
                final AlertDialog dialog80 = Helpers.showRadioDialog(r3,2131824696,r4,
                        2131825045,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823998);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823998);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog80.dismiss();}
                });
                break;
            case "81":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825403);
                r1.setText(2131823650);
                r2.setText(2131824348);
                final AlertDialog dialog81 = Helpers.showRadioDialog(r3,2131824697,r4,
                        2131825046,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823999);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823999);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog81.dismiss();}
                });
                break;
            case "82":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825404);
                r1.setText(2131823651);
                r2.setText(2131824349);
                final AlertDialog dialog82 = Helpers.showRadioDialog(r3,2131824698,r4,
                        2131825047,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824000);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824000);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog82.dismiss();}
                });
                break;
            case "83":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825405);
                r1.setText(2131823652);
                r2.setText(2131824350);
                final AlertDialog dialog83 = Helpers.showRadioDialog(r3,2131824699,r4,
                        2131825048,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824001);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824001);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog83.dismiss();}
                });
                break;
            case "84":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825406);
                r1.setText(2131823653);
                r2.setText(2131824351);
                final AlertDialog dialog84 = Helpers.showRadioDialog(r3,2131824700,r4,
                        2131825049,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824002);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824002);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog84.dismiss();}
                });
                break;
            case "85":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825407);
                r1.setText(2131823654);
                r2.setText(2131824352);
                final AlertDialog dialog85 = Helpers.showRadioDialog(r3,2131824701,r4,
                        2131825050,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824003);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824003);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog85.dismiss();}
                });
                break;
            case "86":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825408);
                r1.setText(2131823655);
                r2.setText(2131824353);
                final AlertDialog dialog86 = Helpers.showRadioDialog(r3,2131824702,r4,
                        2131825051,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by hpn, and a right one by hpp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824004);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824004);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog86.dismiss();}
                });
                break;
            case "87":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825409);
                r1.setText(2131823656);
                r2.setText(2131824354);
                final AlertDialog dialog87 = Helpers.showRadioDialog(r3,2131824703,r4,
                        2131825052,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824005);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824005);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog87.dismiss();}
                });
                break;
            case "88":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825410);
                r1.setText(2131823657);
                r2.setText(2131824355);
                final AlertDialog dialog88 = Helpers.showRadioDialog(r3,2131824704,r4,
                        2131825053,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824006);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824006);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog88.dismiss();}
                });
                break;
            case "89":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825411);
                r1.setText(2131823658);
                r2.setText(2131824356);
                final AlertDialog dialog89 = Helpers.showRadioDialog(r3,2131824705,r4,
                        2131825054,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824007);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824007);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog89.dismiss();}
                });
                break;
            case "90":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // The ids skip one again at this case: 2131825411 for case 89 becomes 2131825413
                // here. Each id has to be read from the case itself.
                text1.setText(2131825413);
                r1.setText(2131823660);
                r2.setText(2131824358);
                final AlertDialog dialog90 = Helpers.showRadioDialog(r3,2131824707,r4,
                        2131825056,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by pnn, and a right one by pnp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824009);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824009);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog90.dismiss();}
                });
                break;
            case "91":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825414);
                r1.setText(2131823661);
                r2.setText(2131824359);
                final AlertDialog dialog91 = Helpers.showRadioDialog(r3,2131824708,r4,
                        2131825057,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r3.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824010);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824010);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog91.dismiss();}
                });
                break;
            case "92":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825415);
                r1.setText(2131823662);
                r2.setText(2131824360);
                final AlertDialog dialog92 = Helpers.showRadioDialog(r3,2131824709,r4,
                        2131825058,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824011);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824011);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog92.dismiss();}
                });
                break;
            case "93":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825416);
                r1.setText(2131823663);
                r2.setText(2131824361);
                final AlertDialog dialog93 = Helpers.showRadioDialog(r3,2131824710,r4,
                        2131825059,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by prn, and a right one by prp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824012);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824012);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog93.dismiss();}
                });
                break;
            case "94":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // This question is a literal string rather than a string resource id. Its four
                // options still come from resource ids.
                text1.setText("Dr. Moyo could not save the patient's life ___ his best efforts.");
                r1.setText(2131823664);
                r2.setText(2131824362);
                final AlertDialog dialog94 = Helpers.showRadioDialog(r3,2131824711,r4,
                        2131825060,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824013);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824013);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog94.dismiss();}
                });
                break;
            case "95":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825417);
                r1.setText(2131823665);
                r2.setText(2131824363);
                final AlertDialog dialog95 = Helpers.showRadioDialog(r3,2131824712,r4,
                        2131825061,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option. A wrong pick is followed by hpn then tnn,
                        // and a right one by hpp then tnp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824014);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                            tnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824014);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog95.dismiss();}
                });
                break;
            case "96":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825418);
                r1.setText(2131823666);
                r2.setText(2131824364);
                final AlertDialog dialog96 = Helpers.showRadioDialog(r3,2131824713,r4,
                        2131825062,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824015);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824015);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog96.dismiss();}
                });
                break;
            case "97":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825419);
                r1.setText(2131823667);
                r2.setText(2131824365);
                final AlertDialog dialog97 = Helpers.showRadioDialog(r3,2131824714,r4,
                        2131825063,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824016);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824016);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog97.dismiss();}
                });
                break;
            case "98":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825420);
                r1.setText(2131823668);
                r2.setText(2131824366);
                final AlertDialog dialog98 = Helpers.showRadioDialog(r3,2131824715,r4,
                        2131825064,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r3.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824017);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824017);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog98.dismiss();}
                });
                break;
            case "99":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825421);
                r1.setText(2131823669);
                r2.setText(2131824367);
                final AlertDialog dialog99 = Helpers.showRadioDialog(r3,2131824716,r4,
                        2131825065,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824018);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824018);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog99.dismiss();}
                });
                break;
            case "100":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // From this case on, the ids drop to a lower range: the question id goes from
                // 2131825421 in case 99 to 2131825075 here. They are not a continuation of the
                // earlier cases' ids.
                text1.setText(2131825075);
                r1.setText(2131823319);
                r2.setText(2131824021);
                final AlertDialog dialog100 = Helpers.showRadioDialog(r3,2131824370,r4,
                        2131824719,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823672);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823672);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog100.dismiss();}
                });
                break;
            case "101":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825076);
                r1.setText(2131823320);
                r2.setText(2131824022);
                final AlertDialog dialog101 = Helpers.showRadioDialog(r3,2131824371,r4,
                        2131824720,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by ann, and a right one by anp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823673);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ann();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823673);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            anp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog101.dismiss();}
                });
                break;
            case "102":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825077);
                r1.setText(2131823321);
                r2.setText(2131824023);
                final AlertDialog dialog102 = Helpers.showRadioDialog(r3,2131824372,r4,
                        2131824721,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823674);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823674);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog102.dismiss();}
                });
                break;
            case "103":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825078);
                r1.setText(2131823322);
                r2.setText(2131824024);
                final AlertDialog dialog103 = Helpers.showRadioDialog(r3,2131824373,r4,
                        2131824722,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823675);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823675);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog103.dismiss();}
                });
                break;
            case "104":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825079);
                r1.setText(2131823323);
                r2.setText(2131824025);
                final AlertDialog dialog104 = Helpers.showRadioDialog(r3,2131824374,r4,
                        2131824723,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823676);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823676);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog104.dismiss();}
                });
                break;
            case "105":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825080);
                r1.setText(2131823324);
                r2.setText(2131824026);
                final AlertDialog dialog105 = Helpers.showRadioDialog(r3,2131824375,r4,
                        2131824724,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823677);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823677);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog105.dismiss();}
                });
                break;
            case "106":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825081);
                r1.setText(2131823325);
                r2.setText(2131824027);
                final AlertDialog dialog106 = Helpers.showRadioDialog(r3,2131824376,r4,
                        2131824725,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by hpn, and a right one by hpp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823678);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823678);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog106.dismiss();}
                });
                break;
            case "107":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825082);
                r1.setText(2131823326);
                r2.setText(2131824028);
                final AlertDialog dialog107 = Helpers.showRadioDialog(r3,2131824377,r4,
                        2131824726,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823679);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823679);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog107.dismiss();}
                });
                break;
            case "108":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825083);
                r1.setText(2131823327);
                r2.setText(2131824029);
                final AlertDialog dialog108 = Helpers.showRadioDialog(r3,2131824378,r4,
                        2131824727,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823680);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823680);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog108.dismiss();}
                });
                break;
            case "109":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825084);
                // Unlike the other cases, all four options here are literal strings rather than
                // resource ids. The options differ only in the commas and in whether the full stop
                // sits inside or outside the closing quote.
                r1.setText("A: \"Give me the soap towel and bucket.\"");
                r2.setText("B: \"Give me the soap, towel and bucket.\"");
                r3.setText("C: \"Give me the soap, towel and bucket\".");
                r4.setText("D: \"Give me the soap towel and bucket\".");
                // This case does not call Helpers.showRadioDialog. builder.create() returns the AlertDialog
                // dialog and show() displays it here, after r3 and r4 have been filled above.
                final AlertDialog dialog109 = builder.create();
                dialog109.show();
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by pnn, and a right one by pnp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            // The answer text repeats r2's wording exactly. If that option is
                            // reworded, this string and the one in the right-answer branch must
                            // change with it.
                            asnwer.setText("B: \"Give me the soap, towel and bucket.\"");
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText("B: \"Give me the soap, towel and bucket.\"");
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog109.dismiss();}
                });
                break;
            case "110":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // The question id skips one after case 109: 2131825084 is followed by 2131825086.
                text1.setText(2131825086);
                r1.setText(2131823329);
                r2.setText(2131824031);
                final AlertDialog dialog110 = Helpers.showRadioDialog(r3,2131824380,r4,
                        2131824729,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823682);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823682);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog110.dismiss();}
                });
                break;
            case "111":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825087);
                r1.setText(2131823330);
                r2.setText(2131824032);
                final AlertDialog dialog111 = Helpers.showRadioDialog(r3,2131824381,r4,
                        2131824730,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823683);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823683);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog111.dismiss();}
                });
                break;
            case "112":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825088);
                r1.setText(2131823331);
                r2.setText(2131824033);
                final AlertDialog dialog112 = Helpers.showRadioDialog(r3,2131824382,r4,
                        2131824731,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823684);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823684);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog112.dismiss();}
                });
                break;
            case "113":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825089);
                r1.setText(2131823332);
                r2.setText(2131824034);
                final AlertDialog dialog113 = Helpers.showRadioDialog(r3,2131824383,r4,
                        2131824732,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823685);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823685);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog113.dismiss();}
                });
                break;
            case "114":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825090);
                r1.setText(2131823333);
                r2.setText(2131824035);
                final AlertDialog dialog114 = Helpers.showRadioDialog(r3,2131824384,r4,
                        2131824733,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong.
                        if (r4.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823686);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823686);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog114.dismiss();}
                });
                break;
            case "115":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825091);
                r1.setText(2131823334);
                r2.setText(2131824036);
                final AlertDialog dialog115 = Helpers.showRadioDialog(r3,2131824385,r4,
                        2131824734,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823687);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823687);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog115.dismiss();}
                });
                break;
            case "116":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825092);
                r1.setText(2131823335);
                r2.setText(2131824037);
                final AlertDialog dialog116 = Helpers.showRadioDialog(r3,2131824386,r4,
                        2131824735,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823688);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823688);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog116.dismiss();}
                });
                break;
            case "117":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825093);
                r1.setText(2131823336);
                r2.setText(2131824038);
                final AlertDialog dialog117 = Helpers.showRadioDialog(r3,2131824387,r4,
                        2131824736,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by ppn, and a right one by ppp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823689);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823689);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog117.dismiss();}
                });
                break;
            case "118":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825094);
                r1.setText(2131823337);
                r2.setText(2131824039);
                final AlertDialog dialog118 = Helpers.showRadioDialog(r3,2131824388,r4,
                        2131824737,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823690);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823690);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog118.dismiss();}
                });
                break;
            case "119":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825095);
                r1.setText(2131823338);
                r2.setText(2131824040);
                final AlertDialog dialog119 = Helpers.showRadioDialog(r3,2131824389,r4,
                        2131824738,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by prn, and a right one by prp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823691);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823691);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog119.dismiss();}
                });
                break;
            case "120":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // The question id skips one after case 119: 2131825095 is followed by 2131825097,
                // and the option ids skip in step with it.
                text1.setText(2131825097);
                r1.setText(2131823340);
                r2.setText(2131824042);
                final AlertDialog dialog120 = Helpers.showRadioDialog(r3,2131824391,r4,
                        2131824740,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823693);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823693);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog120.dismiss();}
                });
                break;
            // Keys with no matching case end here. No dialog is created or shown, and the inflated
            // view is never displayed.
            default:
                return;
        }
    }

   // Shows the question picked by a random key in a dialog with four options.
   private void eQ4() {
      // Each call makes a new dialog and inflates a fresh copy of layout1. The visibility settings
      // and click listeners below therefore begin from the layout's own state, with nothing
      // carried over from an earlier question.
      MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
      // Because the parent is null, the inflater does not apply the layout_ attributes on the root
      // of layout1.
      View view = getLayoutInflater().inflate(R.layout.layout1, null);
      dialog.setView(view);
      // Every id looked up below must exist in layout1. A missing id returns null, and the first
      // setText or setVisibility call on that view throws NullPointerException.
      TextView title = view.findViewById(R.id.title);
      TextView question = view.findViewById(R.id.question);
      final TextView answer = view.findViewById(R.id.ans);
      final Button showAns = view.findViewById(R.id.showAns);
      RadioGroup radioGroup = view.findViewById(R.id.radioGroup);
      final RadioButton opton1 = view.findViewById(R.id.opton1);
      final RadioButton opton2 = view.findViewById(R.id.opton2);
      final RadioButton opton3 = view.findViewById(R.id.opton3);
      final RadioButton opton4 = view.findViewById(R.id.opton4);
      Button next_btn = view.findViewById(R.id.next_btn);

      // The key is a String, so matching is exact text equality. Only "121" through "170" have a
      // case, and a value such as "0121" or " 121" matches none of them.
      final String question_no = Helpers.randomNumberOffset(50,121);
      // A null key throws NullPointerException at this switch. Any other key with no case falls
      // through untouched: no text is set, no listener is attached and no dialog is built or
      // shown.
      switch(question_no){
         // All cases share one shape. The answer text and Next start hidden. Options 1 and 2 are
         // filled here. Options 3 and 4 go to Helpers.showRadioDialog with dialog, and the AlertDialog it
         // returns is the one Next later dismisses. Here only opton2 reaches ePos() and prp();
         // opton1, opton3 or opton4 reach eNeg() and prn().
         case "121":{
            // The answer and Next stay hidden until Show answer accepts a checked option. As a
            // result, Next cannot be pressed before the choice has been scored.
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question121);
            opton1.setText(R.string.option121A);
            opton2.setText(R.string.option121B);

            // The returned dialog is kept in a final local so the Next listener below dismisses
            // this exact instance, not one built by a later call.
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option121C,opton4,R.string.option121D,dialog);

            // Show answer has three outcomes: any wrong option, the one right option, or nothing
            // checked.
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  // The wrong options are tested first with the non-short-circuit |, so all three
                  // isChecked() calls run. If more than one button were checked at once, any wrong
                  // one sends the pick to the eNeg() branch.
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     // Both branches show the same answer text; only the scoring calls differ. The
                     // resource number is the key minus 120: "121" uses ANS_1 and "170" uses
                     // ANS_50. "138" uses literal text instead.
                     answer.setText(R.string.ANS_1);
                     // Show answer is hidden once a choice is scored, so eNeg() or ePos() and the
                     // call after it run at most once per dialog.
                     showAns.setVisibility(View.GONE);
                     // A wrong pick calls eNeg() followed by the name ending in n (prn here). A
                     // right pick calls ePos() followed by the name ending in p (prp here). Most
                     // cases use the same n/p pairing with their own prefix.
                     eNeg();
                     prn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_1);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            // Next asks for the next question first and then dismisses this dialog. dialog1 is the
            // instance captured for this case, so each dialog closes only itself.
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            // This break is required. Without it, execution would fall into the next case, which
            // would overwrite the question, the options and both listeners, and build a second
            // dialog.
            break;
         }
         // Only opton3 reaches ePos(). opton2, opton1 or opton4 reach eNeg(). The answer shown is
         // ANS_2 either way.
         case "122":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question122);
            opton1.setText(R.string.option122A);
            opton2.setText(R.string.option122B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option122C,opton4,R.string.option122D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_2);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_2);
                     showAns.setVisibility(View.GONE);
                     ePos();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and hpp(). opton3, opton2 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_3.
         case "123":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question123);
            opton1.setText(R.string.option123A);
            opton2.setText(R.string.option123B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option123C,opton4,R.string.option123D,dialog);

            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_3);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_3);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });

            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });

            break;
         }
         // Only opton4, the last option, reaches ePos() and tnp(). opton1, opton2 or opton3 reach
         // eNeg() and tnn(). The answer shown is ANS_4.
         case "124":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question124);
            opton1.setText(R.string.option124A);
            opton2.setText(R.string.option124B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option124C,opton4,R.string.option124D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_4);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_4);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and hpp(). opton2, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_5.
         case "125":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question125);
            opton1.setText(R.string.option125A);
            opton2.setText(R.string.option125B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option125C,opton4,R.string.option125D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_5);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_5);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and psp(). opton1, opton2 or opton3 reach eNeg() and psn().
         // This is the only case using the ps pair. The answer shown is ANS_6.
         case "126":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question126);
            opton1.setText(R.string.option126A);
            opton2.setText(R.string.option126B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option126C,opton4,R.string.option126D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_6);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     psn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_6);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     psp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and cjp(). opton1, opton2 or opton4 reach eNeg() and cjn().
         // The answer shown is ANS_7.
         case "127":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question127);
            opton1.setText(R.string.option127A);
            opton2.setText(R.string.option127B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option127C,opton4,R.string.option127D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_7);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_7);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and hpp(). opton1, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_8.
         case "128":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question128);
            opton1.setText(R.string.option128A);
            opton2.setText(R.string.option128B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option128C,opton4,R.string.option128D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_8);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_8);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and ppp(). opton3, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_9.
         case "129":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question129);
            opton1.setText(R.string.option129A);
            opton2.setText(R.string.option129B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option129C,opton4,R.string.option129D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_9);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_9);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and hpp(). opton1, opton2 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_10.
         case "130":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            // Unlike the other cases, this question is a literal string rather than a string
            // resource. Editing the string resources therefore leaves this text unchanged.
            question.setText("He could not find the candle's ___.");
            opton1.setText(R.string.option130A);
            opton2.setText(R.string.option130B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option130C,opton4,R.string.option130D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_10);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_10);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and cjp(). opton1, opton3 or opton4 reach eNeg() and cjn().
         // The answer shown is ANS_11.
         case "131":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question131);
            opton1.setText(R.string.option131A);
            opton2.setText(R.string.option131B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option131C,opton4,R.string.option131D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_11);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_11);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and tnp(). opton2, opton1 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_12.
         case "132":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question132);
            opton1.setText(R.string.option132A);
            opton2.setText(R.string.option132B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option132C,opton4,R.string.option132D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_12);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_12);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and ppp(). opton1, opton2 or opton3 reach eNeg() and ppn().
         // The answer shown is ANS_13.
         case "133":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question133);
            opton1.setText(R.string.option133A);
            opton2.setText(R.string.option133B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option133C,opton4,R.string.option133D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_13);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_13);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and plp(). opton1, opton4 or opton3 reach eNeg() and pln().
         // The answer shown is ANS_14.
         case "134":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question134);
            opton1.setText(R.string.option134A);
            opton2.setText(R.string.option134B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option134C,opton4,R.string.option134D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton4.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_14);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_14);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and prp(). opton2, opton3 or opton1 reach eNeg() and prn().
         // The answer shown is ANS_15.
         case "135":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question135);
            opton1.setText(R.string.option135A);
            opton2.setText(R.string.option135B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option135C,opton4,R.string.option135D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_15);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     prn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_15);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and ppp(). opton3, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_16.
         case "136":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question136);
            opton1.setText(R.string.option136A);
            opton2.setText(R.string.option136B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option136C,opton4,R.string.option136D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_16);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_16);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and tnp(). opton1, opton4 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_17.
         case "137":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question137);
            opton1.setText(R.string.option137A);
            opton2.setText(R.string.option137B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option137C,opton4,R.string.option137D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton4.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_17);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_17);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // This case does not use Helpers.showRadioDialog. All four options are set directly, and
         // the answer is literal text rather than a resource. Only opton3 reaches ePos() and
         // pnp(); opton1, opton2 or opton4 reach eNeg() and pnn().
         case "138":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question138);
            opton1.setText(R.string.option138A);
            // Options B and C differ only by the trailing question mark, so that mark is the whole
            // distinction between a wrong pick and the ePos() pick.
            opton2.setText("B: Are all the butchers' prices the same for steak");
            // This text must stay identical to the literal answer set in both branches below;
            // change all three together.
            opton3.setText("C: Are all the butchers' prices the same for steak?");
            opton4.setText(R.string.option138D);
            // With options 3 and 4 already set by hand, the dialog is built here with dialog.create()
            // and shown by the next line, instead of through Helpers.showRadioDialog.
            final AlertDialog dialog1 = dialog.create();
            dialog1.show();
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     // This is a literal copy of option C's text, not a resource. The eNeg() and
                     // ePos() branches each carry their own copy.
                     answer.setText("C: Are all the butchers' prices the same for steak?");
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pnn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText("C: Are all the butchers' prices the same for steak?");
                     showAns.setVisibility(View.GONE);
                     ePos();
                     pnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and ppp(). opton1, opton3 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_19.
         case "139":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question139);
            opton1.setText(R.string.option139A);
            opton2.setText(R.string.option139B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option139C,opton4,R.string.option139D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_19);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_19);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and tnp(). opton1, opton2 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_20.
         case "140":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question140);
            opton1.setText(R.string.option140A);
            opton2.setText(R.string.option140B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option140C,opton4,R.string.option140D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_20);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_20);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos(). opton3, opton2 or opton4 reach eNeg(). The answer shown is
         // ANS_21.
         case "141":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question141);
            opton1.setText(R.string.option141A);
            opton2.setText(R.string.option141B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option141C,opton4,R.string.option141D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_21);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_21);
                     showAns.setVisibility(View.GONE);
                     ePos();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and ppp(). opton2, opton1 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_22.
         case "142":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question142);
            opton1.setText(R.string.option142A);
            opton2.setText(R.string.option142B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option142C,opton4,R.string.option142D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_22);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_22);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and plp(). opton1, opton3 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_23.
         case "143":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question143);
            opton1.setText(R.string.option143A);
            opton2.setText(R.string.option143B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option143C,opton4,R.string.option143D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_23);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_23);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and spp(). opton1, opton2 or opton4 reach eNeg() and spn().
         // The answer shown is ANS_24.
         case "144":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question144);
            opton1.setText(R.string.option144A);
            opton2.setText(R.string.option144B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option144C,opton4,R.string.option144D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_24);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     spn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_24);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     spp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and tnp(). opton2, opton3 or opton1 reach eNeg() and tnn().
         // The answer shown is ANS_25.
         case "145":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question145);
            opton1.setText(R.string.option145A);
            opton2.setText(R.string.option145B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option145C,opton4,R.string.option145D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_25);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_25);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and hpp(). opton1, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_26.
         case "146":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question146);
            opton1.setText(R.string.option146A);
            opton2.setText(R.string.option146B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option146C,opton4,R.string.option146D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_26);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_26);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and ppp(). opton1, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_27.
         case "147":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question147);
            opton1.setText(R.string.option147A);
            opton2.setText(R.string.option147B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option147C,opton4,R.string.option147D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_27);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_27);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and ppp(). opton1, opton3 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_28.
         case "148":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question148);
            opton1.setText(R.string.option148A);
            opton2.setText(R.string.option148B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option148C,opton4,R.string.option148D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_28);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_28);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos(). opton1, opton2 or opton4 reach eNeg(). The answer shown is
         // ANS_29 either way.
         case "149":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question149);
            opton1.setText(R.string.option149A);
            opton2.setText(R.string.option149B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option149C,opton4,R.string.option149D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_29);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_29);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos(). opton3, opton2 or opton4 reach eNeg(). The answer shown is
         // ANS_30.
         case "150":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question150);
            opton1.setText(R.string.option150A);
            opton2.setText(R.string.option150B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option150C,opton4,R.string.option150D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_30);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_30);
                     showAns.setVisibility(View.GONE);
                     ePos();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and tnp(). opton1, opton3 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_31.
         case "151":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question151);
            opton1.setText(R.string.option151A);
            opton2.setText(R.string.option151B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option151C,opton4,R.string.option151D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_31);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_31);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and prp(). opton2, opton1 or opton4 reach eNeg() and prn().
         // The answer shown is ANS_32.
         case "152":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question152);
            opton1.setText(R.string.option152A);
            opton2.setText(R.string.option152B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option152C,opton4,R.string.option152D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_32);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     prn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_32);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and ppp(). opton1, opton2 or opton3 reach eNeg() and ppn().
         // The answer shown is ANS_33.
         case "153":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question153);
            opton1.setText(R.string.option153A);
            opton2.setText(R.string.option153B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option153C,opton4,R.string.option153D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_33);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_33);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and tnp(). opton4, opton2 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_34.
         case "154":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question154);
            opton1.setText(R.string.option154A);
            opton2.setText(R.string.option154B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option154C,opton4,R.string.option154D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton4.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_34);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_34);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and plp(). opton2, opton1 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_35.
         case "155":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question155);
            opton1.setText(R.string.option155A);
            opton2.setText(R.string.option155B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option155C,opton4,R.string.option155D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_35);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_35);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and cnp(). opton1, opton2 or opton3 reach eNeg() and cnn().
         // This is the only case using the cn pair. The answer shown is ANS_36.
         case "156":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question156);
            opton1.setText(R.string.option156A);
            opton2.setText(R.string.option156B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option156C,opton4,R.string.option156D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_36);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cnn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_36);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and ppp(). opton1, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_37.
         case "157":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question157);
            opton1.setText(R.string.option157A);
            opton2.setText(R.string.option157B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option157C,opton4,R.string.option157D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_37);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_37);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and hpp(). opton1, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_38.
         case "158":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question158);
            opton1.setText(R.string.option158A);
            opton2.setText(R.string.option158B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option158C,opton4,R.string.option158D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_38);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_38);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and plp(). opton1, opton3 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_39.
         case "159":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question159);
            opton1.setText(R.string.option159A);
            opton2.setText(R.string.option159B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option159C,opton4,R.string.option159D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_39);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_39);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and spp(). opton3, opton2 or opton4 reach eNeg() and spn().
         // The answer shown is ANS_40.
         case "160":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question160);
            opton1.setText(R.string.option160A);
            opton2.setText(R.string.option160B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option160C,opton4,R.string.option160D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_40);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     spn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_40);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     spp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and cjp(). opton1, opton2 or opton3 reach eNeg() and cjn().
         // The answer shown is ANS_41.
         case "161":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question161);
            opton1.setText(R.string.option161A);
            opton2.setText(R.string.option161B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option161C,opton4,R.string.option161D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_41);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_41);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and prp(). opton1, opton3 or opton4 reach eNeg() and prn().
         // The answer shown is ANS_42.
         case "162":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question162);
            opton1.setText(R.string.option162A);
            opton2.setText(R.string.option162B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option162C,opton4,R.string.option162D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_42);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     prn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_42);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and plp(). opton1, opton2 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_43.
         case "163":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question163);
            opton1.setText(R.string.option163A);
            opton2.setText(R.string.option163B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option163C,opton4,R.string.option163D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_43);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_43);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and tnp(). opton4, opton2 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_44.
         case "164":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question164);
            opton1.setText(R.string.option164A);
            opton2.setText(R.string.option164B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option164C,opton4,R.string.option164D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton4.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_44);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_44);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and cjp(). opton2, opton3 or opton1 reach eNeg() and cjn().
         // The answer shown is ANS_45.
         case "165":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question165);
            opton1.setText(R.string.option165A);
            opton2.setText(R.string.option165B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option165C,opton4,R.string.option165D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_45);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_45);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and tnp(). opton1, opton3 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_46.
         case "166":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question166);
            opton1.setText(R.string.option166A);
            opton2.setText(R.string.option166B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option166C,opton4,R.string.option166D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_46);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_46);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and tnp(). opton4, opton2 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_47.
         case "167":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question167);
            opton1.setText(R.string.option167A);
            opton2.setText(R.string.option167B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option167C,opton4,R.string.option167D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton4.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_47);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_47);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and hpp(). opton1, opton2 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_48.
         case "168":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question168);
            opton1.setText(R.string.option168A);
            opton2.setText(R.string.option168B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option168C,opton4,R.string.option168D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_48);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_48);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and plp(). opton1, opton2 or opton3 reach eNeg() and pln().
         // The answer shown is ANS_49.
         case "169":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question169);
            opton1.setText(R.string.option169A);
            opton2.setText(R.string.option169B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option169C,opton4,R.string.option169D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_49);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_49);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // This is the last key with a case. Only opton2 reaches ePos() and hpp(); opton1, opton3
         // or opton4 reach eNeg() and hpn(). The answer shown is ANS_50.
         case "170":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question170);
            opton1.setText(R.string.option170A);
            opton2.setText(R.string.option170B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option170C,opton4,R.string.option170D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_50);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_50);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
      }
   }

    /*
    * Quiz screen whose eQ5 shows one multiple-choice question, picked at random, in a dialog. It
    * grades the answer and hands the outcome to the scoring methods eNeg/ePos and the paired
    * per-topic methods.
    */
    /**
     * Builds the question dialog from one inflated layout, fills the question and four options for
     * the picked case, shows it, and wires the check and dismiss buttons. If the picked key
     * matches no case, no dialog is shown and no listener is set.
     */
    private void eQ5() {
        MaterialAlertDialogBuilder questDialog = new MaterialAlertDialogBuilder(this);
        // No parent is passed because the inflated view goes to the dialog, not into an existing
        // view of this screen.
        View view = getLayoutInflater().inflate(R.layout.question, null);
        // attach the custom layout to the dialog builder
        questDialog.setView(view);

        // Every widget is looked up on the inflated view, not on the activity, because these
        // widgets exist only in the dialog layout.
        TextView tvHeading = view.findViewById(R.id.qTitle);
        TextView tvQuestion = view.findViewById(R.id.qText);
        TextView tvResult = view.findViewById(R.id.answer);

        Button btnCheckResult = view.findViewById(R.id.answerButton);
        RadioGroup rdgQuestion = view.findViewById(R.id.qRadio);

        // The four radio buttons are always option 1 to option 4 in that order. Every grading test
        // below refers to them by these names, so swapping a text between buttons also changes
        // which option scores.
        RadioButton rdbAnswer1 = view.findViewById(R.id.radioA);
        RadioButton rdbAnswer2 = view.findViewById(R.id.radioB);
        RadioButton rdbAnswer3 = view.findViewById(R.id.radioC);
        RadioButton rdbAnswer4 = view.findViewById(R.id.radioD);

        Button btnDialgDismiss = view.findViewById(R.id.next2);


        // questions 171 to 220, picked at random
        switch (Helpers.randomNumberOffset(49, 171)) {
            // The switch compares strings with equals, so the key must be the bare decimal text,
            // e.g. "171", with no padding or sign. A null key would throw NullPointerException
            // before any case runs. Here the correct option is 3, and the topic pair is cnn/cnp.
            case "171":
                // Result text and dismiss button start hidden, so the only way out of a fresh
                // question is to grade it first.
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                // All texts are resource ids. Each case uses its own question, option and result
                // ids, and these are not all case number plus a fixed base (see case 180).
                tvQuestion.setText(2131825152);
                rdbAnswer1.setText(2131823396);
                rdbAnswer2.setText(2131824097);

                // Options 3 and 4 go through the helper along with the builder, and it returns the
                // shown dialog. Cases 201 and 217 set all four options as literals, so they build
                // and show the dialog by hand instead.
                AlertDialog dialog = Helpers.showRadioDialog(rdbAnswer3, 2131824446, rdbAnswer4, 2131824796, questDialog);

                // The listeners are attached after the dialog is shown, still inside this same
                // call on the main thread, so no click can be handled before they are in place.
                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Inside onClick, "view" is the clicked button, not the inflated layout,
                        // because the parameter shadows the outer local. The single | evaluates
                        // all three isChecked calls, which gives the same result as || here. The
                        // three options tested first must be exactly the three wrong ones, and the
                        // else-if must test the one right option. An option left out of both tests
                        // would drop to pickOption even when it is checked. When nothing is
                        // checked, neither eNeg nor ePos runs, and the check button stays visible
                        // for another try.
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            // Both branches set the same result id, so the same text appears
                            // whether the pick was right or wrong.
                            tvResult.setText(2131823748);
                            // The check button is hidden once an answer is graded, so one question
                            // can add to eNeg/ePos only once.
                            btnCheckResult.setVisibility(View.GONE);
                            // A wrong answer always calls eNeg first, then the n-suffixed method
                            // of this question's topic pair. The right branch mirrors this with
                            // ePos and the p-suffixed method.
                            eNeg();
                            cnn();
                        } else
                             if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823748);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                // This listener captures this case's own dialog local. The local is never
                // reassigned, so it is effectively final, as an anonymous class requires.
                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS runs before this dialog is dismissed. Reordering the two calls
                        // changes what is still on screen while randomQS runs.
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair tnn/tnp.
            case "172":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825153);
                rdbAnswer1.setText(2131823397);
                rdbAnswer2.setText(2131824098);

                // Every case of a switch shares one block scope, so each case needs a distinct
                // dialog name (dialog, dialog1, dialog2, ...). Reusing a name in a later case
                // would not compile.
                AlertDialog dialog1 = Helpers.showRadioDialog(rdbAnswer3, 2131824447, rdbAnswer4, 2131824797, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823749);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823749);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog1.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cjn/cjp.
            case "173":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825154);
                rdbAnswer1.setText(2131823398);
                rdbAnswer2.setText(2131824099);

                AlertDialog dialog2 = Helpers.showRadioDialog(rdbAnswer3, 2131824448, rdbAnswer4, 2131824798, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823750);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823750);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog2.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair pln/plp. Option 1 is the one left out of the first
            // test.
            case "174":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825155);
                rdbAnswer1.setText(2131823399);
                rdbAnswer2.setText(2131824100);

                AlertDialog dialog3 = Helpers.showRadioDialog(rdbAnswer3, 2131824449, rdbAnswer4, 2131824799, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer4.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823751);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823751);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog3.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cnn/cnp. This is the same pair as 171, with the
            // wrong options listed in a different order.
            case "175":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825156);
                rdbAnswer1.setText(2131823400);
                rdbAnswer2.setText(2131824101);

                AlertDialog dialog4 = Helpers.showRadioDialog(rdbAnswer3, 2131824450, rdbAnswer4, 2131824800, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823752);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823752);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog4.dismiss();
                    }
                });
                break;
            // Correct option is 2. Each outcome updates two topic pairs, tnn with hpn or tnp with
            // hpp.
            case "176":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825157);
                rdbAnswer1.setText(2131823401);
                rdbAnswer2.setText(2131824102);

                AlertDialog dialog5 = Helpers.showRadioDialog(rdbAnswer3, 2131824451, rdbAnswer4, 2131824801, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823753);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                            // The second topic call runs after the first. Both run for every wrong
                            // answer to this question.
                            hpn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823753);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog5.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair ppn/ppp.
            case "177":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825158);
                rdbAnswer1.setText(2131823402);
                rdbAnswer2.setText(2131824103);

                AlertDialog dialog6 = Helpers.showRadioDialog(rdbAnswer3, 2131824452, rdbAnswer4, 2131824802, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823754);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823754);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog6.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair tnn/tnp.
            case "178":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825159);
                rdbAnswer1.setText(2131823403);
                rdbAnswer2.setText(2131824104);

                AlertDialog dialog7 = Helpers.showRadioDialog(rdbAnswer3, 2131824453, rdbAnswer4, 2131824803, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823755);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823755);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog7.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair pln/plp.
            case "179":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825160);
                rdbAnswer1.setText(2131823404);
                rdbAnswer2.setText(2131824105);

                AlertDialog dialog8 = Helpers.showRadioDialog(rdbAnswer3, 2131824454, rdbAnswer4, 2131824804, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823756);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823756);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog8.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair prn/prp. The ids skip one here. The question id is
            // 2131825162 after 179's 2131825160, option 1 is 2131823406 after 2131823404, and the
            // result is 2131823758 after 2131823756.
            case "180":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825162);
                rdbAnswer1.setText(2131823406);
                rdbAnswer2.setText(2131824107);

                AlertDialog dialog9 = Helpers.showRadioDialog(rdbAnswer3, 2131824456, rdbAnswer4, 2131824806, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823758);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823758);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog9.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair ppn/ppp.
            case "181":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825163);
                rdbAnswer1.setText(2131823407);
                rdbAnswer2.setText(2131824108);

                AlertDialog dialog10 = Helpers.showRadioDialog(rdbAnswer3, 2131824457, rdbAnswer4, 2131824807, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823759);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823759);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog10.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair cnn/cnp.
            case "182":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825164);
                rdbAnswer1.setText(2131823408);
                rdbAnswer2.setText(2131824109);

                AlertDialog dialog11 = Helpers.showRadioDialog(rdbAnswer3, 2131824458, rdbAnswer4, 2131824808, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823760);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823760);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog11.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair tnn/tnp.
            case "183":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825165);
                rdbAnswer1.setText(2131823409);
                rdbAnswer2.setText(2131824110);

                AlertDialog dialog12 = Helpers.showRadioDialog(rdbAnswer3, 2131824459, rdbAnswer4, 2131824809, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823761);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823761);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog12.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair pnn/pnp.
            case "184":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825166);
                rdbAnswer1.setText(2131823410);
                rdbAnswer2.setText(2131824111);

                AlertDialog dialog13 = Helpers.showRadioDialog(rdbAnswer3, 2131824460, rdbAnswer4, 2131824810, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823762);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823762);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog13.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cjn/cjp.
            case "185":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825167);
                rdbAnswer1.setText(2131823411);
                rdbAnswer2.setText(2131824112);

                AlertDialog dialog14 = Helpers.showRadioDialog(rdbAnswer3, 2131824461, rdbAnswer4, 2131824811, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823763);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823763);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog14.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair prn/prp.
            case "186":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825168);
                rdbAnswer1.setText(2131823412);
                rdbAnswer2.setText(2131824113);

                AlertDialog dialog15 = Helpers.showRadioDialog(rdbAnswer3, 2131824462, rdbAnswer4, 2131824812, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823764);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823764);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog15.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair spn/spp.
            case "187":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825169);
                rdbAnswer1.setText(2131823413);
                rdbAnswer2.setText(2131824114);

                AlertDialog dialog16 = Helpers.showRadioDialog(rdbAnswer3, 2131824463, rdbAnswer4, 2131824813, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823765);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823765);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog16.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair prn/prp.
            case "188":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825170);
                rdbAnswer1.setText(2131823414);
                rdbAnswer2.setText(2131824115);

                AlertDialog dialog17 = Helpers.showRadioDialog(rdbAnswer3, 2131824464, rdbAnswer4, 2131824814, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823766);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823766);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog17.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair tnn/tnp.
            case "189":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825171);
                rdbAnswer1.setText(2131823415);
                rdbAnswer2.setText(2131824116);

                AlertDialog dialog18 = Helpers.showRadioDialog(rdbAnswer3, 2131824465, rdbAnswer4, 2131824815, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823767);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823767);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog18.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair hpn/hpp. The ids skip one again. The question is
            // 2131825173 after 189's 2131825171, and the result is 2131823769 after 2131823767.
            case "190":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825173);
                rdbAnswer1.setText(2131823417);
                rdbAnswer2.setText(2131824118);

                AlertDialog dialog19 = Helpers.showRadioDialog(rdbAnswer3, 2131824467, rdbAnswer4, 2131824817, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823769);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823769);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog19.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair ppn/ppp.
            case "191":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825174);
                rdbAnswer1.setText(2131823418);
                rdbAnswer2.setText(2131824119);

                AlertDialog dialog20 = Helpers.showRadioDialog(rdbAnswer3, 2131824468, rdbAnswer4, 2131824818, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823770);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823770);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog20.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here, with no topic call after it.
            case "192":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                // The question is a string literal, not a resource id. The options and result
                // still use resource ids, so the helper is used as usual.
                tvQuestion.setText("Ryan's shirt has the same design as ___ one.");
                rdbAnswer1.setText(2131823419);
                rdbAnswer2.setText(2131824120);

                AlertDialog dialog21 = Helpers.showRadioDialog(rdbAnswer3, 2131824469, rdbAnswer4, 2131824819, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823771);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823771);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog21.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair tnn/tnp. The question id 2131825175 directly follows
            // 191's 2131825174, because 192 used a literal.
            case "193":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825175);
                rdbAnswer1.setText(2131823420);
                rdbAnswer2.setText(2131824121);

                AlertDialog dialog22 = Helpers.showRadioDialog(rdbAnswer3, 2131824470, rdbAnswer4, 2131824820, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823772);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823772);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog22.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here.
            case "194":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825176);
                rdbAnswer1.setText(2131823421);
                rdbAnswer2.setText(2131824122);

                AlertDialog dialog23 = Helpers.showRadioDialog(rdbAnswer3, 2131824471, rdbAnswer4, 2131824821, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823773);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823773);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog23.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair ppn/ppp.
            case "195":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825177);
                rdbAnswer1.setText(2131823422);
                rdbAnswer2.setText(2131824123);

                AlertDialog dialog24 = Helpers.showRadioDialog(rdbAnswer3, 2131824472, rdbAnswer4, 2131824822, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer3.isChecked() | rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823774);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823774);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog24.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cjn/cjp.
            case "196":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825178);
                rdbAnswer1.setText(2131823423);
                rdbAnswer2.setText(2131824124);

                AlertDialog dialog25 = Helpers.showRadioDialog(rdbAnswer3, 2131824473, rdbAnswer4, 2131824823, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823775);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823775);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog25.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair hpn/hpp.
            case "197":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825179);
                rdbAnswer1.setText(2131823424);
                rdbAnswer2.setText(2131824125);

                AlertDialog dialog26 = Helpers.showRadioDialog(rdbAnswer3, 2131824474, rdbAnswer4, 2131824824, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823776);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823776);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog26.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair spn/spp.
            case "198":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825180);
                rdbAnswer1.setText(2131823425);
                rdbAnswer2.setText(2131824126);

                AlertDialog dialog27 = Helpers.showRadioDialog(rdbAnswer3, 2131824475, rdbAnswer4, 2131824825, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823777);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823777);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog27.dismiss();
                    }
                });
                break;
            // Correct option is 4. Only eNeg or ePos runs here.
            case "199":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825181);
                rdbAnswer1.setText(2131823426);
                rdbAnswer2.setText(2131824127);

                AlertDialog dialog28 = Helpers.showRadioDialog(rdbAnswer3, 2131824476, rdbAnswer4, 2131824826, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823778);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823778);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog28.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair hpn/hpp. The ids skip two here. The question is
            // 2131825184 after 199's 2131825181, and option 1 is 2131823429 after 2131823426.
            case "200":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825184);
                rdbAnswer1.setText(2131823429);
                rdbAnswer2.setText(2131824130);

                AlertDialog dialog29 = Helpers.showRadioDialog(rdbAnswer3, 2131824479, rdbAnswer4, 2131824829, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823781);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823781);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog29.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair pnn/pnp.
            case "201":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825185);
                rdbAnswer1.setText(2131823430);
                // Options 2 and 3 differ only in where the apostrophe sits, so they must be copied
                // exactly for the right one to stay distinct.
                rdbAnswer2.setText("B: It was Tims' book though Jennifer claimed it.");
                rdbAnswer3.setText("C: It was Tim's book though Jennifer claimed it.");
                rdbAnswer4.setText(2131824830);

                // All four options were set above, so the dialog is built and shown here directly
                // rather than through the helper. That helper takes resource ids for options 3 and
                // 4.
                AlertDialog dialog30 = questDialog.create();
                dialog30.show();

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            // The result repeats option 3's literal word for word. Editing one
                            // without the other makes the shown answer disagree with the option
                            // that scores.
                            tvResult.setText("C: It was Tim's book though Jennifer claimed it.");
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText("C: It was Tim's book though Jennifer claimed it.");
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog30.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair tnn/tnp. The result id 2131823782 directly follows
            // 200's 2131823781, because 201's result is a literal.
            case "202":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825186);
                rdbAnswer1.setText(2131823431);
                rdbAnswer2.setText(2131824131);

                AlertDialog dialog31 = Helpers.showRadioDialog(rdbAnswer3, 2131824480, rdbAnswer4, 2131824831, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823782);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823782);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog31.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair ann/anp.
            case "203":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825187);
                rdbAnswer1.setText(2131823432);
                rdbAnswer2.setText(2131824132);

                AlertDialog dialog32 = Helpers.showRadioDialog(rdbAnswer3, 2131824481, rdbAnswer4, 2131824832, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823783);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ann();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823783);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            anp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog32.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair cnn/cnp.
            case "204":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825188);
                rdbAnswer1.setText(2131823433);
                rdbAnswer2.setText(2131824133);

                AlertDialog dialog33 = Helpers.showRadioDialog(rdbAnswer3, 2131824482, rdbAnswer4, 2131824833, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823784);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823784);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog33.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair pln/plp.
            case "205":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825189);
                rdbAnswer1.setText(2131823434);
                rdbAnswer2.setText(2131824134);

                AlertDialog dialog34 = Helpers.showRadioDialog(rdbAnswer3, 2131824483, rdbAnswer4, 2131824834, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823785);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823785);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog34.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair prn/prp.
            case "206":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825190);
                rdbAnswer1.setText(2131823435);
                rdbAnswer2.setText(2131824135);

                AlertDialog dialog35 = Helpers.showRadioDialog(rdbAnswer3, 2131824484, rdbAnswer4, 2131824835, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823786);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823786);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog35.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair cjn/cjp.
            case "207":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825191);
                rdbAnswer1.setText(2131823436);
                rdbAnswer2.setText(2131824136);

                AlertDialog dialog36 = Helpers.showRadioDialog(rdbAnswer3, 2131824485, rdbAnswer4, 2131824836, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer4.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823787);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823787);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog36.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here.
            case "208":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825192);
                rdbAnswer1.setText(2131823437);
                rdbAnswer2.setText(2131824137);

                AlertDialog dialog37 = Helpers.showRadioDialog(rdbAnswer3, 2131824486, rdbAnswer4, 2131824837, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823788);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823788);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog37.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair pln/plp.
            case "209":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825193);
                rdbAnswer1.setText(2131823438);
                rdbAnswer2.setText(2131824138);

                AlertDialog dialog38 = Helpers.showRadioDialog(rdbAnswer3, 2131824487, rdbAnswer4, 2131824838, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823789);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823789);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog38.dismiss();
                    }
                });
                break;
            // Correct option is 2. Each outcome updates two topic pairs, tnn with hpn or tnp with
            // hpp. The ids skip one here. The question is 2131825195 after 209's 2131825193, and
            // the result is 2131823791 after 2131823789.
            case "210":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825195);
                rdbAnswer1.setText(2131823440);
                rdbAnswer2.setText(2131824140);

                AlertDialog dialog39 = Helpers.showRadioDialog(rdbAnswer3, 2131824489, rdbAnswer4, 2131824840, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823791);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                            // The second topic call runs after the first, for every wrong answer
                            // to this question.
                            hpn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823791);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog39.dismiss();
                    }
                });
                break;
            // Correct option is 1. Only eNeg or ePos runs here.
            case "211":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825196);
                rdbAnswer1.setText(2131823441);
                rdbAnswer2.setText(2131824141);

                AlertDialog dialog40 = Helpers.showRadioDialog(rdbAnswer3, 2131824490, rdbAnswer4, 2131824841, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823792);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823792);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog40.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair hpn/hpp.
            case "212":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825197);
                rdbAnswer1.setText(2131823442);
                rdbAnswer2.setText(2131824142);

                AlertDialog dialog41 = Helpers.showRadioDialog(rdbAnswer3, 2131824491, rdbAnswer4, 2131824842, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823793);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823793);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog41.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cnn/cnp.
            case "213":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825198);
                rdbAnswer1.setText(2131823443);
                rdbAnswer2.setText(2131824143);

                AlertDialog dialog42 = Helpers.showRadioDialog(rdbAnswer3, 2131824492, rdbAnswer4, 2131824843, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823794);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823794);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog42.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair pln/plp.
            case "214":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825199);
                rdbAnswer1.setText(2131823444);
                rdbAnswer2.setText(2131824144);

                AlertDialog dialog43 = Helpers.showRadioDialog(rdbAnswer3, 2131824493, rdbAnswer4, 2131824844, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer4.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823795);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823795);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog43.dismiss();
                    }
                });
                break;
            // Correct option is 4. Only eNeg or ePos runs here.
            case "215":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825200);
                rdbAnswer1.setText(2131823445);
                rdbAnswer2.setText(2131824145);

                AlertDialog dialog44 = Helpers.showRadioDialog(rdbAnswer3, 2131824494, rdbAnswer4, 2131824845, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823796);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823796);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog44.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair prn/prp.
            case "216":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825201);
                rdbAnswer1.setText(2131823446);
                rdbAnswer2.setText(2131824146);

                AlertDialog dialog45 = Helpers.showRadioDialog(rdbAnswer3, 2131824495, rdbAnswer4, 2131824846, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823797);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823797);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog45.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair pnn/pnp.
            case "217":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825202);
                // The four options differ only in commas and one capital letter, so each literal
                // must be kept exactly as written.
                rdbAnswer1.setText("A: \"Get the ball book and bag from susan.\"");
                rdbAnswer2.setText("B: \"Get the ball, book and bag from Susan.\"");
                rdbAnswer3.setText("C: \"Get the ball, book and bag from susan.\"");
                rdbAnswer4.setText("D: \"Get the ball book and bag from Susan.\"");

                // As in case 201, the options are literals, so the dialog is built and shown here
                // directly instead of through the helper.
                AlertDialog dialog46 = questDialog.create();
                dialog46.show();

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            // The result repeats option 2's literal word for word. Both must
                            // change together.
                            tvResult.setText("B: \"Get the ball, book and bag from Susan.\"");
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText("B: \"Get the ball, book and bag from Susan.\"");
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog46.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair hpn/hpp.
            case "218":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825203);
                rdbAnswer1.setText(2131823447);
                rdbAnswer2.setText(2131824147);

                AlertDialog dialog47 = Helpers.showRadioDialog(rdbAnswer3, 2131824496, rdbAnswer4, 2131824847, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823798);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823798);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog47.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair pln/plp.
            case "219":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825204);
                rdbAnswer1.setText(2131823448);
                rdbAnswer2.setText(2131824148);

                AlertDialog dialog48 = Helpers.showRadioDialog(rdbAnswer3, 2131824497, rdbAnswer4, 2131824848, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823799);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823799);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog48.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here. The ids skip one here. The
            // question is 2131825206 after 219's 2131825204, and option 1 is 2131823450 after
            // 2131823448.
            case "220":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825206);
                rdbAnswer1.setText(2131823450);
                rdbAnswer2.setText(2131824150);

                AlertDialog dialog49 = Helpers.showRadioDialog(rdbAnswer3, 2131824499, rdbAnswer4, 2131824850, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823801);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823801);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog49.dismiss();
                    }
                });
                break;
            // A key with no case lands here. No dialog is shown and no listener is set, so nothing
            // on screen changes.
            default:
                break;
        }
    }

    /*
    * Quiz screen. eQ6 builds the question dialog for the numbers 221 to 270. eNeg, ePos, pickOption,
    * randomQS and the paired calls such as ppn and ppp are called unqualified on this class, so they
    * belong to it or to its superclass.
    */
    // Shows the question picked by its number in a dialog, checks the chosen option
    // and wires the next-question button.
    private void eQ6() {
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        // Inflated with a null parent, so the inflater has no parent to apply the layout root's
        // parameters against. The view is then set on dialogFactory. Because
        // the view is new on each call, visibility and listeners set below never carry over from
        // an earlier question.
        View view = Eng.this.getLayoutInflater().inflate(R.layout.question,null);
        dialogFactory.setView(view);
                            /*Get references to all views of the question layout*/
        TextView question = view.findViewById(R.id.qText);
        TextView q = view.findViewById(R.id.qTitle);
        final TextView l = view.findViewById(R.id.answer);
        final Button check = view.findViewById(R.id.answerButton);
        final RadioGroup rg = view.findViewById(R.id.qRadio);
        final RadioButton r1 = view.findViewById(R.id.radioA);
        final RadioButton r2 = view.findViewById(R.id.radioB);
        final RadioButton r3 = view.findViewById(R.id.radioC);
        final RadioButton r4 = view.findViewById(R.id.radioD);
        Button gn = view.findViewById(R.id.next2);

        String qno = Helpers.randomNumberOffset(49, 221);
        // Cases match by String.equals on the text of qno, so the returned text must equal a case
        // label exactly; "0221" or " 221" would not reach case "221". A value matching no label
        // leaves the view inflated and assigned, but no dialog is shown and no listener is set. A
        // null qno throws NullPointerException at this switch.
        switch (qno) {
            // Answer key: r2 is the only correct choice; r1, r3 and r4 take the eNeg branch. No
            // extra call follows either outcome.
            case "221":
                // The layout is inflated fresh on every call. The label and gn stay GONE until an
                // answer is graded, so the user cannot go to the next question without pressing
                // check first.
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825207);
                r1.setText(2131823451);
                r2.setText(2131824151);
                // The returned value is kept so the gn listener can dismiss this same dialog. It
                // and the listener local are captured by anonymous classes, so they must stay
                // effectively final; assigning to either again after this line would not compile.
                AlertDialog dialog = Helpers.showRadioDialog(r3, 2131824500, r4, 2131824851, dialogFactory);
                View.OnClickListener onClickListener;
                onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The single | does not short-circuit, so all three isChecked calls run;
                        // with no side effects the result is the same as with ||. The wrong-option
                        // test comes first, so if the correct button were checked together with a
                        // wrong one, the answer would count as wrong. If none of the four is
                        // checked, both tests fail and pickOption runs while check stays visible,
                        // so the user can choose and press it again.
                        if(r1.isChecked() | r3.isChecked() | r4.isChecked() ) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            // Both branches set the same label text, so the label reads the same
                            // whichever option was picked; only the eNeg or ePos call tells the
                            // outcomes apart. Change both setText calls together.
                            l.setText(2131823802);
                            // Hiding check makes grading happen once. A GONE view cannot be
                            // clicked, so eNeg or ePos runs at most once for this question and
                            // repeated presses cannot count it twice.
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823802);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener);
                View.OnClickListener onClickListener1;
                onClickListener1 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS runs before this dialog is dismissed, both on the same click.
                        // The captured handle is this case's own dialog, so only the dialog opened
                        // above is closed.
                        randomQS();
                        dialog.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener1);
                break;
            // r3 is correct. A wrong pick runs eNeg then ppn, the right one ePos then ppp; the n
            // and p calls of a pair must stay on their own branches.
            case "222":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825208);
                r1.setText(2131823452);
                r2.setText(2131824152);
                // All cases share one switch block scope, so each case's dialog and listener
                // locals need distinct names, such as dialog1 and onClickListener2. Reusing a name
                // from an earlier case would be a duplicate declaration.
                final AlertDialog dialog1 = Helpers.showRadioDialog(r3, 2131824501, r4, 2131824852, dialogFactory);
                final View.OnClickListener onClickListener2;
                onClickListener2 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r1.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823803);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823803);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener2);
                final View.OnClickListener onClickListener5;
                onClickListener5 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog1.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener5);
                break;
            // r1 is correct. The wrong branch adds pln after eNeg, and the right branch adds plp
            // after ePos.
            case "223":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825209);
                r1.setText(2131823453);
                r2.setText(2131824153);
                final AlertDialog dialog2 = Helpers.showRadioDialog(r3, 2131824502, r4, 2131824853, dialogFactory);
                final View.OnClickListener onClickListener6;
                onClickListener6 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823804);
                            check.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823804);
                            check.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener6);
                final View.OnClickListener onClickListener7;
                onClickListener7 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog2.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener7);
                break;
            // r4 is correct; picking r1, r2 or r3 runs eNeg only. No extra call is made on either
            // outcome.
            case "224":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825210);
                r1.setText(2131823454);
                r2.setText(2131824154);
                final AlertDialog dialog3 = Helpers.showRadioDialog(r3, 2131824503, r4, 2131824854, dialogFactory);
                final View.OnClickListener onClickListener8;
                onClickListener8 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823805);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823805);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener8);
                final View.OnClickListener onClickListener9;
                onClickListener9 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog3.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener9);
                break;
            // r1 is correct here; r2, r3 and r4 count as wrong. Only eNeg or ePos runs.
            case "225":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825211);
                r1.setText(2131823455);
                r2.setText(2131824155);
                final AlertDialog dialog4 = Helpers.showRadioDialog(r3, 2131824504, r4, 2131824855, dialogFactory);
                final View.OnClickListener onClickListener10;
                onClickListener10 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823806);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823806);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener10);
                final View.OnClickListener onClickListener11;
                onClickListener11 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog4.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener11);
                break;
            // r3 is correct. The other three lead to eNeg, and no paired call follows.
            case "226":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825212);
                r1.setText(2131823456);
                r2.setText(2131824156);
                final AlertDialog dialog5 = Helpers.showRadioDialog(r3, 2131824505, r4, 2131824856, dialogFactory);
                final View.OnClickListener onClickListener12;
                onClickListener12 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823807);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823807);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener12);
                final View.OnClickListener onClickListener13;
                onClickListener13 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog5.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener13);
                break;
            // r3 is correct. A wrong pick calls eNeg then tnn; the right pick calls ePos then tnp.
            case "227":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825213);
                r1.setText(2131823457);
                r2.setText(2131824157);
                final AlertDialog dialog6 = Helpers.showRadioDialog(r3, 2131824506, r4, 2131824857, dialogFactory);
                final View.OnClickListener onClickListener14;
                onClickListener14 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823808);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823808);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener14);
                final View.OnClickListener onClickListener15;
                onClickListener15 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog6.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener15);
                break;
            // r4 is correct, and r1, r2 and r3 are wrong. The spn and spp pair follows eNeg and
            // ePos.
            case "228":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825214);
                r1.setText(2131823458);
                r2.setText(2131824158);
                final AlertDialog dialog7 = Helpers.showRadioDialog(r3, 2131824507, r4, 2131824858, dialogFactory);
                final View.OnClickListener onClickListener16;
                onClickListener16 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r2.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823809);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823809);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener16);
                final View.OnClickListener onClickListener17;
                onClickListener17 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog7.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener17);
                break;
            // r2 is correct. This case uses the ppn and ppp pair, the same as case "222".
            case "229":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825215);
                r1.setText(2131823459);
                r2.setText(2131824159);
                final AlertDialog dialog8 = Helpers.showRadioDialog(r3, 2131824508, r4, 2131824859, dialogFactory);
                final View.OnClickListener onClickListener18;
                onClickListener18 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823810);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823810);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener18);
                final View.OnClickListener onClickListener19;
                onClickListener19 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog8.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener19);
                break;
            // r3 is correct. Only eNeg or ePos runs, with no paired call.
            case "230":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                // The resource ids do not keep a fixed offset from the case number. Case 229 uses
                // question 2131825215, but case 230 uses 2131825217, and its label jumps from
                // 2131823810 to 2131823812. Look up each id for a new case rather than computing
                // it.
                question.setText(2131825217);
                r1.setText(2131823461);
                r2.setText(2131824161);
                final AlertDialog dialog9 = Helpers.showRadioDialog(r3, 2131824510, r4, 2131824861, dialogFactory);
                final View.OnClickListener onClickListener20;
                onClickListener20 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823812);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823812);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener20);
                final View.OnClickListener onClickListener21;
                onClickListener21 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog9.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener21);
                break;
            // r2 is correct; r1, r3 and r4 go to eNeg. No paired call.
            case "231":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825218);
                r1.setText(2131823462);
                r2.setText(2131824162);
                final AlertDialog dialog10 = Helpers.showRadioDialog(r3, 2131824511, r4, 2131824862, dialogFactory);
                final View.OnClickListener onClickListener22;
                onClickListener22 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823813);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823813);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener22);
                final View.OnClickListener onClickListener23;
                onClickListener23 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog10.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener23);
                break;
            // r1 is correct. spn follows eNeg on a wrong pick, and spp follows ePos on the right
            // one.
            case "232":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825219);
                r1.setText(2131823463);
                r2.setText(2131824163);
                final AlertDialog dialog11 = Helpers.showRadioDialog(r3, 2131824512, r4, 2131824863, dialogFactory);
                final View.OnClickListener onClickListener24;
                onClickListener24 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823814);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823814);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener24);
                final View.OnClickListener onClickListener25;
                onClickListener25 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog11.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener25);
                break;
            // r3 is correct. The wrong branch runs eNeg alone.
            case "233":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825220);
                r1.setText(2131823464);
                r2.setText(2131824164);
                final AlertDialog dialog12 = Helpers.showRadioDialog(r3, 2131824513, r4, 2131824864, dialogFactory);
                View.OnClickListener onClickListener26;
                onClickListener26 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823815);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823815);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener26);
                final View.OnClickListener onClickListener27;
                onClickListener27 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog12.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener27);
                break;
            // r2 is correct. Wrong picks add pnn after eNeg, and the right pick adds pnp after
            // ePos. The option texts for this question are set as literal strings further down.
            case "234":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825221);
                r1.setText(2131823465);
                // These option texts are literal rather than string resources, so they show
                // exactly as written in every locale.
                r2.setText("B: Did the thief steal all of the men's trousers?");
                r3.setText("C: did the thief steal all of the men's trousers?");
                r4.setText("D: Did the thief steal all of the mens' trousers");
                // Options B to D of this question are literal strings, not resource ids, so r3 and
                // r4 are set above. The dialog is taken from dialogFactory.create() and shown here
                // instead of through Helpers.showRadioDialog.
                final AlertDialog dialog13 = dialogFactory.create();
                dialog13.show();
                final View.OnClickListener onClickListener28;
                onClickListener28 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            // In both branches the label shows the text of option B, the correct
                            // one. If the r2 text above is edited, this label and the one in the
                            // ePos branch must be changed with it.
                            l.setText("B: Did the thief steal all of the men's trousers?");
                            check.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText("B: Did the thief steal all of the men's trousers?");
                            check.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener28);
                final View.OnClickListener onClickListener29;
                onClickListener29 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog13.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener29);
                break;
            // r4 is correct; r1, r2 and r3 are wrong. The tnn and tnp pair follows the outcome.
            case "235":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825222);
                r1.setText(2131823466);
                r2.setText(2131824165);
                final AlertDialog dialog14 = Helpers.showRadioDialog(r3, 2131824514, r4, 2131824865, dialogFactory);
                final View.OnClickListener onClickListener30;
                onClickListener30 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r1.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823816);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823816);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener30);
                final View.OnClickListener onClickListener31;
                onClickListener31 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog14.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener31);
                break;
            // r2 is correct. Only eNeg or ePos runs for this question.
            case "236":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825223);
                r1.setText(2131823467);
                r2.setText(2131824166);
                final AlertDialog dialog15 = Helpers.showRadioDialog(r3, 2131824515, r4, 2131824866, dialogFactory);
                final View.OnClickListener onClickListener32;
                onClickListener32 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823817);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823817);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener32);
                final View.OnClickListener onClickListener33;
                onClickListener33 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog15.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener33);
                break;
            // r4 is correct. pln follows eNeg, and plp follows ePos.
            case "237":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825224);
                r1.setText(2131823468);
                r2.setText(2131824167);
                final AlertDialog dialog16 = Helpers.showRadioDialog(r3, 2131824516, r4, 2131824867, dialogFactory);
                final View.OnClickListener onClickListener34;
                onClickListener34 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823818);
                            check.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823818);
                            check.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener34);
                final View.OnClickListener onClickListener35;
                onClickListener35 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog16.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener35);
                break;
            // r3 is correct. A wrong pick calls cnn after eNeg; the right pick calls cnp after
            // ePos.
            case "238":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825225);
                r1.setText(2131823469);
                r2.setText(2131824168);
                final AlertDialog dialog17 = Helpers.showRadioDialog(r3, 2131824517, r4, 2131824868, dialogFactory);
                final View.OnClickListener onClickListener36;
                onClickListener36 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823819);
                            check.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823819);
                            check.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener36);
                final View.OnClickListener onClickListener37;
                onClickListener37 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog17.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener37);
                break;
            // r2 is correct; the three others run eNeg only. No paired call.
            case "239":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825226);
                r1.setText(2131823470);
                r2.setText(2131824169);
                final AlertDialog dialog18 = Helpers.showRadioDialog(r3, 2131824518, r4, 2131824869, dialogFactory);
                final View.OnClickListener onClickListener38;
                onClickListener38 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823820);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823820);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener38);
                final View.OnClickListener onClickListener39;
                onClickListener39 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog18.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener39);
                break;
            // r4 is correct. The spn and spp pair follows eNeg and ePos.
            case "240":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825228);
                r1.setText(2131823472);
                r2.setText(2131824171);
                final AlertDialog dialog19 = Helpers.showRadioDialog(r3, 2131824520, r4, 2131824871, dialogFactory);
                final View.OnClickListener onClickListener40;
                onClickListener40 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823822);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823822);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener40);
                final View.OnClickListener onClickListener41;
                onClickListener41= new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog19.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener41);
                break;
            // r1 is correct; r2, r3 and r4 are wrong. cjn follows eNeg and cjp follows ePos.
            case "241":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825229);
                r1.setText(2131823473);
                r2.setText(2131824172);
                final AlertDialog dialog20 = Helpers.showRadioDialog(r3, 2131824521, r4, 2131824872, dialogFactory);
                final View.OnClickListener onClickListener42;
                onClickListener42 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823823);
                            check.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823823);
                            check.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener42);
                final View.OnClickListener onClickListener43;
                onClickListener43 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog20.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener43);
                break;
            // r4 is correct. A wrong pick runs prn after eNeg, the right one prp after ePos.
            case "242":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825230);
                r1.setText(2131823474);
                r2.setText(2131824173);
                final AlertDialog dialog21 = Helpers.showRadioDialog(r3, 2131824522, r4, 2131824872, dialogFactory);
                final View.OnClickListener onClickListener44;
                onClickListener44 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r1.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823824);
                            check.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823824);
                            check.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener44);
                final View.OnClickListener onClickListener45;
                onClickListener45 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog21.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener45);
                break;
            // r3 is correct. No paired call follows either outcome.
            case "243":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825231);
                r1.setText(2131823475);
                r2.setText(2131824174);
                final AlertDialog dialog22 = Helpers.showRadioDialog(r3, 2131824523, r4, 2131824873, dialogFactory);
                final View.OnClickListener onClickListener46;
                onClickListener46 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823825);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823825);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener46);
                final View.OnClickListener onClickListener47;
                onClickListener47 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog22.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener47);
                break;
            // r2 is correct. tnn follows eNeg on a wrong pick, and tnp follows ePos.
            case "244":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825232);
                r1.setText(2131823476);
                r2.setText(2131824175);
                final AlertDialog dialog23 = Helpers.showRadioDialog(r3, 2131824524, r4, 2131824874, dialogFactory);
                final View.OnClickListener onClickListener48;
                onClickListener48 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823826);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823826);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener48);
                final View.OnClickListener onClickListener49;
                onClickListener49 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog23.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener49);
                break;
            // r1 is correct. The wrong branch adds spn and the right branch adds spp.
            case "245":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825233);
                r1.setText(2131823477);
                r2.setText(2131824176);
                final AlertDialog dialog24 = Helpers.showRadioDialog(r3, 2131824525, r4, 2131824875, dialogFactory);
                final View.OnClickListener onClickListener50;
                onClickListener50 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823827);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823827);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener50);
                final View.OnClickListener onClickListener51;
                onClickListener51 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog24.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener51);
                break;
            // r4 is correct; r1, r2 and r3 run eNeg alone.
            case "246":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825234);
                r1.setText(2131823478);
                r2.setText(2131824177);
                final AlertDialog dialog25 = Helpers.showRadioDialog(r3, 2131824526, r4, 2131824876, dialogFactory);
                final View.OnClickListener onClickListener52;
                onClickListener52 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823828);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823828);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener52);
                final View.OnClickListener onClickListener53;
                onClickListener53 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog25.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener53);
                break;
            // r3 is correct. Only eNeg or ePos runs.
            case "247":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825235);
                r1.setText(2131823479);
                r2.setText(2131824178);
                final AlertDialog dialog26 = Helpers.showRadioDialog(r3, 2131824527, r4, 2131824877, dialogFactory);
                final View.OnClickListener onClickListener54;
                onClickListener54 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823829);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823829);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener54);
                final View.OnClickListener onClickListener55;
                onClickListener55 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog26.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener55);
                break;
            // r4 is correct. No paired call for this question.
            case "248":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825236);
                r1.setText(2131823480);
                r2.setText(2131824179);
                final AlertDialog dialog27 = Helpers.showRadioDialog(r3, 2131824528, r4, 2131824878, dialogFactory);
                final View.OnClickListener onClickListener56;
                onClickListener56 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823830);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823830);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener56);
                final View.OnClickListener onClickListener57;
                onClickListener57 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog27.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener57);
                break;
            // r2 is correct. The ppn and ppp pair follows eNeg and ePos.
            case "249":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825237);
                r1.setText(2131823481);
                r2.setText(2131824180);
                final AlertDialog dialog28 = Helpers.showRadioDialog(r3, 2131824529, r4, 2131824879, dialogFactory);
                final View.OnClickListener onClickListener58;
                onClickListener58 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823831);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823831);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener58);
                final View.OnClickListener onClickListener59;
                onClickListener59 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog28.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener59);
                break;
            // r3 is correct; r1, r2 and r4 are wrong. tnn follows eNeg and tnp follows ePos.
            case "250":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825239);
                r1.setText(2131823483);
                r2.setText(2131824182);
                final AlertDialog dialog29 = Helpers.showRadioDialog(r3, 2131824531, r4, 2131824881, dialogFactory);
                final View.OnClickListener onClickListener60;
                onClickListener60 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823833);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823833);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener60);
                final View.OnClickListener onClickListener61;
                onClickListener61 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog29.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener61);
                break;
            // r2 is correct. This case uses the tnn and tnp pair, like case "250".
            case "251":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825240);
                r1.setText(2131823484);
                r2.setText(2131824183);
                final AlertDialog dialog30 = Helpers.showRadioDialog(r3, 2131824532, r4, 2131824882, dialogFactory);
                final View.OnClickListener onClickListener62;
                onClickListener62 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823834);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823834);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener62);
                final View.OnClickListener onClickListener63;
                onClickListener63 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog30.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener63);
                break;
            // r3 is correct. Only eNeg or ePos runs.
            case "252":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825241);
                r1.setText(2131823485);
                r2.setText(2131824184);
                final AlertDialog dialog31 = Helpers.showRadioDialog(r3, 2131824533, r4, 2131824883, dialogFactory);
                final View.OnClickListener onClickListener64;
                onClickListener64 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r1.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823835);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823835);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener64);
                final View.OnClickListener onClickListener65;
                onClickListener65 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog31.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener65);
                break;
            // r4 is correct; the other three take the eNeg branch with no paired call.
            case "253":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825242);
                r1.setText(2131823486);
                r2.setText(2131824185);
                final AlertDialog dialog32 = Helpers.showRadioDialog(r3, 2131824534, r4, 2131824884, dialogFactory);
                final View.OnClickListener onClickListener66;
                onClickListener66 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823836);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823836);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener66);
                final View.OnClickListener onClickListener67;
                onClickListener67 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog32.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener67);
                break;
            // r2 is correct. No paired call.
            case "254":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825243);
                r1.setText(2131823487);
                r2.setText(2131824186);
                final AlertDialog dialog33 = Helpers.showRadioDialog(r3, 2131824535, r4, 2131824885, dialogFactory);
                final View.OnClickListener onClickListener68;
                onClickListener68 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823837);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823837);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener68);
                final View.OnClickListener onClickListener69;
                onClickListener69 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog33.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener69);
                break;
            // r2 is correct, and r1, r3 and r4 count as wrong. Only eNeg or ePos runs.
            case "255":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825244);
                r1.setText(2131823488);
                r2.setText(2131824187);
                final AlertDialog dialog34 = Helpers.showRadioDialog(r3, 2131824536, r4, 2131824886, dialogFactory);
                final View.OnClickListener onClickListener70;
                onClickListener70 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823838);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823838);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener70);
                final View.OnClickListener onClickListener71;
                onClickListener71 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog34.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener71);
                break;
            // r1 is correct. A wrong pick adds ppn after eNeg, the right pick ppp after ePos.
            case "256":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825245);
                r1.setText(2131823489);
                r2.setText(2131824188);
                final AlertDialog dialog35 = Helpers.showRadioDialog(r3, 2131824537, r4, 2131824887, dialogFactory);
                final View.OnClickListener onClickListener72;
                onClickListener72 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823839);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823839);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener72);
                final View.OnClickListener onClickListener73;
                onClickListener73 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog35.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener73);
                break;
            // r4 is correct. tnn follows eNeg and tnp follows ePos.
            case "257":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825246);
                r1.setText(2131823490);
                r2.setText(2131824189);
                final AlertDialog dialog36 = Helpers.showRadioDialog(r3, 2131824538, r4, 2131824888, dialogFactory);
                final View.OnClickListener onClickListener74;
                onClickListener74 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823840);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823840);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener74);
                final View.OnClickListener onClickListener75;
                onClickListener75 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog36.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener75);
                break;
            // r2 is correct. No paired call follows either outcome.
            case "258":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825247);
                r1.setText(2131823491);
                r2.setText(2131824190);
                final AlertDialog dialog37 = Helpers.showRadioDialog(r3, 2131824539, r4, 2131824889, dialogFactory);
                final View.OnClickListener onClickListener76;
                onClickListener76 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823841);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823841);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener76);
                final View.OnClickListener onClickListener77;
                onClickListener77 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog37.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener77);
                break;
            // r4 is correct; r1, r2 and r3 are wrong. The spn and spp pair follows the outcome.
            case "259":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825248);
                r1.setText(2131823492);
                r2.setText(2131824191);
                final AlertDialog dialog38 = Helpers.showRadioDialog(r3, 2131824540, r4, 2131824890, dialogFactory);
                final View.OnClickListener onClickListener78;
                onClickListener78 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823842);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823842);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener78);
                final View.OnClickListener onClickListener79;
                onClickListener79 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog38.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener79);
                break;
            // r3 is correct. Only eNeg or ePos runs.
            case "260":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825250);
                r1.setText(2131823494);
                r2.setText(2131824193);
                final AlertDialog dialog39 = Helpers.showRadioDialog(r3, 2131824542, r4, 2131824892, dialogFactory);
                final View.OnClickListener onClickListener80;
                onClickListener80 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823844);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823844);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener80);
                final View.OnClickListener onClickListener81;
                onClickListener81 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog39.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener81);
                break;
            // r2 is correct. cnn follows eNeg on a wrong pick, and cnp follows ePos on the right
            // one.
            case "261":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825251);
                r1.setText(2131823495);
                r2.setText(2131824194);
                final AlertDialog dialog40 = Helpers.showRadioDialog(r3, 2131824543, r4, 2131824893, dialogFactory);
                final View.OnClickListener onClickListener82;
                onClickListener82 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823845);
                            check.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823845);
                            check.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener82);
                final View.OnClickListener onClickListener83;
                onClickListener83 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog40.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener83);
                break;
            // r4 is correct. The ppn and ppp pair follows eNeg and ePos.
            case "262":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825252);
                r1.setText(2131823496);
                r2.setText(2131824195);
                final AlertDialog dialog41 = Helpers.showRadioDialog(r3, 2131824544, r4, 2131824894, dialogFactory);
                final View.OnClickListener onClickListener84;
                onClickListener84 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r1.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823846);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823846);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener84);
                final View.OnClickListener onClickListener85;
                onClickListener85 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog41.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener85);
                break;


            // r2 is correct; r1, r3 and r4 are wrong. pln follows eNeg and plp follows ePos.
            case "263":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825253);
                r1.setText(2131823497);
                r2.setText(2131824196);
                final AlertDialog dialog42 = Helpers.showRadioDialog(r3, 2131824545, r4, 2131824895, dialogFactory);
                final View.OnClickListener onClickListener86;
                onClickListener86 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823847);
                            check.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823847);
                            check.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener86);
                final View.OnClickListener onClickListener87;
                onClickListener87 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog42.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener87);
                break;
            // r4 is correct. No paired call for this question.
            case "264":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825254);
                r1.setText(2131823498);
                r2.setText(2131824197);
                final AlertDialog dialog43 = Helpers.showRadioDialog(r3, 2131824546, r4, 2131824896, dialogFactory);
                final View.OnClickListener onClickListener88;
                onClickListener88 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823848);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823848);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener88);
                final View.OnClickListener onClickListener89;
                onClickListener89 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog43.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener89);
                break;
            // r3 is correct. pnn follows eNeg and pnp follows ePos. Options B to D are set as
            // literal strings below.
            case "265":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825255);
                r1.setText(2131823499);
                r2.setText("B: Did you see who stole our teachers' book");
                r3.setText("C: Did you see who stole our teacher's book?");
                r4.setText("D: did you see who stole our teacher's book");
                // As in case "234", options B to D are literal strings, so the dialog is obtained
                // and shown here directly rather than through Helpers.showRadioDialog.
                final AlertDialog dialog44 = dialogFactory.create();
                dialog44.show();
                final View.OnClickListener onClickListener90;
                onClickListener90 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r1.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            // Both branches label with the option C text, which is the correct
                            // answer. Keep it in step with the r3 text set above.
                            l.setText("C: Did you see who stole our teacher's book?");
                            check.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText("C: Did you see who stole our teacher's book?");
                            check.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener90);
                final View.OnClickListener onClickListener91;
                onClickListener91 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog44.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener91);
                break;
            // r1 is correct; r2, r3 and r4 go to eNeg. The tnn and tnp pair follows the outcome.
            case "266":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825256);
                r1.setText(2131823500);
                r2.setText(2131824198);
                final AlertDialog dialog45 = Helpers.showRadioDialog(r3, 2131824547, r4, 2131824897, dialogFactory);
                final View.OnClickListener onClickListener92;
                onClickListener92 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823849);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823849);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener92);
                final View.OnClickListener onClickListener93;
                onClickListener93 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog45.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener93);
                break;
            // r4 is correct. Only eNeg or ePos runs.
            case "267":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825257);
                r1.setText(2131823501);
                r2.setText(2131824199);
                final AlertDialog dialog46 = Helpers.showRadioDialog(r3, 2131824548, r4, 2131824898, dialogFactory);
                final View.OnClickListener onClickListener94;
                onClickListener94 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823850);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823850);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener94);
                final View.OnClickListener onClickListener95;
                onClickListener95 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog46.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener95);
                break;
            // r1 is correct. spn follows eNeg on a wrong pick, and spp follows ePos.
            case "268":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825258);
                r1.setText(2131823502);
                r2.setText(2131824200);
                final AlertDialog dialog47 = Helpers.showRadioDialog(r3, 2131824549, r4, 2131824899, dialogFactory);
                final View.OnClickListener onClickListener96;
                onClickListener96 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823851);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823851);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener96);
                final View.OnClickListener onClickListener97;
                onClickListener97 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog47.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener97);
                break;
            // r3 is correct. A wrong pick runs prn after eNeg, the right one prp after ePos.
            case "269":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825259);
                r1.setText(2131823503);
                r2.setText(2131824201);
                final AlertDialog dialog48 = Helpers.showRadioDialog(r3, 2131824550, r4, 2131824900, dialogFactory);
                final View.OnClickListener onClickListener98;
                onClickListener98 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823852);
                            check.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823852);
                            check.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener98);
                final View.OnClickListener onClickListener99;
                onClickListener99 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog48.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener99);
                break;
            // r1 is correct; r2, r3 and r4 are wrong. The ppn and ppp pair follows eNeg and ePos.
            case "270":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825261);
                r1.setText(2131823505);
                r2.setText(2131824203);
                final AlertDialog dialog49 = Helpers.showRadioDialog(r3, 2131824552, r4, 2131824902, dialogFactory);
                final View.OnClickListener onClickListener100;
                onClickListener100 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823854);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823854);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener100);
                final View.OnClickListener onClickListener101;
                onClickListener101 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog49.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener101);
                break;
        }
    }

    /*
    * Unqualified calls in this class, such as getLayoutInflater(), ePos(), eNeg(), pickOption(),
    * randomQS() and the paired scoring calls, resolve on this class or on its superclass AppCompatActivity.
    */
    // Builds the question dialog for one of the questions keyed "271" to "319",
    // fills in the question and its four choices, and scores the picked choice.
    private void eQ7() {
        // A new dialogFactory is made on each call to eQ7, so every question dialog is built from
        // its own factory.
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        int layout_res = R.layout.question;
        // The layout is inflated with a null parent, so the view is not attached to anything here
        // and layout parameters on the layout's root element are not applied.
        View dialogLayout = getLayoutInflater().inflate(layout_res, null);
        dialogFactory.setView(dialogLayout);
        // All views are looked up once, before the key is known, and every case shares them. The
        // click listeners capture these locals, which Java allows because none is reassigned. Each
        // id must exist in this inflated layout: findViewById returns null otherwise, and the
        // first call on the view throws NullPointerException.
        TextView tvLabel = dialogLayout.findViewById(R.id.qTitle);
        TextView tvQuestion = dialogLayout.findViewById(R.id.qText);
        TextView tvFinalResult = dialogLayout.findViewById(R.id.answer);
        Button btnShowAnswer = dialogLayout.findViewById(R.id.answerButton);
        RadioGroup group = dialogLayout.findViewById(R.id.qRadio);
        RadioButton option1 = dialogLayout.findViewById(R.id.radioA);
        RadioButton option2 = dialogLayout.findViewById(R.id.radioB);
        RadioButton option3 = dialogLayout.findViewById(R.id.radioC);
        RadioButton option4 = dialogLayout.findViewById(R.id.radioD);
        Button btnNextQuestion = dialogLayout.findViewById(R.id.next2);
        // Only the keys matched below build a dialog. The labels are the 49 strings "271" through
        // "319" (319 - 271 + 1 = 49). Any other key reaches default, and the method returns with
        // the inflated layout unused and no listener set. Matching is on exact string content, so
        // "0271" or " 271" would not match. A null key throws NullPointerException at the switch
        // itself.
        switch (Helpers.randomNumberOffset(49, 271)) {
            // Key "271": option 4 is scored correct. A wrong pick runs eNeg() then cnn(); the
            // right pick runs ePos() then cnp(). The cnn()/cnp() pair is also used by keys 280,
            // 287, 297 and 312, so a change to either method affects all five questions.
            case "271": {
                // The result text and Next start hidden. The user's first step is to pick an
                // option and press Show Answer, and Next only appears after a pick has been
                // scored, so a question can't be skipped from here.
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825262);
                option1.setText(2131823506);
                option2.setText(2131824204);
                // The braces around each case body give every case its own dialog variable.
                // Without them, the repeated declarations of dialog in one switch block would not
                // compile. The listeners below capture it, which Java allows because it is never
                // reassigned. Options 3 and 4 get their text ids through this call rather than
                // through setText here.
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824553, option4, 2131824903, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The test uses | rather than ||, so every isChecked() call runs; the
                        // result is the same as with ||. The three wrong options are tested before
                        // the right one, so if more than one option ever reported checked, the
                        // pick would be scored as wrong. Every case keeps this order.
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            // Both branches set the same result text, so the feedback shown does
                            // not depend on whether the pick was right. The branch only decides
                            // between eNeg() and ePos() and which paired call follows.
                            tvFinalResult.setText(2131823855);
                            // Hiding Show Answer once the pick is scored means a gone view can't
                            // be clicked again. Each question is therefore scored at most once per
                            // dialog. Keep this line in both scoring branches of every case, or a
                            // second press would call ePos() or eNeg() again.
                            btnShowAnswer.setVisibility(View.GONE);
                            // Every wrong-answer branch calls eNeg() first and then any paired
                            // call, and the right-answer branch does the same with ePos(). Keys
                            // without a paired call stop after eNeg() or ePos().
                            eNeg();
                            cnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823855);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            // No option is picked. Nothing is scored and no view changes
                            // visibility, so Show Answer stays up and the user can pick and press
                            // again.
                            pickOption();
                        }
                    }
                });
                // Next is the only control in this dialog that moves on to another question, and
                // it is visible only after scoring.
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS() runs while this dialog is still showing, and dismiss()
                        // follows. Swapping the two calls changes whether this dialog is on screen
                        // when randomQS() runs. This order is the same in every case.
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "272": option 2 is scored correct. A wrong pick runs eNeg() then spn(); the
            // right pick runs ePos() then spp(). The spn()/spp() pair is also used by keys 282,
            // 304 and 314.
            case "272": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825263);
                option1.setText(2131823507);
                option2.setText(2131824205);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824554, option4, 2131824904, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823856);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823856);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "273": option 1 is scored correct, so the wrong-answer test lists options 4, 2
            // and 3. A wrong pick runs ppn() after eNeg(); the right pick runs ppp() after ePos().
            // The ppn()/ppp() pair is also used by key 310.
            case "273": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825264);
                option1.setText(2131823508);
                option2.setText(2131824206);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824555, option4, 2131824905, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option4.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823857);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823857);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "274": option 4 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos(). The pln()/plp() pair is also used by keys 279,
            // 286, 298 and 313.
            case "274": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825265);
                option1.setText(2131823509);
                option2.setText(2131824207);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824556, option4, 2131824906, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823858);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823858);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "275": option 3 is scored correct. No paired call follows eNeg() or ePos() for
            // this key, so only those two record the outcome. Keys 276 to 278, 285, 288 to 292,
            // 294, 295, 301, 305, 307 to 309, 311, 315 to 317 and 319 share this shape.
            case "275": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825266);
                option1.setText(2131823510);
                option2.setText(2131824208);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824557, option4, 2131824907, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823859);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823859);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "276": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "276": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825267);
                option1.setText(2131823511);
                option2.setText(2131824209);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824558, option4, 2131824908, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823860);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823860);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "277": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3 in that order. No paired call follows eNeg() or ePos().
            case "277": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825268);
                option1.setText(2131823512);
                option2.setText(2131824210);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824559, option4, 2131824909, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823861);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823861);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "278": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "278": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825269);
                option1.setText(2131823513);
                option2.setText(2131824211);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824560, option4, 2131824910, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823862);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823862);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "279": option 2 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos(), the same pair as key 274.
            case "279": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825270);
                option1.setText(2131823514);
                option2.setText(2131824212);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824561, option4, 2131824911, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823863);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823863);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "280": option 3 is scored correct. A wrong pick runs cnn() after eNeg(); the
            // right pick runs cnp() after ePos(), the same pair as key 271.
            case "280": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825272);
                option1.setText(2131823516);
                option2.setText(2131824214);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824563, option4, 2131824913, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823865);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823865);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "281": option 2 is scored correct. A wrong pick runs eNeg() then cjn(); the
            // right pick runs ePos() then cjp(). The cjn()/cjp() pair is also used by key 296.
            case "281": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825273);
                option1.setText(2131823517);
                option2.setText(2131824215);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824564, option4, 2131824914, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823866);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823866);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "282": option 1 is scored correct, so the wrong-answer test lists options 2, 3
            // and 4. A wrong pick runs spn() after eNeg(); the right pick runs spp() after ePos(),
            // as in key 272.
            case "282": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825274);
                option1.setText(2131823518);
                option2.setText(2131824216);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824565, option4, 2131824915, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823867);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823867);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "283": option 4 is scored correct. A wrong pick runs eNeg() then tnn(); the
            // right pick runs ePos() then tnp(). The tnn()/tnp() pair is also used by keys 302,
            // 303 and 306.
            case "283": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825275);
                option1.setText(2131823519);
                option2.setText(2131824217);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824566, option4, 2131824916, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823868);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823868);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "284": option 3 is scored correct. A wrong pick runs eNeg() then prn(); the
            // right pick runs ePos() then prp(). The prn()/prp() pair is also used by key 293.
            case "284": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825276);
                option1.setText(2131823520);
                option2.setText(2131824218);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824567, option4, 2131824917, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823869);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823869);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "285": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. No paired call follows eNeg() or ePos().
            case "285": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825277);
                option1.setText(2131823521);
                option2.setText(2131824219);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824568, option4, 2131824918, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823870);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823870);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "286": option 2 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos(), as in keys 274 and 279.
            case "286": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825278);
                option1.setText(2131823522);
                option2.setText(2131824220);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824569, option4, 2131824919, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823871);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823871);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "287": option 4 is scored correct. A wrong pick runs cnn() after eNeg(); the
            // right pick runs cnp() after ePos().
            case "287": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825279);
                option1.setText(2131823523);
                option2.setText(2131824221);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824570, option4, 2131824920, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823872);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823872);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "288": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "288": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825280);
                option1.setText(2131823524);
                option2.setText(2131824222);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824571, option4, 2131824921, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823873);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823873);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "289": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "289": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825281);
                option1.setText(2131823525);
                option2.setText(2131824223);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824572, option4, 2131824922, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823874);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823874);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "290": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "290": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825283);
                option1.setText(2131823527);
                option2.setText(2131824225);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824574, option4, 2131824924, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823876);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823876);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "291": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "291": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825284);
                option1.setText(2131823528);
                option2.setText(2131824226);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824575, option4, 2131824925, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823877);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823877);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "292": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "292": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825285);
                option1.setText(2131823529);
                option2.setText(2131824227);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824576, option4, 2131824926, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823878);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823878);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "293": option 3 is scored correct. A wrong pick runs prn() after eNeg(); the
            // right pick runs prp() after ePos(), the same pair as key 284.
            case "293": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825286);
                option1.setText(2131823530);
                option2.setText(2131824228);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824577, option4, 2131824927, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823879);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823879);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "294": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. No paired call follows eNeg() or ePos().
            case "294": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825287);
                option1.setText(2131823531);
                option2.setText(2131824229);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824578, option4, 2131824928, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823880);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823880);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "295": option 4 is scored correct; the wrong-answer test lists options 2, 3 and
            // 1. No paired call follows eNeg() or ePos().
            case "295": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825288);
                option1.setText(2131823532);
                option2.setText(2131824230);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824579, option4, 2131824929, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option3.isChecked() | option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823881);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823881);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "296": option 2 is scored correct. A wrong pick runs cjn() after eNeg(); the
            // right pick runs cjp() after ePos(), the same pair as key 281.
            case "296": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825289);
                option1.setText(2131823533);
                option2.setText(2131824231);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824580, option4, 2131824930, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823882);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823882);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "297": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. A wrong pick runs cnn() after eNeg(); the right pick runs cnp() after ePos().
            case "297": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825290);
                option1.setText(2131823534);
                option2.setText(2131824232);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824581, option4, 2131824931, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823883);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823883);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "298": option 1 is scored correct; the wrong-answer test lists options 3, 2 and
            // 4. A wrong pick runs pln() after eNeg(); the right pick runs plp() after ePos().
            case "298": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825291);
                option1.setText(2131823535);
                option2.setText(2131824233);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824582, option4, 2131824932, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option3.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823884);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823884);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "299": option 4 is scored correct. A wrong pick runs eNeg() then hpn(); the
            // right pick runs ePos() then hpp(). The hpn()/hpp() pair is also used by keys 300 and
            // 318.
            case "299": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                // This question text is a string literal rather than a resource id. It shows the
                // same words whatever the device locale, and a change to the string resources does
                // not reach it. The options still come from resource ids.
                tvQuestion.setText("The car's ___ burst.");
                option1.setText(2131823536);
                option2.setText(2131824234);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824583, option4, 2131824933, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823885);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823885);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "300": option 3 is scored correct. A wrong pick runs hpn() after eNeg(); the
            // right pick runs hpp() after ePos(), as in key 299.
            case "300": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825294);
                option1.setText(2131823539);
                option2.setText(2131824237);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824586, option4, 2131824936, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823888);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823888);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "301": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. No paired call follows eNeg() or ePos().
            case "301": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825295);
                option1.setText(2131823540);
                option2.setText(2131824238);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824587, option4, 2131824937, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823889);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823889);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "302": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. A wrong pick runs tnn() after eNeg(); the right pick runs tnp() after ePos().
            case "302": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825296);
                option1.setText(2131823541);
                option2.setText(2131824239);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824588, option4, 2131824938, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823890);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823890);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "303": option 4 is scored correct. A wrong pick runs tnn() after eNeg(); the
            // right pick runs tnp() after ePos().
            case "303": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825297);
                option1.setText(2131823542);
                option2.setText(2131824240);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824589, option4, 2131824939, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823891);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823891);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "304": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. A wrong pick runs spn() after eNeg(); the right pick runs spp() after ePos().
            case "304": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825298);
                option1.setText(2131823543);
                option2.setText(2131824241);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824590, option4, 2131824940, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823892);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823892);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "305": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "305": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825299);
                option1.setText(2131823544);
                option2.setText(2131824242);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824591, option4, 2131824941, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823893);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823893);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "306": option 3 is scored correct. A wrong pick runs tnn() after eNeg(); the
            // right pick runs tnp() after ePos(), the same pair as keys 283, 302 and 303.
            case "306": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825300);
                option1.setText(2131823545);
                option2.setText(2131824243);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824592, option4, 2131824942, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823894);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823894);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "307": option 1 is scored correct; the wrong-answer test lists options 4, 2 and
            // 3. No paired call follows eNeg() or ePos().
            case "307": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                // As in key "299", this question text is a literal rather than a resource id. It
                // does not follow the locale or the string resources, while the options do.
                tvQuestion.setText("Tom could not decide what to order from the restaurant's ___.");
                option1.setText(2131823546);
                option2.setText(2131824244);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824593, option4, 2131824943, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option4.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823895);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823895);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "308": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "308": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825301);
                option1.setText(2131823547);
                option2.setText(2131824245);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824594, option4, 2131824944, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823896);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823896);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "309": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "309": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825302);
                option1.setText(2131823548);
                option2.setText(2131824246);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824595, option4, 2131824945, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823897);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823897);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "310": option 2 is scored correct. A wrong pick runs ppn() after eNeg(); the
            // right pick runs ppp() after ePos(), the same pair as key 273.
            case "310": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825304);
                option1.setText(2131823550);
                option2.setText(2131824248);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824597, option4, 2131824947, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823899);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823899);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "311": option 1 is scored correct; the wrong-answer test lists options 3, 2 and
            // 4. No paired call follows eNeg() or ePos().
            case "311": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825305);
                option1.setText(2131823551);
                option2.setText(2131824249);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824598, option4, 2131824948, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option3.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823900);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823900);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "312": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. A wrong pick runs cnn() after eNeg(); the right pick runs cnp() after ePos().
            case "312": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825306);
                option1.setText(2131823552);
                option2.setText(2131824250);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824599, option4, 2131824949, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823901);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823901);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "313": option 3 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos().
            case "313": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825307);
                option1.setText(2131823553);
                option2.setText(2131824251);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824600, option4, 2131824950, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823902);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823902);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "314": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. A wrong pick runs spn() after eNeg(); the right pick runs spp() after ePos().
            case "314": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825308);
                option1.setText(2131823554);
                option2.setText(2131824252);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824601, option4, 2131824951, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823903);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823903);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "315": option 4 is scored correct; the wrong-answer test lists options 2, 3 and
            // 1. No paired call follows eNeg() or ePos().
            case "315": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                // This question text is also a literal, like keys "299" and "307", so it stays the
                // same across locales while its options come from resources.
                tvQuestion.setText("I looked for the company's telephone number in the ___.");
                option1.setText(2131823555);
                option2.setText(2131824253);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824602, option4, 2131824952, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option3.isChecked() | option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823904);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823904);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "316": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "316": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825309);
                option1.setText(2131823556);
                option2.setText(2131824254);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824603, option4, 2131824953, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823905);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823905);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "317": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. No paired call follows eNeg() or ePos().
            case "317": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825310);
                option1.setText(2131823557);
                option2.setText(2131824255);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824604, option4, 2131824954, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823906);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823906);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "318": option 3 is scored correct. A wrong pick runs hpn() after eNeg(); the
            // right pick runs hpp() after ePos(), as in keys 299 and 300.
            case "318": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825311);
                option1.setText(2131823558);
                option2.setText(2131824256);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824605, option4, 2131824955, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823907);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823907);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "319": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "319": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825312);
                option1.setText(2131823559);
                option2.setText(2131824257);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824606, option4, 2131824956, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823908);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823908);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // A key outside "271" to "319" lands here. showQuestionDialogHelper is never called,
            // so no dialog is built, and the views found above get no listeners.
            default:
                return;
        }
    }

    /*
    * Screen that shows one question, picked at random from the block "320" to "355", in a dialog with
    * four radio options, a submit button and a next button.
    */
    /**
     * Builds one question dialog from a single inflated layout. Every case reuses the same views
     * and fills them with its own question, option and explanation strings before wiring the two
     * buttons.
     */
    private void eQ8() {
        MaterialAlertDialogBuilder dialog3 = new MaterialAlertDialogBuilder(this);
        // Inflating with a null parent leaves the root's layout params unapplied. The view is only
        // attached once it is set on dialog3.
        View dialog = getLayoutInflater().inflate(R.layout.question, null);
        dialog3.setView(dialog);
        TextView title3 = dialog.findViewById(R.id.qTitle);
        TextView qs3Tv = dialog.findViewById(R.id.qText);
        TextView mdas2Tv3 = dialog.findViewById(R.id.answer);
        Button submitBtn3 = dialog.findViewById(R.id.answerButton);
        RadioGroup rg3 = dialog.findViewById(R.id.qRadio);
        RadioButton rb31 = dialog.findViewById(R.id.radioA);
        RadioButton rb32 = dialog.findViewById(R.id.radioB);
        RadioButton rb33 = dialog.findViewById(R.id.radioC);
        RadioButton rb34 = dialog.findViewById(R.id.radioD);
        Button nextBtn3 = dialog.findViewById(R.id.next2);

        // Each case assigns qsDialog exactly once before its listeners are created. Keeping it to
        // one assignment per path leaves it effectively final, which the anonymous listeners need
        // in order to capture it. A second assignment in any case would stop the file compiling.
        AlertDialog qsDialog;


        //随机抽取一道考题
        switch (Helpers.randomNumberOffset(36, 320)){
            // Correct answer is rb32. eNeg is followed by pln, and ePos by plp.
            case "320":
                // The explanation and the next button stay hidden until an answer is submitted.
                // Each case resets them, because the layout itself may show them.
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825314);
                rb31.setText(2131823561);
                rb32.setText(2131824259);

                // The ids for rb33 and rb34 go to Helpers.showRadioDialog together with dialog3,
                // while rb31 and rb32 were labelled just above. The AlertDialog it returns is the dialog
                // the next button later dismisses.
                qsDialog = Helpers.showRadioDialog(rb33, 2131824608, rb34, 2131824958, dialog3);


                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The single | evaluates all three isChecked calls, not just until one is
                        // true. Those calls have no side effects, so the result is the same as
                        // with ||. This first test lists the three wrong options and runs before
                        // the test for the correct one. If a wrong option and the correct one were
                        // both checked, the wrong branch would win.
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            // Both the wrong and the correct branch show the same explanation text
                            // and reveal the next button. Only the scoring calls differ between
                            // them.
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823910);
                            // A GONE button cannot be tapped, so the answer is scored at most once
                            // for each shown question. Only eNeg or ePos runs, plus at most one of
                            // the case's paired calls.
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823910);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next question is requested first, and only then is this dialog
                        // dismissed. Every case keeps this same order.
                        randomQS();
                        qsDialog.dismiss();
                    }
                });


                break;
            // Correct answer is rb32. Only eNeg or ePos runs, with no paired call.
            case "321":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825315);
                rb31.setText(2131823562);
                rb32.setText(2131824260);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824609, rb34, 2131824959, dialog3);


                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823911);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823911);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by spn, and ePos by spp.
            case "322":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825316);
                rb31.setText(2131823563);
                rb32.setText(2131824261);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824610, rb34, 2131824960, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The order of the wrong options inside the | test does not matter, since
                        // every operand is evaluated.
                        if (rb32.isChecked() | rb31.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823912);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823912);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });
                break;
            // Correct answer is rb32. Only eNeg or ePos runs.
            case "323":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825317);
                rb31.setText(2131823564);
                rb32.setText(2131824262);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824611, rb34, 2131824961, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823913);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823913);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34, so the wrong set here is rb31, rb32 and rb33. Only eNeg or
            // ePos runs.
            case "324":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825318);
                rb31.setText(2131823565);
                rb32.setText(2131824263);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824612, rb34, 2131824962, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823914);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823914);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by prn, and ePos by prp.
            case "325":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825319);
                rb31.setText(2131823566);
                rb32.setText(2131824264);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824613, rb34, 2131824963, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823915);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823915);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "326":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825320);
                rb31.setText(2131823567);
                rb32.setText(2131824265);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824614, rb34, 2131824964, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823916);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823916);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by cnn, and ePos by cnp.
            case "327":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825321);
                rb31.setText(2131823568);
                rb32.setText(2131824266);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824615, rb34, 2131824965, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823917);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823917);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by cnn, and ePos by cnp.
            case "328":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825322);
                rb31.setText(2131823569);
                rb32.setText(2131824267);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824616, rb34, 2131824966, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823918);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823918);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by pln, and ePos by plp.
            case "329":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825323);
                rb31.setText(2131823570);
                rb32.setText(2131824268);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824617, rb34, 2131824967, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823919);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823919);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by cnn, and ePos by cnp.
            case "330":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825325);
                rb31.setText(2131823572);
                rb32.setText(2131824270);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824619, rb34, 2131824969, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823921);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823921);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by hpn, and ePos by hpp.
            case "331":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825326);
                rb31.setText(2131823573);
                rb32.setText(2131824271);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824620, rb34, 2131824970, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823922);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823922);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }

                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb31, so the wrong set is rb32, rb33 and rb34. eNeg is followed by
            // ppn, and ePos by ppp.
            case "332":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825327);
                rb31.setText(2131823574);
                rb32.setText(2131824272);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824621, rb34, 2131824971, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823923);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823923);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by tnn, and ePos by tnp.
            case "333":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825328);
                rb31.setText(2131823575);
                rb32.setText(2131824273);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824622, rb34, 2131824972, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823924);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823924);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. Only eNeg or ePos runs.
            case "334":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825329);
                rb31.setText(2131823576);
                rb32.setText(2131824274);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824623, rb34, 2131824973, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb34.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823925);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823925);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by hpn, and ePos by hpp.
            case "335":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825330);
                rb31.setText(2131823577);
                rb32.setText(2131824275);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824624, rb34, 2131824974, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823926);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823926);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by tnn, and ePos by tnp.
            case "336":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825331);
                rb31.setText(2131823578);
                rb32.setText(2131824276);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824625, rb34, 2131824975, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823927);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823927);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. Only eNeg or ePos runs.
            case "337":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825332);
                rb31.setText(2131823579);
                rb32.setText(2131824277);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824626, rb34, 2131824976, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823928);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823928);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by pln, and ePos by plp.
            case "338":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825333);
                rb31.setText(2131823580);
                rb32.setText(2131824278);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824627, rb34, 2131824977, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823929);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823929);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by ppn, and ePos by ppp.
            case "339":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825334);
                rb31.setText(2131823581);
                rb32.setText(2131824279);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824628, rb34, 2131824978, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823930);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823930);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by hpn, and ePos by hpp.
            case "340":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825336);
                rb31.setText(2131823583);
                rb32.setText(2131824281);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824630, rb34, 2131824980, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823932);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823932);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "341":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825337);
                rb31.setText(2131823584);
                rb32.setText(2131824282);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824631, rb34, 2131824982, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823933);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823933);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by hpn, and ePos by hpp.
            case "342":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825338);
                rb31.setText(2131823585);
                rb32.setText(2131824283);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824632, rb34, 2131824981, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823934);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823934);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "343":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825339);
                rb31.setText(2131823586);
                rb32.setText(2131824284);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824633, rb34, 2131824982, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823935);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823935);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by cnn, and ePos by cnp.
            case "344":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825340);
                rb31.setText(2131823587);
                rb32.setText(2131824285);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824634, rb34, 2131824983, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb34.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823936);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823936);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb31. eNeg is followed by tnn, and ePos by tnp.
            case "345":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825341);
                rb31.setText(2131823588);
                rb32.setText(2131824286);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824635, rb34, 2131824984, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823937);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823937);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. Only eNeg or ePos runs.
            case "346":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825342);
                rb31.setText(2131823589);
                rb32.setText(2131824287);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824636, rb34, 2131824985, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823938);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823938);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "347":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825343);
                rb31.setText(2131823590);
                rb32.setText(2131824288);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824637, rb34, 2131824986, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823939);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823939);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by ppn, and ePos by ppp.
            case "348":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825344);
                rb31.setText(2131823591);
                rb32.setText(2131824289);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824638, rb34, 2131824987, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823940);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823940);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by pln, and ePos by plp.
            case "349":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825345);
                rb31.setText(2131823592);
                rb32.setText(2131824290);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824639, rb34, 2131824988, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823941);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823941);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });




                break;
            // Correct answer is rb31. eNeg is followed by tnn, and ePos by tnp.
            case "350":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825347);
                rb31.setText(2131823594);
                rb32.setText(2131824292);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824641, rb34, 2131824990, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb33.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823943);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823943);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by psn, and ePos by psp. The cases from
            // here to "355" all use this pair.
            case "351":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825348);
                rb31.setText(2131823595);
                rb32.setText(2131824293);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824642, rb34, 2131824991, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823944);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823944);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by psn, and ePos by psp.
            case "352":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825349);
                rb31.setText(2131823596);
                rb32.setText(2131824294);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824643, rb34, 2131824992, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823945);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823945);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by psn, and ePos by psp.
            case "353":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825350);
                rb31.setText(2131823597);
                rb32.setText(2131824295);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824644, rb34, 2131824993, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823946);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823946);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by psn, and ePos by psp.
            case "354":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825351);
                rb31.setText(2131823598);
                rb32.setText(2131824296);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824645, rb34, 2131824994, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb34.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823947);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823947);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by psn, and ePos by psp.
            case "355":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825352);
                rb31.setText(2131823599);
                rb32.setText(2131824297);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824646, rb34, 2131824995, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823948);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823948);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
        }
    }

    //for result display
    private void eRate() {
        TextView Evalue = findViewById(R.id.valueE);
        TextView Ecomment = findViewById(R.id.commentE);
        LinearLayout View2 = findViewById(R.id.view2);
        TextView Ecorrect = findViewById(R.id.correctE);
        LinearLayout view3 = findViewById(R.id.view3);
        FloatingActionButton fab = findViewById(R.id.shareE);
        FloatingActionButton eReset = findViewById(R.id.resetE);

        //for getting the shared preferences values
        String mark = Emark.getString("mark", "");
        String total = Emark.getString("total", "");
        // Both stored values must already hold integer strings. The empty default makes
        // Integer.parseInt throw NumberFormatException, so "mark" and "total" have to be written
        // before this runs.
        int oneInt = Integer.parseInt(mark);
        final int zeroInt = Integer.parseInt(total); //number of questions answered
        // englishGrade is the answered count scaled by 100, so 4 questions give 400. It is
        // compared with the first cutoff on that scale, not as a percentage.
        int englishGrade = Integer.parseInt("100") * zeroInt;
        int englishValue = NumberUtils.percent(oneInt, zeroInt, "100");

        // Eg and zeroInt are final so the share listener below can capture them. The shared text
        // uses the values from the last time eRate ran.
        final String Eg = Integer.toString(englishValue);

        //the content is only displayed once the total is above the first cutoff
        if (englishGrade > one) {
            View2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
            Evalue.setVisibility(View.VISIBLE);
            Evalue.setText(String.valueOf(Eg) + "%");
            setData(englishValue, englishValue + "%", "Paper 1", Color.rgb(42, 180, 173), Color.argb(100, 42, 180, 173));
            Ecorrect.setText(mark + " correct from " + total + " questions");


            //the comment and its colour depend on the cutoff band the value falls into

            if (englishValue <= nine) {
                String color = "#b71c1c";
                String msg1 = "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much English material and speaking as much Englishas you can.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg1);
            } else if (englishValue > nine & englishValue <= eight) {
                String color = "#b71c1c";
                String msg2 = "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much English material as you can. Speaking English will also help you.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg2);
            } else if (englishValue > eight & englishValue <= seven) {
                String color = "#b71c1c";
                String msg3 = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg3);
            } else if (englishValue > seven & englishValue <= six) {
                String color = "#ffb300";
                String msg4 = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg4);
            } else if (englishValue > six & englishValue <= five) {
                String color = "#ffb300";
                String msg5 = "Your performance is average. Take time to practice all the areas you are having trouble in.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg5);
            } else if (englishValue > five & englishValue <= four) {
                String color = "#ffeb3b";
                String msg6 = "Your performance is average and you need to work on a few areas to improve your grade.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg6);
            } else if (englishValue > four & englishValue <= three) {
                String color = "#ffeb3b";
                String msg7 = "Your performance is good but you need to polish up in a few areas to get even better marks.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg7);
            } else if (englishValue > three & englishValue <= two) {
                String color = "#0E807A";
                String msg8 = "Your performance is very good, keep practicing to cross over the line and get 1 point.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg8);
            } else if (englishValue > two) {
                String color = "#0E807A";
                String msg9 = "Your performance is excellent, keep reading and practicing to maintain this grade.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg9);
            }
        } else {
            // Below the first cutoff the result views and the ring are hidden, and no comment is
            // chosen.
            View2.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            mRingProgress.setVisibility(View.GONE);
            Evalue.setVisibility(View.GONE);
        }

        //for sharing the marks to various channels
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation before opening the system share chooser with a plain text
                // message.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(Eng.this);
                builder.setTitle("Share your marks");
                builder.setMessage("Do you want to share your marks?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "I am practicing English in the Pass Grade 7 app. " + "\n" +
                                "My current score is " + Eg + "% from " + zeroInt + " questions. " + "\n" + "\n" +
                                "Get Pass Grade 7 from the Google Play store and see if you can beat my score. " + "http://ow.ly/Z2o930f2KQ4";
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Share via"));

                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                builder.create().show();
            }
        });

        //for enabling user to reset marks and comments
        eReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eRes();
            }
        });
    }

    /**
     * Asks before resetting. On Yes it resets, sets "question" to "2", shows a toast and schedules
     * a redraw of the marks and comments.
     */
    private void eRes() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Reset English Mark");
        builder.setMessage("Do you want to reset the English marks and comments?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                eReset();
                // Written after eReset(), so this value replaces anything that call stored under
                // "question".
                editorE.putString("question", "2").apply();
                Toast.makeText(getBaseContext(), "English comments and marks have been reset", Toast.LENGTH_SHORT).show();
                // The redraw runs one second later on the Handler of the thread that created it,
                // which is the main thread inside this click listener.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eRate();
                        eCom();
                    }
                }, 1000);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public static void doNothing(InitializationStatus adCallback) {
        doNothingInternal(adCallback);
    }

    private static void doNothingInternal(InitializationStatus adCallback) {
    }

    /**
     * Requests an interstitial ad and keeps it in interstitialAd once loaded. "use" is set to
     * "one" before the request is sent.
     */
    private void loadAd() {
        final AdRequest.Builder adTargeting = new AdRequest.Builder();

        AdRequest adRequest = adTargeting.build();

        editorE.putString("use", "one").apply();


        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    public void onAdLoaded(InterstitialAd ad) {
                        Eng.this.interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A dismissed ad starts loading the next one. The field is cleared
                                // after a dismissal or a failure, so it only keeps an ad that
                                // loaded and has not closed or failed.
                                loadAd();
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }


                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    private void selector() {
        // The cases cover "1" to "7", each mapped one step up to eQ2 through eQ8. Any other string
        // matches no case and nothing opens.
        final String question = Helpers.randomNumberOffset(7, 1);

        switch (question) {
            case "1":
                eQ2();
                break;
            case "2":
                eQ3();
                break;
            case "3":
                eQ4();
                break;
            case "4":
                eQ5();
                break;
            case "5":
                eQ6();
                break;
            case "6":
                eQ7();
                break;
            case "7":
                eQ8();
                break;
        }
    }

    private void selector2() {
        // The cases cover "1" to "6". Any other string matches no case and nothing opens.
        final String question = Helpers.randomNumberOffset(6, 1);

        switch (question) {
            case "1":
                ncQ();
                break;
            case "2":
                rcQ();
                break;
            case "3":
                jcQ();
                break;
            case "4":
                pcQ();
                break;
            case "5":
                bcQ();
                break;
            case "6":
                dcQ();
                break;
        }
    }

    /**
     * Counts an answer that earns no mark: only the "ANt" total grows, then the card is
     * re-evaluated. "ANt" must already hold an integer string.
     */
    public void ann() {
        String countString = Emark.getString("ANt", ""); //to store the string in a string object
        int countInt = Integer.parseInt(countString); //to convert the string to an int for arithmetic
        String countNew = NumberUtils.add(countInt, "1"); //to add 1 to the current total
        editorE.putString("ANt", countNew).apply(); //to store the new string as the current total
        anr();
    }

    /**
     * Counts a correct answer: score and total each grow by one, then the card is re-evaluated.
     * Both keys must already hold integer strings, since the empty default cannot be parsed.
     */
    public void anp() {
        String anm = Emark.getString("ANm", ""); //to store the string in a string object
        int anmInt = Integer.parseInt(anm); //to convert the string to an int for arithmetic
        String anmAddition = NumberUtils.add(anmInt, "1"); //to add 1 to the current score
        editorE.putString("ANm", anmAddition).apply(); //to store the new string as the current score

        String anTotal = Emark.getString("ANt", ""); //to store the string in a string object
        int anInt = Integer.parseInt(anTotal); //to convert the string to an int for arithmetic
        String anAddition = NumberUtils.add(anInt, "1"); //to add 1 to the current total
        editorE.putString("ANt", anAddition).apply(); //to store the new string as the current total
        anr();
    }

    public void anr() {
        CardView ANCard = findViewById(R.id.ANCard);

        String anmString = Emark.getString("ANm", ""); //to store the string in a string object
        String antString = Emark.getString("ANt", "");

        int anmInt = Integer.parseInt(anmString);
        int antInt = Integer.parseInt(antString);

        // This is 100 times the answered count, compared with 200 below. The card can only appear
        // from the third answered question: 3 answers give 300, which passes, and 2 give 200,
        // which does not.
        int anGrade = Integer.parseInt("100") * antInt;
        int anValue = NumberUtils.percent(anmInt, antInt, "100");
        int maxTot = Integer.parseInt("200");

        int maxCutoff = Integer.parseInt("80");

        //the card is shown when more than two questions were answered and the score is at most 80%
        if ((anGrade > maxTot) & ((anValue > maxCutoff) == false)) {
            ANCard.setVisibility(View.VISIBLE);
        } else if ((anGrade > maxTot) & (anValue > maxCutoff)) {
            ANCard.setVisibility(View.GONE);
        } else {
            ANCard.setVisibility(View.GONE);
        }

    }

    public void bcQ() {
        final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // Each case pairs a first part with its matching third part. The default returns before
        // any dialog is shown, so an out-of-range value displays nothing.
        final String random = Helpers.randomNumberOffset(13, 1);

        String partOne;
        String partThree;
        switch (random) {
            case "1":
                partOne = getResources().getString(2131822887);
                partThree = getResources().getString(2131822951);
                break;
            case "2":
                partOne = getResources().getString(2131822892);
                partThree = getResources().getString(2131822956);
                break;
            case "3":
                partOne = getResources().getString(2131822893);
                partThree = getResources().getString(2131822957);
                break;
            case "4":
                partOne = getResources().getString(2131822894);
                partThree = getResources().getString(2131822958);
                break;
            case "5":
                partOne = getResources().getString(2131822895);
                partThree = getResources().getString(2131822959);
                break;
            case "6":
                partOne = getResources().getString(2131822896);
                partThree = getResources().getString(2131822960);
                break;
            case "7":
                partOne = getResources().getString(2131822897);
                partThree = getResources().getString(2131822961);
                break;
            case "8":
                partOne = getResources().getString(2131822898);
                partThree = getResources().getString(2131822962);
                break;
            case "9":
                partOne = getResources().getString(2131822899);
                partThree = getResources().getString(2131822963);
                break;
            case "10":
                partOne = getResources().getString(2131822888);
                partThree = getResources().getString(2131822952);
                break;
            case "11":
                partOne = getResources().getString(2131822889);
                partThree = getResources().getString(2131822953);
                break;
            case "12":
                partOne = getResources().getString(2131822890);
                partThree = getResources().getString(2131822954);
                break;
            case "13":
                partOne = getResources().getString(2131822891);
                partThree = getResources().getString(2131822955);
                break;
            default:
                return;
        }

        String partTwo = getResources().getString(2131830604);
        String partFour = getResources().getString(2131827831);
        builder.setTitle("Composition Question");
        // The parts are joined in the order one, two, three, four. The second and fourth parts are
        // the same for every case.
        builder.setMessage(TextJoiner.join(partOne, partTwo, partThree, partFour));
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Same counting as ann, on the "CJt" total, followed by a refresh of the CJ card.
     */
    public void cjn() {
        String countString = Emark.getString("CJt", ""); //to store the string in a string object
        int countInt = Integer.parseInt(countString); //to convert the string to an int for arithmetic
        String countNew = NumberUtils.add(countInt, "1"); //to add 1 to the current total
        editorE.putString("CJt", countNew).apply(); //to store the new string as the current total
        cjr();
    }

    /**
     * Same as anp, on "CJm" and "CJt"; both keys must already hold integer strings.
     */
    public void cjp() {
        String anm = Emark.getString("CJm", ""); //to store the string in a string object
        int anmInt = Integer.parseInt(anm); //to convert the string to an int for arithmetic
        String anmAddition = NumberUtils.add(anmInt, "1"); //to add 1 to the current score
        editorE.putString("CJm", anmAddition).apply(); //to store the new string as the current score

        String anTotal = Emark.getString("CJt", ""); //to store the string in a string object
        int anInt = Integer.parseInt(anTotal); //to convert the string to an int for arithmetic
        String anAddition = NumberUtils.add(anInt, "1"); //to add 1 to the current total
        editorE.putString("CJt", anAddition).apply(); //to store the new string as the current total
        cjr();
    }

    /**
     * Same rule as anr: the CJ card shows from three answers at 80% or less.
     */
    public void cjr() {
        CardView CJCard = findViewById(R.id.CJcard);

        String anmString = Emark.getString("CJm", ""); //to store the string in a string object
        String antString = Emark.getString("CJt", "");

        int anmInt = Integer.parseInt(anmString);
        int antInt = Integer.parseInt(antString);

        int anGrade = Integer.parseInt("100") * antInt;
        int anValue = NumberUtils.percent(anmInt, antInt, "100");
        int maxTot = Integer.parseInt("200");

        int maxCutoff = Integer.parseInt("80");

        //the card is shown when more than two questions were answered and the score is at most 80%
        if ((anGrade > maxTot) & ((anValue > maxCutoff) == false)) {
            CJCard.setVisibility(View.VISIBLE);
        } else if ((anGrade > maxTot) & (anValue > maxCutoff)) {
            CJCard.setVisibility(View.GONE);
        } else {
            CJCard.setVisibility(View.GONE);
        }

    }

    /**
     * Same counting as ann, on the "CNt" total, followed by a refresh of the CN card.
     */
    public void cnn() {
        String countString = Emark.getString("CNt", ""); //to store the string in a string object
        int countInt = Integer.parseInt(countString); //to convert the string to an int for arithmetic
        String countNew = NumberUtils.add(countInt, "1"); //to add 1 to the current total
        editorE.putString("CNt", countNew).apply(); //to store the new string as the current total
        cnr();
    }

    /**
     * Same as anp, on "CNm" and "CNt"; both keys must already hold integer strings.
     */
    public void cnp() {
        String anm = Emark.getString("CNm", ""); //to store the string in a string object
        int anmInt = Integer.parseInt(anm); //to convert the string to an int for arithmetic
        String anmAddition = NumberUtils.add(anmInt, "1"); //to add 1 to the current score
        editorE.putString("CNm", anmAddition).apply(); //to store the new string as the current score

        String anTotal = Emark.getString("CNt", ""); //to store the string in a string object
        int anInt = Integer.parseInt(anTotal); //to convert the string to an int for arithmetic
        String anAddition = NumberUtils.add(anInt, "1"); //to add 1 to the current total
        editorE.putString("CNt", anAddition).apply(); //to store the new string as the current total
        cnr();
    }

    /**
     * Same rule as anr: the CN card shows from three answers at 80% or less.
     */
    public void cnr() {
        CardView CNCard = findViewById(R.id.CNcard);

        String anmString = Emark.getString("CNm", ""); //to store the string in a string object
        String antString = Emark.getString("CNt", "");

        int anmInt = Integer.parseInt(anmString);
        int antInt = Integer.parseInt(antString);

        int anGrade = Integer.parseInt("100") * antInt;
        int anValue = NumberUtils.percent(anmInt, antInt, "100");
        int maxTot = Integer.parseInt("200");

        int maxCutoff = Integer.parseInt("80");

        //the card is shown when more than two questions were answered and the score is at most 80%
        if ((anGrade > maxTot) & ((anValue > maxCutoff) == false)) {
            CNCard.setVisibility(View.VISIBLE);
        } else if ((anGrade > maxTot) & (anValue > maxCutoff)) {
            CNCard.setVisibility(View.GONE);
        } else {
            CNCard.setVisibility(View.GONE);
        }

    }

    // Shows the composition question for the picked key in a dialog with an Exit button;
    // a key outside "1".."37" shows nothing.
    public void dcQ() {
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(Eng.this);
        // The arguments 37 and 1 match the case labels "1" to "37" below. If the range changes
        // without the cases changing, new keys go to default and show nothing.
        String key = Helpers.randomNumberOffset(37, 1);
        // switch on a String compares with equals, so only the exact text "1" to "37" matches.
        // "01" or " 1" falls to default, and a null key throws NullPointerException here before
        // any case runs.
        switch (key) {
            case "1":
                // Every case loads the same ids 2131830601, 2131831685 and 2131827831 in the
                // first, third and fourth places; only the second id changes with the key.
                // getString throws Resources.NotFoundException for an id the app does not contain,
                // so one stale id ends the call before any dialog appears.
                String text1 = getResources().getString(2131830601);
                // The per-key resource ids do not rise with the key number. "1" uses 2131823128,
                // "10" to "19" use 2131823129 to 2131823138, "2" uses 2131823139, "20" to "29" use
                // 2131823140 to 2131823149, "3" uses 2131823150, "30" to "37" use 2131823151 to
                // 2131823158, and "4" to "9" use 2131823159 to 2131823164. The id follows the text
                // order of the key, not its value, so no id can be computed from the key number.
                String text2 = getResources().getString(2131823128);
                String text3 = getResources().getString(2131831685);
                String text4 = getResources().getString(2131827831);
                // The title is a literal rather than a looked-up resource, so it is the same text
                // for every key.
                dialogFactory.setTitle("Composition Question");
                // The parts join in a fixed order: the shared lead, the per-key part, then the two
                // shared trailing parts. Reordering the arguments here changes the text for that
                // key only, unless every case is changed the same way.
                dialogFactory.setMessage(TextJoiner.join(text1, text2, text3, text4));
                // Exit only dismisses the dialog; pressing it does nothing else.
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "2":
                String text5 = getResources().getString(2131830601);
                String text6 = getResources().getString(2131823139);
                String text7 = getResources().getString(2131831685);
                String text8 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text5, text6, text7, text8));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "3":
                String text9 = getResources().getString(2131830601);
                String text10 = getResources().getString(2131823150);
                String text11 = getResources().getString(2131831685);
                String text12 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text9, text10, text11, text12));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "4":
                String text13 = getResources().getString(2131830601);
                String text14 = getResources().getString(2131823159);
                String text15 = getResources().getString(2131831685);
                String text16 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text13, text14, text15, text16));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "5":
                String text17 = getResources().getString(2131830601);
                String text18 = getResources().getString(2131823160);
                String text19 = getResources().getString(2131831685);
                String text20 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text17, text18, text19, text20));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "6":
                String text21 = getResources().getString(2131830601);
                String text22 = getResources().getString(2131823161);
                String text23 = getResources().getString(2131831685);
                String text24 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text21, text22, text23, text24));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "7":
                String text25 = getResources().getString(2131830601);
                String text26 = getResources().getString(2131823162);
                String text27 = getResources().getString(2131831685);
                String text28 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text25, text26, text27, text28));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "8":
                String text29 = getResources().getString(2131830601);
                String text30 = getResources().getString(2131823163);
                String text31 = getResources().getString(2131831685);
                String text32 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text29, text30, text31, text32));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "9":
                String text33 = getResources().getString(2131830601);
                String text34 = getResources().getString(2131823164);
                String text35 = getResources().getString(2131831685);
                String text36 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text33, text34, text35, text36));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "10":
                String text37 = getResources().getString(2131830601);
                String text38 = getResources().getString(2131823129);
                String text39 = getResources().getString(2131831685);
                String text40 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text37, text38, text39, text40));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "11":
                String text41 = getResources().getString(2131830601);
                String text42 = getResources().getString(2131823130);
                String text43 = getResources().getString(2131831685);
                String text44 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text41, text42, text43, text44));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "12":
                String text45 = getResources().getString(2131830601);
                String text46 = getResources().getString(2131823131);
                String text47 = getResources().getString(2131831685);
                String text48 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text45, text46, text47, text48));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "13":
                String text49 = getResources().getString(2131830601);
                String text50 = getResources().getString(2131823132);
                String text51 = getResources().getString(2131831685);
                String text52 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text49, text50, text51, text52));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "14":
                String text53 = getResources().getString(2131830601);
                String text54 = getResources().getString(2131823133);
                String text55 = getResources().getString(2131831685);
                String text56 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text53, text54, text55, text56));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "15":
                String text57 = getResources().getString(2131830601);
                String text58 = getResources().getString(2131823134);
                String text59 = getResources().getString(2131831685);
                String text60 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text57, text58, text59, text60));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "16":
                String text61 = getResources().getString(2131830601);
                String text62 = getResources().getString(2131823135);
                String text63 = getResources().getString(2131831685);
                String text64 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text61, text62, text63, text64));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "17":
                String text65 = getResources().getString(2131830601);
                String text66 = getResources().getString(2131823136);
                String text67 = getResources().getString(2131831685);
                String text68 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text65, text66, text67, text68));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "18":
                String text69 = getResources().getString(2131830601);
                String text70 = getResources().getString(2131823137);
                String text71 = getResources().getString(2131831685);
                String text72 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text69, text70, text71, text72));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "19":
                String text73 = getResources().getString(2131830601);
                String text74 = getResources().getString(2131823138);
                String text75 = getResources().getString(2131831685);
                String text76 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text73, text74, text75, text76));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "20":
                String text77 = getResources().getString(2131830601);
                String text78 = getResources().getString(2131823140);
                String text79 = getResources().getString(2131831685);
                String text80 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text77, text78, text79, text80));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "21":
                String text81 = getResources().getString(2131830601);
                String text82 = getResources().getString(2131823141);
                String text83 = getResources().getString(2131831685);
                String text84 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text81, text82, text83, text84));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "22":
                String text85 = getResources().getString(2131830601);
                String text86 = getResources().getString(2131823142);
                String text87 = getResources().getString(2131831685);
                String text88 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text85, text86, text87, text88));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "23":
                String text89 = getResources().getString(2131830601);
                String text90 = getResources().getString(2131823143);
                String text91 = getResources().getString(2131831685);
                String text92 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text89, text90, text91, text92));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "24":
                String text93 = getResources().getString(2131830601);
                String text94 = getResources().getString(2131823144);
                String text95 = getResources().getString(2131831685);
                String text96 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text93, text94, text95, text96));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "25":
                String text97 = getResources().getString(2131830601);
                String text98 = getResources().getString(2131823145);
                String text99 = getResources().getString(2131831685);
                String text100 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text97, text98, text99, text100));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "26":
                String text101 = getResources().getString(2131830601);
                String text102 = getResources().getString(2131823146);
                String text103 = getResources().getString(2131831685);
                String text104 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text101, text102, text103, text104));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "27":
                String text105 = getResources().getString(2131830601);
                String text106 = getResources().getString(2131823147);
                String text107 = getResources().getString(2131831685);
                String text108 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text105, text106, text107, text108));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "28":
                String text109 = getResources().getString(2131830601);
                String text110 = getResources().getString(2131823148);
                String text111 = getResources().getString(2131831685);
                String text112 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text109, text110, text111, text112));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "29":
                String text113 = getResources().getString(2131830601);
                String text114 = getResources().getString(2131823149);
                String text115 = getResources().getString(2131831685);
                String text116 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text113, text114, text115, text116));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "30":
                String text117 = getResources().getString(2131830601);
                String text118 = getResources().getString(2131823151);
                String text119 = getResources().getString(2131831685);
                String text120 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text117, text118, text119, text120));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "31":
                String text121 = getResources().getString(2131830601);
                String text122 = getResources().getString(2131823152);
                String text123 = getResources().getString(2131831685);
                String text124 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text121, text122, text123, text124));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "32":
                String text125 = getResources().getString(2131830601);
                String text126 = getResources().getString(2131823153);
                String text127 = getResources().getString(2131831685);
                String text128 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text125, text126, text127, text128));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "33":
                String text129 = getResources().getString(2131830601);
                String text130 = getResources().getString(2131823154);
                String text131 = getResources().getString(2131831685);
                String text132 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text129, text130, text131, text132));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "34":
                String text133 = getResources().getString(2131830601);
                String text134 = getResources().getString(2131823155);
                String text135 = getResources().getString(2131831685);
                String text136 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text133, text134, text135, text136));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "35":
                String text137 = getResources().getString(2131830601);
                String text138 = getResources().getString(2131823156);
                String text139 = getResources().getString(2131831685);
                String text140 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text137, text138, text139, text140));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "36":
                String text141 = getResources().getString(2131830601);
                String text142 = getResources().getString(2131823157);
                String text143 = getResources().getString(2131831685);
                String text144 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text141, text142, text143, text144));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "37":
                String text145 = getResources().getString(2131830601);
                String text146 = getResources().getString(2131823158);
                String text147 = getResources().getString(2131831685);
                String text148 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text145, text146, text147, text148));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            // Any other key, including an empty string, returns here. No dialog is created, and
            // the factory is dropped unused.
            default:
                return;
        }
        // This line is reached only from a matched case, after the title, message and button are
        // all set, so the dialog is never built with only some of them filled.
        dialogFactory.create().show();
    }

    /*
    * Activity that shows English composition and letter examples in AlertDialog popups and keeps
    * answer counts as strings in SharedPreferences.
    */
    /**
     * Narrative example whose message joins a resource topic with inline story text.
     */
    public void e1() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        String topic = getResources().getString(R.string.n1e);
        // Begins with two line breaks so a blank line separates it from the topic text.
        String intro = "\n\n\"It is a red sausage,\" exclaimed our mother, \"what were you thinking?\" My brother Jabu has always been eccentric but this time he had outdone himself.\n\nEveryone had been waiting anxiously for Jabu to return from the car sale. Jaws dropped to the ground in horror when he drove into the yard with a hideous 1954 Volkswagen Beetle. To add insult to injury the red ramshackle had a loud rumbling engine that could be heard from kilometres away.\n\nAs we all stood in shock Jabu was none-the-wiser. He wore the smile of a proud hero who had just conquered an arch enemy. To him it was not a bucket of bolts with tattered seats, but a dream come true.";
        builder.setTitle("Narrative Composition 1");
        builder.setMessage(TextJoiner.join(topic, intro));
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Letter example built from example_layout: title, definition, uses and sample text fill
     * separate views, and exit_dialog closes it instead of a dialog button.
     */
    public void e10() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // With a null parent, the root's layout_ attributes in the XML are not applied.
        View view = getLayoutInflater().inflate(R.layout.example_layout, null);
        builder.setView(view);
        TextView title = view.findViewById(R.id.e_title);
        TextView def = view.findViewById(R.id.e_def);
        TextView uses = view.findViewById(R.id.e_uses);
        TextView example = view.findViewById(R.id.e_example);
        TextView exit = view.findViewById(R.id.exit_dialog);

        title.setText("Business Letter Example 2");
        def.setText(R.string.e_blet2);
        uses.setText(R.string.e_blet2_uses);
        example.setText(R.string.e_blet2_e);
        AlertDialog dialog = builder.create();
        dialog.show();
        // The listener is attached after show(); it captures the dialog, which must stay
        // effectively final.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * e2 to e6 and e9 share one shape: a title, one string resource as the message, and an Exit
     * button that only dismisses.
     */
    public void e2() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Narrative Composition 2");
        builder.setMessage(R.string.n2e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e3() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Descriptive Composition 1");
        builder.setMessage(R.string.d1e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e4() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Descriptive Composition 2");
        builder.setMessage(R.string.d2e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e5() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Argumentative Composition 1");
        builder.setMessage(R.string.a1e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e6() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Argumentative Composition 2");
        builder.setMessage(R.string.a2e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e7() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        View view = getLayoutInflater().inflate(R.layout.example_layout, null);
        builder.setView(view);
        TextView title = view.findViewById(R.id.e_title);
        TextView def = view.findViewById(R.id.e_def);
        TextView uses = view.findViewById(R.id.e_uses);
        TextView example = view.findViewById(R.id.e_example);
        TextView exit = view.findViewById(R.id.exit_dialog);

        title.setText("Personal Letter Example 1");
        def.setText(R.string.letter1e);
        uses.setText(R.string.letter1);
        example.setText(R.string.letter1ex);
        AlertDialog dialog = builder.create();
        dialog.show();
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    public void e8() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        View view = getLayoutInflater().inflate(R.layout.example_layout, null);
        builder.setView(view);
        TextView title = view.findViewById(R.id.e_title);
        TextView def = view.findViewById(R.id.e_def);
        TextView uses = view.findViewById(R.id.e_uses);
        TextView example = view.findViewById(R.id.e_example);
        TextView exit = view.findViewById(R.id.exit_dialog);

        title.setText("Personal Letter Example 2");
        def.setText(R.string.letter2e);
        uses.setText(R.string.letter2);
        example.setText(R.string.letter2ex);
        AlertDialog dialog = builder.create();
        dialog.show();
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    public void e9() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Business Letter 1");
        builder.setMessage(R.string.b1e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Wrong answer: only "total" grows, so the ratio of mark to total drops.
     */
    public void eNeg() {
        // The stored "total" must already hold a decimal integer; Integer.parseInt has no
        // fallback, so the "" default throws NumberFormatException when the key is missing.
        String total = NumberUtils.add(Integer.parseInt(Emark.getString("total", "")), "1");
        editorE.putString("total", total).apply();

        eRate();

        String sound = User.getString("sound", "");
        if (sound.equals("on")) {
            MediaPlayer player;
            // The "unright" sound is used here, and "right" in ePos.
            player = MediaPlayer.create(Eng.this, R.raw.unright);
            if (player.isPlaying()) {
                player.stop();
                player.release();
            }
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }

        Bottom2 bottomSheetDialog = new Bottom2();
        bottomSheetDialog.show(getSupportFragmentManager(), "Bottom2");
    }

    public void ePos() {
        // Correct answer: both "mark" and "total" are rewritten, so mark never exceeds total when
        // both start from the same count.
        String mark = NumberUtils.add(Integer.parseInt(Emark.getString("mark", "")), "1");
        editorE.putString("mark", mark).apply();

        String total = NumberUtils.add(Integer.parseInt(Emark.getString("total", "")), "1");
        editorE.putString("total", total).apply();

        // eRate runs only after both values have been written back through editorE.
        eRate();

        // Only the exact value "on" plays the chime; a missing key reads as "" and stays silent.
        String sound = User.getString("sound", "");
        if (sound.equals("on")) {
            MediaPlayer player;
            // A fresh MediaPlayer is created on every answer, so the isPlaying branch applies to
            // this new instance only.
            player = MediaPlayer.create(Eng.this, R.raw.right);
            if (player.isPlaying()) {
                player.stop();
                player.release();
            }
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }

        // The tag "Bottom" pairs with "Bottom2" in eNeg, so each answer kind shows its own sheet.
        Bottom bottomSheetDialog = new Bottom();
        bottomSheetDialog.show(getSupportFragmentManager(), "Bottom");
    }

    /*
    * Runs a fixed sequence of twenty multiple-choice questions, one per call to eQ, with progress
    * kept in the preferences read through Emark. Question 1 is selected by the boolean key "E1" and
    * questions 2 to 20 by the string key "question". Every submitted answer, right or wrong, moves
    * progress on by exactly one. So a question is shown again only while no answer has been submitted
    * for it, for example when eQ is called again before an option is chosen.
    */
    /**
     * Shows the current question in a dialog and wires its buttons. When "E1" is true (its
     * default), question 1 is shown. Otherwise the stored "question" string picks question n for
     * "2" to "20". Submitting an answer to question n stores n + 1 as a string. Any other stored
     * value with "E1" false matches no branch: the layout is still inflated, but no dialog is
     * built. Worked example: with "E1" false and "question" = "7", question 7 is shown. Choosing D
     * stores "8" and calls ePos then prp. Choosing A, B or C stores "8" and calls eNeg then prn.
     */
    public void eQ() {
        // A fresh builder on every call, so nothing from an earlier dialog is reused. Each branch
        // below passes this builder to showRadioDialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);

        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent, so the layout_* attributes on the root of showquestion are not
        // applied. The lint warning about the null root is suppressed rather than a parent being
        // supplied.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.showquestion, null);
        // The inflated view is assigned here, before any branch hands the builder to
        // showRadioDialog. The lookups and text setters below all work on this same view instance.
        builder.setView(view);
        String question;

        // Read on every call but consulted only when "E1" is false. Values are compared with
        // equals as exact strings, so writers must store "2" to "21" with no padding or spaces.
        // Storing this key with putInt instead would make getString throw ClassCastException.
        question = Emark.getString("question", "");
        // Each lookup returns null if the id is absent from showquestion. That would surface as a
        // NullPointerException in the first branch or handler that touches the widget.
        TextView Question = view.findViewById(R.id.question);
        TextView Title = view.findViewById(R.id.showQuestionTitle);
        TextView answer = view.findViewById(R.id.answer);
        Button answerButton = view.findViewById(R.id.answerButton);
        RadioGroup Option = view.findViewById(R.id.optionGroup);
        RadioButton A = view.findViewById(R.id.optionA);
        RadioButton B = view.findViewById(R.id.optionB);
        RadioButton C = view.findViewById(R.id.optionC);
        RadioButton D = view.findViewById(R.id.optionD);
        Button next = view.findViewById(R.id.btnC);
        // Defaults to true, so a preferences file where "E1" was never written starts at question
        // 1, whatever "question" holds. This method only ever writes false to "E1". After question
        // 1 is answered, the string key alone drives selection. There is no "1" branch: with "E1"
        // false, a stored "1" shows nothing.
        if (Emark.getBoolean("E1", true)) {
            // The explanation and next button stay hidden until an option is submitted. Every
            // branch sets this explicitly, so the visibility declared in the layout does not
            // matter.
            answer.setVisibility(View.GONE);
            next.setVisibility(View.GONE);
            // Title and options A and B are set here. C and D are set through showRadioDialog, so
            // all four option texts come from the same question number.
            Title.setText(R.string.question1_Title);
            A.setText(R.string.question1_A);
            B.setText(R.string.question1_B);
            // Fills options C and D and builds the dialog
            AlertDialog q = Helpers.showRadioDialog(C, R.string.question1_C, D, R.string.question1_D, builder);
            // At most one of the three branches runs per click. The wrong-answer set is tested
            // first, so if the correct option and a wrong one were both checked, the wrong-answer
            // branch would win.
            answerButton.setOnClickListener(v -> {
                // Single | on booleans evaluates all three isChecked calls without
                // short-circuiting. Because those calls only read state, the result is the same as
                // with ||.
                if (A.isChecked() | B.isChecked() | D.isChecked()) {
                    answer.setVisibility(View.VISIBLE);
                    next.setVisibility(View.VISIBLE);
                    // Both branches show the same question1_answerA text, so the explanation does
                    // not depend on correctness. Only the eNeg/ePos call and the paired call
                    // differ.
                    answer.setText(R.string.question1_answerA);
                    // Hiding the answer button prevents a second submission in this dialog. A
                    // second submission would repeat the writes and call eNeg or ePos again.
                    answerButton.setVisibility(View.GONE);
                    // Progress is saved as soon as an answer is submitted, before next is pressed.
                    // If the dialog is closed any other way, the next eQ call still moves on to
                    // question 2. apply updates the in-memory values at once and writes to disk in
                    // the background, so a following getString already sees them.
                    editorE.putBoolean("E1", false).apply();
                    // Question 1 is the only step that writes both keys: "E1" is cleared and
                    // "question" set to "2". Each apply commits only what was put since the
                    // previous one. Both changes are visible together to the next eQ call.
                    editorE.putString("question", "2").apply();
                    // A wrong answer calls eNeg then ann; the right one calls ePos then anp.
                    // Question 4 uses the same ann/anp pair.
                    eNeg();
                    ann();
                } else if (C.isChecked()) {
                    answer.setVisibility(View.VISIBLE);
                    next.setVisibility(View.VISIBLE);
                    answer.setText(R.string.question1_answerA);
                    answerButton.setVisibility(View.GONE);
                    editorE.putBoolean("E1", false).apply();
                    editorE.putString("question", "2").apply();
                    ePos();
                    anp();
                } else {
                    // Nothing checked: no state is written, and the answer button stays visible so
                    // the user can pick an option and submit again.
                    pickOption();
                }
            });
            // next becomes visible only after an answer, so randomQS always runs after progress
            // has been written. The dialog is dismissed only after randomQS returns; if randomQS
            // throws, the dialog stays open.
            next.setOnClickListener(v -> {
                randomQS();
                q.dismiss();
            });
        } else {
            // Question 2: D is correct. Both outcomes store "3". A wrong answer calls eNeg then
            // hpn, the right one ePos then hpp, the same pair as question 19. From here on "E1" is
            // already false and is not written again.
            if (question.equals("2")) {
                answer.setVisibility(View.GONE);
                next.setVisibility(View.GONE);
                Title.setText(R.string.question2_Title);
                A.setText(R.string.question2_A);
                B.setText(R.string.question2_B);
                // Each branch declares its own q. The next handler closes over it, so the dialog
                // dismissed is the one built in this call.
                AlertDialog q = Helpers.showRadioDialog(C, R.string.question2_C, D, R.string.question2_D, builder);
                answerButton.setOnClickListener(v -> {
                    if (B.isChecked() | C.isChecked() | A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        answer.setText(R.string.question2_answerA);
                        answerButton.setVisibility(View.GONE);
                        editorE.putString("question", "3").apply();
                        eNeg();
                        hpn();
                    } else if (D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        answer.setText(R.string.question2_answerA);
                        answerButton.setVisibility(View.GONE);
                        editorE.putString("question", "3").apply();
                        ePos();
                        hpp();
                    } else {
                        pickOption();
                    }
                });
                next.setOnClickListener(v -> {
                    randomQS();
                    q.dismiss();
                });
            } else {
                // Question 3: B is correct. Both outcomes store "4". Only eNeg or ePos is called
                // here, with no paired second call; questions 10, 12, 13 and 20 follow the same
                // pattern.
                if (question.equals("3")) {
                    answer.setVisibility(View.GONE);
                    next.setVisibility(View.GONE);
                    Title.setText(R.string.question3_Title);
                    A.setText(R.string.question3_A);
                    B.setText(R.string.question3_B);
                    AlertDialog q = Helpers.showRadioDialog(C, R.string.question3_C, D, R.string.question3_D, builder);
                    answerButton.setOnClickListener(v -> {
                        if (A.isChecked() | D.isChecked() | C.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            next.setVisibility(View.VISIBLE);
                            answer.setText(R.string.question3_answerA);
                            answerButton.setVisibility(View.GONE);
                            editorE.putString("question", "4").apply();
                            eNeg();
                        } else if (B.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            next.setVisibility(View.VISIBLE);
                            answer.setText(R.string.question3_answerA);
                            answerButton.setVisibility(View.GONE);
                            editorE.putString("question", "4").apply();
                            ePos();
                        } else {
                            pickOption();
                        }
                    });
                    next.setOnClickListener(v -> {
                        randomQS();
                        q.dismiss();
                    });
                } else {
                    // Question 4: B is correct. Both outcomes store "5". A wrong answer calls eNeg
                    // then ann, the right one ePos then anp, the same pair as question 1.
                    if (question.equals("4")) {
                        answer.setVisibility(View.GONE);
                        next.setVisibility(View.GONE);
                        Title.setText(R.string.question4_Title);
                        A.setText(R.string.question4_A);
                        B.setText(R.string.question4_B);
                        AlertDialog q = Helpers.showRadioDialog(C, R.string.question4_C, D, R.string.question4_D, builder);
                        answerButton.setOnClickListener(v -> {
                            if (A.isChecked() | D.isChecked() | C.isChecked()) {
                                answer.setVisibility(View.VISIBLE);
                                next.setVisibility(View.VISIBLE);
                                answer.setText(R.string.question4_answerA);
                                answerButton.setVisibility(View.GONE);
                                editorE.putString("question", "5").apply();
                                eNeg();
                                ann();
                            } else if (B.isChecked()) {
                                answer.setVisibility(View.VISIBLE);
                                next.setVisibility(View.VISIBLE);
                                answer.setText(R.string.question4_answerA);
                                answerButton.setVisibility(View.GONE);
                                editorE.putString("question", "5").apply();
                                ePos();
                                anp();
                            } else {
                                pickOption();
                            }
                        });
                        next.setOnClickListener(v -> {
                            randomQS();
                            q.dismiss();
                        });
                    } else {
                        // Question 5: A is correct, so the wrong-answer set is B, C and D. Both
                        // outcomes store "6". A wrong answer calls eNeg then cnn, the right one
                        // ePos then cnp.
                        if (question.equals("5")) {
                            answer.setVisibility(View.GONE);
                            next.setVisibility(View.GONE);
                            Title.setText(R.string.question5_Title);
                            A.setText(R.string.question5_A);
                            B.setText(R.string.question5_B);
                            AlertDialog q = Helpers.showRadioDialog(C, R.string.question5_C, D, R.string.question5_D, builder);
                            answerButton.setOnClickListener(v -> {
                                if (B.isChecked() | C.isChecked() | D.isChecked()) {
                                    answer.setVisibility(View.VISIBLE);
                                    next.setVisibility(View.VISIBLE);
                                    answer.setText(R.string.question5_answerA);
                                    answerButton.setVisibility(View.GONE);
                                    editorE.putString("question", "6").apply();
                                    eNeg();
                                    cnn();
                                } else if (A.isChecked()) {
                                    answer.setVisibility(View.VISIBLE);
                                    next.setVisibility(View.VISIBLE);
                                    answer.setText(R.string.question5_answerA);
                                    answerButton.setVisibility(View.GONE);
                                    editorE.putString("question", "6").apply();
                                    ePos();
                                    cnp();
                                } else {
                                    pickOption();
                                }
                            });
                            next.setOnClickListener(v -> {
                                randomQS();
                                q.dismiss();
                            });
                        } else {
                            // Question 6: B is correct. Both outcomes store "7". A wrong answer
                            // calls eNeg then psn, the right one ePos then psp, the same pair as
                            // question 18.
                            if (question.equals("6")) {
                                answer.setVisibility(View.GONE);
                                next.setVisibility(View.GONE);
                                Title.setText(R.string.question6_Title);
                                A.setText(R.string.question6_A);
                                B.setText(R.string.question6_B);
                                AlertDialog q = Helpers.showRadioDialog(C, R.string.question6_C, D, R.string.question6_D, builder);
                                answerButton.setOnClickListener(v -> {
                                    if (A.isChecked() | C.isChecked() | D.isChecked()) {
                                        answer.setVisibility(View.VISIBLE);
                                        next.setVisibility(View.VISIBLE);
                                        answer.setText(R.string.question6_answerA);
                                        answerButton.setVisibility(View.GONE);
                                        editorE.putString("question", "7").apply();
                                        eNeg();
                                        psn();
                                    } else if (B.isChecked()) {
                                        answer.setVisibility(View.VISIBLE);
                                        next.setVisibility(View.VISIBLE);
                                        answer.setText(R.string.question6_answerA);
                                        answerButton.setVisibility(View.GONE);
                                        editorE.putString("question", "7").apply();
                                        ePos();
                                        psp();
                                    } else {
                                        pickOption();
                                    }
                                });
                                next.setOnClickListener(v -> {
                                    randomQS();
                                    q.dismiss();
                                });
                            } else {
                                // Question 7: D is correct. Both outcomes store "8". A wrong
                                // answer calls eNeg then prn, the right one ePos then prp, the
                                // same pair as question 15.
                                if (question.equals("7")) {
                                    answer.setVisibility(View.GONE);
                                    next.setVisibility(View.GONE);
                                    Title.setText(R.string.question7_Title);
                                    A.setText(R.string.question7_A);
                                    B.setText(R.string.question7_B);
                                    AlertDialog q = Helpers.showRadioDialog(C, R.string.question7_C, D, R.string.question7_D, builder);
                                    answerButton.setOnClickListener(v -> {
                                        if (A.isChecked() | B.isChecked() | C.isChecked()) {
                                            answer.setVisibility(View.VISIBLE);
                                            next.setVisibility(View.VISIBLE);
                                            answer.setText(R.string.question7_answerA);
                                            answerButton.setVisibility(View.GONE);
                                            editorE.putString("question", "8").apply();
                                            eNeg();
                                            prn();
                                        } else if (D.isChecked()) {
                                            answer.setVisibility(View.VISIBLE);
                                            next.setVisibility(View.VISIBLE);
                                            answer.setText(R.string.question7_answerA);
                                            answerButton.setVisibility(View.GONE);
                                            editorE.putString("question", "8").apply();
                                            ePos();
                                            prp();
                                        } else {
                                            pickOption();
                                        }
                                    });
                                    next.setOnClickListener(v -> {
                                        randomQS();
                                        q.dismiss();
                                    });
                                } else {
                                    // Question 8: C is correct. Both outcomes store "9". A wrong
                                    // answer calls eNeg then pln, the right one ePos then plp.
                                    if (question.equals("8")) {
                                        answer.setVisibility(View.GONE);
                                        next.setVisibility(View.GONE);
                                        Title.setText(R.string.question8_Title);
                                        A.setText(R.string.question8_A);
                                        B.setText(R.string.question8_B);
                                        AlertDialog q = Helpers.showRadioDialog(C, R.string.question8_C, D, R.string.question8_D, builder);
                                        answerButton.setOnClickListener(v -> {
                                            if (A.isChecked() | B.isChecked() | D.isChecked()) {
                                                answer.setVisibility(View.VISIBLE);
                                                next.setVisibility(View.VISIBLE);
                                                answer.setText(R.string.question8_answerA);
                                                answerButton.setVisibility(View.GONE);
                                                editorE.putString("question", "9").apply();
                                                eNeg();
                                                pln();
                                            } else if (C.isChecked()) {
                                                answer.setVisibility(View.VISIBLE);
                                                next.setVisibility(View.VISIBLE);
                                                answer.setText(R.string.question8_answerA);
                                                answerButton.setVisibility(View.GONE);
                                                editorE.putString("question", "9").apply();
                                                ePos();
                                                plp();
                                            } else {
                                                pickOption();
                                            }
                                        });
                                        next.setOnClickListener(v -> {
                                            randomQS();
                                            q.dismiss();
                                        });
                                    } else {
                                        // Question 9: B is correct. Both outcomes store "10", a
                                        // two-character value, which still matches only the exact
                                        // string "10" below.
                                        if (question.equals("9")) {
                                            answer.setVisibility(View.GONE);
                                            next.setVisibility(View.GONE);
                                            Title.setText(R.string.question9_Title);
                                            A.setText(R.string.question9_A);
                                            B.setText(R.string.question9_B);
                                            AlertDialog q = Helpers.showRadioDialog(C, R.string.question9_C, D, R.string.question9_D, builder);
                                            answerButton.setOnClickListener(v -> {
                                                if (A.isChecked() | C.isChecked() | D.isChecked()) {
                                                    answer.setVisibility(View.VISIBLE);
                                                    next.setVisibility(View.VISIBLE);
                                                    answer.setText(R.string.question9_answerA);
                                                    answerButton.setVisibility(View.GONE);
                                                    editorE.putString("question", "10").apply();
                                                    eNeg();
                                                    // pnn and pnp are used by question 9 only.
                                                    pnn();
                                                } else if (B.isChecked()) {
                                                    answer.setVisibility(View.VISIBLE);
                                                    next.setVisibility(View.VISIBLE);
                                                    answer.setText(R.string.question9_answerA);
                                                    answerButton.setVisibility(View.GONE);
                                                    editorE.putString("question", "10").apply();
                                                    ePos();
                                                    pnp();
                                                } else {
                                                    pickOption();
                                                }
                                            });
                                            next.setOnClickListener(v -> {
                                                randomQS();
                                                q.dismiss();
                                            });
                                        } else {
                                            // Question 10: D is correct. Both outcomes store "11".
                                            // Only eNeg or ePos is called, with no paired second
                                            // call.
                                            if (question.equals("10")) {
                                                answer.setVisibility(View.GONE);
                                                next.setVisibility(View.GONE);
                                                Title.setText(R.string.question10_Title);
                                                A.setText(R.string.question10_A);
                                                B.setText(R.string.question10_B);
                                                AlertDialog q = Helpers.showRadioDialog(C, R.string.question10_C, D, R.string.question10_D, builder);
                                                answerButton.setOnClickListener(v -> {
                                                    if (A.isChecked() | B.isChecked() | C.isChecked()) {
                                                        answer.setVisibility(View.VISIBLE);
                                                        next.setVisibility(View.VISIBLE);
                                                        answer.setText(R.string.question10_answerA);
                                                        answerButton.setVisibility(View.GONE);
                                                        editorE.putString("question", "11").apply();
                                                        eNeg();
                                                    } else if (D.isChecked()) {
                                                        answer.setVisibility(View.VISIBLE);
                                                        next.setVisibility(View.VISIBLE);
                                                        answer.setText(R.string.question10_answerA);
                                                        answerButton.setVisibility(View.GONE);
                                                        editorE.putString("question", "11").apply();
                                                        ePos();
                                                    } else {
                                                        pickOption();
                                                    }
                                                });
                                                next.setOnClickListener(v -> {
                                                    randomQS();
                                                    q.dismiss();
                                                });
                                            } else {
                                                // Question 11: C is correct. Both outcomes store
                                                // "12". A wrong answer calls eNeg then tnn, the
                                                // right one ePos then tnp, the same pair as question
                                                // 14.
                                                if (question.equals("11")) {
                                                    answer.setVisibility(View.GONE);
                                                    next.setVisibility(View.GONE);
                                                    Title.setText(R.string.question11_Title);
                                                    A.setText(R.string.question11_A);
                                                    B.setText(R.string.question11_B);
                                                    AlertDialog q = Helpers.showRadioDialog(C, R.string.question11_C, D, R.string.question11_D, builder);
                                                    answerButton.setOnClickListener(v -> {
                                                        if (A.isChecked() | B.isChecked() | D.isChecked()) {
                                                            answer.setVisibility(View.VISIBLE);
                                                            next.setVisibility(View.VISIBLE);
                                                            answer.setText(R.string.question11_answerA);
                                                            answerButton.setVisibility(View.GONE);
                                                            editorE.putString("question", "12").apply();
                                                            eNeg();
                                                            tnn();
                                                        } else if (C.isChecked()) {
                                                            answer.setVisibility(View.VISIBLE);
                                                            next.setVisibility(View.VISIBLE);
                                                            answer.setText(R.string.question11_answerA);
                                                            answerButton.setVisibility(View.GONE);
                                                            editorE.putString("question", "12").apply();
                                                            ePos();
                                                            tnp();
                                                        } else {
                                                            pickOption();
                                                        }
                                                    });
                                                    next.setOnClickListener(v -> {
                                                        randomQS();
                                                        q.dismiss();
                                                    });
                                                } else {
                                                    // Question 12: A is correct, so the wrong-answer set
                                                    // is B, C and D. Both outcomes store "13". Only eNeg
                                                    // or ePos is called.
                                                    if (question.equals("12")) {
                                                        answer.setVisibility(View.GONE);
                                                        next.setVisibility(View.GONE);
                                                        Title.setText(R.string.question12_Title);
                                                        A.setText(R.string.question12_A);
                                                        B.setText(R.string.question12_B);
                                                        AlertDialog q = Helpers.showRadioDialog(C, R.string.question12_C, D, R.string.question12_D, builder);
                                                        answerButton.setOnClickListener(v -> {
                                                            if (B.isChecked() | C.isChecked() | D.isChecked()) {
                                                                answer.setVisibility(View.VISIBLE);
                                                                next.setVisibility(View.VISIBLE);
                                                                answer.setText(R.string.question12_answerA);
                                                                answerButton.setVisibility(View.GONE);
                                                                editorE.putString("question", "13").apply();
                                                                eNeg();
                                                            } else if (A.isChecked()) {
                                                                answer.setVisibility(View.VISIBLE);
                                                                next.setVisibility(View.VISIBLE);
                                                                answer.setText(R.string.question12_answerA);
                                                                answerButton.setVisibility(View.GONE);
                                                                editorE.putString("question", "13").apply();
                                                                ePos();
                                                            } else {
                                                                pickOption();
                                                            }
                                                        });
                                                        next.setOnClickListener(v -> {
                                                            randomQS();
                                                            q.dismiss();
                                                        });
                                                    } else {
                                                        // Question 13: C is correct. Both outcomes store
                                                        // "14". Only eNeg or ePos is called.
                                                        if (question.equals("13")) {
                                                            answer.setVisibility(View.GONE);
                                                            next.setVisibility(View.GONE);
                                                            Title.setText(R.string.question13_Title);
                                                            A.setText(R.string.question13_A);
                                                            B.setText(R.string.question13_B);
                                                            AlertDialog q = Helpers.showRadioDialog(C, R.string.question13_C, D, R.string.question13_D, builder);
                                                            answerButton.setOnClickListener(v -> {
                                                                if (A.isChecked() | B.isChecked() | D.isChecked()) {
                                                                    answer.setVisibility(View.VISIBLE);
                                                                    next.setVisibility(View.VISIBLE);
                                                                    answer.setText(R.string.question13_answerA);
                                                                    answerButton.setVisibility(View.GONE);
                                                                    editorE.putString("question", "14").apply();
                                                                    eNeg();
                                                                } else if (C.isChecked()) {
                                                                    answer.setVisibility(View.VISIBLE);
                                                                    next.setVisibility(View.VISIBLE);
                                                                    answer.setText(R.string.question13_answerA);
                                                                    answerButton.setVisibility(View.GONE);
                                                                    editorE.putString("question", "14").apply();
                                                                    ePos();
                                                                } else {
                                                                    pickOption();
                                                                }
                                                            });
                                                            next.setOnClickListener(v -> {
                                                                randomQS();
                                                                q.dismiss();
                                                            });
                                                        } else {
                                                            // Question 14: B is correct. Both outcomes store
                                                            // "15". It calls tnn or tnp like question 11, so
                                                            // those two calls run twice over a full pass.
                                                            if (question.equals("14")) {
                                                                answer.setVisibility(View.GONE);
                                                                next.setVisibility(View.GONE);
                                                                Title.setText(R.string.question14_Title);
                                                                A.setText(R.string.question14_A);
                                                                B.setText(R.string.question14_B);
                                                                AlertDialog q = Helpers.showRadioDialog(C, R.string.question14_C, D, R.string.question14_D, builder);
                                                                answerButton.setOnClickListener(v -> {
                                                                    if (A.isChecked() | D.isChecked() | C.isChecked()) {
                                                                        answer.setVisibility(View.VISIBLE);
                                                                        next.setVisibility(View.VISIBLE);
                                                                        answer.setText(R.string.question14_answerA);
                                                                        answerButton.setVisibility(View.GONE);
                                                                        editorE.putString("question", "15").apply();
                                                                        eNeg();
                                                                        tnn();
                                                                    } else if (B.isChecked()) {
                                                                        answer.setVisibility(View.VISIBLE);
                                                                        next.setVisibility(View.VISIBLE);
                                                                        answer.setText(R.string.question14_answerA);
                                                                        answerButton.setVisibility(View.GONE);
                                                                        editorE.putString("question", "15").apply();
                                                                        ePos();
                                                                        tnp();
                                                                    } else {
                                                                        pickOption();
                                                                    }
                                                                });
                                                                next.setOnClickListener(v -> {
                                                                    randomQS();
                                                                    q.dismiss();
                                                                });
                                                            } else {
                                                                // Question 15: C is correct. The wrong-answer set is
                                                                // listed as B, A, D; the order does not change the
                                                                // result. Both outcomes store "16" and use prn/prp
                                                                // like question 7.
                                                                if (question.equals("15")) {
                                                                    answer.setVisibility(View.GONE);
                                                                    next.setVisibility(View.GONE);
                                                                    Title.setText(R.string.question15_Title);
                                                                    A.setText(R.string.question15_A);
                                                                    B.setText(R.string.question15_B);
                                                                    AlertDialog q = Helpers.showRadioDialog(C, R.string.question15_C, D, R.string.question15_D, builder);
                                                                    answerButton.setOnClickListener(v -> {
                                                                        if (B.isChecked() | A.isChecked() | D.isChecked()) {
                                                                            answer.setVisibility(View.VISIBLE);
                                                                            next.setVisibility(View.VISIBLE);
                                                                            answer.setText(R.string.question15_answerA);
                                                                            answerButton.setVisibility(View.GONE);
                                                                            editorE.putString("question", "16").apply();
                                                                            eNeg();
                                                                            prn();
                                                                        } else if (C.isChecked()) {
                                                                            answer.setVisibility(View.VISIBLE);
                                                                            next.setVisibility(View.VISIBLE);
                                                                            answer.setText(R.string.question15_answerA);
                                                                            answerButton.setVisibility(View.GONE);
                                                                            editorE.putString("question", "16").apply();
                                                                            ePos();
                                                                            prp();
                                                                        } else {
                                                                            pickOption();
                                                                        }
                                                                    });
                                                                    next.setOnClickListener(v -> {
                                                                        randomQS();
                                                                        q.dismiss();
                                                                    });
                                                                } else {
                                                                    // Question 16: A is correct, so C, B and D form the
                                                                    // wrong-answer set. Both outcomes store "17". A
                                                                    // wrong answer calls eNeg then spn, the right one
                                                                    // ePos then spp.
                                                                    if (question.equals("16")) {
                                                                        answer.setVisibility(View.GONE);
                                                                        next.setVisibility(View.GONE);
                                                                        Title.setText(R.string.question16_Title);
                                                                        A.setText(R.string.question16_A);
                                                                        B.setText(R.string.question16_B);
                                                                        AlertDialog q = Helpers.showRadioDialog(C, R.string.question16_C, D, R.string.question16_D, builder);
                                                                        answerButton.setOnClickListener(v -> {
                                                                            if (C.isChecked() | B.isChecked() | D.isChecked()) {
                                                                                answer.setVisibility(View.VISIBLE);
                                                                                next.setVisibility(View.VISIBLE);
                                                                                answer.setText(R.string.question16_answerA);
                                                                                answerButton.setVisibility(View.GONE);
                                                                                editorE.putString("question", "17").apply();
                                                                                eNeg();
                                                                                spn();
                                                                            } else if (A.isChecked()) {
                                                                                answer.setVisibility(View.VISIBLE);
                                                                                next.setVisibility(View.VISIBLE);
                                                                                answer.setText(R.string.question16_answerA);
                                                                                answerButton.setVisibility(View.GONE);
                                                                                editorE.putString("question", "17").apply();
                                                                                ePos();
                                                                                spp();
                                                                            } else {
                                                                                pickOption();
                                                                            }
                                                                        });
                                                                        next.setOnClickListener(v -> {
                                                                            randomQS();
                                                                            q.dismiss();
                                                                        });
                                                                    } else {
                                                                        // Question 17: B is correct. Both outcomes store
                                                                        // "18". A wrong answer calls eNeg then cjn, the
                                                                        // right one ePos then cjp.
                                                                        if (question.equals("17")) {
                                                                            answer.setVisibility(View.GONE);
                                                                            next.setVisibility(View.GONE);
                                                                            Title.setText(R.string.question17_Title);
                                                                            A.setText(R.string.question17_A);
                                                                            B.setText(R.string.question17_B);
                                                                            AlertDialog q = Helpers.showRadioDialog(C, R.string.question17_C, D, R.string.question17_D, builder);
                                                                            answerButton.setOnClickListener(v -> {
                                                                                if (A.isChecked() | D.isChecked() | C.isChecked()) {
                                                                                    answer.setVisibility(View.VISIBLE);
                                                                                    next.setVisibility(View.VISIBLE);
                                                                                    answer.setText(R.string.question17_answerA);
                                                                                    answerButton.setVisibility(View.GONE);
                                                                                    editorE.putString("question", "18").apply();
                                                                                    eNeg();
                                                                                    cjn();
                                                                                } else if (B.isChecked()) {
                                                                                    answer.setVisibility(View.VISIBLE);
                                                                                    next.setVisibility(View.VISIBLE);
                                                                                    answer.setText(R.string.question17_answerA);
                                                                                    answerButton.setVisibility(View.GONE);
                                                                                    editorE.putString("question", "18").apply();
                                                                                    ePos();
                                                                                    cjp();
                                                                                } else {
                                                                                    pickOption();
                                                                                }
                                                                            });
                                                                            next.setOnClickListener(v -> {
                                                                                randomQS();
                                                                                q.dismiss();
                                                                            });
                                                                        } else {
                                                                            // Question 18: B is correct. Both outcomes store
                                                                            // "19" and use psn/psp like question 6.
                                                                            if (question.equals("18")) {
                                                                                answer.setVisibility(View.GONE);
                                                                                next.setVisibility(View.GONE);
                                                                                Title.setText(R.string.question18_Title);
                                                                                A.setText(R.string.question18_A);
                                                                                B.setText(R.string.question18_B);
                                                                                AlertDialog q = Helpers.showRadioDialog(C, R.string.question18_C, D, R.string.question18_D, builder);
                                                                                answerButton.setOnClickListener(v -> {
                                                                                    if (A.isChecked() | C.isChecked() | D.isChecked()) {
                                                                                        answer.setVisibility(View.VISIBLE);
                                                                                        next.setVisibility(View.VISIBLE);
                                                                                        answer.setText(R.string.question18_answerA);
                                                                                        answerButton.setVisibility(View.GONE);
                                                                                        editorE.putString("question", "19").apply();
                                                                                        eNeg();
                                                                                        psn();
                                                                                    } else if (B.isChecked()) {
                                                                                        answer.setVisibility(View.VISIBLE);
                                                                                        next.setVisibility(View.VISIBLE);
                                                                                        answer.setText(R.string.question18_answerA);
                                                                                        answerButton.setVisibility(View.GONE);
                                                                                        editorE.putString("question", "19").apply();
                                                                                        ePos();
                                                                                        psp();
                                                                                    } else {
                                                                                        pickOption();
                                                                                    }
                                                                                });
                                                                                next.setOnClickListener(v -> {
                                                                                    randomQS();
                                                                                    q.dismiss();
                                                                                });
                                                                            } else {
                                                                                // Question 19: C is correct. Both outcomes store
                                                                                // "20" and use hpn/hpp like question 2.
                                                                                if (question.equals("19")) {
                                                                                    answer.setVisibility(View.GONE);
                                                                                    next.setVisibility(View.GONE);
                                                                                    Title.setText(R.string.question19_Title);
                                                                                    A.setText(R.string.question19_A);
                                                                                    B.setText(R.string.question19_B);
                                                                                    AlertDialog q = Helpers.showRadioDialog(C, R.string.question19_C, D, R.string.question19_D, builder);
                                                                                    answerButton.setOnClickListener(v -> {
                                                                                        if (A.isChecked() | B.isChecked() | D.isChecked()) {
                                                                                            answer.setVisibility(View.VISIBLE);
                                                                                            next.setVisibility(View.VISIBLE);
                                                                                            answer.setText(R.string.question19_answerA);
                                                                                            answerButton.setVisibility(View.GONE);
                                                                                            editorE.putString("question", "20").apply();
                                                                                            eNeg();
                                                                                            hpn();
                                                                                        } else if (C.isChecked()) {
                                                                                            answer.setVisibility(View.VISIBLE);
                                                                                            next.setVisibility(View.VISIBLE);
                                                                                            answer.setText(R.string.question19_answerA);
                                                                                            answerButton.setVisibility(View.GONE);
                                                                                            editorE.putString("question", "20").apply();
                                                                                            ePos();
                                                                                            hpp();
                                                                                        } else {
                                                                                            pickOption();
                                                                                        }
                                                                                    });
                                                                                    next.setOnClickListener(v -> {
                                                                                        randomQS();
                                                                                        q.dismiss();
                                                                                    });
                                                                                } else {
                                                                                    // Question 20: B is correct. Only eNeg or ePos is
                                                                                    // called. Both outcomes store "21", which matches
                                                                                    // none of the branches above. With "E1" false, every
                                                                                    // later eQ call inflates the layout and returns
                                                                                    // without building a dialog.
                                                                                    if (question.equals("20")) {
                                                                                        answer.setVisibility(View.GONE);
                                                                                        next.setVisibility(View.GONE);
                                                                                        Title.setText(R.string.question20_Title);
                                                                                        A.setText(R.string.question20_A);
                                                                                        B.setText(R.string.question20_B);
                                                                                        AlertDialog q = Helpers.showRadioDialog(C, R.string.question20_C, D, R.string.question20_D, builder);
                                                                                        answerButton.setOnClickListener(v -> {
                                                                                            if (A.isChecked() | C.isChecked() | D.isChecked()) {
                                                                                                answer.setVisibility(View.VISIBLE);
                                                                                                next.setVisibility(View.VISIBLE);
                                                                                                answer.setText(R.string.question20_answerA);
                                                                                                answerButton.setVisibility(View.GONE);
                                                                                                // "21" is the only value this method writes that
                                                                                                // selects no question.
                                                                                                editorE.putString("question", "21").apply();
                                                                                                eNeg();
                                                                                            } else if (B.isChecked()) {
                                                                                                answer.setVisibility(View.VISIBLE);
                                                                                                next.setVisibility(View.VISIBLE);
                                                                                                answer.setText(R.string.question20_answerA);
                                                                                                answerButton.setVisibility(View.GONE);
                                                                                                editorE.putString("question", "21").apply();
                                                                                                ePos();
                                                                                            } else {
                                                                                                pickOption();
                                                                                            }
                                                                                        });
                                                                                        next.setOnClickListener(v -> {
                                                                                            randomQS();
                                                                                            q.dismiss();
                                                                                        });
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /*
    * Activity that keeps two integer values as strings in SharedPreferences under the keys HPt and
    * HPm and shows or hides a card from them. jcQ separately shows one of 42 message dialogs.
    */
    /**
     * Stores the result of NumberUtils.add on the current HPt value and "1" back into HPt, then
     * refreshes the card. HPt must already hold an integer string. With the key absent, the
     * default "" makes Integer.parseInt throw NumberFormatException before anything is written.
     */
    public void hpn() {
        String temp = NumberUtils.add(Integer.parseInt(Emark.getString("HPt", "")), "1");
        // apply() updates the in-memory preferences at once and writes to disk later, so the hpr
        // call below already reads the new value through Emark.
        editorE.putString("HPt", temp).apply();
        hpr();
    }

    /**
     * Applies the same update as hpn, first to HPm and then to HPt, and then refreshes the card
     * once. The two writes are separate apply() calls, not one edit. If HPt fails to parse, the
     * new HPm is already stored and hpr is never reached.
     */
    public void hpp() {
        String temp = NumberUtils.add(Integer.parseInt(Emark.getString("HPm", "")), "1");
        editorE.putString("HPm", temp).apply();
        String temp2 = NumberUtils.add(Integer.parseInt(Emark.getString("HPt", "")), "1");
        editorE.putString("HPt", temp2).apply();
        hpr();
    }

    /**
     * Sets the card's visibility from the stored HPm and HPt values. Both keys must hold strings
     * that Integer.parseInt accepts. A missing key yields the default "" and a
     * NumberFormatException, which leaves the card as it was.
     */
    public void hpr() {
        // The card is looked up by numeric resource ID on every call. If the current layout has no
        // view with that ID, findViewById returns null and the setVisibility call below throws.
        CardView hpCard = findViewById(R.id.HProw);
        String temp = Emark.getString("HPm", "");
        String temp2 = Emark.getString("HPt", "");
        int aT = Integer.parseInt(temp);
        // The first test reduces to eT > 2: eT = 3 gives 300 > 200 and passes, eT = 2 gives 200
        // and fails. The operator is & rather than &&, so NumberUtils.percent is always called,
        // even when the first test fails and even when eT is 0. eT * 100 is int arithmetic: up to
        // 21474836 it stays exact, but eT = 21474837 overflows to -2147483596 and hides the card.
        int eT = Integer.parseInt(temp2);
        // The card is shown only while HPt * 100 exceeds 200 and the HPm/HPt score is at most 80.
        if ((eT * Integer.parseInt("100") > Integer.parseInt("200"))
                & (NumberUtils.percent(aT, eT, "100") <= Integer.parseInt("80"))) {
            hpCard.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden card also gives up its space in the
            // layout.
            hpCard.setVisibility(View.GONE);
        }
    }

    /**
     * Shows one dialog chosen by Helpers.randomNumberOffset(42, 1). Each branch joins the same leading
     * string resource with a branch-specific one, titles the dialog "Jargon Question" and offers a
     * single Exit button.
     */
    public void jcQ() {
        // A new factory is made per call, so the Exit button added below never piles up on a
        // dialog from an earlier call.
        MaterialAlertDialogBuilder factoryPosts = new MaterialAlertDialogBuilder(this);
        // The switch compares with String.equals against exactly "1" to "42". Any other value,
        // such as padded or zero-prefixed text, matches no case and shows no dialog. A null value
        // throws NullPointerException at the switch itself.
        String jg = Helpers.randomNumberOffset(42, 1);
        // Title and message are set on this builder before create(), which every branch calls
        // last.

        // The second resource IDs do not follow the case numbers in order, so every case names its
        // ID explicitly. The range given to randomNumberOffset and the highest case label have to change
        // together.
        switch (jg) {

            case "1":

                // This first ID is the same in all 42 branches; only the second ID differs between
                // them.
                String msgPosts = getResources().getString(2131827830);
                String msg3Posts = getResources().getString(2131827832);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgPosts, msg3Posts));
                // The listener only dismisses the dialog. No choice is recorded and nothing else
                // runs when Exit is pressed.
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "2":

                String msgABPosts = getResources().getString(2131827830);
                String msg3ABPosts = getResources().getString(2131827843);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgABPosts, msg3ABPosts));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "3":

                String msg44Posts = getResources().getString(2131827830);
                String msg3Posts4 = getResources().getString(2131827854);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg44Posts, msg3Posts4));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "4":

                String msg5Posts = getResources().getString(2131827830);
                String msg6Posts = getResources().getString(2131827865);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg5Posts, msg6Posts));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "5":

                String msg7Posts = getResources().getString(2131827830);
                String msg8Posts = getResources().getString(2131827869);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg7Posts, msg8Posts));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "6":
                String msg7Postsa = getResources().getString(2131827830);
                String msg8Postsa = getResources().getString(2131827870);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg7Postsa, msg8Postsa));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "7":
                String msg7Postsb = getResources().getString(2131827830);
                String msg8Postsb = getResources().getString(2131827871);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg7Postsb, msg8Postsb));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;

            case "8":

                String msgX = getResources().getString(2131827830);
                String msgY = getResources().getString(2131827872);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgX, msgY));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "9":
                String msgXa = getResources().getString(2131827830);
                String msgYa = getResources().getString(2131827873);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXa, msgYa));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "10":
                String msgXb = getResources().getString(2131827830);
                String msgYb = getResources().getString(2131827833);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXb, msgYb));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "11":
                String msgXc = getResources().getString(2131827830);
                String msgYc = getResources().getString(2131827834);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXc, msgYc));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "12":
                String msgXd = getResources().getString(2131827830);
                String msgYd = getResources().getString(2131827835);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXd, msgYd));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "13":
                String msgXe = getResources().getString(2131827830);
                String msgYe = getResources().getString(2131827836);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXe, msgYe));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "14":
                String msgXf = getResources().getString(2131827830);
                String msgYf = getResources().getString(2131827837);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXf, msgYf));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "15":
                String msgXg = getResources().getString(2131827830);
                String msgYg = getResources().getString(2131827838);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXg, msgYg));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "16":
                String msgXh = getResources().getString(2131827830);
                String msgYh = getResources().getString(2131827839);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXh, msgYh));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "17":
                String msgXi = getResources().getString(2131827830);
                String msgYi = getResources().getString(2131827840);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXi, msgYi));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "18":
                String msgXj = getResources().getString(2131827830);
                String msgYj = getResources().getString(2131827841);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXj, msgYj));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "19":
                String msgXk = getResources().getString(2131827830);
                String msgYk = getResources().getString(2131827842);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXk, msgYk));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "20":
                String msgXl = getResources().getString(2131827830);
                String msgYl = getResources().getString(2131827844);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXl, msgYl));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "21":
                String msgXm = getResources().getString(2131827830);
                String msgYm = getResources().getString(2131827845);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXm, msgYm));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "22":
                String msgXn = getResources().getString(2131827830);
                String msgYn = getResources().getString(2131827846);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXn, msgYn));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "23":
                String msgXo = getResources().getString(2131827830);
                String msgYo = getResources().getString(2131827847);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXo, msgYo));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "24":
                String msgXp = getResources().getString(2131827830);
                String msgYp = getResources().getString(2131827848);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXp, msgYp));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "25":
                String msgXq = getResources().getString(2131827830);
                String msgYq = getResources().getString(2131827849);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXq, msgYq));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "26":
                String msgXr = getResources().getString(2131827830);
                String msgYr = getResources().getString(2131827850);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXr, msgYr));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "27":
                String msgXs = getResources().getString(2131827830);
                String msgYs = getResources().getString(2131827851);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXs, msgYs));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "28":
                String msgXt = getResources().getString(2131827830);
                String msgYt = getResources().getString(2131827852);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXt, msgYt));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "29":
                String msgXu = getResources().getString(2131827830);
                String msgYu = getResources().getString(2131827853);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXu, msgYu));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "30":
                String msgXx = getResources().getString(2131827830);
                String msgYx = getResources().getString(2131827855);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXx, msgYx));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "31":
                String msgXy = getResources().getString(2131827830);
                String msgYy = getResources().getString(2131827856);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXy, msgYy));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "32":
                String msgXz = getResources().getString(2131827830);
                String msgYz = getResources().getString(2131827857);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXz, msgYz));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "33":
                String msgXaa = getResources().getString(2131827830);
                String msgYaa = getResources().getString(2131827858);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaa, msgYaa));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "34":
                String msgXaba = getResources().getString(2131827830);
                String msgYaba = getResources().getString(2131827859);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaba, msgYaba));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "35":
                String msgXac = getResources().getString(2131827830);
                String msgYac = getResources().getString(2131827860);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXac, msgYac));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "36":
                String msgXad = getResources().getString(2131827830);
                String msgYad = getResources().getString(2131827861);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXad, msgYad));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "37":
                String msgXae = getResources().getString(2131827830);
                String msgYae = getResources().getString(2131827862);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXae, msgYae));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "38":
                String msgXaf = getResources().getString(2131827830);
                String msgYaf = getResources().getString(2131827863);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaf, msgYaf));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "39":
                String msgXag = getResources().getString(2131827830);
                String msgYag = getResources().getString(2131827864);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXag, msgYag));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "40":
                String msgXah = getResources().getString(2131827830);
                String msgYah = getResources().getString(2131827866);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXah, msgYah));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "41":
                String msgXai = getResources().getString(2131827830);
                String msgYai = getResources().getString(2131827867);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXai, msgYai));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "42":
                String msgXaj = getResources().getString(2131827830);
                String msgYaj = getResources().getString(2131827868);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaj, msgYaj));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // This is the last branch, so the absent break only reaches the end of the switch.
                factoryPosts.create().show();
        }
    }

    /*
    * Activity that keeps per-category counters in SharedPreferences as decimal strings, in pairs
    * "<prefix>m" and "<prefix>t" (PL, PN, PP, PR, PS), and shows or hides one CardView per category
    * from those pairs.
    */
    /**
     * Shows one composition question, picked at random, in a dialog that has only an Exit button.
     */
    public void ncQ (){

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);

        // Pick one of the 13 composition questions
        String  PLq0 = Helpers.randomNumberOffset(13, 1);

        String text ;


        // Only the strings "1" to "13" match a case; any other value from randomNumberOffset falls to
        // default and no dialog is shown.
        switch (PLq0) {
            case "1":
                // Every question shares the intro, details, requirements and end parts; only the
                // format and topic strings differ per case. Case 1 pairs PLq1_format with
                // PLq1_topic.
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq1_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq1_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                // Exit only dismisses the dialog; nothing is recorded.
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;

            case "2":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq2_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq2_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "3":

                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq3_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq3_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "4":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq4_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq4_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "5":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq5_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq5_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "6":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq6_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq6_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "7":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq7_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq7_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "8":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq8_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq8_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "9":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq9_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq9_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "10":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq10_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq10_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "11":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq11_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq11_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "12":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq12_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq12_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;

            case "13":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq13_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq13_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;

            // An unmatched pick ends the method silently, with no fallback question.
            default: break;
        }}



    /**
     * Same flow as ncQ but with 11 questions, built through TextJoiner.join instead of plain
     * concatenation.
     */
    public void pcQ (){

        MaterialAlertDialogBuilder builder1 = new MaterialAlertDialogBuilder(this);

        // Pick one of the 11 composition questions
        String PNq2 = Helpers.randomNumberOffset(11, 1);

        String text ;

        // Only "1" to "11" match; any other value shows nothing.
        switch (PNq2) {
            case "1":
                // Each case changes only the mid and topic strings. PNq2_name and the shared
                // PLq1_end closing are the same in every case, so editing PLq1_end changes both
                // question sets.
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_1),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_1),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "2":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_2),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_2),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "3":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_3),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_3),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "4":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_4),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_4),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "5":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_5),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_5),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "6":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_6),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_6),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "7":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_7),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_7),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "8":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_8),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_8),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "9":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_9),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_9),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "10":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_10),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_10),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "11":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_11),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_11),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            // An unmatched pick ends the method without a dialog.
            default: break;
        }}



    /**
     * Counts one attempt without a mark: only PLt grows, so PLm stays at most PLt. PLt must
     * already hold a decimal integer; with the "" default, an unset key makes parseInt throw
     * NumberFormatException.
     */
    public void pln() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PLt", "");


        // ✅ Step 2: Increment by one
        int PLt_ = Integer.parseInt(currentVal);
        // apply() updates the in-memory map at once, so plr() below reads this new value even
        // though the disk write finishes later.
        String PLt_new = NumberUtils.add(PLt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PLt", PLt_new).apply();

        // ✅ Step 4: Refresh the card
        plr();
    }

    /**
     * Counts one marked attempt: PLm and PLt both grow, so the ratio PLm/PLt stays meaningful. For
     * example, after three pln calls and one plp call, PLm = 1 and PLt = 4. Both keys must hold
     * integers, or parseInt throws.
     */
    public void plp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PLm", "");
        // ✅ Step 2: Increment by one
        int PLm = Integer.parseInt(mValue);
        // The PLm write must not be skipped when PLt is written below; otherwise PLm falls behind
        // the attempts it belongs to.
        String PLM = NumberUtils.add(PLm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PLm", PLM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PLt", "");
        // ✅ Step 2: Increment by one
        int PLt = Integer.parseInt(tValue);
        // This read happens after the PLm apply() but uses a different key, so the order of the
        // two updates does not affect either value.
        String PLT = NumberUtils.add(PLt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PLt", PLT).apply();

        // ✅ Step 4: Refresh the card
        plr();    }



    /**
     * Shows cardPL only while the PL mark is at most 80 and PLt is above 2. Both keys must hold
     * integers; an empty or non-numeric value throws NumberFormatException before the visibility
     * is set.
     */
    public void plr() {
        CardView cardTemp = findViewById(R.id.cardPL);

        String PLm_ = Emark.getString("PLm", "");
        String PLt_ = Emark.getString("PLt", "");
        int PLm = Integer.parseInt(PLm_) ;
        int PLt = Integer.parseInt(PLt_) ;
        // The result of percent is compared against 80 below, so the card's condition depends on
        // this value, not on the raw counts.
        int mark = NumberUtils.percent (PLm , PLt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        int test_PLt = Integer.parseInt(PLt_);
        // test_PLt * 100 > 200 is true only for PLt of 3 or more. For example, PLt = 2 gives 200,
        // which is not greater, so the card stays hidden. The product overflows int once PLt
        // exceeds 21474836.
        int num_PLt_PLm = Integer.parseInt("200");

        // The non-short-circuit & evaluates both sides every time. Both must hold for the card to
        // show.
        boolean cond = ( mark <= mark_ ) & ( test_PLt * template > num_PLt_PLm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }


    /**
     * Counts one PN attempt without a mark; only PNt grows. Same integer precondition as pln.
     */
    public void pnn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PNt", "");


        // ✅ Step 2: Increment by one
        int PNt_ = Integer.parseInt(currentVal);
        String PNt_new = NumberUtils.add(PNt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PNt", PNt_new).apply();

        // ✅ Step 4: Refresh the card
        pnr();
    }

    /**
     * Counts one marked PN attempt, growing both PNm and PNt, then refreshes cardPN.
     */
    public void pnp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PNm", "");
        // ✅ Step 2: Increment by one
        int PNm = Integer.parseInt(mValue);
        String PNM = NumberUtils.add(PNm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PNm", PNM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PNt", "");
        // ✅ Step 2: Increment by one
        int PNt = Integer.parseInt(tValue);
        String PNT = NumberUtils.add(PNt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PNt", PNT).apply();

        // ✅ Step 4: Refresh the card
        pnr();    }




    /**
     * Shows cardPN while the PN mark is at most 80 and the count tested below is above 2. An empty
     * or non-numeric key throws NumberFormatException.
     */
    public void pnr() {
        CardView cardTemp = findViewById(R.id.cardPN);

        String PNm_ = Emark.getString("PNm", "");
        String PNt_ = Emark.getString("PNt", "");
        int PNm = Integer.parseInt(PNm_) ;
        int PNt = Integer.parseInt(PNt_) ;
        int mark = NumberUtils.percent (PNm , PNt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        // Here the threshold is applied to PNm, not PNt as in plr, ppr and prr, so cardPN needs at
        // least 3 marked attempts. For example, PNm = 2 and PNt = 10 keep the card hidden.
        int test_PNm = Integer.parseInt(PNm_);
        int num_PNt_PNm = Integer.parseInt("200");

        // Both sides are always evaluated because of the single &.
        boolean cond = ( mark <= mark_ ) & ( test_PNm * template > num_PNt_PNm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }




    /**
     * Counts one PP attempt without a mark; only PPt grows. PPt must already hold an integer
     * string.
     */
    public void ppn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PPt", "");


        // ✅ Step 2: Increment by one
        int PPt_ = Integer.parseInt(currentVal);
        String PPt_new = NumberUtils.add(PPt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PPt", PPt_new).apply();

        // ✅ Step 4: Refresh the card
        ppr();
    }

    /**
     * Counts one marked PP attempt, growing both PPm and PPt, then refreshes cardPP.
     */
    public void ppp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PPm", "");
        // ✅ Step 2: Increment by one
        int PPm = Integer.parseInt(mValue);
        String PPM = NumberUtils.add(PPm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PPm", PPM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PPt", "");
        // ✅ Step 2: Increment by one
        int PPt = Integer.parseInt(tValue);
        String PPT = NumberUtils.add(PPt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PPt", PPT).apply();

        // ✅ Step 4: Refresh the card
        ppr();    }




    /**
     * Shows cardPP while the PP mark is at most 80 and PPt is 3 or more. Missing or non-numeric
     * keys throw on parseInt.
     */
    public void ppr() {
        CardView cardTemp = findViewById(R.id.cardPP);

        String PPm_ = Emark.getString("PPm", "");
        String PPt_ = Emark.getString("PPt", "");
        int PPm = Integer.parseInt(PPm_) ;
        int PPt = Integer.parseInt(PPt_) ;
        int mark = NumberUtils.percent (PPm , PPt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        // This re-parses the same PPt_ string, so it always equals PPt. The product overflows
        // above 21474836.
        int test_PPt = Integer.parseInt(PPt_);
        int num_PPt_PPm = Integer.parseInt("200");

        boolean cond = ( mark <= mark_ ) & ( test_PPt * template > num_PPt_PPm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }




    /**
     * Counts one PR attempt without a mark; only PRt grows. PRt must already hold an integer
     * string.
     */
    public void prn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PRt", "");


        // ✅ Step 2: Increment by one
        int PRt_ = Integer.parseInt(currentVal);
        String PRt_new = NumberUtils.add(PRt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PRt", PRt_new).apply();

        // ✅ Step 4: Refresh the card
        prr();
    }

    /**
     * Counts one marked PR attempt, growing both PRm and PRt, then refreshes cardPR.
     */
    public void prp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PRm", "");
        // ✅ Step 2: Increment by one
        int PRm = Integer.parseInt(mValue);
        String PRM = NumberUtils.add(PRm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PRm", PRM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PRt", "");
        // ✅ Step 2: Increment by one
        int PRt = Integer.parseInt(tValue);
        String PRT = NumberUtils.add(PRt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PRt", PRT).apply();

        // ✅ Step 4: Refresh the card
        prr();    }




    /**
     * Shows cardPR while the PR mark is at most 80 and PRt is 3 or more. Missing or non-numeric
     * keys throw on parseInt.
     */
    public void prr() {
        CardView cardTemp = findViewById(R.id.cardPR);

        String PRm_ = Emark.getString("PRm", "");
        String PRt_ = Emark.getString("PRt", "");
        int PRm = Integer.parseInt(PRm_) ;
        int PRt = Integer.parseInt(PRt_) ;
        int mark = NumberUtils.percent (PRm , PRt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        int test_PRt = Integer.parseInt(PRt_);
        int num_PRt_PRm = Integer.parseInt("200");

        boolean cond = ( mark <= mark_ ) & ( test_PRt * template > num_PRt_PRm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }


    /**
     * Counts one PS attempt without a mark. Unlike the other categories, no card refresh follows.
     */
    public void psn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PSt", "");


        // ✅ Step 2: Increment by one
        int PSt_ = Integer.parseInt(currentVal);
        String PSt_new = NumberUtils.add(PSt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PSt", PSt_new).apply();


    }

    /**
     * Counts one marked PS attempt, growing both PSm and PSt. No visibility is updated after these
     * writes.
     */
    public void psp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PSm", "");
        // ✅ Step 2: Increment by one
        int PSm = Integer.parseInt(mValue);
        String PSM = NumberUtils.add(PSm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PSm", PSM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PSt", "");
        // ✅ Step 2: Increment by one
        int PSt = Integer.parseInt(tValue);
        String PST = NumberUtils.add(PSt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PSt", PST).apply();
      }

    // Shows one of 18 exit dialogs, picked by a number from 1 to 18.
    public void rcQ() {
        // The cases match on text, so the value must be exactly "1" to "18" with no padding. Any
        // other value shows no dialog.
        switch (Helpers.randomNumberOffset(18, 1)) {
            // All eighteen cases differ only in the message resource. The title, positive and
            // negative resources and the literal title are the same.
            case "1":
            MaterialAlertDialogBuilder dialogFactory1 = new MaterialAlertDialogBuilder(this);
            String title1 = getResources().getString(2131830603);
            String message1 = getResources().getString(2131831039);
            String positive1 = getResources().getString(2131831685);
            String negative1 = getResources().getString(2131827831);
            // The dialog title is this fixed literal. The title resource is used only inside the
            // combined message text.
            dialogFactory1.setTitle("Composition Question");
            // The four strings are passed to TextJoiner.join in the order title, message,
            // positive, negative.
            dialogFactory1.setMessage(TextJoiner.join(title1, message1, positive1, negative1));
            DialogInterface.OnClickListener neutral1 = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
            // This is the only button, and it just dismisses the dialog, so every case closes the
            // same way.
            dialogFactory1.setPositiveButton("Exit", neutral1);
            dialogFactory1.create().show();
            break;

            case "2":
                MaterialAlertDialogBuilder dialogFactory2 = new MaterialAlertDialogBuilder(this);
                String title2 = getResources().getString(2131830603);
                String message2 = getResources().getString(2131831049);
                String positive2 = getResources().getString(2131831685);
                String negative2 = getResources().getString(2131827831);
                dialogFactory2.setTitle("Composition Question");
                dialogFactory2.setMessage(TextJoiner.join(title2, message2, positive2, negative2));
                DialogInterface.OnClickListener neutral2 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory2.setPositiveButton("Exit", neutral2);
                dialogFactory2.create().show();
                break;

            case "3":
                MaterialAlertDialogBuilder dialogFactory3 = new MaterialAlertDialogBuilder(this);
                String title3 = getResources().getString(2131830603);
                String message3 = getResources().getString(2131831050);
                String positive3 = getResources().getString(2131831685);
                String negative3 = getResources().getString(2131827831);
                dialogFactory3.setTitle("Composition Question");
                dialogFactory3.setMessage(TextJoiner.join(title3, message3, positive3, negative3));
                DialogInterface.OnClickListener neutral3 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory3.setPositiveButton("Exit", neutral3);
                dialogFactory3.create().show();
                break;


            case "4":
                MaterialAlertDialogBuilder dialogFactory4 = new MaterialAlertDialogBuilder(this);
                String title4 = getResources().getString(2131830603);
                String message4 = getResources().getString(2131831051);
                String positive4 = getResources().getString(2131831685);
                String negative4 = getResources().getString(2131827831);
                dialogFactory4.setTitle("Composition Question");
                dialogFactory4.setMessage(TextJoiner.join(title4, message4, positive4, negative4));
                DialogInterface.OnClickListener neutral4 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory4.setPositiveButton("Exit", neutral4);
                dialogFactory4.create().show();
                break;

            case "5":
                MaterialAlertDialogBuilder dialogFactory5 = new MaterialAlertDialogBuilder(this);
                String title5 = getResources().getString(2131830603);
                String message5 = getResources().getString(2131831052);
                String positive5 = getResources().getString(2131831685);
                String negative5 = getResources().getString(2131827831);
                dialogFactory5.setTitle("Composition Question");
                dialogFactory5.setMessage(TextJoiner.join(title5, message5, positive5, negative5));
                DialogInterface.OnClickListener neutral5 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory5.setPositiveButton("Exit", neutral5);
                dialogFactory5.create().show();
                break;


            case "6":
                MaterialAlertDialogBuilder dialogFactory6 = new MaterialAlertDialogBuilder(this);
                String title6 = getResources().getString(2131830603);
                String message6 = getResources().getString(2131831053);
                String positive6 = getResources().getString(2131831685);
                String negative6 = getResources().getString(2131827831);
                dialogFactory6.setTitle("Composition Question");
                dialogFactory6.setMessage(TextJoiner.join(title6, message6, positive6, negative6));
                DialogInterface.OnClickListener neutral6 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory6.setPositiveButton("Exit", neutral6);
                dialogFactory6.create().show();
                break;


            case "7":
                MaterialAlertDialogBuilder dialogFactory7 = new MaterialAlertDialogBuilder(this);
                String title7 = getResources().getString(2131830603);
                String message7 = getResources().getString(2131831054);
                String positive7 = getResources().getString(2131831685);
                String negative7 = getResources().getString(2131827831);
                dialogFactory7.setTitle("Composition Question");
                dialogFactory7.setMessage(TextJoiner.join(title7, message7, positive7, negative7));
                DialogInterface.OnClickListener neutral7 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory7.setPositiveButton("Exit", neutral7);
                dialogFactory7.create().show();
                break;


            case "8":
                MaterialAlertDialogBuilder dialogFactory8 = new MaterialAlertDialogBuilder(this);
                String title8 = getResources().getString(2131830603);
                String message8 = getResources().getString(2131831055);
                String positive8 = getResources().getString(2131831685);
                String negative8 = getResources().getString(2131827831);
                dialogFactory8.setTitle("Composition Question");
                dialogFactory8.setMessage(TextJoiner.join(title8, message8, positive8, negative8));
                DialogInterface.OnClickListener neutral8 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory8.setPositiveButton("Exit", neutral8);
                dialogFactory8.create().show();
                break;

            case "9":
                MaterialAlertDialogBuilder dialogFactory9 = new MaterialAlertDialogBuilder(this);
                String title9 = getResources().getString(2131830603);
                String message9 = getResources().getString(2131831056);
                String positive9 = getResources().getString(2131831685);
                String negative9 = getResources().getString(2131827831);
                dialogFactory9.setTitle("Composition Question");
                dialogFactory9.setMessage(TextJoiner.join(title9, message9, positive9, negative9));
                DialogInterface.OnClickListener neutral9 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory9.setPositiveButton("Exit", neutral9);
                dialogFactory9.create().show();
                break;


            case "10":
                MaterialAlertDialogBuilder dialogFactory10 = new MaterialAlertDialogBuilder(this);
                String title10 = getResources().getString(2131830603);
                String message10 = getResources().getString(2131831040);
                String positive10 = getResources().getString(2131831685);
                String negative10 = getResources().getString(2131827831);
                dialogFactory10.setTitle("Composition Question");
                dialogFactory10.setMessage(TextJoiner.join(title10, message10, positive10, negative10));
                DialogInterface.OnClickListener neutral10 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory10.setPositiveButton("Exit", neutral10);
                dialogFactory10.create().show();
                break;


            case "11":
                MaterialAlertDialogBuilder dialogFactory11 = new MaterialAlertDialogBuilder(this);
                String title11 = getResources().getString(2131830603);
                String message11 = getResources().getString(2131831041);
                String positive11 = getResources().getString(2131831685);
                String negative11 = getResources().getString(2131827831);
                dialogFactory11.setTitle("Composition Question");
                dialogFactory11.setMessage(TextJoiner.join(title11, message11, positive11, negative11));
                DialogInterface.OnClickListener neutral11 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory11.setPositiveButton("Exit", neutral11);
                dialogFactory11.create().show();
                break;


            case "12":
                MaterialAlertDialogBuilder dialogFactory12 = new MaterialAlertDialogBuilder(this);
                String title12 = getResources().getString(2131830603);
                String message12 = getResources().getString(2131831042);
                String positive12 = getResources().getString(2131831685);
                String negative12 = getResources().getString(2131827831);
                dialogFactory12.setTitle("Composition Question");
                dialogFactory12.setMessage(TextJoiner.join(title12, message12, positive12, negative12));
                DialogInterface.OnClickListener neutral12 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory12.setPositiveButton("Exit", neutral12);
                dialogFactory12.create().show();
                break;

            case "13":
                MaterialAlertDialogBuilder dialogFactory13 = new MaterialAlertDialogBuilder(this);
                String title13 = getResources().getString(2131830603);
                String message13 = getResources().getString(2131831043);
                String positive13 = getResources().getString(2131831685);
                String negative13 = getResources().getString(2131827831);
                dialogFactory13.setTitle("Composition Question");
                dialogFactory13.setMessage(TextJoiner.join(title13, message13, positive13, negative13));
                DialogInterface.OnClickListener neutral13 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory13.setPositiveButton("Exit", neutral13);
                dialogFactory13.create().show();
                break;


            case "14":
                MaterialAlertDialogBuilder dialogFactory14 = new MaterialAlertDialogBuilder(this);
                String title14 = getResources().getString(2131830603);
                String message14 = getResources().getString(2131831044);
                String positive14 = getResources().getString(2131831685);
                String negative14 = getResources().getString(2131827831);
                dialogFactory14.setTitle("Composition Question");
                dialogFactory14.setMessage(TextJoiner.join(title14, message14, positive14, negative14));
                DialogInterface.OnClickListener neutral14 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory14.setPositiveButton("Exit", neutral14);
                dialogFactory14.create().show();
                break;


            case "15":
                MaterialAlertDialogBuilder dialogFactory15 = new MaterialAlertDialogBuilder(this);
                String title15 = getResources().getString(2131830603);
                String message15 = getResources().getString(2131831045);
                String positive15 = getResources().getString(2131831685);
                String negative15 = getResources().getString(2131827831);
                dialogFactory15.setTitle("Composition Question");
                dialogFactory15.setMessage(TextJoiner.join(title15, message15, positive15, negative15));
                DialogInterface.OnClickListener neutral15 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory15.setPositiveButton("Exit", neutral15);
                dialogFactory15.create().show();
                break;


            case "16":
                MaterialAlertDialogBuilder dialogFactory16 = new MaterialAlertDialogBuilder(this);
                String title16 = getResources().getString(2131830603);
                String message16 = getResources().getString(2131831046);
                String positive16 = getResources().getString(2131831685);
                String negative16 = getResources().getString(2131827831);
                dialogFactory16.setTitle("Composition Question");
                dialogFactory16.setMessage(TextJoiner.join(title16, message16, positive16, negative16));
                DialogInterface.OnClickListener neutral16 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory16.setPositiveButton("Exit", neutral16);
                dialogFactory16.create().show();
                break;

            case "17":
                MaterialAlertDialogBuilder dialogFactory17 = new MaterialAlertDialogBuilder(this);
                String title17 = getResources().getString(2131830603);
                String message17 = getResources().getString(2131831047);
                String positive17 = getResources().getString(2131831685);
                String negative17= getResources().getString(2131827831);
                dialogFactory17.setTitle("Composition Question");
                dialogFactory17.setMessage(TextJoiner.join(title17, message17, positive17, negative17));
                DialogInterface.OnClickListener neutral17 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory17.setPositiveButton("Exit", neutral17);
                dialogFactory17.create().show();
                break;


            case "18":
                MaterialAlertDialogBuilder dialogFactory18 = new MaterialAlertDialogBuilder(this);
                String title18 = getResources().getString(2131830603);
                String message18 = getResources().getString(2131831048);
                String positive18 = getResources().getString(2131831685);
                String negative18 = getResources().getString(2131827831);
                dialogFactory18.setTitle("Composition Question");
                dialogFactory18.setMessage(TextJoiner.join(title18, message18, positive18, negative18));
                DialogInterface.OnClickListener neutral18 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory18.setPositiveButton("Exit", neutral18);
                dialogFactory18.create().show();
                break;

        }


    }

    public void spn() {
        // The empty default makes parseInt throw if SPt was never stored, so eReset or another
        // writer must seed it first.
        int mark = Integer.parseInt(Emark.getString("SPt", ""));
        String newValue = NumberUtils.add(mark, "1");
        // The write comes before spr() because spr reads SPt back from Emark to decide the card's
        // visibility.
        editorE.putString("SPt", newValue).apply();
        spr();
    }

    /**
     * Both counters are counted here, while spn counts only SPt. From the 1/1 seed SPm can
     * therefore never pass SPt.
     */
    public void spp() {
        int mark = Integer.parseInt(Emark.getString("SPm", ""));
        String newValue = NumberUtils.add(mark, "1");
        editorE.putString("SPm", newValue).apply();

        // SPt is read again after SPm is written, so each key goes through its own read-then-write
        // step.
        int mark2 = Integer.parseInt(Emark.getString("SPt", ""));
        String newValue2 = NumberUtils.add(mark2, "1");
        editorE.putString("SPt", newValue2).apply();
        spr();
    }

    // The card shows once there are enough tries and the score is at or below the target.
    public void spr() {
        CardView spCard = findViewById(R.id.spCard);
        String getM = Emark.getString("SPm", "");
        String getTa = Emark.getString("SPt", "");
        int m = Integer.parseInt(getM);
        int ta = Integer.parseInt(getTa);
        int total = NumberUtils.percent(m, ta, "100");
        String number = "100";
        int N = Integer.parseInt(number);
        int G = total;
        // ta is scaled by 100, so the 200 floor means more than two tries: ta = 2 gives 200, which
        // fails, and ta = 3 gives 300, which passes.
        int totalTries = N * ta;
        String number2 = "85";
        int target = Integer.parseInt(number2);
        String number3 = "200";
        int minTries = Integer.parseInt(number3);
        boolean condition;
        // Both sides are plain int comparisons, so the non-short-circuit & gives the same result
        // as &&.
        if (totalTries > minTries & G <= target) {
            condition = Boolean.TRUE;
        } else {condition = Boolean.FALSE;}
        if (condition) {
            spCard.setVisibility(View.VISIBLE);
        }else {
            spCard.setVisibility(View.GONE);
        }
    }

    public void tnn() {
        // Throws on the empty default unless TNt was stored earlier, for example by eReset.
        int mark = Integer.parseInt(Emark.getString("TNt", ""));
        String newValue = NumberUtils.add(mark, "1");
        editorE.putString("TNt", newValue).apply();
        tnr();
    }

    /**
     * Counts both counters, unlike tnn, which counts only TNt.
     */
    public void tnp() {
        int mark = Integer.parseInt(Emark.getString("TNm", ""));
        String newValue = NumberUtils.add(mark, "1");
        editorE.putString("TNm", newValue).apply();

        int mark2 = Integer.parseInt(Emark.getString("TNt", ""));
        String newValue2 = NumberUtils.add(mark2, "1");
        editorE.putString("TNt", newValue2).apply();
        tnr();
    }

    /**
     * Same rule as spr, with a target of 80 instead of 85 and the same more-than-two-tries floor
     * on TNt.
     */
    public void tnr() {
        CardView tnCard = findViewById(R.id.tnCard);
        String getM = Emark.getString("TNm", "");
        String getTa = Emark.getString("TNt", "");
        int m = Integer.parseInt(getM);
        int ta = Integer.parseInt(getTa);
        int total = NumberUtils.percent(m, ta, "100");
        String number = "100";
        int N = Integer.parseInt(number);
        int G = total;
        int totalTries = N * ta;
        String number2 = "80";
        int target = Integer.parseInt(number2);
        String number3 = "200";
        int minTries = Integer.parseInt(number3);
        boolean condition;
        // With TNt = 2 the card stays hidden whatever the score, because 200 is not above 200.
        if (totalTries > minTries & G <= target) {
            condition = Boolean.TRUE;
        } else {condition = Boolean.FALSE;}
        if (condition) {
            tnCard.setVisibility(View.VISIBLE);
        }else {
            tnCard.setVisibility(View.GONE);
        }
    }

    /**
     * Every reader here parses its keys with Integer.parseInt, so all of them must be stored
     * before this runs, or the first unset key throws.
     */
    private void eCom() {
        prr();
        hpr();
        spr();
        tnr();
        ppr();
        plr();
        cjr();
        cnr();
        anr();
        pnr();
    }


    /**
     * Every counter starts at "1", not "0" or empty. This keeps each later parseInt working and
     * the try count never zero.
     */
    private void eReset() {
        // Each apply() updates the in-memory preferences at once and writes to disk in the
        // background, so readers in this activity see the new values straight away.
        editorE.putString("mark", "1").apply();
        editorE.putString("total", "1").apply();
        editorE.putString("PRm", "1").apply();
        editorE.putString("PRt", "1").apply();
        editorE.putString("HPm", "1").apply();
        editorE.putString("HPt", "1").apply();
        editorE.putString("SPm", "1").apply();
        editorE.putString("SPt", "1").apply();
        editorE.putString("TNm", "1").apply();
        editorE.putString("TNt", "1").apply();
        editorE.putString("PPm", "1").apply();
        editorE.putString("PPt", "1").apply();
        editorE.putString("PLm", "1").apply();
        editorE.putString("PLt", "1").apply();
        editorE.putString("CJm", "1").apply();
        editorE.putString("CJt", "1").apply();
        editorE.putString("CNm", "1").apply();
        editorE.putString("CNt", "1").apply();
        editorE.putString("PNm", "1").apply();
        editorE.putString("PNt", "1").apply();
        editorE.putString("ANm", "1").apply();
        editorE.putString("ANt", "1").apply();
        editorE.putString("PSm", "1").apply();
        editorE.putString("PSt", "1").apply();
    }


    /**
     * v is not read. The View parameter only gives the method a click-handler shape.
     */
    void openEngCore(View v) {
        startActivity(new Intent(Eng.this, EngC.class));
    }

    /**
     * "use" steps one, two, three, four. Each of the first three steps calls selector() and moves
     * to the next word.
     */
    private void randomQS() {
        String E = Emark.getString("use", "");
        String one = "one";
        String two = "two";
        String three = "three";
        String four = "four";
        // Comparing against the literal with equals keeps this null-safe only if Emark returns the
        // "" default, which it does when the key is missing.
        if (E.equals(one)) {
            selector();
            editorE.putString("use", two).apply();
        } else if (E.equals(two)) {
            selector();
            editorE.putString("use", three).apply();
        } else if (E.equals(three)) {
            selector();
            editorE.putString("use", four).apply();
        } else if (E.equals(four)) {
            // When interstitialAd is set, it is shown over this activity. Otherwise eQ() runs
            // instead.
            if (interstitialAd != null) {
                interstitialAd.show(Eng.this);
            } else {
                eQ();
            }

        } else selector();
    }

    /**
     * Follows the same one-to-four sequence as randomQS with selector2().
     */
    private void randomQS2() {
        String E = Emark.getString("use", "");
        String one = "one";
        String two = "two";
        String three = "three";
        String four = "four";
        if (E.equals(one)) {
            selector2();
            editorE.putString("use", two).apply();
        } else if (E.equals(two)) {
            selector2();
            editorE.putString("use", three).apply();
        } else if (E.equals(three)) {
            selector2();
            editorE.putString("use", four).apply();
        } else if (E.equals(four)) {
            // At "four" with interstitialAd unset, selector2() runs, as randomQS falls back to eQ().
            if (interstitialAd != null) {
                interstitialAd.show(Eng.this);
            } else {
                selector2();
            }
        } else selector2();
    }

    /**
     * Only one ring is shown at a time: the list is cleared before the new ring is added.
     */
    private void setData(int mark, String title, String content, int colorUnused, int colorUsed) {
        mlistRing.clear();
        Ring ring1 = new Ring(mark, title, content, colorUnused, colorUsed);
        this.mlistRing.add(ring1);
        // The ring view is made visible here, so callers do not need to show it first.
        this.mRingProgress.setVisibility(View.VISIBLE);
        mRingProgress.setData(mlistRing, 1000);
    }


    @Override
    public void onBackPressed() {

        // Back first closes any open info panel and stays on this screen. Only when all seven are
        // hidden does it leave through the default handler.
        if (info1.isShown() || info2.isShown() || info3.isShown() || info4.isShown() || info5.isShown() || info6.isShown() || info7.isShown()) {
            // All seven are hidden, not just the visible one, so no panel stays open behind
            // another.
            info1.setVisibility(View.GONE);
            info2.setVisibility(View.GONE);
            info3.setVisibility(View.GONE);
            info4.setVisibility(View.GONE);
            info5.setVisibility(View.GONE);
            info6.setVisibility(View.GONE);
            info7.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below needs the
        // layout already set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_english);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be installed as the support action bar first, or
        // getSupportActionBar() returns null on the next line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Emark and editorE both open "Emarks", and Android hands back the same instance for the
        // same name. An apply() through editorE is therefore seen at once by the next
        // Emark.getString call, which the "use" counter below depends on.
        Emark = getSharedPreferences("Emarks", MODE_PRIVATE);
        User = getSharedPreferences("UserData", MODE_PRIVATE);
        editorE = getSharedPreferences("Emarks", MODE_PRIVATE).edit();
        editorU = getSharedPreferences("UserData", MODE_PRIVATE).edit();

        mRingProgress = findViewById(R.id.pg);

        // Remove background gray circle
        mRingProgress.setDrawBg(false);

        CardView compo = findViewById(R.id.HCompositionCard);
        compo.setOnClickListener(new ObjectClickListener(1, this));

        MobileAds.initialize(this, new InitDispatcher(1));
        final FloatingActionButton csq = findViewById(R.id.btnQS);
        FloatingActionButton nc1 = findViewById(R.id.btnNC1);
        FloatingActionButton nc2 = findViewById(R.id.btnNC2);

        FloatingActionButton dc1 = findViewById(R.id.btnDC1);
        FloatingActionButton dc2 = findViewById(R.id.btnDC2);

        FloatingActionButton ac1 = findViewById(R.id.btnAC1);
        FloatingActionButton ac2 = findViewById(R.id.btnAC2);

        FloatingActionButton pl1 = findViewById(R.id.btnPL1);
        FloatingActionButton pl2 = findViewById(R.id.btnPL2);

        FloatingActionButton bl1 = findViewById(R.id.btnBL1);
        FloatingActionButton bl2 = findViewById(R.id.btnBL2);

        final TextView advice = findViewById(R.id.tvAdvice);

        TextView Storiestv = findViewById(R.id.stories);
        Storiestv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Eng.this, Stories.class);
                startActivity(intent);
            }
        });

        advice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                advice();
            }
        });

        FloatingActionButton ncq = findViewById(R.id.btnHelper);
        FloatingActionButton dcq = findViewById(R.id.btnEQuiz);
        FloatingActionButton rcq = findViewById(R.id.btnCT);
        FloatingActionButton pcq = findViewById(R.id.btnLES);
        FloatingActionButton bcq = findViewById(R.id.btnHELP);
        FloatingActionButton jcq = findViewById(R.id.btnSTFEW);
        FloatingActionButton qs2 = findViewById(R.id.btnQS2);

        csq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                randomQS();
            }
        });

        tip1 = findViewById(R.id.eTip1);
        tip2 = findViewById(R.id.eTip2);
        tip3 = findViewById(R.id.eTip3);
        tip4 = findViewById(R.id.eTip4);
        tip5 = findViewById(R.id.eTip5);
        tip6 = findViewById(R.id.eTip6);
        tip7 = findViewById(R.id.eTip7);

        info1 = findViewById(R.id.eInfo1);
        info2 = findViewById(R.id.eInfo2);
        info3 = findViewById(R.id.eInfo3);
        info4 = findViewById(R.id.eInfo4);
        info5 = findViewById(R.id.eInfo5);
        info6 = findViewById(R.id.eInfo6);
        info7 = findViewById(R.id.eInfo7);

        // Every panel starts hidden, so the first tap on its tip shows it.
        info1.setVisibility(View.GONE);
        info2.setVisibility(View.GONE);
        info3.setVisibility(View.GONE);
        info4.setVisibility(View.GONE);
        info5.setVisibility(View.GONE);
        info6.setVisibility(View.GONE);
        info7.setVisibility(View.GONE);

        // These parse constant strings and cannot throw. nine is 19, and each name up to two rises
        // by ten, ending at 89. one is 300.
        nine = Integer.parseInt("19");
        eight = Integer.parseInt("29");
        seven = Integer.parseInt("39");
        six = Integer.parseInt("49");
        five = Integer.parseInt("59");
        four = Integer.parseInt("69");
        three = Integer.parseInt("79");
        two = Integer.parseInt("89");
        one = Integer.parseInt("300");

        tip1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info1.setVisibility(info1.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info2.setVisibility(info2.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info3.setVisibility(info3.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info4.setVisibility(info4.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info5.setVisibility(info5.isShown() ? View.GONE : View.VISIBLE);
            }
        });
        tip6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info6.setVisibility(info6.isShown() ? View.GONE : View.VISIBLE);
            }
        });
        tip7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info7.setVisibility(info7.isShown() ? View.GONE : View.VISIBLE);
            }
        });


        nc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e1();
            }
        });


        nc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e2();
            }
        });

        dc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e3();
            }
        });

        dc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e4();
            }
        });

        ac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e5();
            }
        });

        ac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e6();
            }
        });

        pl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e7();
            }
        });

        pl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e8();
            }
        });

        bl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e9();
            }
        });

        bl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e10();
            }
        });


        ncq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The first three uses advance the counter; the fourth shows an interstitial ad if one is loaded
                    String trycount = Emark.getString("use", "");
                    if (trycount.equals("one")) {
                        ncQ();
                        // The next state is written after ncQ() returns, so the counter advances
                        // only once that call has finished without throwing.
                        editorE.putString("use", "two").apply();
                    } else if (trycount.equals("two")) {
                        ncQ();
                        editorE.putString("use", "three").apply();
                    } else if (trycount.equals("three")) {
                        ncQ();
                        editorE.putString("use", "four").apply();
                    } else if (trycount.equals("four")) {

                        // When the ad is present, ncQ() is not called from this branch. With no ad
                        // held, the tap falls back to ncQ() so the button still responds.
                        if (interstitialAd != null) {
                            interstitialAd.show(Eng.this);
                        } else {
                            ncQ();
                        }
                    }

            }
        });

        dcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcQ();
            }
        });

        jcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcQ();

            }
        });

        rcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcQ();
            }
        });

        pcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcQ();
            }
        });

        bcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcQ();
            }
        });

        qs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                randomQS2();
            }
        });

        // These run last, after all views and listeners are bound, so anything they touch on
        // screen already exists.
        eRate();
        eCom();
        advice();
        // interstitialAd is read by the "four" branch above and stays null until something assigns
        // it. Until then that branch goes straight to ncQ().
        loadAd();

    }


    /**
     * Shows a short toast asking the user to pick an option.
     */
    public void pickOption() {
        Toast.makeText(Eng.this,"Pick An Option",Toast.LENGTH_SHORT).show();
    }
}
