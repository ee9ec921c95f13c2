package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Activity that runs one quiz question per call to aQ3; each question is scored by its answer
 * button and replaced through its next-question button.
 */
public class Agric extends AppCompatActivity {
    /**
     * Builds a new question dialog from a random key. Each call inflates a fresh dialogBody, so
     * checked states, texts, visibilities and listeners never carry over from an earlier question.
     * Only the keys "71" through "120" have a question; any other key returns early. In that case
     * Helpers.showRadioDialog is never called and btn_ans_qs gets no handler.
     */
    public void aQ3() {
        final MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        // Inflating with a null parent means layout parameters on the root element of dialog_body
        // are not applied from a parent here. Any sizing must come from whatever hosts the view.
        View dialogBody = getLayoutInflater().inflate(R.layout.dialog_body, null);
        // Use the inflated layout as the dialog's content view
        dialogFactory.setView(dialogBody);
        // The key is a String, so matching is by exact text. "071" or " 71" would fall to default.
        // The cases run from "71" to "120", fifty keys in all.
        final String show = Helpers.randomNumberOffset(50, 71);
        // Not final because no listener reads it; only setup code inside the switch sets its text.
        TextView questionQuiz = dialogBody.findViewById(R.id.question_quiz2);
        final TextView answerQ = dialogBody.findViewById(R.id.answer_question);
        final Button btnAnswerQuiz = dialogBody.findViewById(R.id.btn_answer_quiz);
        final RadioButton option_a_quiz = dialogBody.findViewById(R.id.option_a_quiz);
        final RadioButton option_b_quiz = dialogBody.findViewById(R.id.option_b_quiz);
        final RadioButton option_c_quiz = dialogBody.findViewById(R.id.option_c_quiz);
        final RadioButton option_d_quiz = dialogBody.findViewById(R.id.option_d_quiz);
        // The next-question button. Every case hides it at setup and shows it only after a scored
        // answer, so it cannot be reached before the user answers.
        final Button btn_ans_qs = dialogBody.findViewById(R.id.btn_ans_qs);
        // Starts as null so it is definitely assigned when read after the switch. Every matched
        // case replaces it, and the default path returns before that read, so a null handler is
        // never attached there.
        View.OnClickListener clickListener = null;
        // Final so the anonymous next-question listeners can capture it. Each case assigns it
        // exactly once, before its listener is created; Java only allows that capture once the
        // local is definitely assigned.
        final AlertDialog quizDialog;
        // The case key does not match the resource numbers. For example, "80" shows quiz_11 and
        // "86" shows quiz_10. Look up a question by its case, not by its string id.
        switch (show) {
            case "71":
                // Re-hidden in every case, not once before the switch. This keeps the rule local
                // to each question: the explanation and next button appear only after a scored
                // answer.
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_1);
                option_a_quiz.setText(R.string.answ1_quiz_1);
                option_b_quiz.setText(R.string.answ2_quiz_1);
                // Options c and d get their labels through the helper together with dialogFactory,
                // instead of being set here like a and b. The value it returns becomes quizDialog,
                // which the next-question handler dismisses.
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_1, option_d_quiz, R.string.answ4_quiz_1, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Options a, b and d are wrong here; only c scores. The single | evaluates
                        // all three isChecked calls but gives the same result as ||. The
                        // wrong-answer test runs first, so if c and a wrong option ever read as
                        // checked together, the answer is scored as wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            // Both outcomes set the same explanation string, so the text shown
                            // does not depend on correctness. Only the aNeg/aPos call and the
                            // paired call after it differ.
                            answerQ.setText(R.string.change_quiz_1);
                            // Hiding the answer button after scoring makes each question count
                            // once. A second tap is impossible because the button is gone.
                            btnAnswerQuiz.setVisibility(View.GONE);
                            // A scored outcome always makes two calls: aNeg or aPos first, then a
                            // case-specific call. Keep both when editing a branch.
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_1);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            // Nothing is checked. Nothing is scored, and the answer button stays
                            // visible so the user can pick an option and tap again.
                            pickOption();
                        }
                    }
                });
                // Shared shape of every next-question handler: randomQS runs first, then
                // quizDialog is dismissed. quizDialog is the instance captured from this case, not
                // one created by randomQS.
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "72":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_2);
                option_a_quiz.setText(R.string.answ1_quiz_2);
                option_b_quiz.setText(R.string.answ2_quiz_2);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_2, option_d_quiz, R.string.answ4_quiz_2, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores for this question; a, b or c goes to aNeg and stn.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_2);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_2);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "73":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_3);
                option_a_quiz.setText(R.string.answ1_quiz_3);
                option_b_quiz.setText(R.string.answ2_quiz_3);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_3, option_d_quiz, R.string.answ4_quiz_3, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d takes the wrong path.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_3);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_3);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "74":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_4);
                option_a_quiz.setText(R.string.answ1_quiz_4);
                option_b_quiz.setText(R.string.answ2_quiz_4);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_4, option_d_quiz, R.string.answ4_quiz_4, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Option b is the answer for this question; a, c and d are scored wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_4);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_4);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "75":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_5);
                // The a and b labels come from answ5_quiz_1 and answ5_quiz_2, while c and d still
                // use the answ3_/answ4_quiz_5 ids.
                option_a_quiz.setText(R.string.answ5_quiz_1);
                option_b_quiz.setText(R.string.answ5_quiz_2);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_5, option_d_quiz, R.string.answ4_quiz_5, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong and calls aNeg and stn.
                        if (option_b_quiz.isChecked() | option_a_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_5);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_5);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "76":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_6);
                option_a_quiz.setText(R.string.answ1_quiz_6);
                option_b_quiz.setText(R.string.answ2_quiz_6);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_6, option_d_quiz, R.string.answ4_quiz_6, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d is treated as wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_6);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_6);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "77":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_7);
                // The a and b labels come from the answ5_ series; c and d come from the _quiz_7
                // ids.
                option_a_quiz.setText(R.string.answ5_quiz_3);
                option_b_quiz.setText(R.string.answ5_quiz_4);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_7, option_d_quiz, R.string.answ4_quiz_7, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The correct option is a. b, c and d all count as wrong.
                        if (option_d_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_7);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_7);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "78":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_8);
                option_a_quiz.setText(R.string.answ5_quiz_5);
                option_b_quiz.setText(R.string.answ5_quiz_6);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_8, option_d_quiz, R.string.answ4_quiz_8, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The correct option is a; d, b or c is scored wrong.
                        if (option_d_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_8);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_8);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "79":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_9);
                option_a_quiz.setText(R.string.answ5_quiz_7);
                option_b_quiz.setText(R.string.answ5_quiz_8);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_9, option_d_quiz, R.string.answ4_quiz_9, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d takes the wrong path.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_9);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_9);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "80":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "80" shows quiz_11 with its matching answ3_/answ4_/change_ ids.
                questionQuiz.setText(R.string.quiz_11);
                option_a_quiz.setText(R.string.answ5_quiz_9);
                option_b_quiz.setText(R.string.answ5_quiz_10);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_11, option_d_quiz, R.string.answ4_quiz_11, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d is wrong. The case-specific calls after
                        // aNeg and aPos are app and apn.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_11);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            app();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_11);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            apn();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "81":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_12);
                option_a_quiz.setText(R.string.answ5_quiz_11);
                option_b_quiz.setText(R.string.answ5_quiz_12);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_12, option_d_quiz, R.string.answ4_quiz_12, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong. The case-specific calls are apn and
                        // app.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_12);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_12);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "82":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "82" shows quiz_15.
                questionQuiz.setText(R.string.quiz_15);
                option_a_quiz.setText(R.string.answ5_quiz_13);
                option_b_quiz.setText(R.string.answ5_quiz_14);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_15, option_d_quiz, R.string.answ4_quiz_15, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "83":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "83" shows quiz_16.
                questionQuiz.setText(R.string.quiz_16);
                option_a_quiz.setText(R.string.answ5_quiz_15);
                option_b_quiz.setText(R.string.answ5_quiz_16);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_16, option_d_quiz, R.string.answ4_quiz_16, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores for this question; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "84":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_17);
                option_a_quiz.setText(R.string.answ5_quiz_17);
                option_b_quiz.setText(R.string.answ5_quiz_18);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_17, option_d_quiz, R.string.answ4_quiz_17, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, d or c is wrong. This case pairs aNeg with atn and
                        // aPos with atp.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "85":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_18);
                option_a_quiz.setText(R.string.answ5_quiz_19);
                option_b_quiz.setText(R.string.answ5_quiz_20);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_18, option_d_quiz, R.string.answ4_quiz_18, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; b, c or a is treated as wrong.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "86":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "86" shows quiz_10, not a later number.
                questionQuiz.setText(R.string.quiz_10);
                option_a_quiz.setText(R.string.answ5_quiz_21);
                option_b_quiz.setText(R.string.answ5_quiz_22);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_10, option_d_quiz, R.string.answ4_quiz_10, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d takes the wrong path.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_10);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_10);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "87":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_19);
                option_a_quiz.setText(R.string.answ5_quiz_23);
                option_b_quiz.setText(R.string.answ5_quiz_24);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_19, option_d_quiz, R.string.answ4_quiz_19, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "88":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_21);
                option_a_quiz.setText(R.string.answ5_quiz_25);
                option_b_quiz.setText(R.string.answ5_quiz_26);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_21, option_d_quiz, R.string.answ4_quiz_21, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "89":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_22);
                option_a_quiz.setText(R.string.answ5_quiz_27);
                option_b_quiz.setText(R.string.answ5_quiz_28);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_22, option_d_quiz, R.string.answ4_quiz_22, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores for this question; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "90":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_23);
                option_a_quiz.setText(R.string.answ5_quiz_29);
                option_b_quiz.setText(R.string.answ5_quiz_30);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_23, option_d_quiz, R.string.answ4_quiz_23, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "91":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_24);
                option_a_quiz.setText(R.string.answ5_quiz_31);
                option_b_quiz.setText(R.string.answ5_quiz_32);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_24, option_d_quiz, R.string.answ4_quiz_24, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a scores here; c, b or d takes the wrong path.
                        if (option_c_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_24);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_24);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "92":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_25);
                option_a_quiz.setText(R.string.answ5_quiz_33);
                option_b_quiz.setText(R.string.answ5_quiz_34);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_25, option_d_quiz, R.string.answ4_quiz_25, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "93":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_26);
                option_a_quiz.setText(R.string.answ5_quiz_35);
                option_b_quiz.setText(R.string.answ5_quiz_36);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_26, option_d_quiz, R.string.answ4_quiz_26, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; a, b or c is wrong. The case-specific calls are apn and
                        // app.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "94":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_27);
                option_a_quiz.setText(R.string.answ5_quiz_37);
                option_b_quiz.setText(R.string.answ5_quiz_38);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_27, option_d_quiz, R.string.answ4_quiz_27, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, d or c is wrong.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "95":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_28);
                option_a_quiz.setText(R.string.answ5_quiz_39);
                option_b_quiz.setText(R.string.answ5_quiz_40);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_28, option_d_quiz, R.string.answ4_quiz_28, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; b, c or a is wrong. This case pairs aNeg with atn and
                        // aPos with atp.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "96":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_29);
                option_a_quiz.setText(R.string.answ5_quiz_41);
                option_b_quiz.setText(R.string.answ5_quiz_42);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_29, option_d_quiz, R.string.answ4_quiz_29, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_29);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_29);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "97":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_30);
                option_a_quiz.setText(R.string.answ5_quiz_43);
                option_b_quiz.setText(R.string.answ5_quiz_44);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_30, option_d_quiz, R.string.answ4_quiz_30, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, d or c is wrong.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_30);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_30);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "98":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_31);
                option_a_quiz.setText(R.string.answ5_quiz_45);
                option_b_quiz.setText(R.string.answ5_quiz_46);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_31, option_d_quiz, R.string.answ4_quiz_31, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a scores; c, b or d is wrong.
                        if (option_c_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_31);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_31);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "99":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_32);
                option_a_quiz.setText(R.string.answ5_quiz_47);
                option_b_quiz.setText(R.string.answ5_quiz_48);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_32, option_d_quiz, R.string.answ4_quiz_32, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // b is the option that scores, checked in the else branch below. a, c or d
                        // calls aNeg.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_32);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                        } else if (!option_b_quiz.isChecked()) {
                            pickOption();
                            return;
                        } else {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_32);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                        }
                        // Runs after either scored branch, since both fall through to here. The
                        // return above keeps it from running when no option is chosen.
                        atn();
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "100":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // From key "100" on, questions use the question_ resources. This case still takes
                // its c and d labels from answ3_quiz_14 and answ4_quiz_14.
                questionQuiz.setText(R.string.question_14);
                option_a_quiz.setText(R.string.answ1_question_14);
                option_b_quiz.setText(R.string.answ2_question_14);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_14, option_d_quiz, R.string.answ4_quiz_14, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_14);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_14);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "101":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_15);
                option_a_quiz.setText(R.string.answ1_question_15);
                option_b_quiz.setText(R.string.answ2_question_15);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_15, option_d_quiz, R.string.answ4_question_15, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "102":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_16);
                option_a_quiz.setText(R.string.answ1_question_16);
                option_b_quiz.setText(R.string.answ2_question_16);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_16, option_d_quiz, R.string.answ4_question_16, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; b, c or a is wrong. This case pairs aNeg with gcn and
                        // aPos with gcp.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "103":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_17);
                option_a_quiz.setText(R.string.answ1_question_17);
                option_b_quiz.setText(R.string.answ2_question_17);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_17, option_d_quiz, R.string.answ4_question_17, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong. The case-specific calls are gsn and
                        // gsp.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "104":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_18);
                option_a_quiz.setText(R.string.answ1_question_18);
                option_b_quiz.setText(R.string.answ2_question_18);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_18, option_d_quiz, R.string.answ4_question_18, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, d or c is wrong. The case-specific calls are son and
                        // sop.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "105":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_19);
                option_a_quiz.setText(R.string.answ1_question_19);
                option_b_quiz.setText(R.string.answ2_question_19);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_19, option_d_quiz, R.string.answ4_question_19, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; b, c or a is wrong. The case-specific calls are ten and
                        // tep.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "106":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_20);
                option_a_quiz.setText(R.string.answ1_question_20);
                option_b_quiz.setText(R.string.answ2_question_20);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_20, option_d_quiz, R.string.answ4_question_20, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong, again with ten and tep.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_20);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_20);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "107":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_21);
                option_a_quiz.setText(R.string.answ1_question_21);
                option_b_quiz.setText(R.string.answ2_question_21);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_21, option_d_quiz, R.string.answ4_question_21, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, d or c is wrong.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "108":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_22);
                option_a_quiz.setText(R.string.answ1_question_22);
                option_b_quiz.setText(R.string.answ2_question_22);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_22, option_d_quiz, R.string.answ4_question_22, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores here; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "109":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_23);
                option_a_quiz.setText(R.string.answ1_question_23);
                option_b_quiz.setText(R.string.answ2_question_23);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_23, option_d_quiz, R.string.answ4_question_23, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "110":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "110" shows question_25.
                questionQuiz.setText(R.string.question_25);
                option_a_quiz.setText(R.string.answ1_question_25);
                option_b_quiz.setText(R.string.answ2_question_25);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_25, option_d_quiz, R.string.answ4_question_25, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "111":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_26);
                option_a_quiz.setText(R.string.answ1_question_26);
                option_b_quiz.setText(R.string.answ2_question_26);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_26, option_d_quiz, R.string.answ4_question_26, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "112":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_27);
                option_a_quiz.setText(R.string.answ1_question_27);
                option_b_quiz.setText(R.string.answ2_question_27);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_27, option_d_quiz, R.string.answ4_question_27, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "113":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_28);
                option_a_quiz.setText(R.string.answ1_question_28);
                option_b_quiz.setText(R.string.answ2_question_28);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_28, option_d_quiz, R.string.answ4_question_28, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores for this question; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "114":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "114" shows question_33.
                questionQuiz.setText(R.string.question_33);
                option_a_quiz.setText(R.string.answ1_question_33);
                option_b_quiz.setText(R.string.answ2_question_33);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_33, option_d_quiz, R.string.answ4_question_33, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // a is the option that scores, checked in the else branch below. d, b or c
                        // calls aNeg.
                        if (option_d_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_33);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                        } else if (!option_a_quiz.isChecked()) {
                            pickOption();
                            return;
                        } else {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_33);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                        }
                        // Shared by both scored branches; it is skipped only when the return above
                        // fires.
                        atn();
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "115":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_34);
                option_a_quiz.setText(R.string.answ1_question_34);
                option_b_quiz.setText(R.string.answ2_question_34);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_34, option_d_quiz, R.string.answ4_question_34, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_34);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_34);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "116":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_35);
                option_a_quiz.setText(R.string.answ1_question_35);
                option_b_quiz.setText(R.string.answ2_question_35);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_35, option_d_quiz, R.string.answ4_question_35, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_35);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_35);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "117":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_36);
                option_a_quiz.setText(R.string.answ1_question_36);
                option_b_quiz.setText(R.string.answ2_question_36);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_36, option_d_quiz, R.string.answ4_question_36, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong. The case-specific calls are son and
                        // sop.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_36);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_36);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "118":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_37);
                option_a_quiz.setText(R.string.answ1_question_37);
                option_b_quiz.setText(R.string.answ2_question_37);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_37, option_d_quiz, R.string.answ4_question_37, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_37);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_37);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "119":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_38);
                option_a_quiz.setText(R.string.answ1_question_38);
                option_b_quiz.setText(R.string.answ2_question_38);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_38, option_d_quiz, R.string.answ4_question_38, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_38);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_38);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "120":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "120" shows question_40, and both outcomes show change_question_rb as the
                // explanation.
                questionQuiz.setText(R.string.question_40);
                option_a_quiz.setText(R.string.answ1_question_40);
                option_b_quiz.setText(R.string.answ2_question_40);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_40, option_d_quiz, R.string.answ4_question_40, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong. The case-specific calls are gsn and
                        // gsp.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_rb);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_rb);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            default:
                // A key without a case ends the method here. quizDialog is never assigned and
                // btn_ans_qs keeps no handler from this call.
                return;
        }
        // Reached only from a matched case, so clickListener is that case's next-question handler.
        // It is attached here once, after the switch, rather than inside each case.
        btn_ans_qs.setOnClickListener(clickListener);
    }
}
