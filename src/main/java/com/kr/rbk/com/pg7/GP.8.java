package com.kr.rbk.com.pg7;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Builds the typed-answer question dialog in heQ and keeps an interstitial ad loaded through
 * loadAd.
 */
public class GP extends AppCompatActivity {
    /**
     * Holds the most recently loaded ad. It is null before the first load completes, after a load
     * or show failure, and after the ad is dismissed, so check for null before using it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Must be assigned before loadAd runs. loadAd writes through it without a check and throws a
     * NullPointerException if it is still null.
     */
    SharedPreferences.Editor editorG;


    /**
     * Picks one question by a random string key, shows it in a dialog with a text field, and
     * scores the typed answer by keyword match. Every branch follows the same order: hide the
     * explanation, set up the dialog with the question text, then wire the answer button and the
     * next button.
     */
    private void heQ() {
        MaterialAlertDialogBuilder factory = new MaterialAlertDialogBuilder(this);


        // Inflated with no parent and handed to the factory as the dialog content. Every
        // findViewById below searches this view, so each id must exist in dialog_question5; a
        // missing id returns null, and the first call on it throws.
        View view = getLayoutInflater().inflate(R.layout.dialog_question5, null);
        factory.setView(view);

        // The key is a String compared with equals, so only the exact texts "1" to "29" select a
        // question. Any other value, such as "0", "30" or " 1", matches no branch: the views are
        // inflated, but no dialog is set up and no listener is attached.
        String num = Helpers.randomNumberOffset(29, 1);
        TextView t_q2 = view.findViewById(R.id.b2);
        EditText q_e = view.findViewById(R.id.q_e);
        TextView a_t = view.findViewById(R.id.a_t);
        Button a_b = view.findViewById(R.id.a_b);
        Button next = view.findViewById(R.id.next);


        if (num.equals("1")) {
            a_t.setVisibility(View.GONE);
            // Kept final so the next button's listener can dismiss this same dialog. The listeners
            // are attached only after setupDialog has returned it.
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_1, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    // An empty answer is not scored. pickOption runs instead, and the answer
                    // button stays visible so the user can try again. Only exactly "" is caught
                    // here; whether whitespace-only input arrives as "" depends on
                    // Helpers.inputText.
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_1_expl);
                        // Hiding the answer button after the first non-empty submission means
                        // gPos2/hep or gNeg2/hen runs only once per dialog. If the button stayed
                        // visible, the same question could be scored again and again.
                        a_b.setVisibility(View.GONE);
                        // String.contains is a case-sensitive substring test, so the answer counts
                        // only if the text from Helpers.inputText holds the upper-case keyword
                        // somewhere. "TUBERCULOSIS" and "PULMONARY TUBERCULOSIS" both pass, and
                        // extra words never cost the point.
                        if (userInput.contains("TUBERCULOSIS")) {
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

            // randomQS2 is called before dismiss, so the next question is set up while this dialog
            // is still showing.
            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("2")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_2, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_2_expl);
                        a_b.setVisibility(View.GONE);
                        // Matched as a substring, so "AIRBORNE" passes as well as "AIR".
                        if (userInput.contains("AIR")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("3")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_3, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_3_expl);
                        a_b.setVisibility(View.GONE);
                        // Questions 3, 4 and 5 accept the same keyword. Each branch keeps its own
                        // copy, so changing one does not change the others.
                        if (userInput.contains("WATER")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("4")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_4, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_4_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("WATER")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("5")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_5, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_5_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("WATER")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("6")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_6, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_6_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("BIRTH")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("7")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_7, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_7_expl);
                        a_b.setVisibility(View.GONE);
                        // Same keyword as question 1; each branch keeps its own copy.
                        if (userInput.contains("TUBERCULOSIS")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("8")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_8, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_8_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("POLIO")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("9")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_9, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_9_expl);
                        a_b.setVisibility(View.GONE);
                        // Both words are required. The non-short-circuit & evaluates both contains
                        // calls, which have no side effects, so the result equals that of &&.
                        // "TUBERCULOSIS, WHOOPING COUGH" passes; "TUBERCULOSIS" alone fails.
                        if ((userInput.contains("TUBERCULOSIS")&(userInput.contains("WHOOPING")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("10")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_10, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_10_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("TETANUS")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("11")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_11, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_11_expl);
                        a_b.setVisibility(View.GONE);
                        // All three words must appear, in any order and with any surrounding text.
                        // "HUMAN IMMUNODEFICIENCY VIRUS" passes, but an abbreviation alone fails
                        // because it contains none of the three substrings.
                        if ((userInput.contains("HUMAN")&(userInput.contains("IMMUNODEFICIENCY"))&(userInput.contains("VIRUS")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("12")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_12, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_12_expl);
                        a_b.setVisibility(View.GONE);
                        // Same three-word rule as question 11. "ACQUIRED IMMUNODEFICIENCY
                        // SYNDROME" passes; an abbreviation alone does not.
                        if ((userInput.contains("ACQUIRED")&(userInput.contains("IMMUNODEFICIENCY"))&(userInput.contains("SYNDROME")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("13")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_13, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_13_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("SNAIL")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("14")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_14, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_14_expl);
                        a_b.setVisibility(View.GONE);
                        // Shares its keyword with question 20; each branch keeps its own copy.
                        if (userInput.contains("MOSQUITO")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("15")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_15, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_15_expl);
                        a_b.setVisibility(View.GONE);
                        // "REHYDRA" is a stem, so "REHYDRATION" and "REHYDRATING" both satisfy it,
                        // but all three parts are still required.
                        if ((userInput.contains("ORAL")&(userInput.contains("REHYDRA"))&(userInput.contains("SOLUTION")))) {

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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("16")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_16, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_16_expl);
                        a_b.setVisibility(View.GONE);
                        // Stem match: "GOITRE" and "GOITER" both contain "GOIT".
                        if (userInput.contains("GOIT")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("17")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_17, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_17_expl);
                        a_b.setVisibility(View.GONE);
                        // Stem match, so any spelling that contains these letters passes.
                        if (userInput.contains("KWASHIO")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("18")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_18, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_18_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("SCURVY")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("19")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_19, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_19_expl);
                        a_b.setVisibility(View.GONE);
                        // Stem match: "ZOONOSIS", "ZOONOSES" and "ZOONOTIC" all contain "ZOON".
                        if (userInput.contains("ZOON")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("20")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_20, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_20_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("MOSQUITO")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("21")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_21, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_21_expl);
                        a_b.setVisibility(View.GONE);
                        // Both substrings occur inside the single word "MICROSCOPE", so one word
                        // satisfies both checks. Question 22 uses the same test.
                        if ((userInput.contains("MICRO")&(userInput.contains("SCOPE")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("22")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_22, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_22_expl);
                        a_b.setVisibility(View.GONE);
                        if ((userInput.contains("MICRO")&(userInput.contains("SCOPE")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("23")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_23, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_23_expl);
                        a_b.setVisibility(View.GONE);
                        // Word order is not checked, so "WASH HANDS" and "HANDWASHING" both pass.
                        // Question 24 uses the same test.
                        if ((userInput.contains("WASH")&(userInput.contains("HAND")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("24")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_24, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_24_expl);
                        a_b.setVisibility(View.GONE);
                        if ((userInput.contains("WASH")&(userInput.contains("HAND")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("25")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_25, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_25_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("IMMUNE")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("26")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_26, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_26_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("MEASLES")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("27")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_27, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_27_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("DTP")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("28")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_28, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_28_expl);
                        a_b.setVisibility(View.GONE);
                        // Any answer that contains "TRUE" is scored correct, whatever words
                        // surround it.
                        if (userInput.contains("TRUE")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("29")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_29, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_29_expl);
                        a_b.setVisibility(View.GONE);
                        // Both words are required, in any order. "WHOOPING COUGH" passes;
                        // "WHOOPING" alone fails.
                        if ((userInput.contains("WHOOPING")) & ((userInput.contains("COUGH")))) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        } else if (num.equals("10")) {
            a_t.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(next, View.GONE, t_q2, R.string.quiz2a_10, factory);

            a_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userInput = Helpers.getUpperText(q_e);
                    if (!userInput.equals("")) {
                        a_t.setVisibility(View.VISIBLE);
                        next.setVisibility(View.VISIBLE);
                        a_t.setText(R.string.quiz2a_10_expl);
                        a_b.setVisibility(View.GONE);
                        if (userInput.contains("TETANUS")) {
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

            next .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    dialog.dismiss();
                }
            });
        }


    }

// Interstitial


    private static void onCreateCallback(InitializationStatus status) {}



    private void loadAd()
    {
        AdRequest.Builder cfg = new AdRequest.Builder();
        AdRequest adRequest = cfg.build();
        // Written on every load attempt, including each reload after a dismissal. apply() stores
        // asynchronously and does not report failure.
        editorG.putString("use", "one").apply();
        // The result arrives only through the callback below. Until onAdLoaded runs,
        // interstitialAd keeps whatever value it had before.
        InterstitialAd.load( this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd_)
                    {
                        interstitialAd = interstitialAd_;
                        // The full-screen callback is attached to each newly loaded ad, so every
                        // ad instance gets the reset and reload handling below.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                // Cleared so an ad that failed to show is not tried again. No
                                // reload starts here, so the field stays null until loadAd is
                                // called again.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {}

                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                // A new load starts before the reference is cleared. The dismissed
                                // ad is dropped either way, and the replacement reaches the field
                                // only through onAdLoaded.
                                loadAd();
                                interstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        // There is no retry on a load failure; the field stays null until loadAd
                        // is called again.
                        interstitialAd = null;
                    }
                });
    }

}
