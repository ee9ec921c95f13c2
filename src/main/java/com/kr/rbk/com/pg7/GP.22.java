package com.kr.rbk.com.pg7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Quiz screen. Each call to gQ8 builds one fresh multiple-choice question dialog, grades the pick
 * with gPos or gNeg, and moves to the next question through randomQS.
 */
public class GP extends AppCompatActivity {

    /**
     * Builds, fills and wires one question dialog chosen by qcode. Every case follows the same
     * order: hide the result views, set the question and options 1 and 2, get the dialog from
     * Helpers.showRadioDialog, then attach the Answer and Next listeners. All views come from this
     * call's own inflation, so listeners set here never reach an earlier dialog.
     */
    public void gQ8() {
        // ib is the builder handed to Helpers.showRadioDialog in every case. The inflated view is
        // attached to it before the switch runs.
        final MaterialAlertDialogBuilder ib = new MaterialAlertDialogBuilder(GP.this);
        // Inflating with a null parent means the layout's root layout params are not applied here.
        // The view is given to the dialog builder instead of an existing parent.
        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        // attach the inflated layout to the dialog builder
        ib.setView(dialogView);

        // qcode is compared as a String, so only the exact texts "321" to "355" match a case. Any
        // other value, such as "320", "356", " 321" or "0321", matches nothing because there is no
        // default. In that case no text is set, no listener is attached and showRadioDialog is
        // never called, so the call does nothing visible.
        String qcode = Helpers.randomNumberOffset(35, 321);

        TextView qno2 = (TextView) dialogView.findViewById(R.id.txtQno);

        TextView txtQuestion2 = (TextView) dialogView.findViewById(R.id.txtQuestion);
        TextView txtAnswer2 = (TextView) dialogView.findViewById(R.id.txtAnswer);

        Button btnAnswer2 = (Button) dialogView.findViewById(R.id.btnAnswer);

        RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.radioQuiz);
        // Read on each tap of Answer, so the checked state at tap time decides the grade, not the
        // state when the dialog opened.
        final RadioButton radioOP1 = (RadioButton) dialogView.findViewById(R.id.radioOP1);
        final RadioButton radioOP2 = (RadioButton) dialogView.findViewById(R.id.radioOP2);
        final RadioButton radioOP3 = (RadioButton) dialogView.findViewById(R.id.radioOP3);
        final RadioButton radioOP4 = (RadioButton) dialogView.findViewById(R.id.radioOP4);

        // Next is shown only after a graded answer. It is the only path to randomQS and to
        // dismissing the dialog.
        final Button btnNext2 = (Button) dialogView.findViewById(R.id.btnNext);

        // In every case exactly one option is correct. The if lists the other three buttons and
        // the else-if lists the correct one. If the correct option changes, both conditions must
        // change together. A button left out of both would always fall to pickOption, and a button
        // in both would only ever be graded wrong because the if is tested first.
        switch(qcode) {
            // Correct option: radioOP2. A wrong pick calls gNeg then trn, and the right pick calls
            // gPos then trp.
            case "321":
                // Both stay hidden until a graded answer, so the user cannot reach Next or see the
                // explanation without first choosing an option.
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827636);
                //Assign options
                radioOP1.setText(2131825868);
                radioOP2.setText(2131826575);

                // Options 3 and 4 get their text ids here through Helpers.showRadioDialog,
                // together with the builder ib, not through setText as options 1 and 2 do. Each
                // case names its dialog variable differently (todialog1 to todialog35) because all
                // cases share the one switch block scope in Java, so a repeated name would not
                // compile.
                final AlertDialog todialog1 = Helpers.showRadioDialog(radioOP3, 2131826930, radioOP4, 2131827283, ib);

