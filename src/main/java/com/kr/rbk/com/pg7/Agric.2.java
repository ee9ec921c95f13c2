package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Quiz screen with twenty numbered questions of four options each. Every question works the same
 * way: the result text and next button start hidden, the answer button scores the checked option
 * once, and the next button opens another question and closes this dialog.
 */
public class Agric extends AppCompatActivity {

    /**
     * This must be set before any answer button is clicked. Every scored branch calls putString or
     * putBoolean on it, and this class never assigns it, so a null editor throws at the first
     * scored answer. Each put has its own apply(), so it is queued at once rather than batched
     * with later writes.
     */
    SharedPreferences.Editor editorA;

    // Shows one of the numbered questions in a dialog; the checked option is scored as right or wrong
    public void aQ() {
        // A new dialog and a freshly inflated view are built on every call, so no listener below
        // carries state from an earlier question.
        MaterialAlertDialogBuilder mDialog = new MaterialAlertDialogBuilder(this);
        // All lookups below search this inflated view. Each id has to exist in info_layout_dialog,
        // or findViewById returns null and the first setText or setVisibility on that view throws.
        View view = getLayoutInflater().inflate(R.layout.info_layout_dialog,null);
        mDialog.setView(view);

        // A switch on a String throws NullPointerException when the value is null, so this has to
        // be non-null. Only "1" through "20" have cases; any other text falls to default.
        final String mQuestion = Helpers.randomNumberOffset(19, 1);

        // These locals are final because the anonymous listeners below read them after aQ has
        // returned.
        final TextView mTextView = view.findViewById(R.id.mTextView);
        final TextView mAnswer = view.findViewById(R.id.mAnswerResult);
        final Button mAnswerB = view.findViewById(R.id.mViewAnswerButton);

        final RadioButton mRadioA = view.findViewById(R.id.mRadioButtonA);
        final RadioButton mRadioB = view.findViewById(R.id.mRadioButtonB);
        final RadioButton mRadioC = view.findViewById(R.id.mRadioButtonC);
        final RadioButton mRadioD = view.findViewById(R.id.mRadioButtonD);

        final Button mNextQButton = view.findViewById(R.id.mNextQuestionButton);

        // Each case names its dialog differently (dlg, dialog, dialog1 up to dialog18). Locals
        // declared in a switch block share the scope of the whole block, so a repeated name would
        // not compile.
        switch(mQuestion) {
            case "1":

                // The result text and next button stay hidden until an option is scored, so the
                // user cannot move on without answering.
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                // Question 1 sets all four option texts itself and shows the dialog here. The
                // other cases instead pass options C and D, with their texts, to
                // Helpers.showRadioDialog and keep the dialog it returns.
                mTextView.setText(R.string.question1);
                mRadioA.setText(R.string.question1_A);
                mRadioB.setText(R.string.question1_B);
                mRadioC.setText(R.string.question1_C);
                mRadioD.setText(R.string.question1_D);

                // Listeners are attached after show(). This still works because clicks are only
                // delivered after aQ has returned on the UI thread.
                final AlertDialog dlg = mDialog.create();
                dlg.show();
                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Wrong options are tested before the right one, so if a wrong option and
                        // the right one were both checked, this would score as wrong. The single |
                        // evaluates all three isChecked() calls; they have no side effects, so the
                        // result matches ||.
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            // Both branches show the same cor_answer1 text, so the shown text
                            // never depends on the choice. Only aNeg or aPos, and the n or p call
                            // of the pair, differ.
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer1);
                            // Hiding the answer button is what stops a second click from scoring
                            // this question again.
                            mAnswerB.setVisibility(View.GONE);

                            // Only question 1 writes A1, and it writes false in both branches.
                            editorA.putBoolean("A1", false).apply();
                            // "question" is stored as text one past the current case, so question
                            // 1 stores "2".
                            editorA.putString("question", "2").apply();

                            // A wrong answer calls aNeg() followed by the n call of this
                            // question's pair, here stn().
                            aNeg();
                            stn();

                        } else if(mRadioC.isChecked()) {
                            // Option C is the only one that scores as right for question 1,
                            // calling aPos() and stp().
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer1);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putBoolean("A1", false).apply();
                            editorA.putString("question", "2").apply();

