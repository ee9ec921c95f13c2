package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * Quiz screen state kept in SharedPreferences. Gmark is read and editorG writes to it, and both
 * must be assigned before any method here runs. Each category keeps a pair of counts stored as
 * decimal strings: "m" for hits and "t" for all attempts. The key "question" with the flag "G2"
 * tracks which quiz question comes next.
 */
public class GP extends AppCompatActivity {
    private SharedPreferences Gmark;
    SharedPreferences.Editor editorG;

    public void gvn() {
        // Integer.parseInt on the "" default throws NumberFormatException, so GVt must already
        // hold an integer string before the first call. A miss grows only GVt, which lowers the
        // GVm share.
        editorG.putString("GVt", NumberUtils.add(Integer.parseInt(Gmark.getString("GVt", "")), "1")).apply();
        gvr();
    }

    /**
     * A hit grows both the hit count and the total, so the GVm share in GVt rises.
     */
    public void gvp() {
        editorG.putString("GVm", NumberUtils.add(Integer.parseInt(Gmark.getString("GVm", "")), "1")).apply();
        // apply() updates the in-memory preferences at once, so this read and the reads in gvr
        // already see the write made just above.
        editorG.putString("GVt", NumberUtils.add(Integer.parseInt(Gmark.getString("GVt", "")), "1")).apply();
        gvr();
    }

    /**
     * Shows the GV card only while both conditions hold and hides it otherwise. Any non-numeric
     * stored count throws here.
     */
    public void gvr() {
        CardView myCardView = findViewById(R.id.group_card_gv);
        String m = Gmark.getString("GVm", "");
        String c = Gmark.getString("GVt", "");

        // The single & evaluates both sides, so NumberUtils.percentage runs even when the first
        // test fails. For the first test, m = 3 gives 300 > 200 and passes, while m = 2 gives 200
        // and fails. The share is then compared against 70 inclusive.
        if ((Integer.parseInt(m) * Integer.parseInt("100") > Integer.parseInt("200")) & (NumberUtils.percent(Integer.parseInt(m), Integer.parseInt(c), "100") <= Integer.parseInt("70"))) {
            myCardView.setVisibility(View.VISIBLE);
        } else {
            myCardView.setVisibility(View.GONE);
        }
    }

    public void hen() {
        // Same precondition as the GV counts: HEt must already parse as an integer. A miss adds to
        // the total only.
        editorG.putString("HEt", NumberUtils.add(Integer.parseInt(Gmark.getString("HEt", "")), "1")).apply();
        her();
    }

    /**
     * Hit for HE, called after gPos2 in pQ. It grows HEm before HEt and then refreshes the card.
     */
    public void hep() {
        editorG.putString("HEm", NumberUtils.add(Integer.parseInt(Gmark.getString("HEm", "")), "1")).apply();
        editorG.putString("HEt", NumberUtils.add(Integer.parseInt(Gmark.getString("HEt", "")), "1")).apply();
        her();
    }

