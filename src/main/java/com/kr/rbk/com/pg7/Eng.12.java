package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Runs a fixed sequence of twenty multiple-choice questions, one per call to eQ, with progress
 * kept in the preferences read through Emark. Question 1 is selected by the boolean key "E1" and
 * questions 2 to 20 by the string key "question". Every submitted answer, right or wrong, moves
 * progress on by exactly one. So a question is shown again only while no answer has been submitted
 * for it, for example when eQ is called again before an option is chosen.
 */
public class Eng extends AppCompatActivity {
    /**
     * Used only inside the answer-button handlers, so it must be non-null by the time an option is
     * submitted, not when eQ starts. Its writes reach the next eQ call only if it edits the same
     * preferences that Emark reads.
     */
    SharedPreferences.Editor editorE;
    /**
     * Read at the start of every eQ call, so it must be set before the first call. A null value
     * fails with NullPointerException before any question text is set.
     */
    private SharedPreferences Emark;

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
        // The cast throws ClassCastException if builder.q holds anything other than a d_2.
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
}
