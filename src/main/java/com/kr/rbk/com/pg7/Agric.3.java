package com.kr.rbk.com.pg7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Quiz screen that shows one multiple-choice question per dialog. aNeg, aPos, pickOption, randomQS
 * and the scoring calls ending in n or p are not defined in this class, so they come from a
 * supertype.
 */
public class Agric extends AppCompatActivity {

    /**
     * Builds and shows one question dialog. Each call inflates a fresh view and picks a key with
     * Helpers.randomNumberOffset(49, 21). It then fills in the question, the four options and the
     * explanation for that key, and wires the answer and next buttons. Fifty keys are handled,
     * "21" through "70", and any other key returns early.
     */
    public void aQ2() {

        // Created before the view is inflated so the view can be stored on it next. Every case
        // passes it to Helpers.showRadioDialog.
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);

        // With a null root the view is attached to no parent, and the layout params on its root
        // element are not applied. The layout must contain every id looked up below, because
        // findViewById returns null for a missing id and the first call on that view then throws
        // NullPointerException.
        View dialogView = getLayoutInflater().inflate(2131427464, null);

        dialogFactory.setView(dialogView);

        // Matched against the literal keys "21" to "70" by string content, so a value such as
        // "021" or " 21" falls through to the default branch.
        String rand   = Helpers.randomNumberOffset(49, 21);
        // All views are looked up in dialogView, not in the activity layout, so each call works on
        // its own fresh set of views.
        TextView question = dialogView.findViewById(R.id.question);
        TextView answer   = dialogView.findViewById(R.id.answer);
        Button abtn   = dialogView.findViewById(R.id.abtn);
        // The four option views are captured by the answer-button listener, which reads their
        // checked state when tapped.
        RadioButton optionA = dialogView.findViewById(R.id.option1);
        RadioButton optionB = dialogView.findViewById(R.id.option2);
        RadioButton optionC = dialogView.findViewById(R.id.option3);
        RadioButton optionD = dialogView.findViewById(R.id.option4);

        // Each case assigns this exactly once, which keeps it effectively final so the next-button
        // listeners can capture it. A second assignment anywhere would stop those anonymous
        // classes compiling.
        AlertDialog dialog;

        // The next button. It stays hidden until an answer has been scored.
        Button btn = dialogView.findViewById(R.id.nbtn);

        // Left unassigned here. Every case assigns it before break, and the default branch
        // returns, so the compiler accepts its use after the switch.
        View.OnClickListener listener;

