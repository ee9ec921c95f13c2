package com.kr.rbk.com.pg7;

import util.NumberUtils;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Eng shows one multiple-choice question per dialog. The question is chosen by the key that
 * NumberUtils.nextKey returns, and each key maps to exactly one case in eQ3.
 */
public class Eng extends AppCompatActivity {

    /**
     * Builds and shows a single question dialog. Every case rewires the same inflated widgets:
     * question text, four radio buttons, answer button, answer text and next button. Only the case
     * matching the key ever touches them.
     */
    private void eQ3() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // The layout is inflated with no parent, so the layout attributes on its root are not
        // resolved against a container. The view is then handed to the dialog builder as its
        // content.
        View view = getLayoutInflater().inflate(R.layout.activity_radio_quiz, null);
        // attach the quiz layout to the dialog
        builder.setView(view);

        TextView text2 = view.findViewById(R.id.text2);
        TextView text1 = view.findViewById(R.id.text1);
        TextView asnwer = view.findViewById(R.id.asnwer);
        // answerBtn and the radio buttons are final because the anonymous click listeners capture
        // them. asnwer and nextBtn are captured as well, so they must stay effectively final and
        // must never be reassigned in this method.
        final Button answerBtn = view.findViewById(R.id.answerBtn);
        final RadioGroup rg = view.findViewById(R.id.radiogroup1);
        final RadioButton r1 = view.findViewById(R.id.radioA);
        final RadioButton r2 = view.findViewById(R.id.radioB);
        final RadioButton r3 = view.findViewById(R.id.radioC);
        final RadioButton r4 = view.findViewById(R.id.radioD);
        Button nextBtn = view.findViewById(R.id.nextBtn);

