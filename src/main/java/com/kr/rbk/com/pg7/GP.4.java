package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity that asks one of 46 free-text questions in a dialog and grades the typed reply by
 * checking which keywords it contains. Only enQ is defined here.
 */
public class GP extends AppCompatActivity {

    // Shows one randomly picked free-text question and grades the typed answer by keywords.
    private void enQ() {

        // Built fresh on every call. Each branch passes it to showButtonDialog, so the dialog
        // never comes from an earlier question.
        MaterialAlertDialogBuilder dFactory = new MaterialAlertDialogBuilder(this);

        // A dialog view has no parent when it is inflated, so null is passed as the root. The
        // layout params of the layout's root element are then not applied; the lint warning is
        // suppressed for this.
        @SuppressLint("InflateParams") final View dialogView = getLayoutInflater().inflate(R.layout.quiz_dialog2, null);

        dFactory.setView(dialogView);

        // Each branch below matches exactly one string from "1" to "46". Any other result falls
        // through to the final else and ends the method without a dialog.
        String getRdm = Helpers.randomNumberOffset(46, 1);

        // The views are final so the anonymous click listeners below can capture them.
        final TextView tQ1 = dialogView.findViewById(R.id.tQs);

        final EditText sAns = dialogView.findViewById(R.id.qEt);

        final TextView answerText = dialogView.findViewById(R.id.tAns);

        final Button answerButton = dialogView.findViewById(R.id.btnAns);

        final Button next = dialogView.findViewById(R.id.next);

        View.OnClickListener listener;

        // Declared without a value and assigned exactly once in each branch. Being final lets the
        // next-button listener capture it. Every path must assign it or return before the listener
        // is built.
        final AlertDialog dialog;

        // All 46 branches follow the same steps. Hide the model answer, show the dialog with
        // question qN, grade on the answer button, and on next load another question and close
        // this dialog. A change to the flow has to be made in every branch.
        if (getRdm.equals("1")) {
            // The model answer stays hidden while the question is open. It appears only after a
            // non-empty reply has been graded.
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q1, dFactory);

            // Grading happens only on this button. The reply is read at click time, so it reflects
            // whatever has been typed by then.
            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // Every keyword below is an upper-case literal. A match depends on the text
                    // coming back from getUpperText in that same case.
                    String gText = Helpers.getUpperText(sAns);

                    // Only an exactly empty string counts as no answer. In that case nothing in
                    // the dialog changes, and the answer button stays so the user can try again.
                    if (!gText.equals("")) {

                        // Revealed together with the next button, so the user can move on only
                        // after a graded reply.
                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        // The model answer is shown whether the reply passes or fails.
                        answerText.setText(R.string.a1);

                        // The answer button is hidden once a reply has been graded, so this dialog
                        // grades a single reply.
                        answerButton.setVisibility(GONE);

                        // contains is a substring test anywhere in the reply. Order and
                        // surrounding words do not matter. "CARBOHYDRATES" passes the second test.
                        // "OXYGEN AND GLUCOSE" fails, because it has neither SUGAR nor
                        // CARBOHYDRATE.
                        boolean get1 = gText.contains("OXYGEN");
                        boolean get2 = gText.contains("SUGAR") || gText.contains("CARBOHYDRATE");

                        // The non-short-circuit & gives the same result as && here, because
                        // contains has no side effects. Both keyword groups must be present.
                        boolean c = get1 & get2;

                        // A passing reply runs gPos2 then enp; a failing one runs gNeg2 then enn.
                        // Every branch keeps this same pairing and order.
                        if (c){

                            gPos2();

                            enp();

                        } else {

                            gNeg2();

                            enn();

                        }

                    } else {

                        // Called only for an empty reply. No grade is recorded on this path.
                        pickOption();

                    }

                }
            });

            // dialog is already assigned at this point, which Java requires before the anonymous
            // class can capture it.
            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {

                    // The next question is requested before this dialog is dismissed. Each call to
                    // the question routine builds its own dialog.
                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("2")) {
            // Same flow as question 1; only the question text, model answer and keywords differ.
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q2, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a2);

                        answerButton.setVisibility(GONE);

                        // WATER, CARBON and DIOXIDE must all appear. "WATER AND CARBON DIOXIDE"
                        // passes. "WATER AND CO2" fails, because CO2 does not contain CARBON.
                        boolean get1 = gText.contains("WATER") & gText.contains("CARBON");

                        boolean get2 = gText.contains("DIOXIDE");

                        boolean c = get1 & get2;

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("3")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q3, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a3);

                        answerButton.setVisibility(GONE);

                        // Passes when OXYGEN appears anywhere in the reply.
                        boolean c = gText.contains("OXYGEN");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("4")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q4, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a4);

                        answerButton.setVisibility(GONE);

                        // Both words are needed, in any order. "CARBON DIOXIDE" and "DIOXIDE OF
                        // CARBON" pass; "CO2" fails.
                        boolean get1 = gText.contains("CARBON");

                        boolean get2 = gText.contains("DIOXIDE");

                        boolean c = get1 & get2;

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("5")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q5, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a5);

                        answerButton.setVisibility(GONE);

                        // Passes when OXYGEN appears anywhere in the reply.
                        boolean c = gText.contains("OXYGEN");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("6")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q6, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a6);

                        answerButton.setVisibility(GONE);

                        // Both CARBON and DIOXIDE are needed, in any order. "CARBON DIOXIDE"
                        // passes; "CO2" fails.
                        boolean get1 = gText.contains("CARBON");

                        boolean get2 = gText.contains("DIOXIDE");

                        boolean c = get1 & get2;

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("7")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q7, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a7);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "GREENISH" and "EVERGREEN" also pass.
                        boolean c = gText.contains("GREEN");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("8")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q8, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a8);

                        answerButton.setVisibility(GONE);

                        // The exact spelling is required. "CHLOROPHYLL" passes, while "CHLOROPHYL"
                        // with one final L fails.
                        boolean c = gText.contains("CHLOROPHYLL");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("9")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q9, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a9);

                        answerButton.setVisibility(GONE);

                        // The exact spelling is required. "CHLOROPHYLL" passes, while "CHLOROPHYL"
                        // with one final L fails.
                        boolean c = gText.contains("CHLOROPHYLL");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("10")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q10, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a10);

                        answerButton.setVisibility(GONE);

                        // Passes when INDIGENOUS appears anywhere in the reply.
                        boolean c = gText.contains("INDIGENOUS");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("11")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q11, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a11);

                        answerButton.setVisibility(GONE);

                        // Passes when EXOTIC appears anywhere in the reply.
                        boolean c = gText.contains("EXOTIC");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("12")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q12, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a12);

                        answerButton.setVisibility(GONE);

                        // Both words are needed. "PLANTING TREES" passes, since PLANT and TREE are
                        // each substrings. "PLANTING" alone fails.
                        boolean get1 = gText.contains("PLANT");
                        boolean get2 = gText.contains("TREE");

                        boolean c = get1 & get2;

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("13")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q13, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a13);

                        answerButton.setVisibility(GONE);

                        // A word stem, so "RECYCLE", "RECYCLING" and "RECYCLED" all pass.
                        boolean c = gText.contains("RECYCL");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("14")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q14, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a14);

                        answerButton.setVisibility(GONE);

                        // All four words are needed. "LIGHT, WATER AND CARBON DIOXIDE" passes.
                        // "WATER AND CARBON DIOXIDE" fails, because LIGHT is missing.
                        boolean get1 = gText.contains("LIGHT");

                        boolean get2 = gText.contains("WATER") & gText.contains("CARBON") & gText.contains("DIOXIDE");

                        boolean c = get1 & get2;

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("15")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q15, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a15);

                        answerButton.setVisibility(GONE);

                        // A word stem, so "POLLUTION", "POLLUTED" and "POLLUTANTS" all pass.
                        boolean c = gText.contains("POLLUT");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("16")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q16, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a16);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "EQUATORIAL" also passes.
                        boolean c = gText.contains("EQUATOR");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("17")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q17, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a17);

                        answerButton.setVisibility(GONE);

                        // Passes when EROSION appears anywhere in the reply.
                        boolean c = gText.contains("EROSION");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("18")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q18, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a18);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "GRASSES" and "GRASSLAND" also pass.
                        boolean c = gText.contains("GRASS");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("19")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q19, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a18);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "GRASSES" and "GRASSLAND" also pass.
                        boolean c = gText.contains("GRASS");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("20")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q20, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a20);

                        answerButton.setVisibility(GONE);

                        // Passes when DEFORESTATION appears anywhere in the reply.
                        boolean c = gText.contains("DEFORESTATION");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("21")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q21, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a21);

                        answerButton.setVisibility(GONE);

                        // All three words are needed. && stops at the first missing one, with the
                        // same result as checking all of them.
                        boolean c = gText.contains("ENVIRONMENTAL") && gText.contains("MANAGEMENT") && gText.contains("AUTHORITY");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("22")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q22, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a22);

                        answerButton.setVisibility(GONE);

                        // Both are needed. A single word such as "FIREWOOD" passes, because FIRE
                        // and WOOD are each substrings of it.
                        boolean c = gText.contains("FIRE") && gText.contains("WOOD");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("23")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q23, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a23);

                        answerButton.setVisibility(GONE);

                        // Passes when EXOTIC appears anywhere in the reply.
                        boolean c = gText.contains("EXOTIC");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("24")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q24, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a23);

                        answerButton.setVisibility(GONE);

                        // Passes when EXOTIC appears anywhere in the reply.
                        boolean c = gText.contains("EXOTIC");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("25")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q25, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a23);

                        answerButton.setVisibility(GONE);

                        // Passes when EXOTIC appears anywhere in the reply.
                        boolean c = gText.contains("EXOTIC");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("26")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q26, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a24);

                        answerButton.setVisibility(GONE);

                        // Passes when CLAY appears anywhere in the reply.
                        boolean c = gText.contains("CLAY");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("27")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q27, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a25);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "AFORESTATION" and "REAFORESTATION" both pass, while
                        // "DEFORESTATION" fails.
                        boolean c = gText.contains("AFORESTATION");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("28")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q28, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a26);

                        answerButton.setVisibility(GONE);

                        // "REAFORESTATION" must appear as written. "AFORESTATION" alone fails.
                        boolean c = gText.contains("REAFORESTATION");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("29")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q29, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a27);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "WINDS" and "WINDY" also pass.
                        boolean c = gText.contains("WIND");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("30")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q30, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a28);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "INSECTS" also passes.
                        boolean c = gText.contains("INSECT");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("31")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q31, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a29);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "SEEDS" and "SEEDLINGS" also pass.
                        boolean c = gText.contains("SEED");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("32")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q32, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a30);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "STEMS" also passes.
                        boolean c = gText.contains("STEM");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("33")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q33, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a31);

                        answerButton.setVisibility(GONE);

                        // Passes when TRUE appears anywhere in the reply.
                        boolean c = gText.contains("TRUE");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("34")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q34, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a32);

                        answerButton.setVisibility(GONE);

                        // "GRAZER" and "GRAZERS" pass; "GRAZING" fails, because it lacks the ER.
                        boolean c = gText.contains("GRAZER");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("35")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q35, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a33);

                        answerButton.setVisibility(GONE);

                        // "BROWSER" and "BROWSERS" pass; "BROWSING" fails, because it lacks the
                        // ER.
                        boolean c = gText.contains("BROWSER");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("36")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q36, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a34);

                        answerButton.setVisibility(GONE);

                        // A word stem, so "TRANSPIRATION" and "TRANSPIRE" both pass.
                        boolean c = gText.contains("TRANSPIR");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("37")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q37, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a35);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "SOLIDS" also passes.
                        boolean c = gText.contains("SOLID");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("38")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q38, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a36);

                        answerButton.setVisibility(GONE);

                        // Passes when TRUE appears anywhere in the reply.
                        boolean c = gText.contains("TRUE");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("39")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q39, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a36);

                        answerButton.setVisibility(GONE);

                        // Both SALT and SUGAR are needed, in any order.
                        boolean c = gText.contains("SALT") && gText.contains("SUGAR");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("40")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q40, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a38);

                        answerButton.setVisibility(GONE);

                        // Both MAIZE and SAND are needed, in any order.
                        boolean c = gText.contains("MAIZE") && gText.contains("SAND");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("41")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q41, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a39);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "LIQUIDS" also passes.
                        boolean c = gText.contains("LIQUID");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("42")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q42, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a40);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "GASES" and "GASEOUS" also pass.
                        boolean c = gText.contains("GAS");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("43")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q43, dFactory);


            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a41);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "SOLIDS" also passes.
                        boolean c = gText.contains("SOLID");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("44")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q44, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a42);

                        answerButton.setVisibility(GONE);

                        // Both are needed. "ANNUAL RINGS" passes, because RING is a substring of
                        // RINGS.
                        boolean c = gText.contains("ANNUAL") && gText.contains("RING");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("45")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q45, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a43);

                        answerButton.setVisibility(GONE);

                        // The word and the digit form are both accepted. The digit counts wherever
                        // it appears in the reply.
                        boolean c = gText.contains("NINE") || gText.contains("9");

                        if (c) {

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

            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else if (getRdm.equals("46")) {
            answerText.setVisibility(GONE);

            dialog = Helpers.showButtonDialog(next, GONE,

                    tQ1, R.string.q46, dFactory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String gText = Helpers.getUpperText(sAns);

                    if (!gText.equals("")) {

                        answerText.setVisibility(VISIBLE);

                        next.setVisibility(VISIBLE);

                        answerText.setText(R.string.a44);

                        answerButton.setVisibility(GONE);

                        // Substring match, so "ORBITS" and "ORBITING" also pass.
                        boolean c = gText.contains("ORBIT");

                        if (c) {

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


            listener = new View.OnClickListener() {

                @Override

                public void onClick(View v) {


                    randomQS2();

                    dialog.dismiss();
                }
            };

        } else {
            // Reached only when the value matched none of "1" to "46". No dialog is shown and the
            // next button gets no listener. Returning here also keeps listener definitely assigned
            // at the line below.
            return;

        }


        // Wired once, after a branch has chosen both the dialog and the listener. The listener
        // only runs after the next button has been made visible by a graded reply.
        next.setOnClickListener(listener);
    }
}