        // Each case fills in one question; the answer button scores the chosen option,
        // the next button moves on to another random question.
        switch(rand){

            // Key "21": optionC is correct. A, B or D scores through aNeg and gsn, optionC through
            // aPos and gsp. This is the only key using the gs pair.
            case "21":{
                // answer and btn are hidden before the dialog is shown, so the explanation and the
                // way on to the next question appear only after a choice has been scored.
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822415);
                optionA.setText(2131820667);
                optionB.setText(2131821367);
                // Sets the texts of optionC and optionD and returns the dialog that the next
                // button later dismisses. optionA and optionB get their text directly above.
                dialog  = Helpers.showRadioDialog(optionC, 2131821717,
                        optionD, 2131822067, dialogFactory);
                View.OnClickListener listener1;
                listener1 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The non-short-circuit | still calls isChecked on all three options;
                        // because isChecked only reads state, the result is the same as with ||.
                        // Wrong options are tested before the correct one, so if more than one
                        // option is checked the answer scores as wrong.
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            // Both branches show the same string, so the explanation does not
                            // depend on the option picked. Only the scoring calls differ between
                            // the branches.
                            answer.setText(2131821017);
                            // Hiding the answer button after scoring lets a question be scored
                            // only once per dialog. Without it, repeated taps would call aNeg or
                            // aPos again for the same question.
                            abtn.setVisibility(View.GONE);
                            // In every case aNeg is followed by a call ending in n, and aPos by
                            // the call with the same stem ending in p. The stem changes from case
                            // to case; here it is gs.
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821017);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            // Nothing is checked, so nothing is scored. abtn stays visible, so the
                            // user can choose an option and tap again.
                            pickOption();
                        }
                    }
                };
                // Each case sets exactly one listener on abtn, and it replaces any earlier one.
                abtn.setOnClickListener(listener1);
                // Built here but attached to btn only after the switch.
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next question is requested before this dialog is dismissed.
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "22": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp. With nothing checked, pickOption runs and abtn stays visible.
            case "22":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822426);
                optionA.setText(2131820678);
                optionB.setText(2131821378);
                dialog  = Helpers.showRadioDialog(optionC, 2131821728,
                        optionD, 2131822078, dialogFactory);
                View.OnClickListener listener2;
                listener2 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821028);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821028);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener2);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "23": optionA is correct. B, C or D scores through aNeg and stn, optionA through
            // aPos and stp.
            case "23":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822437);
                optionA.setText(2131820689);
                optionB.setText(2131821389);
                dialog  = Helpers.showRadioDialog(optionC, 2131821739,
                        optionD, 2131822089, dialogFactory);
                View.OnClickListener listener3;
                listener3 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821039);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821039);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener3);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "24": optionA is correct. B, C or D scores through aNeg and stn, optionA through
            // aPos and stp.
            case "24":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822448);
                optionA.setText(2131820700);
                optionB.setText(2131821400);
                dialog  = Helpers.showRadioDialog(optionC, 2131821750,
                        optionD, 2131822100, dialogFactory);
                View.OnClickListener listener4;
                listener4 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821050);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821050);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener4);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "25": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "25":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822459);
                optionA.setText(2131820711);
                optionB.setText(2131821411);
                dialog  = Helpers.showRadioDialog(optionC, 2131821761,
                        optionD, 2131822110, dialogFactory);
                View.OnClickListener listener5;
                listener5 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821061);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821061);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener5);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "26": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "26":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822470);
                optionA.setText(2131820722);
                optionB.setText(2131821422);
                dialog  = Helpers.showRadioDialog(optionC, 2131821772,
                        optionD, 2131822121, dialogFactory);
                View.OnClickListener listener6;
                listener6 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821072);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821072);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener6);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "27": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "27":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822481);
                optionA.setText(2131820733);
                optionB.setText(2131821433);
                dialog  = Helpers.showRadioDialog(optionC, 2131821783,
                        optionD, 2131822132, dialogFactory);
                View.OnClickListener listener7;
                listener7 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821083);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821083);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener7);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "28": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "28":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822492);
                optionA.setText(2131820744);
                optionB.setText(2131821444);
                dialog  = Helpers.showRadioDialog(optionC, 2131821794,
                        optionD, 2131822143, dialogFactory);
                View.OnClickListener listener8;
                listener8 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821094);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821094);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener8);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "29": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "29":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822503);
                optionA.setText(2131820755);
                optionB.setText(2131821455);
                dialog  = Helpers.showRadioDialog(optionC, 2131821805,
                        optionD, 2131822154, dialogFactory);
                View.OnClickListener listener9;
                listener9 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821105);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821105);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener9);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "30": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "30":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822515);
                optionA.setText(2131820767);
                optionB.setText(2131821467);
                dialog  = Helpers.showRadioDialog(optionC, 2131821817,
                        optionD, 2131822166, dialogFactory);
                View.OnClickListener listener10;
                listener10 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821117);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821117);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener10);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "31": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "31":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822526);
                optionA.setText(2131820778);
                optionB.setText(2131821478);
                dialog  = Helpers.showRadioDialog(optionC, 2131821828,
                        optionD, 2131822177, dialogFactory);
                View.OnClickListener listener11;
                listener11 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821128);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821128);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener11);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "32": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "32":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822537);
                optionA.setText(2131820789);
                optionB.setText(2131821489);
                dialog  = Helpers.showRadioDialog(optionC, 2131821839,
                        optionD, 2131822188, dialogFactory);
                View.OnClickListener listener12;
                listener12 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821139);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821139);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener12);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "33": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "33":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822548);
                optionA.setText(2131820800);
                optionB.setText(2131821500);
                dialog  = Helpers.showRadioDialog(optionC, 2131821850,
                        optionD, 2131822199, dialogFactory);
                View.OnClickListener listener13;
                listener13 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821150);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821150);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener13);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "34": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "34":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822559);
                optionA.setText(2131820811);
                optionB.setText(2131821511);
                dialog  = Helpers.showRadioDialog(optionC, 2131821861,
                        optionD, 2131822210, dialogFactory);
                View.OnClickListener listener14;
                listener14 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821161);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821161);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener14);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "35": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "35":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822570);
                optionA.setText(2131820822);
                optionB.setText(2131821522);
                dialog  = Helpers.showRadioDialog(optionC, 2131821872,
                        optionD, 2131822220, dialogFactory);
                View.OnClickListener listener15;
                listener15 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821172);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821172);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener15);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "36": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "36":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822572);
                optionA.setText(2131820824);
                optionB.setText(2131821524);
                dialog  = Helpers.showRadioDialog(optionC, 2131821874,
                        optionD, 2131822222, dialogFactory);
                View.OnClickListener listener16;
                listener16 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821174);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821174);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener16);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "37": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "37":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822573);
                optionA.setText(2131820825);
                optionB.setText(2131821525);
                dialog  = Helpers.showRadioDialog(optionC, 2131821875,
                        optionD, 2131822223, dialogFactory);
                View.OnClickListener listener17;
                listener17 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821175);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821175);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener17);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "38": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "38":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822574);
                optionA.setText(2131820826);
                optionB.setText(2131821526);
                dialog  = Helpers.showRadioDialog(optionC, 2131821876,
                        optionD, 2131822224, dialogFactory);
                View.OnClickListener listener18;
                listener18 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821176);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821176);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener18);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "39": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "39":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822575);
                optionA.setText(2131820827);
                optionB.setText(2131821527);
                dialog  = Helpers.showRadioDialog(optionC, 2131821877,
                        optionD, 2131822225, dialogFactory);
                View.OnClickListener listener19;
                listener19 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821177);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821177);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener19);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "40": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "40":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822577);
                optionA.setText(2131820829);
                optionB.setText(2131821529);
                dialog  = Helpers.showRadioDialog(optionC, 2131821879,
                        optionD, 2131822227, dialogFactory);
                View.OnClickListener listener20;
                listener20 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821179);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821179);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener20);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "41": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "41":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822578);
                optionA.setText(2131820830);
                optionB.setText(2131821530);
                dialog  = Helpers.showRadioDialog(optionC, 2131821880,
                        optionD, 2131822228, dialogFactory);
                View.OnClickListener listener21;
                listener21 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821180);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821180);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener21);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "42": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "42":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822579);
                optionA.setText(2131820831);
                optionB.setText(2131821531);
                dialog  = Helpers.showRadioDialog(optionC, 2131821881,
                        optionD, 2131822229, dialogFactory);
                View.OnClickListener listener22;
                listener22 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821181);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821181);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener22);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "43": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "43":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822580);
                optionA.setText(2131820832);
                optionB.setText(2131821532);
                dialog  = Helpers.showRadioDialog(optionC, 2131821882,
                        optionD, 2131822230, dialogFactory);
                View.OnClickListener listener23;
                listener23 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821182);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821182);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener23);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "44": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "44":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822581);
                optionA.setText(2131820833);
                optionB.setText(2131821533);
                dialog  = Helpers.showRadioDialog(optionC, 2131821883,
                        optionD, 2131822231, dialogFactory);
                View.OnClickListener listener24;
                listener24 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821183);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821183);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener24);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "45": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "45":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822582);
                optionA.setText(2131820834);
                optionB.setText(2131821534);
                dialog  = Helpers.showRadioDialog(optionC, 2131821884,
                        optionD, 2131822232, dialogFactory);
                View.OnClickListener listener25;
                listener25 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821184);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821184);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener25);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "46": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "46":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822583);
                optionA.setText(2131820835);
                optionB.setText(2131821535);
                dialog  = Helpers.showRadioDialog(optionC, 2131821885,
                        optionD, 2131822233, dialogFactory);
                View.OnClickListener listener26;
                listener26 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821185);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821185);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener26);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "47": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "47":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822584);
                optionA.setText(2131820836);
                optionB.setText(2131821536);
                dialog  = Helpers.showRadioDialog(optionC, 2131821886,
                        optionD, 2131822234, dialogFactory);
                View.OnClickListener listener27;
                listener27 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821186);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821186);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener27);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "48": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "48":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822585);
                optionA.setText(2131820837);
                optionB.setText(2131821537);
                dialog  = Helpers.showRadioDialog(optionC, 2131821887,
                        optionD, 2131822235, dialogFactory);
                View.OnClickListener listener28;
                listener28 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821187);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821187);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener28);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "49": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "49":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822586);
                optionA.setText(2131820838);
                optionB.setText(2131821538);
                dialog  = Helpers.showRadioDialog(optionC, 2131821888,
                        optionD, 2131822236, dialogFactory);
                View.OnClickListener listener29;
                listener29 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821188);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821188);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener29);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "50": optionB is correct. A, C or D scores through aNeg and atn, optionB through
            // aPos and atp. Only this key and "52" use the at pair.
            case "50":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822588);
                optionA.setText(2131820840);
                optionB.setText(2131821540);
                dialog  = Helpers.showRadioDialog(optionC, 2131821890,
                        optionD, 2131822238, dialogFactory);
                View.OnClickListener listener30;
                listener30 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821190);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821190);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener30);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "51": optionA is correct. B, C or D scores through aNeg and stn, optionA through
            // aPos and stp.
            case "51":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822589);
                optionA.setText(2131820841);
                optionB.setText(2131821541);
                dialog  = Helpers.showRadioDialog(optionC, 2131821891,
                        optionD, 2131822239, dialogFactory);
                View.OnClickListener listener31;
                listener31 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821191);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821191);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener31);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "52": optionB is correct. A, C or D scores through aNeg and atn, optionB through
            // aPos and atp.
            case "52":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822590);
                optionA.setText(2131820842);
                optionB.setText(2131821542);
                dialog  = Helpers.showRadioDialog(optionC, 2131821892,
                        optionD, 2131822240, dialogFactory);
                View.OnClickListener listener32;
                listener32 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821192);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821192);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener32);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "53": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "53":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822591);
                optionA.setText(2131820843);
                optionB.setText(2131821543);
                dialog  = Helpers.showRadioDialog(optionC, 2131821893,
                        optionD, 2131822241, dialogFactory);
                View.OnClickListener listener33;
                listener33 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821193);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821193);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener33);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "54": optionB is correct. A, C or D scores through aNeg and gcn, optionB through
            // aPos and gcp. This is the only key using the gc pair.
            case "54":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822592);
                optionA.setText(2131820844);
                optionB.setText(2131821544);
                dialog  = Helpers.showRadioDialog(optionC, 2131821894,
                        optionD, 2131822242, dialogFactory);
                View.OnClickListener listener34;
                listener34 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821194);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821194);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener34);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "55": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "55":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822593);
                optionA.setText(2131820845);
                optionB.setText(2131821545);
                dialog  = Helpers.showRadioDialog(optionC, 2131821895,
                        optionD, 2131822243, dialogFactory);
                View.OnClickListener listener35;
                listener35 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821195);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821195);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener35);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "56": optionD is correct. A, B or C scores through aNeg and gbn, optionD through
            // aPos and gbp. Keys "56" to "58" share the gb pair.
            case "56":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822594);
                optionA.setText(2131820846);
                optionB.setText(2131821546);
                dialog  = Helpers.showRadioDialog(optionC, 2131821896,
                        optionD, 2131822244, dialogFactory);
                View.OnClickListener listener36;
                listener36 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821196);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821196);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener36);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "57": optionC is correct. A, B or D scores through aNeg and gbn, optionC through
            // aPos and gbp.
            case "57":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822595);
                optionA.setText(2131820847);
                optionB.setText(2131821547);
                dialog  = Helpers.showRadioDialog(optionC, 2131821897,
                        optionD, 2131822245, dialogFactory);
                View.OnClickListener listener37;
                listener37 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821197);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821197);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener37);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "58": optionB is correct. A, C or D scores through aNeg and gbn, optionB through
            // aPos and gbp.
            case "58":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822596);
                optionA.setText(2131820848);
                optionB.setText(2131821548);
                dialog  = Helpers.showRadioDialog(optionC, 2131821898,
                        optionD, 2131822246, dialogFactory);
                View.OnClickListener listener38;
                listener38 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821198);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821198);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener38);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "59": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "59":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822597);
                optionA.setText(2131820849);
                optionB.setText(2131821549);
                dialog  = Helpers.showRadioDialog(optionC, 2131821899,
                        optionD, 2131822247, dialogFactory);
                View.OnClickListener listener39;
                listener39 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821199);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821199);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener39);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "60": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "60":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822599);
                optionA.setText(2131820851);
                optionB.setText(2131821551);
                dialog  = Helpers.showRadioDialog(optionC, 2131821901,
                        optionD, 2131822249, dialogFactory);
                View.OnClickListener listener40;
                listener40 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821201);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821201);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener40);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "61": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "61":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822600);
                optionA.setText(2131820852);
                optionB.setText(2131821552);
                dialog  = Helpers.showRadioDialog(optionC, 2131821902,
                        optionD, 2131822250, dialogFactory);
                View.OnClickListener listener41;
                listener41 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821202);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821202);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener41);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "62": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "62":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822601);
                optionA.setText(2131820853);
                optionB.setText(2131821553);
                dialog  = Helpers.showRadioDialog(optionC, 2131821903,
                        optionD, 2131822251, dialogFactory);
                View.OnClickListener listener42;
                listener42 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821203);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821203);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener42);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "63": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "63":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822602);
                optionA.setText(2131820854);
                optionB.setText(2131821554);
                dialog  = Helpers.showRadioDialog(optionC, 2131821904,
                        optionD, 2131822252, dialogFactory);
                View.OnClickListener listener43;
                listener43 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821204);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821204);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener43);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "64": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "64":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822603);
                optionA.setText(2131820855);
                optionB.setText(2131821555);
                dialog  = Helpers.showRadioDialog(optionC, 2131821905,
                        optionD, 2131822253, dialogFactory);
                View.OnClickListener listener44;
                listener44 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821205);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821205);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener44);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "65": optionB is correct. A, C or D scores through aNeg and apn, optionB through
            // aPos and app. Keys "65" to "69" share the ap pair.
            case "65":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822604);
                optionA.setText(2131820856);
                optionB.setText(2131821556);
                dialog  = Helpers.showRadioDialog(optionC, 2131821906,
                        optionD, 2131822254, dialogFactory);
                View.OnClickListener listener45;
                listener45 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821206);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821206);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener45);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "66": optionA is correct. B, C or D scores through aNeg and apn, optionA through
            // aPos and app.
            case "66":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822605);
                optionA.setText(2131820857);
                optionB.setText(2131821557);
                dialog  = Helpers.showRadioDialog(optionC, 2131821907,
                        optionD, 2131822255, dialogFactory);
                View.OnClickListener listener46;
                listener46 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821207);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821207);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener46);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "67": optionB is correct. A, C or D scores through aNeg and apn, optionB through
            // aPos and app.
            case "67":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822606);
                optionA.setText(2131820858);
                optionB.setText(2131821558);
                dialog  = Helpers.showRadioDialog(optionC, 2131821908,
                        optionD, 2131822256, dialogFactory);
                View.OnClickListener listener47;
                listener47 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821208);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821208);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener47);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "68": optionC is correct. A, B or D scores through aNeg and apn, optionC through
            // aPos and app.
            case "68":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822607);
                optionA.setText(2131820859);
                optionB.setText(2131821559);
                dialog  = Helpers.showRadioDialog(optionC, 2131821909,
                        optionD, 2131822257, dialogFactory);
                View.OnClickListener listener48;
                listener48 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821209);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821209);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener48);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "69": optionD is correct. A, B or C scores through aNeg and apn, optionD through
            // aPos and app.
            case "69":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822608);
                optionA.setText(2131820860);
                optionB.setText(2131821560);
                dialog  = Helpers.showRadioDialog(optionC, 2131821910,
                        optionD, 2131822258, dialogFactory);
                View.OnClickListener listener49;
                listener49 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821210);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821210);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener49);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "70": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp. This is the last handled key; anything after it goes to default.
            case "70":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822610);
                optionA.setText(2131820862);
                optionB.setText(2131821562);
                dialog  = Helpers.showRadioDialog(optionC, 2131821912,
                        optionD, 2131822260, dialogFactory);
                View.OnClickListener listener50;
                listener50 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821212);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821212);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener50);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }
            // Keys outside "21" to "70" land here. Returning is what lets listener count as
            // definitely assigned after the switch. On this path no dialog is built by this method
            // and btn never gets a listener.
            default:
                return;
        }
        // Attached after the switch so that one statement serves every case. btn is still hidden
        // here and becomes visible only after an answer has been scored.
        btn.setOnClickListener(listener);
    }

}
