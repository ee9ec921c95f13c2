package com.kr.rbk.com.pg7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Quiz screen that asks typed-answer questions in a dialog and scores each answer by keyword
 * match.
 */
public class GP extends AppCompatActivity {

    /**
     * Shows one free-text question chosen by ran and wires two buttons. The show button scores the
     * typed answer by keyword and reveals the answer text. The next button opens another question
     * and closes this dialog. Every branch follows the same sequence: hide the answer text, show
     * the dialog, then set the two listeners.
     */
    private void woQ() {
        MaterialAlertDialogBuilder factory = new MaterialAlertDialogBuilder(GP.this);
        // No parent is passed, so the view is inflated without being attached. It reaches the
        // screen only through factory.
        View view = GP.this.getLayoutInflater().inflate(2131427463, null);
        factory.setView(view);
        // ran is a String, and each branch compares it with an int concatenated to "", so 7 + ""
        // is "7". If ran matches none of the branch values, no dialog is built and no listeners
        // are attached.
        String ran = Helpers.randomNumberOffset(36, 1);
        final TextView questionTV = view.findViewById(2131231340);
        final EditText quesAnswerET = view.findViewById(2131231446);
        final TextView showAnswerTV = view.findViewById(2131230869);
        final Button showAnswerBtn = view.findViewById(2131230871);
        final Button nextQuesBtn = view.findViewById(2131231278);
        if (ran.equals(1 + "")) {
            showAnswerTV.setVisibility(View.GONE); // sets visibility to gone for text view answer
            // The dialog reference is kept so the next button's listener can dismiss it. The
            // dialog is created before the listeners are set.
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831844, factory);
            // The answer is read when the button is tapped, not when the dialog opens, so it
            // reflects whatever the user has typed by then.
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    // The next button is made visible only here, after a non-empty answer. Moving
                    // to another question therefore always passes through scoring.
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    // The answer text is revealed after any non-empty attempt, whether the answer
                    // was right or wrong.
                    showAnswerTV.setText(2131831880);
                    // The show button is hidden once the answer is revealed. A GONE view cannot be
                    // tapped, so each question is scored at most once.
                    showAnswerBtn.setVisibility(View.GONE);
                    // contains is a case-sensitive substring test. The uppercase keyword therefore
                    // matches only if getUpperText returns uppercase text. Any answer containing
                    // the keyword passes, so "NORTHWEST" and "WESTERN" both score as correct.
                    if (userAnswer.contains("WEST")) {
                        // A correct answer runs gPos2 then wop, and a wrong one runs gNeg2 then
                        // won. Exactly one of the two pairs runs for each scored attempt.
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    // An empty answer is not scored and reveals nothing. The show button stays
                    // visible, so the user can type an answer and tap again.
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // randomQS2 runs before the captured dialog is dismissed. The dialog variable
                    // is final so this listener can close it.
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(2 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831855, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831891);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Substring match, so "NORTHEAST" and "SOUTHEAST" also pass.
                    if (userAnswer.contains("EAST")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(3 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831865, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831895);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "NORTH" alone does not pass; the answer must contain the whole keyword.
                    if (userAnswer.contains("NORTHERN")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(4 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831873, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831897);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "SOUTH" alone does not pass; "SOUTHERN HEMISPHERE" does.
                    if (userAnswer.contains("SOUTHERN")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(5 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831874, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831898);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "LATITUDES" also passes, because the test is a substring match.
                    if (userAnswer.contains("LATITUDE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(6 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831875, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831899);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "LONGITUDES" also passes. The next branch checks the same keyword against a
                    // different question.
                    if (userAnswer.contains("LONGITUDE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(7 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831876, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831900);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("LONGITUDE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(8 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831877, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831901);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Same keyword as the earlier latitude branch, with a different question and
                    // answer text.
                    if (userAnswer.contains("LATITUDE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(9 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831878, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831902);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Any answer containing the keyword passes, whatever surrounds it.
                    if (userAnswer.contains("GENEVA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(10 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831845, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831881);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Substring match, so "EURASIA" also passes.
                    if (userAnswer.contains("ASIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(11 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831846, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831882);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Every word must appear, in any order. "HEALTH WORLD ORGANISATION" passes.
                    // "WORLD HEALTH ORGANIZATION", spelled with a Z, fails because the keyword is
                    // spelled with an S. The plain "&" runs every contains call, and since
                    // contains has no side effects the result is the same as with "&&".
                    boolean b = userAnswer.contains("WORLD") & userAnswer.contains("HEALTH");
                    if (userAnswer.contains("ORGANISATION") & b) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(12 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831847, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831883);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Both words must appear, in either order. "NATIONS UNITED" passes, and "UN"
                    // alone fails.
                    boolean b = userAnswer.contains("UNITED");
                    if (userAnswer.contains("NATIONS") & b) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(13 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831848, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831884);
                    showAnswerBtn.setVisibility(View.GONE);
                    // The year is matched as a substring, so "IN 1945" passes and so does "19451".
                    if (userAnswer.contains("1945")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(14 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831849, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831885);
                    showAnswerBtn.setVisibility(View.GONE);
                    // All five words must appear somewhere in the answer, in any order. An answer
                    // that gives only the acronym contains none of the words and is scored wrong.
                    // The plain "&" runs every contains call before combining them.
                    boolean b = userAnswer.contains("UNITED") & userAnswer.contains("NATIONS") & userAnswer.contains("EDUCATION") & userAnswer.contains("SCIENCE");
                    if (userAnswer.contains("CULTURE") & b) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(15 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831850, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831886);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Substring match, so any answer containing "YEN" passes, including longer
                    // words that contain it.
                    if (userAnswer.contains("YEN")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(16 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831851, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831887);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "RUPEES" passes, while "RUPIAH" fails.
                    if (userAnswer.contains("RUPEE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(17 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831852, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831888);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "POUNDS STERLING" passes.
                    if (userAnswer.contains("POUND")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(18 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831853, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831889);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Substring match, so "EUROS" passes and so does "EUROPE".
                    if (userAnswer.contains("EURO")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(19 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831854, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831890);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "NEW ENGLAND" also passes, because only the substring is checked.
                    if (userAnswer.contains("ENGLAND")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(20 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831856, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831892);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Both words must appear, so "AMERICA" alone fails and "SOUTH AMERICA" passes.
                    // This branch and the two after it check the same keywords and show the same
                    // answer text.
                    boolean b = userAnswer.contains("SOUTH");
                    if (userAnswer.contains("AMERICA") & b) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(21 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831857, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831892);
                    showAnswerBtn.setVisibility(View.GONE);
                    boolean b = userAnswer.contains("SOUTH");
                    if (userAnswer.contains("AMERICA") & b) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(23 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831858, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831892);
                    showAnswerBtn.setVisibility(View.GONE);
                    boolean b = userAnswer.contains("SOUTH");
                    if (userAnswer.contains("AMERICA") & b) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(24 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831859, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831893);
                    showAnswerBtn.setVisibility(View.GONE);
                    // Same keyword as the earlier ASIA branch. The four branches that follow check
                    // it too and show the same answer text.
                    if (userAnswer.contains("ASIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(25 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831860, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831893);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("ASIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(26 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831861, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831893);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("ASIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(27 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831862, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831893);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("ASIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(28 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831863, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831893);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("ASIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
            } });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(29 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831864, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831894);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "EUROPEAN" also passes. The next five branches check the same keyword and
                    // show the same answer text.
                    if (userAnswer.contains("EUROPE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(30 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831866, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831894);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("EUROPE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(31 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831867, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831894);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("EUROPE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(32 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831868, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831894);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("EUROPE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(33 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831869, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831894);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("EUROPE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(34 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831870, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831894);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("EUROPE")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(35 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831871, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831896);
                    showAnswerBtn.setVisibility(View.GONE);
                    // "AUSTRALIAN" passes, but "AUSTRALASIA" fails because it does not contain the
                    // full keyword. The next branch checks the same keyword.
                    if (userAnswer.contains("AUSTRALIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (ran.equals(36 + "")) {
            showAnswerTV.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuesBtn, View.GONE, questionTV, 2131831872, factory);
            showAnswerBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String userAnswer = Helpers.getUpperText(quesAnswerET);
                if (!userAnswer.equals("")) {
                    showAnswerTV.setVisibility(View.VISIBLE);
                    nextQuesBtn.setVisibility(View.VISIBLE);
                    showAnswerTV.setText(2131831896);
                    showAnswerBtn.setVisibility(View.GONE);
                    if (userAnswer.contains("AUSTRALIA")) {
                        gPos2();
                        wop();
                    } else {
                        gNeg2();
                        won();
                    }
                } else {
                    pickOption();
                }
                }
            });
            nextQuesBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        }
    }

}
