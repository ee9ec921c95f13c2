package com.kr.rbk.com.pg7;

import util.NumberUtils;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * Quiz screen. zhQ asks one of 18 typed-answer questions in a dialog. The counter methods keep a
 * pair of string counts per topic in SharedPreferences: keys ending in m count correct answers and
 * keys ending in t count all answers. The r methods then show or hide that topic's card.
 */
public class GP extends AppCompatActivity {

    /**
     * All counters are stored as strings, and every read goes through Integer.parseInt.
     */
    private SharedPreferences Gmark;
    SharedPreferences.Editor editorG;

    /**
     * Builds and shows one question dialog. The answer button scores the typed answer once, and
     * the next button asks for the following question.
     */
    private void zhQ() {
        final MaterialAlertDialogBuilder builderG6 = new MaterialAlertDialogBuilder(this);
        // Inflated with a null parent because the view goes into the dialog through the builder
        // params rather than into this activity's layout.
        View viewG6 = getLayoutInflater().inflate(R.layout.point6,null);
        builderG6.setView(viewG6);

        // Called with 18 and 1. The result is compared as text, so its form must match the branch
        // strings exactly.
        String randomS = Helpers.randomNumberOffset(18, 1);
        TextView qH20 = viewG6.findViewById(R.id.qH20);
        final EditText sAns = viewG6.findViewById(R.id.ans20);
        final TextView answerText = viewG6.findViewById(R.id.answer1);
        final Button answerButton = viewG6.findViewById(R.id.myButton);
        final Button nextButton = viewG6.findViewById(R.id.myNextButton);

        // Each branch below is one question, chosen by the exact strings "1" to "18". Any other
        // value shows no dialog and attaches no listeners.
        if (randomS.equals("1")) {
            answerText.setVisibility(View.GONE);
            // The next button is passed with View.GONE and is only made visible after a non-empty
            // answer is submitted.
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_1, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            // An empty answer scores nothing and leaves the answer button in place
                            // so the user can try again. pickOption() is called instead.
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_1);
                                // Hiding the answer button after the first non-empty answer means
                                // each dialog is scored at most once. From then on the next button
                                // is the only way forward.
                                answerButton.setVisibility(View.GONE);
                                // Matching is by substring on the upper-cased input, so both words
                                // may appear anywhere and in any order. Extra text around them
                                // still counts as correct.
                                if (aUpper.contains("JOSHUA") & aUpper.contains("NKOMO")) {
                                    // The score call comes before zhp here and before zhn in the
                                    // else branch, the same order every branch below uses.
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            // The next question is requested before this dialog is dismissed, and
                            // the same order repeats in every branch.
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("2")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_2, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_2);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("LOBENGULA")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("3")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_3, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_3);
                                answerButton.setVisibility(View.GONE);
                                // Any answer containing 1979 passes, whatever else is typed.
                                if (aUpper.contains("1979")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("4")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_4, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_4);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("LORD SOAMS")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("5")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_5, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_5);
                                answerButton.setVisibility(View.GONE);
                                // All three fragments must appear, in any order: 1989, 22 and
                                // DECEMBER.
                                boolean isXmass = aUpper.contains("22") & aUpper.contains("DECEMBER");
                                if (aUpper.contains("1989") & isXmass) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("6")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_6, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                // This branch sets a literal string, while every other branch sets
                                // a string resource, so a change to the answer texts must be made
                                // here separately.
                                answerText.setText("Zimbabwe People s Revolutionary Army");
                                answerButton.setVisibility(View.GONE);
                                // Correct only when ZIMBABWE, PEOPLE, REVOLUTIONARY and ARMY all
                                // appear. Missing any one of the four scores as wrong.
                                boolean isZanla = aUpper.contains("ZIMBABWE") & aUpper.contains("PEOPLE") & aUpper.contains("REVOLUTIONARY");
                                if (aUpper.contains("ARMY") & isZanla) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("7")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_7, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_7);
                                answerButton.setVisibility(View.GONE);
                                // The only branch with an OR: either name alone is accepted.
                                if (aUpper.contains("NEHANDA") || aUpper.contains("KAGUVI")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("8")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_8, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_8);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("1959")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("9")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_9, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_9);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("MOFFAT")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("10")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_10, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_10);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("SINOIA")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("11")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_11, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_11);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("UMTALI")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("12")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_12, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_12);
                                answerButton.setVisibility(View.GONE);
                                // && here and & elsewhere give the same result, because contains
                                // has no side effects. Both words are required.
                                if (aUpper.contains("FORT") && aUpper.contains("VICTORIA")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("13")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_13, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_13);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("SALISBURY")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("14")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_14, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_14);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("CHEGUTU")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("15")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_15, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_15);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("KADOMA")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("16")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_16, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_16);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("MARONDERA")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("17")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_17, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_17);
                                answerButton.setVisibility(View.GONE);
                                if (aUpper.contains("2016")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        } else if (randomS.equals("18")) {
            answerText.setVisibility(View.GONE);
            final AlertDialog showG6 = Helpers.showButtonDialog(nextButton, View.GONE, qH20, R.string.qG6_18, builderG6);
            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            String aUpper = Helpers.getUpperText(sAns);    //Input answer
                            if (! aUpper.equals("")) {
                                answerText.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                answerText.setText(R.string.aG6_18);
                                answerButton.setVisibility(View.GONE);
                                // Both SOAP and STONE must appear, so the two may be joined or
                                // split by a space.
                                if (aUpper.contains("SOAP") && aUpper.contains("STONE")) {
                                    gPos2();
                                    zhp();
                                } else {
                                    gNeg2();
                                    zhn();
                                }
                            } else {pickOption();}
                        }
                    }
            );
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            randomQS2();
                            showG6.dismiss();
                        }
                    }
            );
        }

    }

    /**
     * Raises the AF total and refreshes the AF card. It is called alone for a wrong answer and
     * from afp for a correct one.
     */
    public void afn() {
        // AFt must already hold a decimal integer. Integer.parseInt has no fallback, so a missing
        // key or a non-numeric value throws NumberFormatException and nothing is stored.
        int tot1 = Integer.parseInt(Gmark.getString("AFt",""));
        String total1 = NumberUtils.add(tot1,"1");
        // apply() writes to disk in the background but updates the in-memory preferences at once.
        // This lets afr read the new AFt straight after, as long as editorG came from Gmark.
        editorG.putString("AFt", total1).apply();
        afr();
    }

    public void afp() {
        // afp raises the correct count AFm first, then calls afn, which raises the total AFt and
        // refreshes the card. A correct answer moves both counters and a wrong one moves only AFt,
        // so AFm never passes AFt while only these methods write the keys.
        int tot1 = Integer.parseInt(Gmark.getString("AFm",""));
        String total1 = NumberUtils.add(tot1,"1");
        editorG.putString("AFm", total1).apply();
        afn();
    }

    /**
     * Reads both AF counters fresh from Gmark, so it reflects any write made through editorG
     * before it.
     */
    public void afr() {
        CardView cv1 = findViewById(R.id.cAF);
        String tot1 = Gmark.getString("AFm","");
        String total1 = Gmark.getString("AFt","");
        int correctAnswers = Integer.parseInt(tot1);
        int totalAnswers = Integer.parseInt(total1);
        int numQuestions = Integer.parseInt("100");
        // totalAnswers * 100 > 200 holds only from 3 answers up: 2 answers give 200, which is not
        // greater, and 3 give 300. With & both operands are evaluated every time, so
        // NumberUtils.percent runs even when there are too few answers.
        if ((totalAnswers * numQuestions > Integer.parseInt("200")) &
                NumberUtils.percent(correctAnswers,totalAnswers, "100") <= Integer.parseInt("80")) {
            // The card shows once at least 3 answers are counted and the value from
            // NumberUtils.percent is 80 or lower. Otherwise it is hidden, so it disappears again
            // when the score rises above 80 or before the third answer.
            cv1.setVisibility(View.VISIBLE);
        } else {
            cv1.setVisibility(View.GONE);
        }
    }

    /**
     * Same as afn for AMt. amr then applies the card rule with a bound of 70.
     */
    public void amn() {
        int tot1 = Integer.parseInt(Gmark.getString("AMt",""));
        String total1 = NumberUtils.add(tot1,"1");
        editorG.putString("AMt", total1).apply();
        amr();
    }

    /**
     * Same as afp for AMm: raises the correct count, then calls amn so the total moves too.
     */
    public void amp() {
        int tot1 = Integer.parseInt(Gmark.getString("AMm",""));
        String total1 = NumberUtils.add(tot1,"1");
        editorG.putString("AMm", total1).apply();
        amn();
    }

    public void amr() {
        CardView cv1 = findViewById(R.id.cAM);
        String tot1 = Gmark.getString("AMm","");
        String total1 = Gmark.getString("AMt","");
        int correctAnswers = Integer.parseInt(tot1);
        int totalAnswers = Integer.parseInt(total1);
        int numQuestions = Integer.parseInt("100");
        // Same rule as afr but with a bound of 70, so the AM card needs a lower score than the AF
        // card before it appears.
        if ((totalAnswers * numQuestions > Integer.parseInt("200")) &
                NumberUtils.percent(correctAnswers,totalAnswers, "100") <= Integer.parseInt("70")) {
            cv1.setVisibility(View.VISIBLE);
        } else {
            cv1.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as afn for BDt, ending in bdr.
     */
    public void bdn() {
        int tot1 = Integer.parseInt(Gmark.getString("BDt",""));
        String total1 = NumberUtils.add(tot1,"1");
        editorG.putString("BDt", total1).apply();
        bdr();
    }

    /**
     * Same as afp for BDm: raises BDm, then calls bdn, which raises BDt.
     */
    public void bdp() {
        int tot1 = Integer.parseInt(Gmark.getString("BDm",""));
        String total1 = NumberUtils.add(tot1,"1");
        editorG.putString("BDm", total1).apply();
        bdn();
    }

}
