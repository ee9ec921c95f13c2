package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import util.NumberUtils;

/**
 * Screen that shows one question, picked at random from the block "320" to "355", in a dialog with
 * four radio options, a submit button and a next button.
 */
public class Eng extends AppCompatActivity {

    /**
     * Builds one question dialog from a single inflated layout. Every case reuses the same views
     * and fills them with its own question, option and explanation strings before wiring the two
     * buttons.
     */
    private void eQ8() {
        MaterialAlertDialogBuilder dialog3 = new MaterialAlertDialogBuilder(this);
        // Inflating with a null parent leaves the root's layout params unapplied. The view is only
        // attached once it is set on dialog3.
        View dialog = getLayoutInflater().inflate(2131427464, null);
        dialog3.setView(dialog);
        TextView title3 = (TextView) dialog.findViewById(2131231339);
        TextView qs3Tv = (TextView) dialog.findViewById(2131231338);
        TextView mdas2Tv3 = (TextView) dialog.findViewById(2131230870);
        Button submitBtn3 = (Button) dialog.findViewById(2131230872);
        RadioGroup rg3 = (RadioGroup) dialog.findViewById(2131231337);
        RadioButton rb31 = (RadioButton) dialog.findViewById(2131231343);
        RadioButton rb32 = (RadioButton) dialog.findViewById(2131231344);
        RadioButton rb33 = (RadioButton) dialog.findViewById(2131231345);
        RadioButton rb34 = (RadioButton) dialog.findViewById(2131231346);
        Button nextBtn3 = (Button) dialog.findViewById(2131231277);

        // Each case assigns qsDialog exactly once before its listeners are created. Keeping it to
        // one assignment per path leaves it effectively final, which the anonymous listeners need
        // in order to capture it. A second assignment in any case would stop the file compiling.
        AlertDialog qsDialog;


        //随机抽取一道考题
        switch (Helpers.randomNumberOffset(36, 320)){
            // Correct answer is rb32. eNeg is followed by pln, and ePos by plp.
            case "320":
                // The explanation and the next button stay hidden until an answer is submitted.
                // Each case resets them, because the layout itself may show them.
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825314);
                rb31.setText(2131823561);
                rb32.setText(2131824259);

                // The ids for rb33 and rb34 go to Helpers.showRadioDialog together with dialog3,
                // while rb31 and rb32 were labelled just above. The AlertDialog it returns is the dialog
                // the next button later dismisses.
                qsDialog = Helpers.showRadioDialog(rb33, 2131824608, rb34, 2131824958, dialog3);


                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The single | evaluates all three isChecked calls, not just until one is
                        // true. Those calls have no side effects, so the result is the same as
                        // with ||. This first test lists the three wrong options and runs before
                        // the test for the correct one. If a wrong option and the correct one were
                        // both checked, the wrong branch would win.
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            // Both the wrong and the correct branch show the same explanation text
                            // and reveal the next button. Only the scoring calls differ between
                            // them.
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823910);
                            // A GONE button cannot be tapped, so the answer is scored at most once
                            // for each shown question. Only eNeg or ePos runs, plus at most one of
                            // the case's paired calls.
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823910);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next question is requested first, and only then is this dialog
                        // dismissed. Every case keeps this same order.
                        randomQS();
                        qsDialog.dismiss();
                    }
                });


                break;
            // Correct answer is rb32. Only eNeg or ePos runs, with no paired call.
            case "321":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825315);
                rb31.setText(2131823562);
                rb32.setText(2131824260);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824609, rb34, 2131824959, dialog3);


                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823911);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823911);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by spn, and ePos by spp.
            case "322":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825316);
                rb31.setText(2131823563);
                rb32.setText(2131824261);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824610, rb34, 2131824960, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The order of the wrong options inside the | test does not matter, since
                        // every operand is evaluated.
                        if (rb32.isChecked() | rb31.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823912);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823912);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });
                break;
            // Correct answer is rb32. Only eNeg or ePos runs.
            case "323":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825317);
                rb31.setText(2131823564);
                rb32.setText(2131824262);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824611, rb34, 2131824961, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823913);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823913);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34, so the wrong set here is rb31, rb32 and rb33. Only eNeg or
            // ePos runs.
            case "324":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825318);
                rb31.setText(2131823565);
                rb32.setText(2131824263);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824612, rb34, 2131824962, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823914);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823914);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by prn, and ePos by prp.
            case "325":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825319);
                rb31.setText(2131823566);
                rb32.setText(2131824264);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824613, rb34, 2131824963, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823915);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823915);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "326":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);

                qs3Tv.setText(2131825320);
                rb31.setText(2131823567);
                rb32.setText(2131824265);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824614, rb34, 2131824964, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823916);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823916);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by cnn, and ePos by cnp.
            case "327":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825321);
                rb31.setText(2131823568);
                rb32.setText(2131824266);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824615, rb34, 2131824965, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823917);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823917);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by cnn, and ePos by cnp.
            case "328":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825322);
                rb31.setText(2131823569);
                rb32.setText(2131824267);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824616, rb34, 2131824966, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823918);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823918);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by pln, and ePos by plp.
            case "329":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825323);
                rb31.setText(2131823570);
                rb32.setText(2131824268);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824617, rb34, 2131824967, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823919);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823919);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by cnn, and ePos by cnp.
            case "330":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825325);
                rb31.setText(2131823572);
                rb32.setText(2131824270);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824619, rb34, 2131824969, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823921);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823921);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by hpn, and ePos by hpp.
            case "331":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825326);
                rb31.setText(2131823573);
                rb32.setText(2131824271);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824620, rb34, 2131824970, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823922);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823922);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }

                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb31, so the wrong set is rb32, rb33 and rb34. eNeg is followed by
            // ppn, and ePos by ppp.
            case "332":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825327);
                rb31.setText(2131823574);
                rb32.setText(2131824272);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824621, rb34, 2131824971, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823923);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823923);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by tnn, and ePos by tnp.
            case "333":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825328);
                rb31.setText(2131823575);
                rb32.setText(2131824273);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824622, rb34, 2131824972, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823924);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823924);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. Only eNeg or ePos runs.
            case "334":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825329);
                rb31.setText(2131823576);
                rb32.setText(2131824274);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824623, rb34, 2131824973, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb34.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823925);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823925);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by hpn, and ePos by hpp.
            case "335":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825330);
                rb31.setText(2131823577);
                rb32.setText(2131824275);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824624, rb34, 2131824974, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823926);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823926);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by tnn, and ePos by tnp.
            case "336":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825331);
                rb31.setText(2131823578);
                rb32.setText(2131824276);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824625, rb34, 2131824975, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823927);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823927);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. Only eNeg or ePos runs.
            case "337":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825332);
                rb31.setText(2131823579);
                rb32.setText(2131824277);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824626, rb34, 2131824976, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823928);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823928);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by pln, and ePos by plp.
            case "338":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825333);
                rb31.setText(2131823580);
                rb32.setText(2131824278);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824627, rb34, 2131824977, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823929);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823929);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by ppn, and ePos by ppp.
            case "339":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825334);
                rb31.setText(2131823581);
                rb32.setText(2131824279);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824628, rb34, 2131824978, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823930);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823930);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by hpn, and ePos by hpp.
            case "340":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825336);
                rb31.setText(2131823583);
                rb32.setText(2131824281);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824630, rb34, 2131824980, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823932);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823932);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "341":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825337);
                rb31.setText(2131823584);
                rb32.setText(2131824282);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824631, rb34, 2131824982, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823933);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823933);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by hpn, and ePos by hpp.
            case "342":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825338);
                rb31.setText(2131823585);
                rb32.setText(2131824283);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824632, rb34, 2131824981, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823934);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823934);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "343":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825339);
                rb31.setText(2131823586);
                rb32.setText(2131824284);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824633, rb34, 2131824982, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823935);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823935);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by cnn, and ePos by cnp.
            case "344":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825340);
                rb31.setText(2131823587);
                rb32.setText(2131824285);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824634, rb34, 2131824983, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb34.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823936);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823936);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb31. eNeg is followed by tnn, and ePos by tnp.
            case "345":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825341);
                rb31.setText(2131823588);
                rb32.setText(2131824286);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824635, rb34, 2131824984, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb32.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823937);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823937);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. Only eNeg or ePos runs.
            case "346":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825342);
                rb31.setText(2131823589);
                rb32.setText(2131824287);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824636, rb34, 2131824985, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823938);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823938);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. Only eNeg or ePos runs.
            case "347":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825343);
                rb31.setText(2131823590);
                rb32.setText(2131824288);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824637, rb34, 2131824986, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823939);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823939);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by ppn, and ePos by ppp.
            case "348":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825344);
                rb31.setText(2131823591);
                rb32.setText(2131824289);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824638, rb34, 2131824987, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823940);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823940);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by pln, and ePos by plp.
            case "349":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825345);
                rb31.setText(2131823592);
                rb32.setText(2131824290);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824639, rb34, 2131824988, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823941);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823941);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });




                break;
            // Correct answer is rb31. eNeg is followed by tnn, and ePos by tnp.
            case "350":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825347);
                rb31.setText(2131823594);
                rb32.setText(2131824292);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824641, rb34, 2131824990, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb33.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823943);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (rb31.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823943);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by psn, and ePos by psp. The cases from
            // here to "355" all use this pair.
            case "351":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825348);
                rb31.setText(2131823595);
                rb32.setText(2131824293);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824642, rb34, 2131824991, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823944);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823944);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by psn, and ePos by psp.
            case "352":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825349);
                rb31.setText(2131823596);
                rb32.setText(2131824294);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824643, rb34, 2131824992, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823945);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823945);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb33. eNeg is followed by psn, and ePos by psp.
            case "353":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825350);
                rb31.setText(2131823597);
                rb32.setText(2131824295);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824644, rb34, 2131824993, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb32.isChecked() | rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823946);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823946);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb32. eNeg is followed by psn, and ePos by psp.
            case "354":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825351);
                rb31.setText(2131823598);
                rb32.setText(2131824296);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824645, rb34, 2131824994, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb34.isChecked() | rb33.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823947);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823947);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
            // Correct answer is rb34. eNeg is followed by psn, and ePos by psp.
            case "355":
                mdas2Tv3.setVisibility(View.GONE);
                nextBtn3.setVisibility(View.GONE);


                qs3Tv.setText(2131825352);
                rb31.setText(2131823599);
                rb32.setText(2131824297);

                qsDialog = Helpers.showRadioDialog(rb33, 2131824646, rb34, 2131824995, dialog3);

                //点击提交按钮
                submitBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rb31.isChecked() | rb33.isChecked() | rb32.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823948);
                            submitBtn3.setVisibility(View.GONE);
                            eNeg();
                            psn();
                        } else if (rb34.isChecked()) {
                            mdas2Tv3.setVisibility(View.VISIBLE);
                            nextBtn3.setVisibility(View.VISIBLE);
                            mdas2Tv3.setText(2131823948);
                            submitBtn3.setVisibility(View.GONE);
                            ePos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                //点击下一个考题按钮
                nextBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        qsDialog.dismiss();
                    }
                });

                break;
        }
    }
}
