package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Quiz screen whose eQ5 shows one multiple-choice question, picked at random, in a dialog. It
 * grades the answer and hands the outcome to the scoring methods eNeg/ePos and the paired
 * per-topic methods.
 */
public class Eng extends AppCompatActivity {


    /**
     * Builds the question dialog from one inflated layout, fills the question and four options for
     * the picked case, shows it, and wires the check and dismiss buttons. If the picked key
     * matches no case, no dialog is shown and no listener is set.
     */
    private void eQ5() {
        MaterialAlertDialogBuilder questDialog = new MaterialAlertDialogBuilder(this);
        // No parent is passed because the inflated view goes to the dialog, not into an existing
        // view of this screen.
        View view = getLayoutInflater().inflate(2131427464, null);
        // attach the custom layout to the dialog builder
        questDialog.setView(view);

        // Every widget is looked up on the inflated view, not on the activity, because these
        // widgets exist only in the dialog layout.
        TextView tvHeading = view.findViewById(R.id.tvHeading);
        TextView tvQuestion = view.findViewById(R.id.tvQuestion);
        TextView tvResult = view.findViewById(R.id.tvResult);

        Button btnCheckResult = view.findViewById(R.id.btnCheckResult);
        RadioGroup rdgQuestion = view.findViewById(R.id.rdgQuestion);

        // The four radio buttons are always option 1 to option 4 in that order. Every grading test
        // below refers to them by these names, so swapping a text between buttons also changes
        // which option scores.
        RadioButton rdbAnswer1 = view.findViewById(R.id.rdbAnswer1);
        RadioButton rdbAnswer2 = view.findViewById(R.id.rdbAnswer2);
        RadioButton rdbAnswer3 = view.findViewById(R.id.rdbAnswer3);
        RadioButton rdbAnswer4 = view.findViewById(R.id.rdbAnswer4);

        Button btnDialgDismiss = view.findViewById(R.id.btnDialogDismiss);


        // questions 171 to 220, picked at random
        switch (Helpers.randomNumberOffset(49, 171)) {
            // The switch compares strings with equals, so the key must be the bare decimal text,
            // e.g. "171", with no padding or sign. A null key would throw NullPointerException
            // before any case runs. Here the correct option is 3, and the topic pair is cnn/cnp.
            case "171":
                // Result text and dismiss button start hidden, so the only way out of a fresh
                // question is to grade it first.
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                // All texts are resource ids. Each case uses its own question, option and result
                // ids, and these are not all case number plus a fixed base (see case 180).
                tvQuestion.setText(2131825152);
                rdbAnswer1.setText(2131823396);
                rdbAnswer2.setText(2131824097);

                // Options 3 and 4 go through the helper along with the builder, and it returns the
                // shown dialog. Cases 201 and 217 set all four options as literals, so they build
                // and show the dialog by hand instead.
                AlertDialog dialog = Helpers.showRadioDialog(rdbAnswer3, 2131824446, rdbAnswer4, 2131824796, questDialog);

                // The listeners are attached after the dialog is shown, still inside this same
                // call on the main thread, so no click can be handled before they are in place.
                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Inside onClick, "view" is the clicked button, not the inflated layout,
                        // because the parameter shadows the outer local. The single | evaluates
                        // all three isChecked calls, which gives the same result as || here. The
                        // three options tested first must be exactly the three wrong ones, and the
                        // else-if must test the one right option. An option left out of both tests
                        // would drop to pickOption even when it is checked. When nothing is
                        // checked, neither eNeg nor ePos runs, and the check button stays visible
                        // for another try.
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            // Both branches set the same result id, so the same text appears
                            // whether the pick was right or wrong.
                            tvResult.setText(2131823748);
                            // The check button is hidden once an answer is graded, so one question
                            // can add to eNeg/ePos only once.
                            btnCheckResult.setVisibility(View.GONE);
                            // A wrong answer always calls eNeg first, then the n-suffixed method
                            // of this question's topic pair. The right branch mirrors this with
                            // ePos and the p-suffixed method.
                            eNeg();
                            cnn();
                        } else
                             if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823748);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                // This listener captures this case's own dialog local. The local is never
                // reassigned, so it is effectively final, as an anonymous class requires.
                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS runs before this dialog is dismissed. Reordering the two calls
                        // changes what is still on screen while randomQS runs.
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair tnn/tnp.
            case "172":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825153);
                rdbAnswer1.setText(2131823397);
                rdbAnswer2.setText(2131824098);

                // Every case of a switch shares one block scope, so each case needs a distinct
                // dialog name (dialog, dialog1, dialog2, ...). Reusing a name in a later case
                // would not compile.
                AlertDialog dialog1 = Helpers.showRadioDialog(rdbAnswer3, 2131824447, rdbAnswer4, 2131824797, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823749);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823749);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog1.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cjn/cjp.
            case "173":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825154);
                rdbAnswer1.setText(2131823398);
                rdbAnswer2.setText(2131824099);

                AlertDialog dialog2 = Helpers.showRadioDialog(rdbAnswer3, 2131824448, rdbAnswer4, 2131824798, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823750);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823750);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog2.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair pln/plp. Option 1 is the one left out of the first
            // test.
            case "174":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825155);
                rdbAnswer1.setText(2131823399);
                rdbAnswer2.setText(2131824100);

                AlertDialog dialog3 = Helpers.showRadioDialog(rdbAnswer3, 2131824449, rdbAnswer4, 2131824799, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer4.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823751);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823751);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog3.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cnn/cnp. This is the same pair as 171, with the
            // wrong options listed in a different order.
            case "175":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825156);
                rdbAnswer1.setText(2131823400);
                rdbAnswer2.setText(2131824101);

                AlertDialog dialog4 = Helpers.showRadioDialog(rdbAnswer3, 2131824450, rdbAnswer4, 2131824800, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823752);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823752);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog4.dismiss();
                    }
                });
                break;
            // Correct option is 2. Each outcome updates two topic pairs, tnn with hpn or tnp with
            // hpp.
            case "176":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825157);
                rdbAnswer1.setText(2131823401);
                rdbAnswer2.setText(2131824102);

                AlertDialog dialog5 = Helpers.showRadioDialog(rdbAnswer3, 2131824451, rdbAnswer4, 2131824801, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823753);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                            // The second topic call runs after the first. Both run for every wrong
                            // answer to this question.
                            hpn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823753);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog5.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair ppn/ppp.
            case "177":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825158);
                rdbAnswer1.setText(2131823402);
                rdbAnswer2.setText(2131824103);

                AlertDialog dialog6 = Helpers.showRadioDialog(rdbAnswer3, 2131824452, rdbAnswer4, 2131824802, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823754);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823754);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog6.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair tnn/tnp.
            case "178":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825159);
                rdbAnswer1.setText(2131823403);
                rdbAnswer2.setText(2131824104);

                AlertDialog dialog7 = Helpers.showRadioDialog(rdbAnswer3, 2131824453, rdbAnswer4, 2131824803, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823755);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823755);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog7.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair pln/plp.
            case "179":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825160);
                rdbAnswer1.setText(2131823404);
                rdbAnswer2.setText(2131824105);

                AlertDialog dialog8 = Helpers.showRadioDialog(rdbAnswer3, 2131824454, rdbAnswer4, 2131824804, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823756);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823756);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog8.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair prn/prp. The ids skip one here. The question id is
            // 2131825162 after 179's 2131825160, option 1 is 2131823406 after 2131823404, and the
            // result is 2131823758 after 2131823756.
            case "180":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825162);
                rdbAnswer1.setText(2131823406);
                rdbAnswer2.setText(2131824107);

                AlertDialog dialog9 = Helpers.showRadioDialog(rdbAnswer3, 2131824456, rdbAnswer4, 2131824806, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823758);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823758);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog9.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair ppn/ppp.
            case "181":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825163);
                rdbAnswer1.setText(2131823407);
                rdbAnswer2.setText(2131824108);

                AlertDialog dialog10 = Helpers.showRadioDialog(rdbAnswer3, 2131824457, rdbAnswer4, 2131824807, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823759);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823759);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog10.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair cnn/cnp.
            case "182":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825164);
                rdbAnswer1.setText(2131823408);
                rdbAnswer2.setText(2131824109);

                AlertDialog dialog11 = Helpers.showRadioDialog(rdbAnswer3, 2131824458, rdbAnswer4, 2131824808, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823760);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823760);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog11.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair tnn/tnp.
            case "183":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825165);
                rdbAnswer1.setText(2131823409);
                rdbAnswer2.setText(2131824110);

                AlertDialog dialog12 = Helpers.showRadioDialog(rdbAnswer3, 2131824459, rdbAnswer4, 2131824809, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823761);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823761);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog12.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair pnn/pnp.
            case "184":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825166);
                rdbAnswer1.setText(2131823410);
                rdbAnswer2.setText(2131824111);

                AlertDialog dialog13 = Helpers.showRadioDialog(rdbAnswer3, 2131824460, rdbAnswer4, 2131824810, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823762);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823762);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog13.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cjn/cjp.
            case "185":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825167);
                rdbAnswer1.setText(2131823411);
                rdbAnswer2.setText(2131824112);

                AlertDialog dialog14 = Helpers.showRadioDialog(rdbAnswer3, 2131824461, rdbAnswer4, 2131824811, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823763);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823763);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog14.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair prn/prp.
            case "186":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825168);
                rdbAnswer1.setText(2131823412);
                rdbAnswer2.setText(2131824113);

                AlertDialog dialog15 = Helpers.showRadioDialog(rdbAnswer3, 2131824462, rdbAnswer4, 2131824812, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823764);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823764);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog15.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair spn/spp.
            case "187":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825169);
                rdbAnswer1.setText(2131823413);
                rdbAnswer2.setText(2131824114);

                AlertDialog dialog16 = Helpers.showRadioDialog(rdbAnswer3, 2131824463, rdbAnswer4, 2131824813, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823765);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823765);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog16.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair prn/prp.
            case "188":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825170);
                rdbAnswer1.setText(2131823414);
                rdbAnswer2.setText(2131824115);

                AlertDialog dialog17 = Helpers.showRadioDialog(rdbAnswer3, 2131824464, rdbAnswer4, 2131824814, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823766);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823766);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog17.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair tnn/tnp.
            case "189":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825171);
                rdbAnswer1.setText(2131823415);
                rdbAnswer2.setText(2131824116);

                AlertDialog dialog18 = Helpers.showRadioDialog(rdbAnswer3, 2131824465, rdbAnswer4, 2131824815, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823767);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823767);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog18.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair hpn/hpp. The ids skip one again. The question is
            // 2131825173 after 189's 2131825171, and the result is 2131823769 after 2131823767.
            case "190":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825173);
                rdbAnswer1.setText(2131823417);
                rdbAnswer2.setText(2131824118);

                AlertDialog dialog19 = Helpers.showRadioDialog(rdbAnswer3, 2131824467, rdbAnswer4, 2131824817, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823769);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823769);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog19.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair ppn/ppp.
            case "191":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825174);
                rdbAnswer1.setText(2131823418);
                rdbAnswer2.setText(2131824119);

                AlertDialog dialog20 = Helpers.showRadioDialog(rdbAnswer3, 2131824468, rdbAnswer4, 2131824818, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823770);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823770);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog20.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here, with no topic call after it.
            case "192":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                // The question is a string literal, not a resource id. The options and result
                // still use resource ids, so the helper is used as usual.
                tvQuestion.setText("Ryan's shirt has the same design as ___ one.");
                rdbAnswer1.setText(2131823419);
                rdbAnswer2.setText(2131824120);

                AlertDialog dialog21 = Helpers.showRadioDialog(rdbAnswer3, 2131824469, rdbAnswer4, 2131824819, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823771);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823771);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog21.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair tnn/tnp. The question id 2131825175 directly follows
            // 191's 2131825174, because 192 used a literal.
            case "193":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825175);
                rdbAnswer1.setText(2131823420);
                rdbAnswer2.setText(2131824121);

                AlertDialog dialog22 = Helpers.showRadioDialog(rdbAnswer3, 2131824470, rdbAnswer4, 2131824820, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823772);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823772);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog22.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here.
            case "194":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825176);
                rdbAnswer1.setText(2131823421);
                rdbAnswer2.setText(2131824122);

                AlertDialog dialog23 = Helpers.showRadioDialog(rdbAnswer3, 2131824471, rdbAnswer4, 2131824821, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823773);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823773);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog23.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair ppn/ppp.
            case "195":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825177);
                rdbAnswer1.setText(2131823422);
                rdbAnswer2.setText(2131824123);

                AlertDialog dialog24 = Helpers.showRadioDialog(rdbAnswer3, 2131824472, rdbAnswer4, 2131824822, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer3.isChecked() | rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823774);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823774);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog24.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cjn/cjp.
            case "196":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825178);
                rdbAnswer1.setText(2131823423);
                rdbAnswer2.setText(2131824124);

                AlertDialog dialog25 = Helpers.showRadioDialog(rdbAnswer3, 2131824473, rdbAnswer4, 2131824823, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823775);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823775);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog25.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair hpn/hpp.
            case "197":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825179);
                rdbAnswer1.setText(2131823424);
                rdbAnswer2.setText(2131824125);

                AlertDialog dialog26 = Helpers.showRadioDialog(rdbAnswer3, 2131824474, rdbAnswer4, 2131824824, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823776);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823776);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog26.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair spn/spp.
            case "198":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825180);
                rdbAnswer1.setText(2131823425);
                rdbAnswer2.setText(2131824126);

                AlertDialog dialog27 = Helpers.showRadioDialog(rdbAnswer3, 2131824475, rdbAnswer4, 2131824825, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823777);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823777);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog27.dismiss();
                    }
                });
                break;
            // Correct option is 4. Only eNeg or ePos runs here.
            case "199":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825181);
                rdbAnswer1.setText(2131823426);
                rdbAnswer2.setText(2131824127);

                AlertDialog dialog28 = Helpers.showRadioDialog(rdbAnswer3, 2131824476, rdbAnswer4, 2131824826, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823778);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823778);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog28.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair hpn/hpp. The ids skip two here. The question is
            // 2131825184 after 199's 2131825181, and option 1 is 2131823429 after 2131823426.
            case "200":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825184);
                rdbAnswer1.setText(2131823429);
                rdbAnswer2.setText(2131824130);

                AlertDialog dialog29 = Helpers.showRadioDialog(rdbAnswer3, 2131824479, rdbAnswer4, 2131824829, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823781);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823781);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog29.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair pnn/pnp.
            case "201":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825185);
                rdbAnswer1.setText(2131823430);
                // Options 2 and 3 differ only in where the apostrophe sits, so they must be copied
                // exactly for the right one to stay distinct.
                rdbAnswer2.setText("B: It was Tims' book though Jennifer claimed it.");
                rdbAnswer3.setText("C: It was Tim's book though Jennifer claimed it.");
                rdbAnswer4.setText(2131824830);

                // All four options were set above, so the dialog is built and shown here directly
                // rather than through the helper. That helper takes resource ids for options 3 and
                // 4.
                AlertDialog dialog30 = questDialog.create();
                dialog30.show();

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            // The result repeats option 3's literal word for word. Editing one
                            // without the other makes the shown answer disagree with the option
                            // that scores.
                            tvResult.setText("C: It was Tim's book though Jennifer claimed it.");
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText("C: It was Tim's book though Jennifer claimed it.");
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog30.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair tnn/tnp. The result id 2131823782 directly follows
            // 200's 2131823781, because 201's result is a literal.
            case "202":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825186);
                rdbAnswer1.setText(2131823431);
                rdbAnswer2.setText(2131824131);

                AlertDialog dialog31 = Helpers.showRadioDialog(rdbAnswer3, 2131824480, rdbAnswer4, 2131824831, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer1.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823782);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823782);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog31.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair ann/anp.
            case "203":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825187);
                rdbAnswer1.setText(2131823432);
                rdbAnswer2.setText(2131824132);

                AlertDialog dialog32 = Helpers.showRadioDialog(rdbAnswer3, 2131824481, rdbAnswer4, 2131824832, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823783);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            ann();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823783);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            anp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog32.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair cnn/cnp.
            case "204":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825188);
                rdbAnswer1.setText(2131823433);
                rdbAnswer2.setText(2131824133);

                AlertDialog dialog33 = Helpers.showRadioDialog(rdbAnswer3, 2131824482, rdbAnswer4, 2131824833, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823784);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823784);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog33.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair pln/plp.
            case "205":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825189);
                rdbAnswer1.setText(2131823434);
                rdbAnswer2.setText(2131824134);

                AlertDialog dialog34 = Helpers.showRadioDialog(rdbAnswer3, 2131824483, rdbAnswer4, 2131824834, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823785);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823785);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog34.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair prn/prp.
            case "206":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825190);
                rdbAnswer1.setText(2131823435);
                rdbAnswer2.setText(2131824135);

                AlertDialog dialog35 = Helpers.showRadioDialog(rdbAnswer3, 2131824484, rdbAnswer4, 2131824835, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823786);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823786);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog35.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair cjn/cjp.
            case "207":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825191);
                rdbAnswer1.setText(2131823436);
                rdbAnswer2.setText(2131824136);

                AlertDialog dialog36 = Helpers.showRadioDialog(rdbAnswer3, 2131824485, rdbAnswer4, 2131824836, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer4.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823787);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823787);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog36.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here.
            case "208":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825192);
                rdbAnswer1.setText(2131823437);
                rdbAnswer2.setText(2131824137);

                AlertDialog dialog37 = Helpers.showRadioDialog(rdbAnswer3, 2131824486, rdbAnswer4, 2131824837, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823788);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823788);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog37.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair pln/plp.
            case "209":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825193);
                rdbAnswer1.setText(2131823438);
                rdbAnswer2.setText(2131824138);

                AlertDialog dialog38 = Helpers.showRadioDialog(rdbAnswer3, 2131824487, rdbAnswer4, 2131824838, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823789);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823789);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog38.dismiss();
                    }
                });
                break;
            // Correct option is 2. Each outcome updates two topic pairs, tnn with hpn or tnp with
            // hpp. The ids skip one here. The question is 2131825195 after 209's 2131825193, and
            // the result is 2131823791 after 2131823789.
            case "210":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825195);
                rdbAnswer1.setText(2131823440);
                rdbAnswer2.setText(2131824140);

                AlertDialog dialog39 = Helpers.showRadioDialog(rdbAnswer3, 2131824489, rdbAnswer4, 2131824840, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823791);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                            // The second topic call runs after the first, for every wrong answer
                            // to this question.
                            hpn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823791);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            tnp();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog39.dismiss();
                    }
                });
                break;
            // Correct option is 1. Only eNeg or ePos runs here.
            case "211":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825196);
                rdbAnswer1.setText(2131823441);
                rdbAnswer2.setText(2131824141);

                AlertDialog dialog40 = Helpers.showRadioDialog(rdbAnswer3, 2131824490, rdbAnswer4, 2131824841, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823792);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823792);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog40.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair hpn/hpp.
            case "212":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825197);
                rdbAnswer1.setText(2131823442);
                rdbAnswer2.setText(2131824142);

                AlertDialog dialog41 = Helpers.showRadioDialog(rdbAnswer3, 2131824491, rdbAnswer4, 2131824842, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer2.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823793);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823793);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog41.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair cnn/cnp.
            case "213":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825198);
                rdbAnswer1.setText(2131823443);
                rdbAnswer2.setText(2131824143);

                AlertDialog dialog42 = Helpers.showRadioDialog(rdbAnswer3, 2131824492, rdbAnswer4, 2131824843, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823794);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823794);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog42.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair pln/plp.
            case "214":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825199);
                rdbAnswer1.setText(2131823444);
                rdbAnswer2.setText(2131824144);

                AlertDialog dialog43 = Helpers.showRadioDialog(rdbAnswer3, 2131824493, rdbAnswer4, 2131824844, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer4.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823795);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823795);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog43.dismiss();
                    }
                });
                break;
            // Correct option is 4. Only eNeg or ePos runs here.
            case "215":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825200);
                rdbAnswer1.setText(2131823445);
                rdbAnswer2.setText(2131824145);

                AlertDialog dialog44 = Helpers.showRadioDialog(rdbAnswer3, 2131824494, rdbAnswer4, 2131824845, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823796);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823796);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog44.dismiss();
                    }
                });
                break;
            // Correct option is 3, topic pair prn/prp.
            case "216":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825201);
                rdbAnswer1.setText(2131823446);
                rdbAnswer2.setText(2131824146);

                AlertDialog dialog45 = Helpers.showRadioDialog(rdbAnswer3, 2131824495, rdbAnswer4, 2131824846, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823797);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823797);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog45.dismiss();
                    }
                });
                break;
            // Correct option is 2, topic pair pnn/pnp.
            case "217":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825202);
                // The four options differ only in commas and one capital letter, so each literal
                // must be kept exactly as written.
                rdbAnswer1.setText("A: \"Get the ball book and bag from susan.\"");
                rdbAnswer2.setText("B: \"Get the ball, book and bag from Susan.\"");
                rdbAnswer3.setText("C: \"Get the ball, book and bag from susan.\"");
                rdbAnswer4.setText("D: \"Get the ball book and bag from Susan.\"");

                // As in case 201, the options are literals, so the dialog is built and shown here
                // directly instead of through the helper.
                AlertDialog dialog46 = questDialog.create();
                dialog46.show();

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer4.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            // The result repeats option 2's literal word for word. Both must
                            // change together.
                            tvResult.setText("B: \"Get the ball, book and bag from Susan.\"");
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText("B: \"Get the ball, book and bag from Susan.\"");
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog46.dismiss();
                    }
                });
                break;
            // Correct option is 1, topic pair hpn/hpp.
            case "218":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825203);
                rdbAnswer1.setText(2131823447);
                rdbAnswer2.setText(2131824147);

                AlertDialog dialog47 = Helpers.showRadioDialog(rdbAnswer3, 2131824496, rdbAnswer4, 2131824847, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer3.isChecked() | rdbAnswer2.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823798);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rdbAnswer1.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823798);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog47.dismiss();
                    }
                });
                break;
            // Correct option is 4, topic pair pln/plp.
            case "219":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825204);
                rdbAnswer1.setText(2131823448);
                rdbAnswer2.setText(2131824148);

                AlertDialog dialog48 = Helpers.showRadioDialog(rdbAnswer3, 2131824497, rdbAnswer4, 2131824848, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer2.isChecked() | rdbAnswer3.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823799);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823799);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog48.dismiss();
                    }
                });
                break;
            // Correct option is 2. Only eNeg or ePos runs here. The ids skip one here. The
            // question is 2131825206 after 219's 2131825204, and option 1 is 2131823450 after
            // 2131823448.
            case "220":
                tvResult.setVisibility(View.GONE);
                btnDialgDismiss.setVisibility(View.GONE);

                tvQuestion.setText(2131825206);
                rdbAnswer1.setText(2131823450);
                rdbAnswer2.setText(2131824150);

                AlertDialog dialog49 = Helpers.showRadioDialog(rdbAnswer3, 2131824499, rdbAnswer4, 2131824850, questDialog);

                btnCheckResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rdbAnswer1.isChecked() | rdbAnswer3.isChecked() | rdbAnswer4.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823801);
                            btnCheckResult.setVisibility(View.GONE);
                            eNeg();
                        } else if (rdbAnswer2.isChecked()) {
                            tvResult.setVisibility(View.VISIBLE);
                            btnDialgDismiss.setVisibility(View.VISIBLE);
                            tvResult.setText(2131823801);
                            btnCheckResult.setVisibility(View.GONE);
                            ePos();
                        } else pickOption();
                    }
                });

                btnDialgDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog49.dismiss();
                    }
                });
                break;
            // A key with no case lands here. No dialog is shown and no listener is set, so nothing
            // on screen changes.
            default:
                break;
        }
    }

}
