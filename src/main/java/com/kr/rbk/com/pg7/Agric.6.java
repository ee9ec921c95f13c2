package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Activity that shows one multiple-choice quiz question at a time in a dialog and scores the
 * user's pick.
 */
public class Agric extends AppCompatActivity {

    /**
     * Builds a dialog for the question picked by the key and grades the user's pick. A right pick
     * calls aPos and a wrong one aNeg, each with a paired call that depends on the question. The
     * next button runs randomQS and closes this dialog.
     */
    public void aQ5() {
        // A new factory is created on every call, tied to this activity. The dialog it shows
        // belongs to that one question.
        final MaterialAlertDialogBuilder dialogFactory;
        dialogFactory = new MaterialAlertDialogBuilder(Agric.this);
        // The layout is inflated with no parent, so no parent's layout parameters are applied to
        // its root. It is shown inside the dialog, not the activity.
        View mExamView = getLayoutInflater().inflate(R.layout.layout_quiz, null);
        // attach the quiz layout as the dialog's custom view
        dialogFactory.setView(mExamView);
        // Only the labels "171" through "220" below are handled, and the arguments 50 and 171
        // equal the number of those labels and the first of them. Anything else ends the method at
        // default.
        final String randomNumberOffset = Helpers.randomNumberOffset(50, 171);
        TextView mQuestionSubject;
        TextView mQuestion;
        mQuestionSubject = mExamView.findViewById(R.id.questionSubject);
        mQuestion = mExamView.findViewById(R.id.question);
        final TextView mAnswer;
        mAnswer = (TextView) mExamView.findViewById(R.id.answer);
        Button mAnswerBtn;
        mAnswerBtn = (Button) mExamView.findViewById(R.id.answerBtn);
        final RadioGroup mOptionGrp;
        mOptionGrp = (RadioGroup) mExamView.findViewById(R.id.radioGroup);
        // All four options are looked up on the inflated view because they live in the quiz
        // layout. Every case reuses these same four buttons and only changes their text.
        final RadioButton optionA = (RadioButton) mExamView.findViewById(R.id.op1);
        final RadioButton optionB = (RadioButton) mExamView.findViewById(R.id.op2);
        final RadioButton optionC = (RadioButton) mExamView.findViewById(R.id.op3);
        final RadioButton optionD = (RadioButton) mExamView.findViewById(R.id.op4);
        // mNext, mAnswerBtn and the option buttons are each assigned once, so the anonymous
        // listeners can capture them. Assigning any of them a second time would stop every
        // listener that uses it from compiling.
        Button mNext;
        mNext = (Button) mExamView.findViewById(R.id.next);
        final View.OnClickListener newQuestion;
        // The key is compared as text, so only the exact strings "171" to "220" match. That makes
        // fifty questions, and each case wires the same four options, answer button and next
        // button to its own string resources.
        switch (randomNumberOffset) {
            // Key "171": C is the only right option, and A, B or D count as wrong. Wrong picks
            // call aNeg then tln; a right pick calls aPos then tlp.
            case "171":
                // Every case hides the answer text and the next button first, and they appear only
                // after a graded click. This means the user cannot move on before choosing an
                // option.
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q171);
                optionA.setText(R.string.a171);
                optionB.setText(R.string.b171);
                // Only A and B get their text here. C and D go to showRadioDialog with their
                // string ids and the factory, and the returned dialog is kept so the next listener
                // can close it.
                final AlertDialog dialog171 = Helpers.showRadioDialog(optionC, R.string.c171, optionD, R.string.d171, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The single bar is the non-short-circuit OR, so all three isChecked calls
                        // run every time. The wrong-answer test comes before the right-answer
                        // test, so if the right option and a wrong one were both checked, the
                        // click scores as wrong.
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            // The right and the wrong branch show the same explanation string, so
                            // the user sees the answer text either way. Only the scoring calls
                            // differ between the branches.
                            mAnswer.setText(R.string.ca171);
                            // Hiding the answer button after the first graded click means a
                            // question is scored at most once per dialog. With nothing checked
                            // neither branch runs: the button stays visible, the answer stays
                            // hidden and pickOption is called.
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca171);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                // This listener is only built inside the case. It is attached to the next button
                // after the switch, at the end of the method.
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        // randomQS runs before this dialog is dismissed, and each next listener in
                        // the method keeps that order.
                        randomQS();
                        dialog171.dismiss();
                    }
                };
                break;
            // Key "172": B is the only right option, and A, C or D count as wrong. Scoring pairs
            // aNeg with tln and aPos with tlp.
            case "172":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q172);
                optionA.setText(R.string.a172);
                optionB.setText(R.string.b172);
                final AlertDialog dialog172 = Helpers.showRadioDialog(optionC, R.string.c172, optionD, R.string.d172, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca172);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca172);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                // Closes dialog172, the dialog this case opened, after randomQS.
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog172.dismiss();
                    }
                };
                break;
            // Key "173": C is the only right option. Wrong picks call aNeg and tln; a right pick
            // calls aPos and tlp.
            case "173":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q173);
                optionA.setText(R.string.a173);
                optionB.setText(R.string.b173);
                final AlertDialog dialog173 = Helpers.showRadioDialog(optionC, R.string.c173, optionD, R.string.d173, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca173);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca173);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog173.dismiss();
                    }
                };
                break;
            // Key "174": A is the only right option, and B, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "174":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q174);
                optionA.setText(R.string.a174);
                optionB.setText(R.string.b174);
                final AlertDialog dialog174 = Helpers.showRadioDialog(optionC, R.string.c174, optionD, R.string.d174, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // D is listed first here, but the single bar evaluates all three tests
                        // regardless of their order.
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca174);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca174);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog174.dismiss();
                    }
                };
                break;
            // Key "175": C is the only right option, and A, B or D count as wrong. Scoring uses
            // tln and tlp.
            case "175":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q175);
                optionA.setText(R.string.a175);
                optionB.setText(R.string.b175);
                final AlertDialog dialog175 = Helpers.showRadioDialog(optionC, R.string.c175, optionD, R.string.d175, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca175);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca175);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog175.dismiss();
                    }
                };
                break;
            // Key "176": B is the only right option, and A, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "176":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q176);
                optionA.setText(R.string.a176);
                optionB.setText(R.string.b176);
                final AlertDialog dialog176 = Helpers.showRadioDialog(optionC, R.string.c176, optionD, R.string.d176, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca176);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca176);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog176.dismiss();
                    }
                };
                break;
            // Key "177": D is the only right option, and A, B or C count as wrong. From here the
            // paired calls switch to gsn for wrong and gsp for right.
            case "177":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q177);
                optionA.setText(R.string.a177);
                optionB.setText(R.string.b177);
                final AlertDialog dialog177 = Helpers.showRadioDialog(optionC, R.string.c177, optionD, R.string.d177, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca177);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca177);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View w) {
                        randomQS();
                        dialog177.dismiss();
                    }
                };
                break;
            // Key "178": C is the only right option. Scoring pairs aNeg with gsn and aPos with
            // gsp.
            case "178":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q178);
                optionA.setText(R.string.a178);
                optionB.setText(R.string.b178);
                final AlertDialog dialog178 = Helpers.showRadioDialog(optionC, R.string.c178, optionD, R.string.d178, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca178);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca178);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog178.dismiss();
                    }
                };
                break;
            // Key "179": B is the only right option, and A, C or D count as wrong. The paired
            // calls here are wtn and wtp.
            case "179":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q179);
                optionA.setText(R.string.a179);
                optionB.setText(R.string.b179);
                final AlertDialog dialog179 = Helpers.showRadioDialog(optionC, R.string.c179, optionD, R.string.d179, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca179);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca179);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog179.dismiss();
                    }
                };
                break;
            // Key "180": A is the only right option, and B, C or D count as wrong. Scoring uses
            // wtn and wtp.
            case "180":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q180);
                optionA.setText(R.string.a180);
                optionB.setText(R.string.b180);
                final AlertDialog dialog180 = Helpers.showRadioDialog(optionC, R.string.c180, optionD, R.string.d180, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca180);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca180);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog180.dismiss();
                    }
                };
                break;
            // Key "181": B is the only right option. The paired calls go back to tln and tlp for
            // keys "181" to "184".
            case "181":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q181);
                optionA.setText(R.string.a181);
                optionB.setText(R.string.b181);
                final AlertDialog dialog181 = Helpers.showRadioDialog(optionC, R.string.c181, optionD, R.string.d181, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca181);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca181);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog181.dismiss();
                    }
                };
                break;
            // Key "182": B is the only right option, and A, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "182":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q182);
                optionA.setText(R.string.a182);
                optionB.setText(R.string.b182);
                final AlertDialog dialog182 = Helpers.showRadioDialog(optionC, R.string.c182, optionD, R.string.d182, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca182);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca182);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog182.dismiss();
                    }
                };
                break;
            // Key "183": B is the only right option, and A, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "183":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q183);
                optionA.setText(R.string.a183);
                optionB.setText(R.string.b183);
                final AlertDialog dialog183 = Helpers.showRadioDialog(optionC, R.string.c183, optionD, R.string.d183, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca183);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca183);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog183.dismiss();
                    }
                };
                break;
            // Key "184": D is the only right option, and A, B or C count as wrong. Scoring uses
            // tln and tlp.
            case "184":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q184);
                optionA.setText(R.string.a184);
                optionB.setText(R.string.b184);
                final AlertDialog dialog184 = Helpers.showRadioDialog(optionC, R.string.c184, optionD, R.string.d184, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca184);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca184);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog184.dismiss();
                    }
                };
                break;
            // Key "185": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gsn and gsp.
            case "185":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q185);
                optionA.setText(R.string.a185);
                optionB.setText(R.string.b185);
                final AlertDialog dialog185 = Helpers.showRadioDialog(optionC, R.string.c185, optionD, R.string.d185, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca185);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca185);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog185.dismiss();
                    }
                };
                break;
            // Key "186": B is the only right option. This key, inside the gsn/gsp run, scores with
            // tln and tlp.
            case "186":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q186);
                optionA.setText(R.string.a186);
                optionB.setText(R.string.b186);
                final AlertDialog dialog186 = Helpers.showRadioDialog(optionC, R.string.c186, optionD, R.string.d186, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca186);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca186);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog186.dismiss();
                    }
                };
                break;
            // Key "187": A is the only right option, and B, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "187":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q187);
                optionA.setText(R.string.a187);
                optionB.setText(R.string.b187);
                final AlertDialog dialog187 = Helpers.showRadioDialog(optionC, R.string.c187, optionD, R.string.d187, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca187);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca187);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog187.dismiss();
                    }
                };
                break;
            // Key "188": D is the only right option, and A, B or C count as wrong. Scoring uses
            // gsn and gsp.
            case "188":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q188);
                optionA.setText(R.string.a188);
                optionB.setText(R.string.b188);
                final AlertDialog dialog188 = Helpers.showRadioDialog(optionC, R.string.c188, optionD, R.string.d188, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca188);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca188);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog188.dismiss();
                    }
                };
                break;
            // Key "189": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "189":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q189);
                optionA.setText(R.string.a189);
                optionB.setText(R.string.b189);
                final AlertDialog dialog189 = Helpers.showRadioDialog(optionC, R.string.c189, optionD, R.string.d189, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca189);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca189);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog189.dismiss();
                    }
                };
                break;
            // Key "190": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gsn and gsp.
            case "190":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q190);
                optionA.setText(R.string.a190);
                optionB.setText(R.string.b190);
                final AlertDialog dialog190 = Helpers.showRadioDialog(optionC, R.string.c190, optionD, R.string.d190, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca190);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca190);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog190.dismiss();
                    }
                };
                break;
            // Key "191": A is the only right option, and B, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "191":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q191);
                optionA.setText(R.string.a191);
                optionB.setText(R.string.b191);
                final AlertDialog dialog191 = Helpers.showRadioDialog(optionC, R.string.c191, optionD, R.string.d191, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca191);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca191);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog191.dismiss();
                    }
                };
                break;
            // Key "192": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "192":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q192);
                optionA.setText(R.string.a192);
                optionB.setText(R.string.b192);
                final AlertDialog dialog192 = Helpers.showRadioDialog(optionC, R.string.c192, optionD, R.string.d192, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca192);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca192);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog192.dismiss();
                    }
                };
                break;
            // Key "193": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gsn and gsp.
            case "193":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q193);
                optionA.setText(R.string.a193);
                optionB.setText(R.string.b193);
                final AlertDialog dialog193 = Helpers.showRadioDialog(optionC, R.string.c193, optionD, R.string.d193, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca193);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca193);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog193.dismiss();
                    }
                };
                break;
            // Key "194": B is the only right option, and A, C or D count as wrong. Scoring uses
            // wtn and wtp.
            case "194":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q194);
                optionA.setText(R.string.a194);
                optionB.setText(R.string.b194);
                final AlertDialog dialog194 = Helpers.showRadioDialog(optionC, R.string.c194, optionD, R.string.d194, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca194);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca194);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog194.dismiss();
                    }
                };
                break;
            // Key "195": D is the only right option, and A, B or C count as wrong. A graded click
            // calls aNeg or aPos alone.
            case "195":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q195);
                optionA.setText(R.string.a195);
                optionB.setText(R.string.b195);
                final AlertDialog dialog195 = Helpers.showRadioDialog(optionC, R.string.c195, optionD, R.string.d195, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca195);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca195);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog195.dismiss();
                    }
                };
                break;
            // Key "196": C is the only right option, and A, B or D count as wrong. Scoring uses
            // wtn and wtp.
            case "196":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q196);
                optionA.setText(R.string.a196);
                optionB.setText(R.string.b196);
                final AlertDialog dialog196 = Helpers.showRadioDialog(optionC, R.string.c196, optionD, R.string.d196, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca196);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca196);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog196.dismiss();
                    }
                };
                break;
            // Key "197": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "197":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q197);
                optionA.setText(R.string.a197);
                optionB.setText(R.string.b197);
                final AlertDialog dialog197 = Helpers.showRadioDialog(optionC, R.string.c197, optionD, R.string.d197, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca197);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca197);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog197.dismiss();
                    }
                };
                break;
            // Key "198": A is the only right option, and B, C or D count as wrong. The paired
            // calls here are atn and atp.
            case "198":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q198);
                optionA.setText(R.string.a198);
                optionB.setText(R.string.b198);
                final AlertDialog dialog198 = Helpers.showRadioDialog(optionC, R.string.c198, optionD, R.string.d198, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca198);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca198);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog198.dismiss();
                    }
                };
                break;
            // Key "199": D is the only right option, and A, B or C count as wrong. This key alone
            // pairs aNeg with ten and aPos with tep.
            case "199":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q199);
                optionA.setText(R.string.a199);
                optionB.setText(R.string.b199);
                final AlertDialog dialog199 = Helpers.showRadioDialog(optionC, R.string.c199, optionD, R.string.d199, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca199);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca199);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tep();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog199.dismiss();
                    }
                };
                break;
            // Key "200": C is the only right option, and A, B or D count as wrong. Scoring uses
            // atn and atp.
            case "200":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q200);
                optionA.setText(R.string.a200);
                optionB.setText(R.string.b200);
                final AlertDialog dialog200 = Helpers.showRadioDialog(optionC, R.string.c200, optionD, R.string.d200, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca200);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca200);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog200.dismiss();
                    }
                };
                break;
            // Key "201": C is the only right option, and A, B or D count as wrong. Scoring uses
            // atn and atp.
            case "201":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q201);
                optionA.setText(R.string.a201);
                optionB.setText(R.string.b201);
                final AlertDialog dialog201 = Helpers.showRadioDialog(optionC, R.string.c201, optionD, R.string.d201, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca201);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca201);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog201.dismiss();
                    }
                };
                break;
            // Key "202": C is the only right option, and A, B or D count as wrong. Scoring uses
            // atn and atp.
            case "202":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q202);
                optionA.setText(R.string.a202);
                optionB.setText(R.string.b202);
                final AlertDialog dialog202 = Helpers.showRadioDialog(optionC, R.string.c202, optionD, R.string.d202, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca202);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca202);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog202.dismiss();
                    }
                };
                break;
            // Key "203": D is the only right option, and A, B or C count as wrong. Keys "203" to
            // "214" all pair aNeg with son and aPos with sop.
            case "203":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q203);
                optionA.setText(R.string.a203);
                optionB.setText(R.string.b203);
                final AlertDialog dialog203 = Helpers.showRadioDialog(optionC, R.string.c203, optionD, R.string.d203, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca203);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca203);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog203.dismiss();
                    }
                };
                break;
            // Key "204": B is the only right option, and A, C or D count as wrong. Scoring uses
            // son and sop.
            case "204":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q204);
                optionA.setText(R.string.a204);
                optionB.setText(R.string.b204);
                final AlertDialog dialog204 = Helpers.showRadioDialog(optionC, R.string.c204, optionD, R.string.d204, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca204);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca204);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog204.dismiss();
                    }
                };
                break;
            // Key "205": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "205":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q205);
                optionA.setText(R.string.a205);
                optionB.setText(R.string.b205);
                final AlertDialog dialog205 = Helpers.showRadioDialog(optionC, R.string.c205, optionD, R.string.d205, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca205);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca205);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog205.dismiss();
                    }
                };
                break;
            // Key "206": C is the only right option, and A, B or D count as wrong. Scoring uses
            // son and sop.
            case "206":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q206);
                optionA.setText(R.string.a206);
                optionB.setText(R.string.b206);
                final AlertDialog dialog206 = Helpers.showRadioDialog(optionC, R.string.c206, optionD, R.string.d206, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca206);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca206);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog206.dismiss();
                    }
                };
                break;
            // Key "207": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "207":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q207);
                optionA.setText(R.string.a207);
                optionB.setText(R.string.b207);
                final AlertDialog dialog207 = Helpers.showRadioDialog(optionC, R.string.c207, optionD, R.string.d207, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca207);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca207);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog207.dismiss();
                    }
                };
                break;
            // Key "208": B is the only right option, and A, C or D count as wrong. Scoring uses
            // son and sop.
            case "208":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q208);
                optionA.setText(R.string.a208);
                optionB.setText(R.string.b208);
                final AlertDialog dialog208 = Helpers.showRadioDialog(optionC, R.string.c208, optionD, R.string.d208, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca208);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca208);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog208.dismiss();
                    }
                };
                break;
            // Key "209": C is the only right option, and A, B or D count as wrong. Scoring uses
            // son and sop.
            case "209":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q209);
                optionA.setText(R.string.a209);
                optionB.setText(R.string.b209);
                final AlertDialog dialog209 = Helpers.showRadioDialog(optionC, R.string.c209, optionD, R.string.d209, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca209);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca209);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog209.dismiss();
                    }
                };
                break;
            // Key "210": B is the only right option, and A, C or D count as wrong. Scoring uses
            // son and sop.
            case "210":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q210);
                optionA.setText(R.string.a210);
                optionB.setText(R.string.b210);
                final AlertDialog dialog210 = Helpers.showRadioDialog(optionC, R.string.c210, optionD, R.string.d210, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca210);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca210);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog210.dismiss();
                    }
                };
                break;
            // Key "211": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "211":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q211);
                optionA.setText(R.string.a211);
                optionB.setText(R.string.b211);
                final AlertDialog dialog211 = Helpers.showRadioDialog(optionC, R.string.c211, optionD, R.string.d211, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca211);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca211);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog211.dismiss();
                    }
                };
                break;
            // Key "212": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "212":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q212);
                optionA.setText(R.string.a212);
                optionB.setText(R.string.b212);
                final AlertDialog dialog212 = Helpers.showRadioDialog(optionC, R.string.c212, optionD, R.string.d212, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca212);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca212);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog212.dismiss();
                    }
                };
                break;
            // Key "213": C is the only right option, and A, B or D count as wrong. Scoring uses
            // son and sop.
            case "213":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q213);
                optionA.setText(R.string.a213);
                optionB.setText(R.string.b213);
                final AlertDialog dialog213 = Helpers.showRadioDialog(optionC, R.string.c213, optionD, R.string.d213, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca213);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca213);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog213.dismiss();
                    }
                };
                break;
            // Key "214": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "214":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q214);
                optionA.setText(R.string.a214);
                optionB.setText(R.string.b214);
                final AlertDialog dialog214 = Helpers.showRadioDialog(optionC, R.string.c214, optionD, R.string.d214, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca214);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca214);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog214.dismiss();
                    }
                };
                break;
            // Key "215": D is the only right option, and A, B or C count as wrong. Keys "215" to
            // "220" pair aNeg with gbn and aPos with gbp.
            case "215":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q215);
                optionA.setText(R.string.a215);
                optionB.setText(R.string.b215);
                final AlertDialog dialog215 = Helpers.showRadioDialog(optionC, R.string.c215, optionD, R.string.d215, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca215);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca215);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog215.dismiss();
                    }
                };
                break;
            // Key "216": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gbn and gbp.
            case "216":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q216);
                optionA.setText(R.string.a216);
                optionB.setText(R.string.b216);
                final AlertDialog dialog216 = Helpers.showRadioDialog(optionC, R.string.c216, optionD, R.string.d216, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca216);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca216);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog216.dismiss();
                    }
                };
                break;
            // Key "217": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gbn and gbp.
            case "217":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q217);
                optionA.setText(R.string.a217);
                optionB.setText(R.string.b217);
                final AlertDialog dialog217 = Helpers.showRadioDialog(optionC, R.string.c217, optionD, R.string.d217, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca217);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca217);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog217.dismiss();
                    }
                };
                break;
            // Key "218": A is the only right option, and B, C or D count as wrong. Scoring uses
            // gbn and gbp.
            case "218":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q218);
                optionA.setText(R.string.a218);
                optionB.setText(R.string.b218);
                final AlertDialog dialog218 = Helpers.showRadioDialog(optionC, R.string.c218, optionD, R.string.d218, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca218);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca218);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog218.dismiss();
                    }
                };
                break;
            // Key "219": D is the only right option, and A, B or C count as wrong. Scoring uses
            // gbn and gbp.
            case "219":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q219);
                optionA.setText(R.string.a219);
                optionB.setText(R.string.b219);
                final AlertDialog dialog219 = Helpers.showRadioDialog(optionC, R.string.c219, optionD, R.string.d219, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca219);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca219);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog219.dismiss();
                    }
                };
                break;
            // Key "220": B is the only right option, and A, C or D count as wrong. This is the
            // last handled key, and it scores with gbn and gbp.
            case "220":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q220);
                optionA.setText(R.string.a220);
                optionB.setText(R.string.b220);
                final AlertDialog dialog220 = Helpers.showRadioDialog(optionC, R.string.c220, optionD, R.string.d220, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca220);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca220);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                // Closes dialog220 after randomQS. A key added after "220" needs its own case,
                // dialog and next listener like the ones above.
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog220.dismiss();
                    }
                };
                break;
            // Any other key returns before showRadioDialog is called and before the next button
            // gets a listener. The inflated layout and the factory are then left unused.
            default:
                return;
        }
        // newQuestion is final, and every case assigns it exactly once before its break while
        // default returns, so it is definitely assigned here. A new case that leaves out the
        // assignment will not compile, and neither will one that loses its break, because falling
        // through would assign the final variable twice.
        mNext.setOnClickListener(newQuestion);
    }
}