                            aPos();
                            stp();

                        } else {
                            // With nothing checked, pickOption() is called and nothing is written.
                            // The answer button stays visible, so the user can check an option and
                            // try again.
                            pickOption();
                        }
                    }
                });
                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // randomQS() runs before this dialog is dismissed, and the dismiss only
                        // closes this question's dialog.
                        randomQS();
                        dlg.dismiss();
                    }
                });
                break;
            case "2":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question2);
                mRadioA.setText(R.string.question2_A);
                mRadioB.setText(R.string.question2_B);

                // Options A and B are set above; C and D are set through the helper, which returns
                // the dialog that the next button closes.
                final AlertDialog dialog = Helpers.showRadioDialog(mRadioC, R.string.question2_C, mRadioD,
                        R.string.question2_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 2, A, B and C score as wrong with atn(); only D scores as
                        // right with atp().
                        if(mRadioB.isChecked() | mRadioC.isChecked() | mRadioA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer2);
                            mAnswerB.setVisibility(View.GONE);

                            // Question 2 never touches A1; it only moves "question" on to "3".
                            editorA.putString("question", "3").apply();

                            aNeg();
                            atn();
                        } else if(mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer2);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "3").apply();

                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        // This closes only the dialog returned for question 2; randomQS() has
                        // already been asked for the next one.
                        dialog.dismiss();
                    }
                });
                break;
            case "3":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question3);
                mRadioA.setText(R.string.question3_A);
                mRadioB.setText(R.string.question3_B);

                final AlertDialog dialog1 = Helpers.showRadioDialog(mRadioC, R.string.question3_C, mRadioD,
                        R.string.question3_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 3, A, D and C score as wrong with atn(); only B scores as
                        // right with atp().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer3);
                            mAnswerB.setVisibility(View.GONE);

                            // Both branches store "4", so the stored value does not depend on
                            // whether the answer was right.
                            editorA.putString("question", "4").apply();

                            aNeg();
                            atn();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer3);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "4").apply();

                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog1.dismiss();
                    }
                });
                break;
            case "4":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question4);
                mRadioA.setText(R.string.question4_A);
                mRadioB.setText(R.string.question4_B);

                final AlertDialog dialog2 = Helpers.showRadioDialog(mRadioC, R.string.question4_C, mRadioD,
                        R.string.question4_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 4, A, D and C score as wrong with son(); only B scores as
                        // right with sop().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer4);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "5").apply();

                            aNeg();
                            son();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer4);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "5").apply();

                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog2.dismiss();
                    }
                });
                break;
            case "5":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question5);
                mRadioA.setText(R.string.question5_A);
                mRadioB.setText(R.string.question5_B);

                final AlertDialog dialog3 = Helpers.showRadioDialog(mRadioC, R.string.question5_C, mRadioD,
                        R.string.question5_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 5, B, C and D score as wrong with stn(); only A scores as
                        // right with stp().
                        if(mRadioB.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer5);
                            mAnswerB.setVisibility(View.GONE);

                            // The stored value is "6", one past this case.
                            editorA.putString("question", "6").apply();

                            aNeg();
                            stn();
                        } else if(mRadioA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer5);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "6").apply();

                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog3.dismiss();
                    }
                });
                break;
            case "6":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question6);
                mRadioA.setText(R.string.question6_A);
                mRadioB.setText(R.string.question6_B);

                final AlertDialog dialog4 = Helpers.showRadioDialog(mRadioC, R.string.question6_C, mRadioD,
                        R.string.question6_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 6, A, C and D score as wrong with stn(); only B scores as
                        // right with stp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer6);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "7").apply();

                            aNeg();
                            stn();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer6);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "7").apply();

                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog4.dismiss();
                    }
                });
                break;
            case "7":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question7);
                mRadioA.setText(R.string.question7_A);
                mRadioB.setText(R.string.question7_B);

                final AlertDialog dialog5 = Helpers.showRadioDialog(mRadioC, R.string.question7_C, mRadioD,
                        R.string.question7_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 7, A, B and C score as wrong with wtn(); only D scores as
                        // right with wtp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer7);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "8").apply();

                            aNeg();
                            wtn();
                        } else if(mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer7);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "8").apply();

                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog5.dismiss();
                    }
                });
                break;
            case "8":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);


                mTextView.setText(R.string.question8);
                mRadioA.setText(R.string.question8_A);
                mRadioB.setText(R.string.question8_B);

                final AlertDialog dialog6 = Helpers.showRadioDialog(mRadioC, R.string.question8_C, mRadioD,
                        R.string.question8_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 8, A, B and D score as wrong with gsn(); only C scores as
                        // right with gsp(). This is the only question using the gsn/gsp pair.
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer8);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "9").apply();

                            aNeg();
                            gsn();
                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer8);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "9").apply();

                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog6.dismiss();
                    }
                });
                break;
            case "9":
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);


                mTextView.setText(R.string.question9);
                mRadioA.setText(R.string.question9_A);
                mRadioB.setText(R.string.question9_B);

                final AlertDialog dialog7 = Helpers.showRadioDialog(mRadioC, R.string.question9_C, mRadioD,
                        R.string.question9_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 9, A, C and D score as wrong with gcn(); only B scores as
                        // right with gcp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer9);
                            mAnswerB.setVisibility(View.GONE);

                            // Question 9 stores "10", so the stored value becomes two characters
                            // long from here on.
                            editorA.putString("question", "10").apply();

                            aNeg();
                            gcn();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer9);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "10").apply();

                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog7.dismiss();
                    }
                });
                break;
            case "10":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question10);
                mRadioA.setText(R.string.question10_A);
                mRadioB.setText(R.string.question10_B);

                final AlertDialog dialog8 = Helpers.showRadioDialog(mRadioC, R.string.question10_C, mRadioD,
                        R.string.question10_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 10, A, B and C score as wrong with stn(); only D scores as
                        // right with stp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer10);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "11").apply();
                            aNeg();
                            stn();

                        } else if(mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer10);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "11").apply();
                            aPos();
                            stp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog8.dismiss();
                    }
                });
                break;

            case "11":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question11);
                mRadioA.setText(R.string.question11_A);
                mRadioB.setText(R.string.question11_B);

                final AlertDialog dialog9 = Helpers.showRadioDialog(mRadioC, R.string.question11_C, mRadioD,
                        R.string.question11_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 11, A, B and D score as wrong with wtn(); only C scores as
                        // right with wtp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer11);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "12").apply();
                            aNeg();
                            wtn();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer11);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "12").apply();
                            aPos();
                            wtp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog9.dismiss();
                    }
                });
                break;

            case "12":
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question12);
                mRadioA.setText(R.string.question12_A);
                mRadioB.setText(R.string.question12_B);

                final AlertDialog dialog10 = Helpers.showRadioDialog(mRadioC, R.string.question12_C, mRadioD,
                        R.string.question12_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 12, A, C and D score as wrong with wtn(); only B scores as
                        // right with wtp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer12);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "13").apply();
                            aNeg();
                            wtn();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer12);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "13").apply();
                            aPos();
                            wtp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog10.dismiss();
                    }
                });
                break;

            case "13":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question13);
                mRadioA.setText(R.string.question13_A);
                mRadioB.setText(R.string.question13_B);

                final AlertDialog dialog11 = Helpers.showRadioDialog(mRadioC, R.string.question13_C, mRadioD,
                        R.string.question13_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 13, A, B and D score as wrong with atn(); only C scores as
                        // right with atp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer13);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "14").apply();
                            aNeg();
                            atn();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer13);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "14").apply();
                            aPos();
                            atp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog11.dismiss();
                    }
                });
                break;

            case "14":
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question14);
                mRadioA.setText(R.string.question14_A);
                mRadioB.setText(R.string.question14_B);

                final AlertDialog dialog12 = Helpers.showRadioDialog(mRadioC, R.string.question14_C, mRadioD,
                        R.string.question14_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 14, A, D and C score as wrong with tln(); only B scores as
                        // right with tlp().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer14);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "15").apply();
                            aNeg();
                            tln();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer14);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "15").apply();
                            aPos();
                            tlp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog12.dismiss();
                    }
                });
                break;
            case "15":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question15);
                mRadioA.setText(R.string.question15_A);
                mRadioB.setText(R.string.question15_B);

                final AlertDialog dialog13 = Helpers.showRadioDialog(mRadioC, R.string.question15_C, mRadioD,
                        R.string.question15_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 15, B, A and D score as wrong with tln(); only C scores as
                        // right with tlp().
                        if(mRadioB.isChecked() | mRadioA.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer15);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "16").apply();

                            aNeg();
                            tln();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer15);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "16").apply();

                            aPos();
                            tlp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog13.dismiss();
                    }
                });
                break;
            case "16":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question16);
                mRadioA.setText(R.string.question16_A);
                mRadioB.setText(R.string.question16_B);

                final AlertDialog dialog14 = Helpers.showRadioDialog(mRadioC, R.string.question16_C, mRadioD,
                        R.string.question16_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 16, C, B and D score as wrong with tln(); only A scores as
                        // right with tlp().
                        if(mRadioC.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer16);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "17").apply();
                            aNeg();
                            tln();

                        } else if(mRadioA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer16);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "17").apply();
                            aPos();
                            tlp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog14.dismiss();
                    }
                });
                break;
            case "17":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question17);
                mRadioA.setText(R.string.question17_A);
                mRadioB.setText(R.string.question17_B);

                final AlertDialog dialog15 = Helpers.showRadioDialog(mRadioC, R.string.question17_C, mRadioD,
                        R.string.question17_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 17, A, D and C score as wrong with son(); only B scores as
                        // right with sop().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer17);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "18").apply();
                            aNeg();
                            son();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer17);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "18").apply();
                            aPos();
                            sop();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog15.dismiss();
                    }
                });
                break;
            case "18":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question18);
                mRadioA.setText(R.string.question18_A);
                mRadioB.setText(R.string.question18_B);

                final AlertDialog dialog16 = Helpers.showRadioDialog(mRadioC, R.string.question18_C, mRadioD,
                        R.string.question18_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 18, A, C and D score as wrong with gcn(); only B scores as
                        // right with gcp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer18);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "19").apply();
                            aNeg();
                            gcn();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer18);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "19").apply();
                            aPos();
                            gcp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog16.dismiss();
                    }
                });
                break;
            case "19":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question19);
                mRadioA.setText(R.string.question19_A);
                mRadioB.setText(R.string.question19_B);

                final AlertDialog dialog17 = Helpers.showRadioDialog(mRadioC, R.string.question19_C, mRadioD,
                        R.string.question19_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 19, A, B and D score as wrong with atn(); only C scores as
                        // right with atp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer19);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "20").apply();
                            aNeg();
                            atn();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer19);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "20").apply();
                            aPos();
                            atp();

                        } else {
                            pickOption();
                        }

                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog17.dismiss();
                    }
                });
                break;
            case "20":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question20);
                mRadioA.setText(R.string.question20_A);
                mRadioB.setText(R.string.question20_B);

                final AlertDialog dialog18 = Helpers.showRadioDialog(mRadioC, R.string.question20_C, mRadioD,
                        R.string.question20_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 20, A, C and D score as wrong with gcn(); only B scores as
                        // right with gcp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer20);
                            mAnswerB.setVisibility(View.GONE);
                            // Question 20 stores "21", and no case in this switch matches that
                            // value.
                            editorA.putString("question", "21").apply();
                            aNeg();
                            gcn();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer20);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "21").apply();
                            aPos();
                            gcp();

                        } else {
                            pickOption();
                        }

                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        // This closes only the dialog returned for question 20, after randomQS()
                        // has been called.
                        dialog18.dismiss();
                    }
                });
                break;
            // This is reached for any text outside "1" to "20". No option text is set, no listener
            // is attached, and this method shows no dialog here; it just calls randomQS().
            default:
                randomQS();
                break;
        }
    }

}