                // Grades the current pick. Once a graded branch runs, Answer is hidden, so gNeg or
                // gPos runs at most once per dialog.
                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The single | evaluates every isChecked call and gives the same result as
                        // ||. If more than one button were checked, this wrong-answer branch would
                        // win because it is tested before the correct one.
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            // Both branches show the same explanation id, so the user sees the
                            // same text whether the pick was right or wrong. Only the scoring
                            // calls differ.
                            txtAnswer2.setText(2131826221);
                            // Hiding Answer is what stops a second tap from scoring the same
                            // question again.
                            btnAnswer2.setVisibility(View.GONE);
                            // gNeg is followed by the matching "n" call and gPos by the matching
                            // "p" call with the same prefix, here trn and trp. The two must stay
                            // paired when a case is edited.
                            gNeg();
                            trn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826221);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            trp();
                        } else {
                            // Nothing checked: nothing is hidden or scored, so Answer stays
                            // visible and the user can pick and tap again.
                            pickOption();
                        }
                    }
                });

                // Closes out this question. The listener captures todialog1, the dialog returned
                // for this case.
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS runs before this dialog is dismissed. Swapping the two lines
                        // changes the order of those steps.
                        randomQS();
                        todialog1.dismiss();
                    }
                });

                break;
            // Correct option: radioOP3. A wrong pick calls gNeg then gvn, and the right pick calls
            // gPos then gvp.
            case "322":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827637);
                //Assign options
                radioOP1.setText(2131825869);
                radioOP2.setText(2131826576);

                final AlertDialog todialog2 = Helpers.showRadioDialog(radioOP3, 2131826931, radioOP4, 2131827284, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP2.isChecked() | radioOP1.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826222);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            gvn();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826222);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            gvp();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog2.dismiss();
                    }
                });

                break;
            // Correct option: radioOP2. A wrong pick calls gNeg then enn, and the right pick calls
            // gPos then enp.
            case "323":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827638);
                //Assign options
                radioOP1.setText(2131825870);
                radioOP2.setText(2131826577);

                final AlertDialog todialog3 = Helpers.showRadioDialog(radioOP3, 2131826932, radioOP4, 2131827285, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826223);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            enn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826223);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            enp();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog3.dismiss();
                    }
                });

                break;
            // Correct option: radioOP4. A wrong pick calls gNeg then ren, and the right pick calls
            // gPos then rep.
            case "324":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827639);
                //Assign options
                radioOP1.setText(2131825871);
                radioOP2.setText(2131826578);

                final AlertDialog todialog4 = Helpers.showRadioDialog(radioOP3, 2131826933, radioOP4, 2131827286, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826224);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            ren();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826224);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            rep();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog4.dismiss();
                    }
                });

                break;
            // Correct option: radioOP2. A wrong pick calls gNeg then won, and the right pick calls
            // gPos then wop.
            case "325":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827640);
                //Assign options
                radioOP1.setText(2131825872);
                radioOP2.setText(2131826579);

                final AlertDialog todialog5 = Helpers.showRadioDialog(radioOP3, 2131826934, radioOP4, 2131827287, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826225);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            won();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826225);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog5.dismiss();
                    }
                });

                break;
            // Correct option: radioOP3. A wrong pick calls gNeg then rsn, and the right pick calls
            // gPos then rsp.
            case "326":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827641);
                //Assign options
                radioOP1.setText(2131825873);
                radioOP2.setText(2131826580);

                final AlertDialog todialog6 = Helpers.showRadioDialog(radioOP3, 2131826935, radioOP4, 2131827288, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826226);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            rsn();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826226);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            rsp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog6.dismiss();
                    }
                });
                break;

            // Correct option: radioOP3. A wrong pick calls gNeg then ren, and the right pick calls
            // gPos then rep, the same pair as case "324".
            case "327":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827642);
                //Assign options
                radioOP1.setText(2131825874);
                radioOP2.setText(2131826581);

                final AlertDialog todialog7 = Helpers.showRadioDialog(radioOP3, 2131826936, radioOP4, 2131827289, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826227);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            ren();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826227);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            rep();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog7.dismiss();
                    }
                });

                break;
            // Correct option: radioOP4. A wrong pick calls gNeg then zcn, and the right pick calls
            // gPos then zcp.
            case "328":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827643);
                //Assign options
                radioOP1.setText(2131825875);
                radioOP2.setText(2131826582);

                final AlertDialog todialog8 = Helpers.showRadioDialog(radioOP3, 2131826937, radioOP4, 2131827290, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826228);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            zcn();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826228);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog8.dismiss();
                    }
                });

                break;
            // Correct option: radioOP2. A wrong pick calls gNeg then rsn, and the right pick calls
            // gPos then rsp.
            case "329":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827644);
                //Assign options
                radioOP1.setText(2131825876);
                radioOP2.setText(2131826583);


                final AlertDialog todialog9 = Helpers.showRadioDialog(radioOP3, 2131826938, radioOP4, 2131827291, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826229);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            rsn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826229);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            rsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog9.dismiss();
                    }
                });
                break;
            // Correct option: radioOP3. A wrong pick calls gNeg then zhn, and the right pick calls
            // gPos then zhp.
            case "330":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827646);
                //Assign options

                radioOP1.setText(2131825878);
                radioOP2.setText(2131826585);


                final AlertDialog todialog10 = Helpers.showRadioDialog(radioOP3, 2131826940, radioOP4, 2131827293, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826231);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            zhn();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826231);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            zhp();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog10.dismiss();
                    }
                });

                break;
            // Correct option: radioOP2. A wrong pick calls gNeg then bdn, and the right pick calls
            // gPos then bdp.
            case "331":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827647);
                //Assign options
                radioOP1.setText(2131825879);
                radioOP2.setText(2131826586);

                final AlertDialog todialog11 = Helpers.showRadioDialog(radioOP3, 2131826941, radioOP4, 2131827294, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826232);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            bdn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826232);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            bdp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog11.dismiss();
                    }
                });
                break;
            // Correct option: radioOP1, one of the few cases where the first option is right. A
            // wrong pick calls gNeg then won, and the right pick calls gPos then wop.
            case "332":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827648);
                //Assign options
                radioOP1.setText(2131825880);
                radioOP2.setText(2131826587);

                final AlertDialog todialog12 = Helpers.showRadioDialog(radioOP3, 2131826942, radioOP4, 2131827295, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Options 2, 3 and 4 are wrong here. The order inside the condition does
                        // not matter.
                        if(radioOP2.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826233);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            won();
                        } else if(radioOP1.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826233);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog12.dismiss();
                    }
                });

                break;

            // Correct option: radioOP3. A wrong pick calls gNeg then won, and the right pick calls
            // gPos then wop.
            case "333":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827649);
                //Assign options
                radioOP1.setText(2131825881);
                radioOP2.setText(2131826588);

                final AlertDialog todialog13 = Helpers.showRadioDialog(radioOP3, 2131826943, radioOP4, 2131827296, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826234);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            won();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826234);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog13.dismiss();
                    }
                });
                break;
            // Correct option: radioOP2. A wrong pick calls gNeg then zcn, and the right pick calls
            // gPos then zcp.
            case "334":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827650);
                //Assign options
                radioOP1.setText(2131825882);
                radioOP2.setText(2131826589);

                final AlertDialog todialog14 = Helpers.showRadioDialog(radioOP3, 2131826944, radioOP4, 2131827297, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Options 1, 4 and 3 are wrong. They are listed out of order, but | gives
                        // the same result in any order.
                        if(radioOP1.isChecked() | radioOP4.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826235);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            zcn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826235);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog14.dismiss();
                    }
                });

                break;
            // Correct option: radioOP4. This is the only case that makes two scoring calls per
            // branch: bdn and fdn when wrong, bdp and fdp when right.
            case "335":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827651);
                //Assign options
                radioOP1.setText(2131825883);
                radioOP2.setText(2131826590);

                final AlertDialog todialog15 = Helpers.showRadioDialog(radioOP3, 2131826945, radioOP4, 2131827298, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP2.isChecked() | radioOP3.isChecked() | radioOP1.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826236);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            // Both "n" calls run on a wrong pick. They must stay in step with the
                            // two "p" calls in the else-if branch.
                            bdn();
                            fdn();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826236);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            bdp();
                            fdp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog15.dismiss();
                    }
                });
                break;
            // Correct option: radioOP2. A wrong pick calls gNeg then bdn, and the right pick calls
            // gPos then bdp.
            case "336":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827652);
                //Assign options
                radioOP1.setText(2131825884);
                radioOP2.setText(2131826591);

                final AlertDialog todialog16 = Helpers.showRadioDialog(radioOP3, 2131826946, radioOP4, 2131827299, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826237);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            bdn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826237);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            bdp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog16.dismiss();
                    }
                });

                break;
            // Correct option: radioOP4. A wrong pick calls gNeg then rsn, and the right pick calls
            // gPos then rsp.
            case "337":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827653);
                //Assign options
                radioOP1.setText(2131825885);
                radioOP2.setText(2131826592);

                final AlertDialog todialog17 = Helpers.showRadioDialog(radioOP3, 2131826947, radioOP4, 2131827300, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826238);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            rsn();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826238);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            rsp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog17.dismiss();
                    }
                });

                break;
            // Correct option: radioOP3. A wrong pick calls gNeg then zcn, and the right pick calls
            // gPos then zcp.
            case "338":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827654);
                //Assign options
                radioOP1.setText(2131825886);
                radioOP2.setText(2131826593);

                final AlertDialog todialog18 = Helpers.showRadioDialog(radioOP3, 2131826948, radioOP4, 2131827301, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826239);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            zcn();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826239);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog18.dismiss();
                    }
                });
                break;
            // Correct option: radioOP2. A wrong pick calls gNeg then fdn, and the right pick calls
            // gPos then fdp.
            case "339":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827655);
                //Assign options
                radioOP1.setText(2131825887);
                radioOP2.setText(2131826594);

                final AlertDialog todialog19 = Helpers.showRadioDialog(radioOP3, 2131826949, radioOP4, 2131827302, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826240);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            fdn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826240);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            fdp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog19.dismiss();
                    }
                });

                break;

            // Correct option: radioOP4. A wrong pick calls gNeg then ren, and the right pick calls
            // gPos then rep.
            case "340":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827657);
                //Assign options
                radioOP1.setText(2131825889);
                radioOP2.setText(2131826596);

                final AlertDialog todialog20 = Helpers.showRadioDialog(radioOP3, 2131826951, radioOP4, 2131827304, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826242);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            ren();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826242);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            rep();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog20.dismiss();
                    }
                });

                break;
            // Correct option: radioOP3. A wrong pick calls gNeg then eyn, and the right pick calls
            // gPos then eyp.
            case "341":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827658);
                //Assign options
                radioOP1.setText(2131825890);
                radioOP2.setText(2131826597);

                final AlertDialog todialog21 = Helpers.showRadioDialog(radioOP3, 2131826952, radioOP4, 2131827306, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826243);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            eyn();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826243);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            eyp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog21.dismiss();
                    }
                });

                break;
            // Correct option: radioOP4. A wrong pick calls gNeg then zcn, and the right pick calls
            // gPos then zcp.
            case "342":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827659);
                //Assign options
                radioOP1.setText(2131825891);
                radioOP2.setText(2131826598);

                final AlertDialog todialog22 = Helpers.showRadioDialog(radioOP3, 2131826953, radioOP4, 2131827305, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP2.isChecked() | radioOP3.isChecked() | radioOP1.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826244);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            zcn();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826244);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog22.dismiss();
                    }
                });
                break;
            // Correct option: radioOP3. A wrong pick calls gNeg then hen, and the right pick calls
            // gPos then hep.
            case "343":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827660);
                //Assign options
                radioOP1.setText(2131825892);
                radioOP2.setText(2131826599);

                final AlertDialog todialog23 = Helpers.showRadioDialog(radioOP3, 2131826954, radioOP4, 2131827306, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826245);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            hen();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826245);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            hep();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog23.dismiss();
                    }
                });

                break;

            // Correct option: radioOP2. A wrong pick calls gNeg then zcn, and the right pick calls
            // gPos then zcp.
            case "344":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827661);
                //Assign options
                radioOP1.setText(2131825893);
                radioOP2.setText(2131826600);

                final AlertDialog todialog24 = Helpers.showRadioDialog(radioOP3, 2131826955, radioOP4, 2131827307, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP4.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826246);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            zcn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826246);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog24.dismiss();
                    }
                });

                break;

            // Correct option: radioOP1. A wrong pick calls gNeg then zhn, and the right pick calls
            // gPos then zhp.
            case "345":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827662);
                //Assign options
                radioOP1.setText(2131825894);
                radioOP2.setText(2131826601);

                final AlertDialog todialog25 = Helpers.showRadioDialog(radioOP3, 2131826956, radioOP4, 2131827308, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP2.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826247);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            zhn();
                        } else if(radioOP1.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826247);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            zhp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog25.dismiss();
                    }
                });

                break;

            // Correct option: radioOP4. A wrong pick calls gNeg then enn, and the right pick calls
            // gPos then enp.
            case "346":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827663);
                //Assign options
                radioOP1.setText(2131825895);
                radioOP2.setText(2131826602);

                final AlertDialog todialog26 = Helpers.showRadioDialog(radioOP3, 2131826957, radioOP4, 2131827309, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826248);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            enn();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826248);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            enp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog26.dismiss();
                    }
                });

                break;
            // Correct option: radioOP3. A wrong pick calls gNeg then trn, and the right pick calls
            // gPos then trp, the same pair as case "321".
            case "347":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827664);
                //Assign options
                radioOP1.setText(2131825896);
                radioOP2.setText(2131826603);

                final AlertDialog todialog27 = Helpers.showRadioDialog(radioOP3, 2131826958, radioOP4, 2131827310, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826249);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            trn();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826249);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            trp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog27.dismiss();
                    }
                });
                break;

            // Correct option: radioOP4. A wrong pick calls gNeg then fdn, and the right pick calls
            // gPos then fdp.
            case "348":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827665);
                //Assign options
                radioOP1.setText(2131825897);
                radioOP2.setText(2131826604);

                final AlertDialog todialog28 = Helpers.showRadioDialog(radioOP3, 2131826959, radioOP4, 2131827311, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826250);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            fdn();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826250);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            fdp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog28.dismiss();
                    }
                });

                break;

            // Correct option: radioOP2. A wrong pick calls gNeg then ren, and the right pick calls
            // gPos then rep.
            case "349":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827666);
                //Assign options
                radioOP1.setText(2131825898);
                radioOP2.setText(2131826605);

                final AlertDialog todialog29 = Helpers.showRadioDialog(radioOP3, 2131826960, radioOP4, 2131827312, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826251);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            ren();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826251);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            rep();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog29.dismiss();
                    }
                });

                break;

            // Correct option: radioOP1. A wrong pick calls gNeg then won, and the right pick calls
            // gPos then wop.
            case "350":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827668);
                //Assign options
                radioOP1.setText(2131825900);
                radioOP2.setText(2131826607);

                final AlertDialog todialog30 = Helpers.showRadioDialog(radioOP3, 2131826962, radioOP4, 2131827314, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Options 3, 2 and 4 are wrong. As elsewhere, | evaluates all three before
                        // the branch is chosen.
                        if(radioOP3.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826253);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            won();
                        } else if(radioOP1.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826253);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog30.dismiss();
                    }
                });

                break;

            // Correct option: radioOP2. A wrong pick calls gNeg then psn, and the right pick calls
            // gPos then psp.
            case "351":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827669);
                //Assign options
                radioOP1.setText(2131825901);
                radioOP2.setText(2131826608);

                final AlertDialog todialog31 = Helpers.showRadioDialog(radioOP3, 2131826963, radioOP4, 2131827315, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826254);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            psn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826254);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog31.dismiss();
                    }
                });

                break;

            // Correct option: radioOP2. A wrong pick calls gNeg then psn, and the right pick calls
            // gPos then psp.
            case "352":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827670);
                //Assign options
                radioOP1.setText(2131825902);
                radioOP2.setText(2131826609);

                final AlertDialog todialog32 = Helpers.showRadioDialog(radioOP3, 2131826964, radioOP4, 2131827316, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP3.isChecked() | radioOP1.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826255);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            psn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826255);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog32.dismiss();
                    }
                });

                break;

            // Correct option: radioOP3. A wrong pick calls gNeg then psn, and the right pick calls
            // gPos then psp.
            case "353":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827671);
                //Assign options
                radioOP1.setText(2131825903);
                radioOP2.setText(2131826610);

                final AlertDialog todialog33 = Helpers.showRadioDialog(radioOP3, 2131826965, radioOP4, 2131827317, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP2.isChecked() | radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826256);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            psn();
                        } else if(radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826256);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog33.dismiss();
                    }
                });

                break;

            // Correct option: radioOP2. A wrong pick calls gNeg then psn, and the right pick calls
            // gPos then psp.
            case "354":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827672);
                //Assign options
                radioOP1.setText(2131825904);
                radioOP2.setText(2131826611);

                final AlertDialog todialog34 = Helpers.showRadioDialog(radioOP3, 2131826966, radioOP4, 2131827318, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP4.isChecked() | radioOP3.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826257);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            psn();
                        } else if(radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826257);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });

                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog34.dismiss();
                    }
                });

                break;

            // Correct option: radioOP4. A wrong pick calls gNeg then psn, and the right pick calls
            // gPos then psp. This is the last value matched; anything after "355" falls outside
            // the switch.
            case "355":
                txtAnswer2.setVisibility(View.GONE);
                btnNext2.setVisibility(View.GONE);
                //Assign question
                txtQuestion2.setText(2131827673);
                //Assign options
                radioOP1.setText(2131825905);
                radioOP2.setText(2131826612);

                final AlertDialog todialog35 = Helpers.showRadioDialog(radioOP3, 2131826967, radioOP4, 2131827319, ib);

                btnAnswer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(radioOP1.isChecked() | radioOP3.isChecked() | radioOP2.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826258);
                            btnAnswer2.setVisibility(View.GONE);
                            gNeg();
                            psn();
                        } else if(radioOP4.isChecked()) {
                            txtAnswer2.setVisibility(View.VISIBLE);
                            btnNext2.setVisibility(View.VISIBLE);
                            txtAnswer2.setText(2131826258);
                            btnAnswer2.setVisibility(View.GONE);
                            gPos();
                            psp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNext2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        todialog35.dismiss();
                    }
                });

                break;
        }

    }
}
