package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Quiz screen whose aQ4 shows one randomly keyed multiple-choice question in a dialog. Scoring and
 * moving on go only through aNeg, aPos, the per-category methods such as gsn and gsp, pickOption
 * and randomQS.
 */
public class Agric extends AppCompatActivity {

    /**
     * Builds one dialog per call and fills it from the case that matches the random key. Keys
     * "121" through "170" each have a case. Any other key matches no case, so no text is set, no
     * listener is attached and no dialog is returned by Helpers.showRadioDialog. Every case
     * follows the same pattern: hide the feedback views, set the texts, get the dialog, wire the
     * answer button, then wire the next button.
     */
    public void aQ4() {

        // One factory per call, so a new question never reuses the previous call's factory.
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        // With a null root the layout's own root layout parameters are not applied. The view is
        // stored on dialogFactory here, before any case hands dialogFactory to
        // Helpers.showRadioDialog.
        View dialogView = getLayoutInflater().inflate(2131427464, null);
        dialogFactory.setView(dialogView);
        // Stays null when no case matches. Because every case reassigns it, it is not effectively
        // final, so each case copies it into its own final local before the next-button listener
        // captures it.
        AlertDialog dialog = null;
        // The key is a String compared with equals by the switch. A null key would make the switch
        // throw NullPointerException.
        final String randomNumber = Helpers.randomNumberOffset(49, 121);
        // These ids must exist in the layout just inflated. findViewById returns null otherwise,
        // and the first setVisibility or setText call in a case would throw.
        final TextView questionTV = dialogView.findViewById(2131231338);
        final TextView answerTextTV = dialogView.findViewById(2131230870);
        final Button answerButton = dialogView.findViewById(2131230872);
        final RadioButton optionARB = dialogView.findViewById(2131231343);
        final RadioButton optionBRB = dialogView.findViewById(2131231344);
        final RadioButton optionCRB = dialogView.findViewById(2131231345);
        final RadioButton optionDRB = dialogView.findViewById(2131231346);
        final Button nextB = dialogView.findViewById(2131231277);

        // each key selects one question, its options, the right option and the scored category
        switch (randomNumber) {
            // Right option is B, checked only after A, C and D. Graded with gsn on a wrong answer
            // or gsp on a right one.
            case "121":
                // The explanation and the next button start hidden. They only become visible once
                // an answer has been graded, so the reader cannot skip ahead before answering.
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822317);
                optionARB.setText(2131820569);
                optionBRB.setText(2131821269);
                // Options C and D, with their text ids, are passed to Helpers.showRadioDialog
                // together with dialogFactory. The dialog it returns is the one the next button
                // later dismisses.
                dialog = Helpers.showRadioDialog(optionCRB, 2131821619, optionDRB, 2131821969, dialogFactory);

                // Rule for every case: the wrong options are tested first and the right option
                // only in the else-if. If a wrong option and the right one were both checked, the
                // answer is graded wrong.
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The non-short-circuit | reads all three isChecked values. Since
                        // isChecked only reports state, the result is the same as with ||.
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            // The same explanation text id is used in both branches, so the reader
                            // sees the same explanation whether the pick was right or wrong.
                            answerTextTV.setText(2131820919);
                            // A view that is GONE takes no clicks, so hiding the button lets aNeg
                            // or aPos and the category call run at most once per dialog.
                            answerButton.setVisibility(View.GONE);
                            // A wrong answer calls aNeg and then the category's n method. A right
                            // answer calls aPos and then the matching p method. Keep each pair in
                            // the same category when editing a question.
                            aNeg();
                            gsn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820919);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            // With nothing checked nothing is scored and the answer button stays
                            // visible, so the reader can pick an option and submit again.
                            pickOption();
                        }
                    }
                });

                // A final copy is needed because the anonymous listener can only capture
                // effectively final locals, and dialog is reassigned.
                final AlertDialog dialog2 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next question is requested first, and only then is this dialog
                        // dismissed.
                        randomQS();
                        dialog2.dismiss();
                    }
                });

                // Each break ends the case. Without it, control would fall into the next case,
                // which would overwrite the texts and replace both listeners.
                break;

            // Right option is C, after B, A and D. Graded with gsn or gsp.
            case "122":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822318);
                optionARB.setText(2131820570);
                optionBRB.setText(2131821270);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821620, optionDRB, 2131821970, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820920);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820920);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog3 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog3.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with wtn or wtp.
            case "123":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822319);
                optionARB.setText(2131820571);
                optionBRB.setText(2131821271);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821621, optionDRB, 2131821971, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820921);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820921);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog4 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog4.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with gsn or gsp.
            case "124":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822320);
                optionARB.setText(2131820572);
                optionBRB.setText(2131821272);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821622, optionDRB, 2131821972, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820922);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820922);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog5 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog5.dismiss();
                    }
                });
                break;

            // Right option is A, after B, C and D. Graded with gsn or gsp.
            case "125":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822321);
                optionARB.setText(2131820573);
                optionBRB.setText(2131821273);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821623, optionDRB, 2131821973, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820923);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820923);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog6 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog6.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Only aNeg or aPos run here.
            case "126":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822322);
                optionARB.setText(2131820574);
                optionBRB.setText(2131821274);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821624, optionDRB, 2131821974, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820924);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820924);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog7 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog7.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gsn or gsp.
            case "127":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822323);
                optionARB.setText(2131820575);
                optionBRB.setText(2131821275);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821625, optionDRB, 2131821975, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820925);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820925);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog8 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog8.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gbn or gbp.
            case "128":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822324);
                optionARB.setText(2131820576);
                optionBRB.setText(2131821276);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821626, optionDRB, 2131821976, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820926);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820926);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog9 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog9.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with stn or stp.
            case "129":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822325);
                optionARB.setText(2131820577);
                optionBRB.setText(2131821277);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821627, optionDRB, 2131821977, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820927);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820927);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog10 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog10.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with atn or atp.
            case "130":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822327);
                optionARB.setText(2131820579);
                optionBRB.setText(2131821279);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821629, optionDRB, 2131821979, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820929);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820929);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog11 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog11.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with wtn or wtp.
            case "131":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822328);
                optionARB.setText(2131820580);
                optionBRB.setText(2131821280);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821630, optionDRB, 2131821980, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820930);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820930);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog12 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog12.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with wtn or wtp.
            case "132":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822329);
                optionARB.setText(2131820581);
                optionBRB.setText(2131821281);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821631, optionDRB, 2131821981, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820931);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820931);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog13 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog13.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with wtn or wtp.
            case "133":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822330);
                optionARB.setText(2131820582);
                optionBRB.setText(2131821282);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821632, optionDRB, 2131821982, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820932);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820932);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog14 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog14.dismiss();
                    }
                });
                break;

            // Right option is B, after A, D and C. Graded with wtn or wtp.
            case "134":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822331);
                optionARB.setText(2131820583);
                optionBRB.setText(2131821283);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821633, optionDRB, 2131821983, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The wrong options are listed in a different order here. Since | reads
                        // every one, the order changes nothing.
                        if ((optionARB.isChecked()) | (optionDRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820933);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820933);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog15 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog15.dismiss();
                    }
                });
                break;

            // Right option is D, after B, C and A. Graded with wtn or wtp.
            case "135":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822332);
                optionARB.setText(2131820584);
                optionBRB.setText(2131821284);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821634, optionDRB, 2131821984, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionARB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820934);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820934);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog16 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog16.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with ten or tep.
            case "136":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822333);
                optionARB.setText(2131820585);
                optionBRB.setText(2131821285);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821635, optionDRB, 2131821985, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820935);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820935);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog17 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog17.dismiss();
                    }
                });
                break;

            // Right option is B, after A, D and C. Graded with gsn or gsp.
            case "137":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822334);
                optionARB.setText(2131820586);
                optionBRB.setText(2131821286);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821636, optionDRB, 2131821986, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionDRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820936);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820936);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog18 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog18.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gcn or gcp.
            case "138":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822335);
                optionARB.setText(2131820587);
                optionBRB.setText(2131821287);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821637, optionDRB, 2131821987, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820937);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820937);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog19 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog19.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gcn or gcp.
            case "139":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822336);
                optionARB.setText(2131820588);
                optionBRB.setText(2131821288);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821638, optionDRB, 2131821988, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820938);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820938);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog20 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog20.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gcn or gcp.
            case "140":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822338);
                optionARB.setText(2131820590);
                optionBRB.setText(2131821290);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821640, optionDRB, 2131821990, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820940);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820940);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog21 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog21.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with gcn or gcp.
            case "141":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822339);
                optionARB.setText(2131820591);
                optionBRB.setText(2131821291);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821641, optionDRB, 2131821991, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820941);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820941);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog22 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog22.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with gcn or gcp.
            case "142":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822340);
                optionARB.setText(2131820592);
                optionBRB.setText(2131821292);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821642, optionDRB, 2131821992, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820942);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820942);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog23 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog23.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gcn or gcp.
            case "143":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822341);
                optionARB.setText(2131820593);
                optionBRB.setText(2131821293);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821643, optionDRB, 2131821993, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820943);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820943);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog24 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog24.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gsn or gsp.
            case "144":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822342);
                optionARB.setText(2131820594);
                optionBRB.setText(2131821294);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821644, optionDRB, 2131821994, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820944);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820944);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog25 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog25.dismiss();
                    }
                });
                break;

            // Right option is D, after B, C and A. Graded with atn or atp.
            case "145":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822343);
                optionARB.setText(2131820595);
                optionBRB.setText(2131821295);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821645, optionDRB, 2131821995, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionARB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820945);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820945);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog26 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog26.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with atn or atp.
            case "146":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822344);
                optionARB.setText(2131820596);
                optionBRB.setText(2131821296);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821646, optionDRB, 2131821996, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820946);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820946);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog27 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog27.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with atn or atp.
            case "147":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822345);
                optionARB.setText(2131820597);
                optionBRB.setText(2131821297);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821647, optionDRB, 2131821997, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820947);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820947);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog28 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog28.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with atn or atp.
            case "148":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822346);
                optionARB.setText(2131820598);
                optionBRB.setText(2131821298);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821648, optionDRB, 2131821998, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820948);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820948);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog29 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog29.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with ten or tep.
            case "149":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822347);
                optionARB.setText(2131820599);
                optionBRB.setText(2131821299);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821649, optionDRB, 2131821999, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820949);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820949);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog30 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog30.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with son or sop.
            case "150":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822349);
                optionARB.setText(2131820601);
                optionBRB.setText(2131821301);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821651, optionDRB, 2131822001, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820951);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820951);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog31 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog31.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with son or sop.
            case "151":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822350);
                optionARB.setText(2131820602);
                optionBRB.setText(2131821302);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821652, optionDRB, 2131822002, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820952);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820952);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog32 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog32.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with wtn or wtp.
            case "152":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822351);
                optionARB.setText(2131820603);
                optionBRB.setText(2131821303);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821653, optionDRB, 2131822003, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820953);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820953);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog33 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog33.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with wtn or wtp.
            case "153":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822352);
                optionARB.setText(2131820604);
                optionBRB.setText(2131821304);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821654, optionDRB, 2131822004, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820954);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820954);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog34 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog34.dismiss();
                    }
                });
                break;

            // Right option is A, after D, B and C. Graded with wtn or wtp.
            case "154":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822353);
                optionARB.setText(2131820605);
                optionBRB.setText(2131821305);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821655, optionDRB, 2131822005, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionDRB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820955);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820955);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog35 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog35.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with wtn or wtp.
            case "155":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822354);
                optionARB.setText(2131820606);
                optionBRB.setText(2131821306);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821656, optionDRB, 2131822006, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820956);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820956);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog36 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog36.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with wtn or wtp.
            case "156":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822355);
                optionARB.setText(2131820607);
                optionBRB.setText(2131821307);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821657, optionDRB, 2131822007, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820957);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820957);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog37 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog37.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with wtn or wtp.
            case "157":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822356);
                optionARB.setText(2131820608);
                optionBRB.setText(2131821308);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821658, optionDRB, 2131822008, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820958);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820958);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog38 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog38.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with wtn or wtp.
            case "158":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822357);
                optionARB.setText(2131820609);
                optionBRB.setText(2131821309);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821659, optionDRB, 2131822009, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820959);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820959);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog39 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog39.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with wtn or wtp.
            case "159":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822358);
                optionARB.setText(2131820610);
                optionBRB.setText(2131821310);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821660, optionDRB, 2131822010, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820960);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820960);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog40 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog40.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with gsn or gsp.
            case "160":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822360);
                optionARB.setText(2131820612);
                optionBRB.setText(2131821312);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821662, optionDRB, 2131822012, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820962);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820962);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog41 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog41.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with stn or stp.
            case "161":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822361);
                optionARB.setText(2131820613);
                optionBRB.setText(2131821313);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821663, optionDRB, 2131822013, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820963);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820963);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog42 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog42.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gcn or gcp.
            case "162":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822362);
                optionARB.setText(2131820614);
                optionBRB.setText(2131821314);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821664, optionDRB, 2131822014, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820964);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820964);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog43 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog43.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with atn or atp.
            case "163":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822363);
                optionARB.setText(2131820615);
                optionBRB.setText(2131821315);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821665, optionDRB, 2131822015, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820965);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820965);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog44 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog44.dismiss();
                    }
                });
                break;

            // Right option is A, after D, B and C. Graded with atn or atp.
            case "164":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822364);
                optionARB.setText(2131820616);
                optionBRB.setText(2131821316);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821666, optionDRB, 2131822016, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionDRB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820966);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820966);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog45 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog45.dismiss();
                    }
                });
                break;

            // Right option is D, after B, C and A. Graded with atn or atp.
            case "165":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822365);
                optionARB.setText(2131820617);
                optionBRB.setText(2131821317);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821667, optionDRB, 2131822017, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionARB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820967);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820967);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog46 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog46.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with ten or tep.
            case "166":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822366);
                optionARB.setText(2131820618);
                optionBRB.setText(2131821318);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821668, optionDRB, 2131822018, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820968);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820968);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog47 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog47.dismiss();
                    }
                });
                break;

            // Right option is A, after D, B and C. Graded with ten or tep.
            case "167":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822367);
                optionARB.setText(2131820619);
                optionBRB.setText(2131821319);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821669, optionDRB, 2131822019, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionDRB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820969);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820969);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog48 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog48.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with tln or tlp.
            case "168":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822368);
                optionARB.setText(2131820620);
                optionBRB.setText(2131821320);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821670, optionDRB, 2131822020, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820970);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820970);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog49 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog49.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with atn or atp.
            case "169":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822369);
                optionARB.setText(2131820621);
                optionBRB.setText(2131821321);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821671, optionDRB, 2131822021, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820971);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820971);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog50 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog50.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with tln or tlp.
            case "170":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822371);
                optionARB.setText(2131820623);
                optionBRB.setText(2131821323);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821673, optionDRB, 2131822023, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820973);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820973);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog51 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog51.dismiss();
                    }
                });
                break;
        }
    }

}