    /**
     * Shows the HE card once there are more than two attempts and the HEm share is at most 80.
     */
    public void her() {
        CardView myCardView = findViewById(R.id.group_card_he);
        String m = Gmark.getString("HEm", "");
        String c = Gmark.getString("HEt", "");

        // With c = 3, 3 * 100 = 300 > 200, so the share test decides. With c = 2 the card stays
        // hidden whatever the share is.
        if ((Integer.parseInt(c) * Integer.parseInt("100") > Integer.parseInt("200")) & (NumberUtils.percent(Integer.parseInt(m), Integer.parseInt(c), "100") <= Integer.parseInt("80"))) {
            myCardView.setVisibility(View.VISIBLE);
        } else {
            myCardView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds and shows one quiz question dialog chosen by the stored state. It shows the first
     * question while G2 is true, otherwise the one named by "question" ("2" to "19"). Any other
     * value matches no branch, so nothing is shown. Each answer moves the state on, and Next calls
     * pQ again to show what the state now names.
     */
    public void pQ() {
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Passing a null root means the parent's layout params are not applied to the inflated
        // view, which is the usual form for dialog content.
        View dialogView = inflater.inflate(R.layout.dialog_single, null);
        dialogBuilder.setView(dialogView);
        // Read once when the dialog is built. The branch and its listeners are fixed from this
        // value, even though the answer click later rewrites "question".
        String question = Gmark.getString("question", "");
        final TextView msgText = dialogView.findViewById(R.id.msgText);
        EditText sAns = dialogView.findViewById(R.id.singleAnswer);
        final TextView answerText = dialogView.findViewById(R.id.answerTextView);
        final Button answerButton = dialogView.findViewById(R.id.answerButton);
        final Button nextButton = dialogView.findViewById(R.id.nextButton);
        // The true default means that with no G2 stored the first question is shown, whatever
        // "question" holds.
        if (Gmark.getBoolean("G2", true)) {
            answerText.setVisibility(View.GONE);
            // nextButton is handed in with View.GONE, so it stays hidden until a non-empty answer
            // is given. Next therefore cannot skip a question.
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q1, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The expected answers are all written in upper case, matching the text read
                    // through Helpers.getUpperText. Numeric answers such as "1979" are compared as
                    // text too.
                    String answer = Helpers.getUpperText(sAns);
                    // An empty answer stores nothing and leaves the answer button in place, so the
                    // user can try again.
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans);
                        // Hiding the answer button allows one answer per dialog, so the counters
                        // below cannot be bumped twice for the same question.
                        answerButton.setVisibility(View.GONE);
                        // Cleared before the check, so the first question is left behind whether
                        // the answer is right or wrong. Only this branch touches G2.
                        editorG.putBoolean("G2", false).apply();
                        // Helpers.putStringAndCheck gets the editor, the "question" key, the next
                        // question number, the given answer and the expected answer. Its result
                        // picks the branch. A true result always pairs gPos2 with a category hit
                        // method, and false pairs gNeg2 with the matching miss method. Here that
                        // pair is rep/ren.
                        if (Helpers.putStringAndCheck(editorG, "question", "2", answer, "HAJJ")) {
                            //quiz answered -- update progress
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    } else {
                        // No state changes on an empty answer. Only pickOption runs.
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // pQ runs before dismiss, so the next dialog is built from the advanced
                    // "question" value while this one is still open. Then this dialog closes.
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("2")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q2, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans2);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "3", answer, "SALIVA")) {
                            gPos2();
                            bdp();
                        } else {
                            gNeg2();
                            bdn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("3")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q3, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans3);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "4", answer, "WATER")) {
                            gPos2();
                            // This question and question 11 feed the HE counts, so her() runs
                            // right after the answer.
                            hep();
                        } else {
                            gNeg2();
                            hen();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("4")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q4, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans4);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "5", answer, "SILK")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("5")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q5, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans5);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "6", answer, "LIGHT")) {
                            gPos2();
                            eyp();
                        } else {
                            gNeg2();
                            eyn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("6")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q6, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans6);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "7", answer, "BEIRA")) {
                            gPos2();
                            zcp();
                        } else {
                            gNeg2();
                            zcn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("7")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q7, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans7);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "8", answer, "1979")) {
                            gPos2();
                            zhp();
                        } else {
                            gNeg2();
                            zhn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("8")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q8, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans8);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "9", answer, "MADAGASCAR")) {
                            gPos2();
                            afp();
                        } else {
                            gNeg2();
                            afn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("9")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q9, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans9);
                        answerButton.setVisibility(View.GONE);
                        // Same category pair as question 1.
                        if (Helpers.putStringAndCheck(editorG, "question", "10", answer, "GAUTAMA")) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("10")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q10, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans10);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "11", answer, "KIDNEY")) {
                            gPos2();
                            bdp();
                        } else {
                            gNeg2();
                            bdn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("11")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q11, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans11);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "12", answer, "MOSQUITO")) {
                            gPos2();
                            hep();
                        } else {
                            gNeg2();
                            hen();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("12")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q12, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans12);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "13", answer, "ICE")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("13")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q13, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans13);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "14", answer, "NEUTRAL")) {
                            gPos2();
                            eyp();
                        } else {
                            gNeg2();
                            eyn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("14")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q14, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans14);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "15", answer, "2018")) {
                            gPos2();
                            zcp();
                        } else {
                            gNeg2();
                            zcn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("15")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q15, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans15);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "16", answer, "LESOTHO")) {
                            gPos2();
                            afp();
                        } else {
                            gNeg2();
                            afn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("16")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q16, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans16);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "17", answer, "WEST")) {
                            gPos2();
                            // Question 16 is the only one feeding wop/won.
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
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("17")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q17, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans17);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "18", answer, "OXYGEN")) {
                            gPos2();
                            // Questions 17 and 18 both feed enp/enn.
                            enp();
                        } else {
                            gNeg2();
                            enn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("18")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q18, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans18);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "19", answer, "GREEN")) {
                            gPos2();
                            enp();
                        } else {
                            gNeg2();
                            enn();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        } else if (question.equals("19")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextButton, View.GONE, msgText, R.string.q19, dialogBuilder);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String answer = Helpers.getUpperText(sAns);
                    if (!answer.equals("")) {
                        answerText.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerText.setText(R.string.ans19);
                        answerButton.setVisibility(View.GONE);
                        if (Helpers.putStringAndCheck(editorG, "question", "20", answer, "BENJAMIN")) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    } else {
                        pickOption();
                    }
                }
            });
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pQ();
                    dialog.dismiss();
                }
            });
        }
    }

}
