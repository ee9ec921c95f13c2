package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.initialization.InitializationStatus;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class GP extends AppCompatActivity {

    /**
     * Static entry point that forwards the click view unchanged to gp's handler; gp must not be
     * null.
     */
    public static void runOnCreateClick(GP gp, View view) {
        gp._lambda$onCreate$2(view);
    }

    // Shows one randomly picked food question in a dialog and grades the typed answer.
    private void fdQ() {
        // The result is a String, so each branch below compares it with equals instead of a
        // numeric switch.
        final String guess = Helpers.randomNumberOffset(17, 1);
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this);
        // The view is inflated fresh on every call with no parent. Each question therefore gets
        // its own widgets, and listeners from an earlier question never stay attached to this one.
        View dialogView = getLayoutInflater().inflate(2131427463, null);
        dialogBuilder.setView(dialogView);

        final TextView txtQuestion = (TextView) dialogView.findViewById(2131231340);
        final EditText txtUserAnswer = (EditText) dialogView.findViewById(2131231446);
        final TextView txtAnswer = (TextView) dialogView.findViewById(2131230869);
        final Button btnCorrect = (Button) dialogView.findViewById(2131230871);
        final Button btnNext = (Button) dialogView.findViewById(2131231278);

        // Only the strings "1" through "17" open a dialog; any other value returned by
        // randomNumberOffset leaves this method without showing anything or attaching listeners.
        if (guess.equals("1")) {

            // The reveal text starts hidden and is shown only after a non-empty answer has been
            // graded.
            txtAnswer.setVisibility(View.GONE);
            // The returned dialog is kept final so the Next listener can dismiss it. The question
            // text resource and the reveal text set on grading form a pair for each case and must
            // change together.
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825584, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The keywords below are all upper case, so grading depends on getUpperText
                    // returning upper-cased text. A mixed-case result would make every answer
                    // wrong.
                    String uA = Helpers.getUpperText(txtUserAnswer);
                    // An empty answer is not graded. pickOption runs instead, and the check button
                    // stays visible so the user can try again.
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        // Next stays hidden until an answer has been graded, so the user cannot
                        // skip a question without answering it. Its initial GONE state is passed
                        // to showButtonDialog.
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825602);
                        // Hiding the check button after grading means each dialog is graded at
                        // most once. This keeps the gPos2/fdp or gNeg2/fdn pair from running twice
                        // for one question.
                        btnCorrect.setVisibility(View.GONE);

                        // A correct answer calls gPos2 then fdp; a wrong answer calls gNeg2 then
                        // fdn. Exactly one pair runs per graded answer.
                        if (uA.contains("VITAMIN")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // randomQS2 runs before this dialog is dismissed, so the next question is
                    // requested while the current one is still showing.
                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("2")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825593, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825611);
                        btnCorrect.setVisibility(View.GONE);

                        // Case 2 and case 3 grade on the same keyword but show different reveal
                        // texts.
                        if (uA.contains("PROTEIN")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("3")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825594, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825612);
                        btnCorrect.setVisibility(View.GONE);

                        if (uA.contains("PROTEIN")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("4")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825595, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825613);
                        btnCorrect.setVisibility(View.GONE);

                        // Case 4 and case 12 both accept any answer containing CARBOHYDRATE, so
                        // "CARBOHYDRATES" also passes.
                        if (uA.contains("CARBOHYDRATE")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    randomQS2();

                    fpd.dismiss();
                }

            });


        } else if (guess.equals("5")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825596, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825614);
                        btnCorrect.setVisibility(View.GONE);

                        boolean a = uA.contains("BEANS");
                        boolean b = uA.contains("MEAT");

                        // Non-short-circuit AND: both contains checks always run, and the result
                        // matches &&. Both keywords must appear in any order, so "MEAT AND BEANS"
                        // passes and "MEAT" alone fails.
                        if (b & a) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    randomQS2();

                    fpd.dismiss();
                }

            });


        } else if (guess.equals("6")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825597, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825615);
                        btnCorrect.setVisibility(View.GONE);

                        // Plural forms are required: "BANANA AND ORANGE" fails because "BANANAS"
                        // and "ORANGES" must both appear.
                        boolean a = uA.contains("BANANAS");
                        boolean b = uA.contains("ORANGES");

                        if (b & a) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    randomQS2();

                    fpd.dismiss();
                }

            });


        } else if (guess.equals("7")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825598, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825616);
                        btnCorrect.setVisibility(View.GONE);

                        // Both RICE and POTATO are required; "POTATOES" passes because the match
                        // is on substrings.
                        boolean a = uA.contains("RICE");
                        boolean b = uA.contains("POTATO");

                        if (b & a) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("8")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825599, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825617);
                        btnCorrect.setVisibility(View.GONE);

                        // Substring match on "BEAN", so "BEANS" and "BEAN" both pass here, unlike
                        // the stricter "BEANS" check in case 5.
                        if (uA.contains("BEAN")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("9")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825600, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825618);
                        btnCorrect.setVisibility(View.GONE);

                        // Needs the full word "PRESERVATION"; "PRESERVE" or "PRESERVING" is graded
                        // wrong here, unlike cases 16 and 17.
                        if (uA.contains("PRESERVATION")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }

            });
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("10")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825585, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825603);
                        btnCorrect.setVisibility(View.GONE);

                        boolean a = uA.contains("CARBOHYDRATE");

                        // Needs CARBOHYDRATE plus either ROUGHAGE or FIBRE. For example,
                        // "CARBOHYDRATE, FIBRE" passes, while "FIBRE" alone or "CARBOHYDRATE"
                        // alone fails.
                        if (a & (uA.contains("ROUGHAGE") || uA.contains("FIBRE"))) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("11")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825586, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825604);
                        btnCorrect.setVisibility(View.GONE);

                        // Any answer with the letters "DRY" anywhere passes, including "DRYING" or
                        // "SUN DRY".
                        if (uA.contains("DRY")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("12")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825587, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825605);
                        btnCorrect.setVisibility(View.GONE);

                        if (uA.contains("CARBOHYDRATE")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("13")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825588, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825606);
                        btnCorrect.setVisibility(View.GONE);

                        // Same PROTEIN rule as cases 2 and 3; only the question and reveal texts
                        // differ.
                        if (uA.contains("PROTEIN")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("14")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825589, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825607);
                        btnCorrect.setVisibility(View.GONE);

                        // Either spelling key is enough; "ROUGHAGE" or "FIBRE" passes. "FIBER"
                        // fails, since only the FIBRE spelling is checked.
                        if (uA.contains("ROUGHAGE") || uA.contains("FIBRE")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("15")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825590, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825608);
                        btnCorrect.setVisibility(View.GONE);

                        // Same rule as case 14: one of ROUGHAGE or FIBRE is enough.
                        if (uA.contains("ROUGHAGE") || uA.contains("FIBRE")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();

                    fpd.dismiss();

                }

            });


        } else if (guess.equals("16")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825591, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825609);
                        btnCorrect.setVisibility(View.GONE);

                        // "PRESERV" is a stem, so "PRESERVE", "PRESERVING" and "PRESERVATION" all
                        // count as correct.
                        if (uA.contains("PRESERV")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    fpd.dismiss();
                }

            });


        } else if (guess.equals("17")) {

            txtAnswer.setVisibility(View.GONE);
            final AlertDialog fpd = Helpers.showButtonDialog(btnNext, View.GONE, txtQuestion, 2131825592, dialogBuilder);
            btnCorrect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String uA = Helpers.getUpperText(txtUserAnswer);
                    if (!uA.equals("")) {
                        txtAnswer.setVisibility(View.VISIBLE);
                        btnNext.setVisibility(View.VISIBLE);
                        txtAnswer.setText(2131825610);
                        btnCorrect.setVisibility(View.GONE);

                        // Same stem test as case 16: any answer containing "PRESERV" passes.
                        if (uA.contains("PRESERV")) {
                            gPos2();
                            fdp();
                        } else {
                            gNeg2();
                            fdn();
                        }
                    }else{
                        pickOption();
                    }
                }
            });

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    randomQS2();
                    fpd.dismiss();
                }

            });


        }
    }

    /**
     * Static entry point that forwards value unchanged to the static onCreate handler.
     */
    public static void runOnCreateCallback(InitializationStatus value) {
        _lambda$onCreate$0(value);
    }
}