        // each key selects one multiple-choice question
        switch (Helpers.randomNumberOffset(51, 70)) {
            // Each case follows the same steps. It hides the answer text and next button, sets the
            // question and options, and creates the dialog. It then wires answerBtn to score once
            // and nextBtn to move on.
            case "70":
                // The answer text and next button start hidden. This way neither the correct
                // answer nor a way past the question is visible until an option has been
                // submitted.
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // An int passed to setText is looked up as a string resource id, not shown as a
                // number. It must be an id that exists in this app's resources, or the lookup
                // throws when this case runs.
                text1.setText(2131825391);
                r1.setText(2131823638);
                r2.setText(2131824336);
                // Each dialog local has its own name because all cases of a switch share one
                // scope, and reusing one name in two cases would not compile. It is final so the
                // next button's listener can capture it.
                final AlertDialog dialog70 = Helpers.showRadioDialog(r3,2131824685,r4,
                        2131825034,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. The single |
                        // evaluates all three isChecked calls; because they only read state, the
                        // result is the same as with ||.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            // Both branches set the same answer resource, so the correct option is
                            // revealed whether the choice was right or wrong. Only the scoring
                            // calls that follow differ between the branches.
                            asnwer.setText(2131823987);
                            // Hiding answerBtn once a choice is submitted means eNeg or ePos, and
                            // the call paired with it, run at most once for this dialog.
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823987);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog70.dismiss();}
                });
                break;
            case "71":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825392);
                r1.setText(2131823639);
                r2.setText(2131824337);
                final AlertDialog dialog71 = Helpers.showRadioDialog(r3,2131824686,r4,
                        2131825035,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823988);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823988);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog71.dismiss();}
                });
                break;
            case "72":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825393);
                r1.setText(2131823640);
                r2.setText(2131824338);
                final AlertDialog dialog72 = Helpers.showRadioDialog(r3,2131824687,r4,
                        2131825036,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823989);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823989);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog72.dismiss();}
                });
                break;
            case "73":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825394);
                r1.setText(2131823641);
                r2.setText(2131824339);
                final AlertDialog dialog73 = Helpers.showRadioDialog(r3,2131824688,r4,
                        2131825037,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. This case makes two calls after eNeg (hpn
                        // then cnn) and two after ePos (hpp then cnp), so both pairs run on every
                        // scored answer.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823990);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                            cnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823990);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog73.dismiss();}
                });
                break;
            case "74":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825395);
                r1.setText(2131823642);
                r2.setText(2131824340);
                final AlertDialog dialog74 = Helpers.showRadioDialog(r3,2131824689,r4,
                        2131825038,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823991);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823991);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog74.dismiss();}
                });
                break;
            case "75":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825396);
                r1.setText(2131823643);
                r2.setText(2131824341);
                final AlertDialog dialog75 = Helpers.showRadioDialog(r3,2131824690,r4,
                        2131825039,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by prn, and a right one by prp.
                        if (r2.isChecked() | r1.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823992);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823992);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog75.dismiss();}
                });
                break;
            case "76":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825397);
                r1.setText(2131823644);
                r2.setText(2131824342);
                final AlertDialog dialog76 = Helpers.showRadioDialog(r3,2131824691,r4,
                        2131825040,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823993);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823993);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog76.dismiss();}
                });
                break;
            case "77":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825398);
                r1.setText(2131823645);
                r2.setText(2131824343);
                final AlertDialog dialog77 = Helpers.showRadioDialog(r3,2131824692,r4,
                        2131825041,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong. A wrong pick
                        // is followed by ann, and a right one by anp.
                        if (r4.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823994);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ann();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823994);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            anp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog77.dismiss();}
                });
                break;
            case "78":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825399);
                r1.setText(2131823646);
                r2.setText(2131824344);
                final AlertDialog dialog78 = Helpers.showRadioDialog(r3,2131824693,r4,
                        2131825042,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r4.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823995);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823995);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog78.dismiss();}
                });
                break;
            case "79":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825400);
                r1.setText(2131823647);
                r2.setText(2131824345);
                final AlertDialog dialog79 = Helpers.showRadioDialog(r3,2131824694,r4,
                        2131825043,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823996);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823996);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog79.dismiss();}
                });
                break;
            case "80":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // From here on, the ids step by two relative to case 79: 2131825400 becomes
                // 2131825402, and 2131823647 becomes 2131823649. An id therefore cannot be worked
                // out from the key by one fixed offset.
                text1.setText(2131825402);
                r1.setText(2131823649);
                r2.setText(2131824347);
                final AlertDialog dialog80 = Helpers.showRadioDialog(r3,2131824696,r4,
                        2131825045,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823998);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpp();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823998);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpn();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog80.dismiss();}
                });
                break;
            case "81":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825403);
                r1.setText(2131823650);
                r2.setText(2131824348);
                final AlertDialog dialog81 = Helpers.showRadioDialog(r3,2131824697,r4,
                        2131825046,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823999);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823999);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog81.dismiss();}
                });
                break;
            case "82":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825404);
                r1.setText(2131823651);
                r2.setText(2131824349);
                final AlertDialog dialog82 = Helpers.showRadioDialog(r3,2131824698,r4,
                        2131825047,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824000);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824000);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog82.dismiss();}
                });
                break;
            case "83":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825405);
                r1.setText(2131823652);
                r2.setText(2131824350);
                final AlertDialog dialog83 = Helpers.showRadioDialog(r3,2131824699,r4,
                        2131825048,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824001);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824001);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog83.dismiss();}
                });
                break;
            case "84":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825406);
                r1.setText(2131823653);
                r2.setText(2131824351);
                final AlertDialog dialog84 = Helpers.showRadioDialog(r3,2131824700,r4,
                        2131825049,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824002);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824002);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog84.dismiss();}
                });
                break;
            case "85":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825407);
                r1.setText(2131823654);
                r2.setText(2131824352);
                final AlertDialog dialog85 = Helpers.showRadioDialog(r3,2131824701,r4,
                        2131825050,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824003);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824003);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog85.dismiss();}
                });
                break;
            case "86":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825408);
                r1.setText(2131823655);
                r2.setText(2131824353);
                final AlertDialog dialog86 = Helpers.showRadioDialog(r3,2131824702,r4,
                        2131825051,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by hpn, and a right one by hpp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824004);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824004);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog86.dismiss();}
                });
                break;
            case "87":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825409);
                r1.setText(2131823656);
                r2.setText(2131824354);
                final AlertDialog dialog87 = Helpers.showRadioDialog(r3,2131824703,r4,
                        2131825052,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824005);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824005);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog87.dismiss();}
                });
                break;
            case "88":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825410);
                r1.setText(2131823657);
                r2.setText(2131824355);
                final AlertDialog dialog88 = Helpers.showRadioDialog(r3,2131824704,r4,
                        2131825053,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824006);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824006);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog88.dismiss();}
                });
                break;
            case "89":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825411);
                r1.setText(2131823658);
                r2.setText(2131824356);
                final AlertDialog dialog89 = Helpers.showRadioDialog(r3,2131824705,r4,
                        2131825054,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824007);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824007);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog89.dismiss();}
                });
                break;
            case "90":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // The ids skip one again at this case: 2131825411 for case 89 becomes 2131825413
                // here. Each id has to be read from the case itself.
                text1.setText(2131825413);
                r1.setText(2131823660);
                r2.setText(2131824358);
                final AlertDialog dialog90 = Helpers.showRadioDialog(r3,2131824707,r4,
                        2131825056,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by pnn, and a right one by pnp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824009);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824009);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog90.dismiss();}
                });
                break;
            case "91":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825414);
                r1.setText(2131823661);
                r2.setText(2131824359);
                final AlertDialog dialog91 = Helpers.showRadioDialog(r3,2131824708,r4,
                        2131825057,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r3.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824010);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824010);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog91.dismiss();}
                });
                break;
            case "92":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825415);
                r1.setText(2131823662);
                r2.setText(2131824360);
                final AlertDialog dialog92 = Helpers.showRadioDialog(r3,2131824709,r4,
                        2131825058,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824011);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824011);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog92.dismiss();}
                });
                break;
            case "93":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825416);
                r1.setText(2131823663);
                r2.setText(2131824361);
                final AlertDialog dialog93 = Helpers.showRadioDialog(r3,2131824710,r4,
                        2131825059,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by prn, and a right one by prp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824012);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824012);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog93.dismiss();}
                });
                break;
            case "94":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // This question is a literal string rather than a string resource id. Its four
                // options still come from resource ids.
                text1.setText("Dr. Moyo could not save the patient's life ___ his best efforts.");
                r1.setText(2131823664);
                r2.setText(2131824362);
                final AlertDialog dialog94 = Helpers.showRadioDialog(r3,2131824711,r4,
                        2131825060,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824013);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824013);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog94.dismiss();}
                });
                break;
            case "95":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825417);
                r1.setText(2131823665);
                r2.setText(2131824363);
                final AlertDialog dialog95 = Helpers.showRadioDialog(r3,2131824712,r4,
                        2131825061,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option. A wrong pick is followed by hpn then tnn,
                        // and a right one by hpp then tnp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824014);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                            tnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824014);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog95.dismiss();}
                });
                break;
            case "96":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825418);
                r1.setText(2131823666);
                r2.setText(2131824364);
                final AlertDialog dialog96 = Helpers.showRadioDialog(r3,2131824713,r4,
                        2131825062,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824015);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824015);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog96.dismiss();}
                });
                break;
            case "97":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825419);
                r1.setText(2131823667);
                r2.setText(2131824365);
                final AlertDialog dialog97 = Helpers.showRadioDialog(r3,2131824714,r4,
                        2131825063,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824016);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824016);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog97.dismiss();}
                });
                break;
            case "98":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825420);
                r1.setText(2131823668);
                r2.setText(2131824366);
                final AlertDialog dialog98 = Helpers.showRadioDialog(r3,2131824715,r4,
                        2131825064,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r3.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824017);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824017);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog98.dismiss();}
                });
                break;
            case "99":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825421);
                r1.setText(2131823669);
                r2.setText(2131824367);
                final AlertDialog dialog99 = Helpers.showRadioDialog(r3,2131824716,r4,
                        2131825065,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. The extra
                        // call for this question comes after the chain rather than inside each
                        // branch.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824018);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131824018);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else {
                            pickOption();
                            // Without this return, hpn would also run when the user submits with
                            // nothing selected, so a blank submission would trigger it.
                            return;
                        }
                        // hpn sits after the if/else chain, so it runs after both a right and a
                        // wrong answer. The return in the else branch keeps it from running when
                        // no option is checked.
                        hpn();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog99.dismiss();}
                });
                break;
            case "100":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // From this case on, the ids drop to a lower range: the question id goes from
                // 2131825421 in case 99 to 2131825075 here. They are not a continuation of the
                // earlier cases' ids.
                text1.setText(2131825075);
                r1.setText(2131823319);
                r2.setText(2131824021);
                final AlertDialog dialog100 = Helpers.showRadioDialog(r3,2131824370,r4,
                        2131824719,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823672);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823672);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog100.dismiss();}
                });
                break;
            case "101":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825076);
                r1.setText(2131823320);
                r2.setText(2131824022);
                final AlertDialog dialog101 = Helpers.showRadioDialog(r3,2131824371,r4,
                        2131824720,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by ann, and a right one by anp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823673);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ann();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823673);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            anp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog101.dismiss();}
                });
                break;
            case "102":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825077);
                r1.setText(2131823321);
                r2.setText(2131824023);
                final AlertDialog dialog102 = Helpers.showRadioDialog(r3,2131824372,r4,
                        2131824721,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823674);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823674);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog102.dismiss();}
                });
                break;
            case "103":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825078);
                r1.setText(2131823322);
                r2.setText(2131824024);
                final AlertDialog dialog103 = Helpers.showRadioDialog(r3,2131824373,r4,
                        2131824722,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823675);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823675);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog103.dismiss();}
                });
                break;
            case "104":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825079);
                r1.setText(2131823323);
                r2.setText(2131824025);
                final AlertDialog dialog104 = Helpers.showRadioDialog(r3,2131824374,r4,
                        2131824723,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823676);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823676);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog104.dismiss();}
                });
                break;
            case "105":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825080);
                r1.setText(2131823324);
                r2.setText(2131824026);
                final AlertDialog dialog105 = Helpers.showRadioDialog(r3,2131824375,r4,
                        2131824724,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r2.isChecked() | r3.isChecked() | r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823677);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823677);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog105.dismiss();}
                });
                break;
            case "106":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825081);
                r1.setText(2131823325);
                r2.setText(2131824027);
                final AlertDialog dialog106 = Helpers.showRadioDialog(r3,2131824376,r4,
                        2131824725,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by hpn, and a right one by hpp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823678);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823678);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog106.dismiss();}
                });
                break;
            case "107":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825082);
                r1.setText(2131823326);
                r2.setText(2131824028);
                final AlertDialog dialog107 = Helpers.showRadioDialog(r3,2131824377,r4,
                        2131824726,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r4.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823679);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823679);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog107.dismiss();}
                });
                break;
            case "108":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825083);
                r1.setText(2131823327);
                r2.setText(2131824029);
                final AlertDialog dialog108 = Helpers.showRadioDialog(r3,2131824378,r4,
                        2131824727,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by cnn, and a right one by cnp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823680);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823680);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog108.dismiss();}
                });
                break;
            case "109":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825084);
                // Unlike the other cases, all four options here are literal strings rather than
                // resource ids. The options differ only in the commas and in whether the full stop
                // sits inside or outside the closing quote.
                r1.setText("A: \"Give me the soap towel and bucket.\"");
                r2.setText("B: \"Give me the soap, towel and bucket.\"");
                r3.setText("C: \"Give me the soap, towel and bucket\".");
                r4.setText("D: \"Give me the soap towel and bucket\".");
                // This case does not call Helpers.showRadioDialog. builder.create() returns the AlertDialog
                // dialog and show() displays it here, after r3 and r4 have been filled above.
                final AlertDialog dialog109 = builder.create();
                dialog109.show();
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by pnn, and a right one by pnp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            // The answer text repeats r2's wording exactly. If that option is
                            // reworded, this string and the one in the right-answer branch must
                            // change with it.
                            asnwer.setText("B: \"Give me the soap, towel and bucket.\"");
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText("B: \"Give me the soap, towel and bucket.\"");
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog109.dismiss();}
                });
                break;
            case "110":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // The question id skips one after case 109: 2131825084 is followed by 2131825086.
                text1.setText(2131825086);
                r1.setText(2131823329);
                r2.setText(2131824031);
                final AlertDialog dialog110 = Helpers.showRadioDialog(r3,2131824380,r4,
                        2131824729,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823682);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823682);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog110.dismiss();}
                });
                break;
            case "111":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825087);
                r1.setText(2131823330);
                r2.setText(2131824032);
                final AlertDialog dialog111 = Helpers.showRadioDialog(r3,2131824381,r4,
                        2131824730,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823683);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823683);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog111.dismiss();}
                });
                break;
            case "112":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825088);
                r1.setText(2131823331);
                r2.setText(2131824033);
                final AlertDialog dialog112 = Helpers.showRadioDialog(r3,2131824382,r4,
                        2131824731,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823684);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823684);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog112.dismiss();}
                });
                break;
            case "113":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825089);
                r1.setText(2131823332);
                r2.setText(2131824034);
                final AlertDialog dialog113 = Helpers.showRadioDialog(r3,2131824383,r4,
                        2131824732,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option. Apart from eNeg or ePos, nothing else
                        // runs for this question.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823685);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823685);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog113.dismiss();}
                });
                break;
            case "114":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825090);
                r1.setText(2131823333);
                r2.setText(2131824035);
                final AlertDialog dialog114 = Helpers.showRadioDialog(r3,2131824384,r4,
                        2131824733,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r1 is the correct option, and r2, r3 and r4 are wrong. The extra
                        // call for this question comes after the chain rather than inside each
                        // branch.
                        if (r4.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823686);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                        }
                        else if (r1.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823686);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                        }
                        else {
                            pickOption();
                            // This return keeps ppn from running when no option is selected.
                            return;
                        }
                        // ppn comes after the chain, so it runs after both a right and a wrong
                        // answer. The return above skips it when nothing is checked.
                        ppn();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog114.dismiss();}
                });
                break;
            case "115":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825091);
                r1.setText(2131823334);
                r2.setText(2131824036);
                final AlertDialog dialog115 = Helpers.showRadioDialog(r3,2131824385,r4,
                        2131824734,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by spn, and a right one by spp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823687);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823687);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog115.dismiss();}
                });
                break;
            case "116":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825092);
                r1.setText(2131823335);
                r2.setText(2131824037);
                final AlertDialog dialog116 = Helpers.showRadioDialog(r3,2131824386,r4,
                        2131824735,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by cjn, and a right one by cjp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823688);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823688);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog116.dismiss();}
                });
                break;
            case "117":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825093);
                r1.setText(2131823336);
                r2.setText(2131824038);
                final AlertDialog dialog117 = Helpers.showRadioDialog(r3,2131824387,r4,
                        2131824736,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by ppn, and a right one by ppp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823689);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823689);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog117.dismiss();}
                });
                break;
            case "118":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825094);
                r1.setText(2131823337);
                r2.setText(2131824039);
                final AlertDialog dialog118 = Helpers.showRadioDialog(r3,2131824388,r4,
                        2131824737,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r2 is the correct option, and r1, r3 and r4 are wrong. A wrong pick
                        // is followed by tnn, and a right one by tnp.
                        if (r1.isChecked() | r3.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823690);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }
                        else if (r2.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823690);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog118.dismiss();}
                });
                break;
            case "119":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                text1.setText(2131825095);
                r1.setText(2131823338);
                r2.setText(2131824040);
                final AlertDialog dialog119 = Helpers.showRadioDialog(r3,2131824389,r4,
                        2131824738,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r3 is the correct option, and r1, r2 and r4 are wrong. A wrong pick
                        // is followed by prn, and a right one by prp.
                        if (r1.isChecked() | r2.isChecked() | r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823691);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }
                        else if (r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823691);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog119.dismiss();}
                });
                break;
            case "120":
                asnwer.setVisibility(View.GONE);
                nextBtn.setVisibility(View.GONE);

                // The question id skips one after case 119: 2131825095 is followed by 2131825097,
                // and the option ids skip in step with it.
                text1.setText(2131825097);
                r1.setText(2131823340);
                r2.setText(2131824042);
                final AlertDialog dialog120 = Helpers.showRadioDialog(r3,2131824391,r4,
                        2131824740,builder);
                answerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here r4 is the correct option, and r1, r2 and r3 are wrong. A wrong pick
                        // is followed by pln, and a right one by plp.
                        if (r1.isChecked() | r2.isChecked() | r3.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823693);
                            answerBtn.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }
                        else if (r4.isChecked()) {
                            asnwer.setVisibility(View.VISIBLE);
                            nextBtn.setVisibility(View.VISIBLE);
                            asnwer.setText(2131823693);
                            answerBtn.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else pickOption();
                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {randomQS(); dialog120.dismiss();}
                });
                break;
            // Keys with no matching case end here. No dialog is created or shown, and the inflated
            // view is never displayed.
            default:
                return;
        }
    }
}
