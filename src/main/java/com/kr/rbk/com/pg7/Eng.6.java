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
 * Quiz screen. eQ6 builds the question dialog for the numbers 221 to 270. eNeg, ePos, pickOption,
 * randomQS and the paired calls such as ppn and ppp are called unqualified on this class, so they
 * belong to it or to its superclass.
 */
public class Eng extends AppCompatActivity {
    // Shows the question picked by its number in a dialog, checks the chosen option
    // and wires the next-question button.
    private void eQ6() {
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        // Inflated with a null parent, so the inflater has no parent to apply the layout root's
        // parameters against. The view is then stored in the n field of dialogFactory.q. Because
        // the view is new on each call, visibility and listeners set below never carry over from
        // an earlier question.
        View view = Eng.this.getLayoutInflater().inflate(2131427464,null);
        dialogFactory.setView(view);
                            /*Get references to all views of the question layout*/
        TextView question = (TextView) view.findViewById(R.id.tvQuestion);
        TextView q = (TextView) view.findViewById(R.id.countq);
        final TextView l = (TextView) view.findViewById(R.id.labelres);
        final Button check = (Button) view.findViewById(R.id.button2);
        final RadioGroup rg = (RadioGroup) view.findViewById(R.id.btngrp);
        final RadioButton r1 = (RadioButton) view.findViewById(R.id.radioButton1);
        final RadioButton r2 = (RadioButton) view.findViewById(R.id.radioButton2);
        final RadioButton r3 = (RadioButton) view.findViewById(R.id.radioButton3);
        final RadioButton r4 = (RadioButton) view.findViewById(R.id.radioButton4);
        Button gn = view.findViewById(R.id.button3);

        String qno = Helpers.randomNumberOffset(49, 221);
        // Cases match by String.equals on the text of qno, so the returned text must equal a case
        // label exactly; "0221" or " 221" would not reach case "221". A value matching no label
        // leaves the view inflated and assigned, but no dialog is shown and no listener is set. A
        // null qno throws NullPointerException at this switch.
        switch (qno) {
            // Answer key: r2 is the only correct choice; r1, r3 and r4 take the eNeg branch. No
            // extra call follows either outcome.
            case "221":
                // The layout is inflated fresh on every call. The label and gn stay GONE until an
                // answer is graded, so the user cannot go to the next question without pressing
                // check first.
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825207);
                r1.setText(2131823451);
                r2.setText(2131824151);
                // The returned value is kept so the gn listener can dismiss this same dialog. It
                // and the listener local are captured by anonymous classes, so they must stay
                // effectively final; assigning to either again after this line would not compile.
                AlertDialog dialog = Helpers.showRadioDialog(r3, 2131824500, r4, 2131824851, dialogFactory);
                View.OnClickListener onClickListener;
                onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The single | does not short-circuit, so all three isChecked calls run;
                        // with no side effects the result is the same as with ||. The wrong-option
                        // test comes first, so if the correct button were checked together with a
                        // wrong one, the answer would count as wrong. If none of the four is
                        // checked, both tests fail and pickOption runs while check stays visible,
                        // so the user can choose and press it again.
                        if(r1.isChecked() | r3.isChecked() | r4.isChecked() ) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            // Both branches set the same label text, so the label reads the same
                            // whichever option was picked; only the eNeg or ePos call tells the
                            // outcomes apart. Change both setText calls together.
                            l.setText(2131823802);
                            // Hiding check makes grading happen once. A GONE view cannot be
                            // clicked, so eNeg or ePos runs at most once for this question and
                            // repeated presses cannot count it twice.
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823802);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener);
                View.OnClickListener onClickListener1;
                onClickListener1 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS runs before this dialog is dismissed, both on the same click.
                        // The captured handle is this case's own dialog, so only the dialog opened
                        // above is closed.
                        randomQS();
                        dialog.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener1);
                break;
            // r3 is correct. A wrong pick runs eNeg then ppn, the right one ePos then ppp; the n
            // and p calls of a pair must stay on their own branches.
            case "222":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825208);
                r1.setText(2131823452);
                r2.setText(2131824152);
                // All cases share one switch block scope, so each case's dialog and listener
                // locals need distinct names, such as dialog1 and onClickListener2. Reusing a name
                // from an earlier case would be a duplicate declaration.
                final AlertDialog dialog1 = Helpers.showRadioDialog(r3, 2131824501, r4, 2131824852, dialogFactory);
                final View.OnClickListener onClickListener2;
                onClickListener2 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r1.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823803);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823803);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener2);
                final View.OnClickListener onClickListener5;
                onClickListener5 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog1.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener5);
                break;
            // r1 is correct. The wrong branch adds pln after eNeg, and the right branch adds plp
            // after ePos.
            case "223":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825209);
                r1.setText(2131823453);
                r2.setText(2131824153);
                final AlertDialog dialog2 = Helpers.showRadioDialog(r3, 2131824502, r4, 2131824853, dialogFactory);
                final View.OnClickListener onClickListener6;
                onClickListener6 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823804);
                            check.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823804);
                            check.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener6);
                final View.OnClickListener onClickListener7;
                onClickListener7 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog2.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener7);
                break;
            // r4 is correct; picking r1, r2 or r3 runs eNeg only. No extra call is made on either
            // outcome.
            case "224":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825210);
                r1.setText(2131823454);
                r2.setText(2131824154);
                final AlertDialog dialog3 = Helpers.showRadioDialog(r3, 2131824503, r4, 2131824854, dialogFactory);
                final View.OnClickListener onClickListener8;
                onClickListener8 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823805);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823805);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener8);
                final View.OnClickListener onClickListener9;
                onClickListener9 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog3.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener9);
                break;
            // r1 is correct here; r2, r3 and r4 count as wrong. Only eNeg or ePos runs.
            case "225":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825211);
                r1.setText(2131823455);
                r2.setText(2131824155);
                final AlertDialog dialog4 = Helpers.showRadioDialog(r3, 2131824504, r4, 2131824855, dialogFactory);
                final View.OnClickListener onClickListener10;
                onClickListener10 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823806);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823806);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener10);
                final View.OnClickListener onClickListener11;
                onClickListener11 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog4.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener11);
                break;
            // r3 is correct. The other three lead to eNeg, and no paired call follows.
            case "226":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825212);
                r1.setText(2131823456);
                r2.setText(2131824156);
                final AlertDialog dialog5 = Helpers.showRadioDialog(r3, 2131824505, r4, 2131824856, dialogFactory);
                final View.OnClickListener onClickListener12;
                onClickListener12 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823807);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823807);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener12);
                final View.OnClickListener onClickListener13;
                onClickListener13 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog5.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener13);
                break;
            // r3 is correct. A wrong pick calls eNeg then tnn; the right pick calls ePos then tnp.
            case "227":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825213);
                r1.setText(2131823457);
                r2.setText(2131824157);
                final AlertDialog dialog6 = Helpers.showRadioDialog(r3, 2131824506, r4, 2131824857, dialogFactory);
                final View.OnClickListener onClickListener14;
                onClickListener14 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823808);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823808);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener14);
                final View.OnClickListener onClickListener15;
                onClickListener15 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog6.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener15);
                break;
            // r4 is correct, and r1, r2 and r3 are wrong. The spn and spp pair follows eNeg and
            // ePos.
            case "228":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825214);
                r1.setText(2131823458);
                r2.setText(2131824158);
                final AlertDialog dialog7 = Helpers.showRadioDialog(r3, 2131824507, r4, 2131824858, dialogFactory);
                final View.OnClickListener onClickListener16;
                onClickListener16 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r2.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823809);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823809);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener16);
                final View.OnClickListener onClickListener17;
                onClickListener17 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog7.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener17);
                break;
            // r2 is correct. This case uses the ppn and ppp pair, the same as case "222".
            case "229":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825215);
                r1.setText(2131823459);
                r2.setText(2131824159);
                final AlertDialog dialog8 = Helpers.showRadioDialog(r3, 2131824508, r4, 2131824859, dialogFactory);
                final View.OnClickListener onClickListener18;
                onClickListener18 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823810);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823810);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener18);
                final View.OnClickListener onClickListener19;
                onClickListener19 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog8.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener19);
                break;
            // r3 is correct. Only eNeg or ePos runs, with no paired call.
            case "230":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                // The resource ids do not keep a fixed offset from the case number. Case 229 uses
                // question 2131825215, but case 230 uses 2131825217, and its label jumps from
                // 2131823810 to 2131823812. Look up each id for a new case rather than computing
                // it.
                question.setText(2131825217);
                r1.setText(2131823461);
                r2.setText(2131824161);
                final AlertDialog dialog9 = Helpers.showRadioDialog(r3, 2131824510, r4, 2131824861, dialogFactory);
                final View.OnClickListener onClickListener20;
                onClickListener20 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823812);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823812);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener20);
                final View.OnClickListener onClickListener21;
                onClickListener21 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog9.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener21);
                break;
            // r2 is correct; r1, r3 and r4 go to eNeg. No paired call.
            case "231":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825218);
                r1.setText(2131823462);
                r2.setText(2131824162);
                final AlertDialog dialog10 = Helpers.showRadioDialog(r3, 2131824511, r4, 2131824862, dialogFactory);
                final View.OnClickListener onClickListener22;
                onClickListener22 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823813);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823813);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener22);
                final View.OnClickListener onClickListener23;
                onClickListener23 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog10.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener23);
                break;
            // r1 is correct. spn follows eNeg on a wrong pick, and spp follows ePos on the right
            // one.
            case "232":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825219);
                r1.setText(2131823463);
                r2.setText(2131824163);
                final AlertDialog dialog11 = Helpers.showRadioDialog(r3, 2131824512, r4, 2131824863, dialogFactory);
                final View.OnClickListener onClickListener24;
                onClickListener24 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823814);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823814);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener24);
                final View.OnClickListener onClickListener25;
                onClickListener25 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog11.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener25);
                break;
            // r3 is correct. The wrong branch runs eNeg alone.
            case "233":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825220);
                r1.setText(2131823464);
                r2.setText(2131824164);
                final AlertDialog dialog12 = Helpers.showRadioDialog(r3, 2131824513, r4, 2131824864, dialogFactory);
                View.OnClickListener onClickListener26;
                onClickListener26 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823815);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823815);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener26);
                final View.OnClickListener onClickListener27;
                onClickListener27 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog12.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener27);
                break;
            // r2 is correct. Wrong picks add pnn after eNeg, and the right pick adds pnp after
            // ePos. The option texts for this question are set as literal strings further down.
            case "234":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825221);
                r1.setText(2131823465);
                // These option texts are literal rather than string resources, so they show
                // exactly as written in every locale.
                r2.setText("B: Did the thief steal all of the men's trousers?");
                r3.setText("C: did the thief steal all of the men's trousers?");
                r4.setText("D: Did the thief steal all of the mens' trousers");
                // Options B to D of this question are literal strings, not resource ids, so r3 and
                // r4 are set above. The dialog is taken from dialogFactory.create() and shown here
                // instead of through QuizHelper.setOptionsAndShow.
                final AlertDialog dialog13 = dialogFactory.create();
                dialog13.show();
                final View.OnClickListener onClickListener28;
                onClickListener28 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            // In both branches the label shows the text of option B, the correct
                            // one. If the r2 text above is edited, this label and the one in the
                            // ePos branch must be changed with it.
                            l.setText("B: Did the thief steal all of the men's trousers?");
                            check.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText("B: Did the thief steal all of the men's trousers?");
                            check.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener28);
                final View.OnClickListener onClickListener29;
                onClickListener29 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog13.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener29);
                break;
            // r4 is correct; r1, r2 and r3 are wrong. The tnn and tnp pair follows the outcome.
            case "235":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825222);
                r1.setText(2131823466);
                r2.setText(2131824165);
                final AlertDialog dialog14 = Helpers.showRadioDialog(r3, 2131824514, r4, 2131824865, dialogFactory);
                final View.OnClickListener onClickListener30;
                onClickListener30 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r1.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823816);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823816);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener30);
                final View.OnClickListener onClickListener31;
                onClickListener31 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog14.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener31);
                break;
            // r2 is correct. Only eNeg or ePos runs for this question.
            case "236":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825223);
                r1.setText(2131823467);
                r2.setText(2131824166);
                final AlertDialog dialog15 = Helpers.showRadioDialog(r3, 2131824515, r4, 2131824866, dialogFactory);
                final View.OnClickListener onClickListener32;
                onClickListener32 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823817);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823817);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener32);
                final View.OnClickListener onClickListener33;
                onClickListener33 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog15.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener33);
                break;
            // r4 is correct. pln follows eNeg, and plp follows ePos.
            case "237":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825224);
                r1.setText(2131823468);
                r2.setText(2131824167);
                final AlertDialog dialog16 = Helpers.showRadioDialog(r3, 2131824516, r4, 2131824867, dialogFactory);
                final View.OnClickListener onClickListener34;
                onClickListener34 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823818);
                            check.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823818);
                            check.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener34);
                final View.OnClickListener onClickListener35;
                onClickListener35 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog16.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener35);
                break;
            // r3 is correct. A wrong pick calls cnn after eNeg; the right pick calls cnp after
            // ePos.
            case "238":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825225);
                r1.setText(2131823469);
                r2.setText(2131824168);
                final AlertDialog dialog17 = Helpers.showRadioDialog(r3, 2131824517, r4, 2131824868, dialogFactory);
                final View.OnClickListener onClickListener36;
                onClickListener36 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823819);
                            check.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823819);
                            check.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener36);
                final View.OnClickListener onClickListener37;
                onClickListener37 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog17.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener37);
                break;
            // r2 is correct; the three others run eNeg only. No paired call.
            case "239":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825226);
                r1.setText(2131823470);
                r2.setText(2131824169);
                final AlertDialog dialog18 = Helpers.showRadioDialog(r3, 2131824518, r4, 2131824869, dialogFactory);
                final View.OnClickListener onClickListener38;
                onClickListener38 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823820);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823820);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener38);
                final View.OnClickListener onClickListener39;
                onClickListener39 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog18.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener39);
                break;
            // r4 is correct. The spn and spp pair follows eNeg and ePos.
            case "240":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825228);
                r1.setText(2131823472);
                r2.setText(2131824171);
                final AlertDialog dialog19 = Helpers.showRadioDialog(r3, 2131824520, r4, 2131824871, dialogFactory);
                final View.OnClickListener onClickListener40;
                onClickListener40 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823822);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823822);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener40);
                final View.OnClickListener onClickListener41;
                onClickListener41= new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog19.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener41);
                break;
            // r1 is correct; r2, r3 and r4 are wrong. cjn follows eNeg and cjp follows ePos.
            case "241":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825229);
                r1.setText(2131823473);
                r2.setText(2131824172);
                final AlertDialog dialog20 = Helpers.showRadioDialog(r3, 2131824521, r4, 2131824872, dialogFactory);
                final View.OnClickListener onClickListener42;
                onClickListener42 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823823);
                            check.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823823);
                            check.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener42);
                final View.OnClickListener onClickListener43;
                onClickListener43 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog20.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener43);
                break;
            // r4 is correct. A wrong pick runs prn after eNeg, the right one prp after ePos.
            case "242":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825230);
                r1.setText(2131823474);
                r2.setText(2131824173);
                final AlertDialog dialog21 = Helpers.showRadioDialog(r3, 2131824522, r4, 2131824872, dialogFactory);
                final View.OnClickListener onClickListener44;
                onClickListener44 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r1.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823824);
                            check.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823824);
                            check.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener44);
                final View.OnClickListener onClickListener45;
                onClickListener45 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog21.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener45);
                break;
            // r3 is correct. No paired call follows either outcome.
            case "243":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825231);
                r1.setText(2131823475);
                r2.setText(2131824174);
                final AlertDialog dialog22 = Helpers.showRadioDialog(r3, 2131824523, r4, 2131824873, dialogFactory);
                final View.OnClickListener onClickListener46;
                onClickListener46 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823825);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823825);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener46);
                final View.OnClickListener onClickListener47;
                onClickListener47 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog22.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener47);
                break;
            // r2 is correct. tnn follows eNeg on a wrong pick, and tnp follows ePos.
            case "244":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825232);
                r1.setText(2131823476);
                r2.setText(2131824175);
                final AlertDialog dialog23 = Helpers.showRadioDialog(r3, 2131824524, r4, 2131824874, dialogFactory);
                final View.OnClickListener onClickListener48;
                onClickListener48 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823826);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823826);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener48);
                final View.OnClickListener onClickListener49;
                onClickListener49 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog23.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener49);
                break;
            // r1 is correct. The wrong branch adds spn and the right branch adds spp.
            case "245":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825233);
                r1.setText(2131823477);
                r2.setText(2131824176);
                final AlertDialog dialog24 = Helpers.showRadioDialog(r3, 2131824525, r4, 2131824875, dialogFactory);
                final View.OnClickListener onClickListener50;
                onClickListener50 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823827);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823827);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener50);
                final View.OnClickListener onClickListener51;
                onClickListener51 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog24.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener51);
                break;
            // r4 is correct; r1, r2 and r3 run eNeg alone.
            case "246":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825234);
                r1.setText(2131823478);
                r2.setText(2131824177);
                final AlertDialog dialog25 = Helpers.showRadioDialog(r3, 2131824526, r4, 2131824876, dialogFactory);
                final View.OnClickListener onClickListener52;
                onClickListener52 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823828);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823828);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener52);
                final View.OnClickListener onClickListener53;
                onClickListener53 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog25.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener53);
                break;
            // r3 is correct. Only eNeg or ePos runs.
            case "247":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825235);
                r1.setText(2131823479);
                r2.setText(2131824178);
                final AlertDialog dialog26 = Helpers.showRadioDialog(r3, 2131824527, r4, 2131824877, dialogFactory);
                final View.OnClickListener onClickListener54;
                onClickListener54 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823829);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823829);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener54);
                final View.OnClickListener onClickListener55;
                onClickListener55 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog26.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener55);
                break;
            // r4 is correct. No paired call for this question.
            case "248":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825236);
                r1.setText(2131823480);
                r2.setText(2131824179);
                final AlertDialog dialog27 = Helpers.showRadioDialog(r3, 2131824528, r4, 2131824878, dialogFactory);
                final View.OnClickListener onClickListener56;
                onClickListener56 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823830);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823830);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener56);
                final View.OnClickListener onClickListener57;
                onClickListener57 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog27.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener57);
                break;
            // r2 is correct. The ppn and ppp pair follows eNeg and ePos.
            case "249":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825237);
                r1.setText(2131823481);
                r2.setText(2131824180);
                final AlertDialog dialog28 = Helpers.showRadioDialog(r3, 2131824529, r4, 2131824879, dialogFactory);
                final View.OnClickListener onClickListener58;
                onClickListener58 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823831);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823831);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener58);
                final View.OnClickListener onClickListener59;
                onClickListener59 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog28.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener59);
                break;
            // r3 is correct; r1, r2 and r4 are wrong. tnn follows eNeg and tnp follows ePos.
            case "250":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825239);
                r1.setText(2131823483);
                r2.setText(2131824182);
                final AlertDialog dialog29 = Helpers.showRadioDialog(r3, 2131824531, r4, 2131824881, dialogFactory);
                final View.OnClickListener onClickListener60;
                onClickListener60 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823833);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823833);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener60);
                final View.OnClickListener onClickListener61;
                onClickListener61 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog29.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener61);
                break;
            // r2 is correct. This case uses the tnn and tnp pair, like case "250".
            case "251":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825240);
                r1.setText(2131823484);
                r2.setText(2131824183);
                final AlertDialog dialog30 = Helpers.showRadioDialog(r3, 2131824532, r4, 2131824882, dialogFactory);
                final View.OnClickListener onClickListener62;
                onClickListener62 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823834);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823834);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener62);
                final View.OnClickListener onClickListener63;
                onClickListener63 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog30.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener63);
                break;
            // r3 is correct. Only eNeg or ePos runs.
            case "252":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825241);
                r1.setText(2131823485);
                r2.setText(2131824184);
                final AlertDialog dialog31 = Helpers.showRadioDialog(r3, 2131824533, r4, 2131824883, dialogFactory);
                final View.OnClickListener onClickListener64;
                onClickListener64 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r1.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823835);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823835);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener64);
                final View.OnClickListener onClickListener65;
                onClickListener65 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog31.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener65);
                break;
            // r4 is correct; the other three take the eNeg branch with no paired call.
            case "253":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825242);
                r1.setText(2131823486);
                r2.setText(2131824185);
                final AlertDialog dialog32 = Helpers.showRadioDialog(r3, 2131824534, r4, 2131824884, dialogFactory);
                final View.OnClickListener onClickListener66;
                onClickListener66 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823836);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823836);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener66);
                final View.OnClickListener onClickListener67;
                onClickListener67 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog32.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener67);
                break;
            // r2 is correct. No paired call.
            case "254":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825243);
                r1.setText(2131823487);
                r2.setText(2131824186);
                final AlertDialog dialog33 = Helpers.showRadioDialog(r3, 2131824535, r4, 2131824885, dialogFactory);
                final View.OnClickListener onClickListener68;
                onClickListener68 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r4.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823837);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823837);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener68);
                final View.OnClickListener onClickListener69;
                onClickListener69 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog33.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener69);
                break;
            // r2 is correct, and r1, r3 and r4 count as wrong. Only eNeg or ePos runs.
            case "255":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825244);
                r1.setText(2131823488);
                r2.setText(2131824187);
                final AlertDialog dialog34 = Helpers.showRadioDialog(r3, 2131824536, r4, 2131824886, dialogFactory);
                final View.OnClickListener onClickListener70;
                onClickListener70 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823838);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823838);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener70);
                final View.OnClickListener onClickListener71;
                onClickListener71 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog34.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener71);
                break;
            // r1 is correct. A wrong pick adds ppn after eNeg, the right pick ppp after ePos.
            case "256":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825245);
                r1.setText(2131823489);
                r2.setText(2131824188);
                final AlertDialog dialog35 = Helpers.showRadioDialog(r3, 2131824537, r4, 2131824887, dialogFactory);
                final View.OnClickListener onClickListener72;
                onClickListener72 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823839);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823839);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener72);
                final View.OnClickListener onClickListener73;
                onClickListener73 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog35.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener73);
                break;
            // r4 is correct. tnn follows eNeg and tnp follows ePos.
            case "257":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825246);
                r1.setText(2131823490);
                r2.setText(2131824189);
                final AlertDialog dialog36 = Helpers.showRadioDialog(r3, 2131824538, r4, 2131824888, dialogFactory);
                final View.OnClickListener onClickListener74;
                onClickListener74 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823840);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823840);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener74);
                final View.OnClickListener onClickListener75;
                onClickListener75 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog36.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener75);
                break;
            // r2 is correct. No paired call follows either outcome.
            case "258":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825247);
                r1.setText(2131823491);
                r2.setText(2131824190);
                final AlertDialog dialog37 = Helpers.showRadioDialog(r3, 2131824539, r4, 2131824889, dialogFactory);
                final View.OnClickListener onClickListener76;
                onClickListener76 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823841);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823841);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener76);
                final View.OnClickListener onClickListener77;
                onClickListener77 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog37.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener77);
                break;
            // r4 is correct; r1, r2 and r3 are wrong. The spn and spp pair follows the outcome.
            case "259":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825248);
                r1.setText(2131823492);
                r2.setText(2131824191);
                final AlertDialog dialog38 = Helpers.showRadioDialog(r3, 2131824540, r4, 2131824890, dialogFactory);
                final View.OnClickListener onClickListener78;
                onClickListener78 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823842);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823842);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener78);
                final View.OnClickListener onClickListener79;
                onClickListener79 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog38.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener79);
                break;
            // r3 is correct. Only eNeg or ePos runs.
            case "260":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825250);
                r1.setText(2131823494);
                r2.setText(2131824193);
                final AlertDialog dialog39 = Helpers.showRadioDialog(r3, 2131824542, r4, 2131824892, dialogFactory);
                final View.OnClickListener onClickListener80;
                onClickListener80 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823844);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823844);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener80);
                final View.OnClickListener onClickListener81;
                onClickListener81 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog39.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener81);
                break;
            // r2 is correct. cnn follows eNeg on a wrong pick, and cnp follows ePos on the right
            // one.
            case "261":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825251);
                r1.setText(2131823495);
                r2.setText(2131824194);
                final AlertDialog dialog40 = Helpers.showRadioDialog(r3, 2131824543, r4, 2131824893, dialogFactory);
                final View.OnClickListener onClickListener82;
                onClickListener82 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823845);
                            check.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823845);
                            check.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener82);
                final View.OnClickListener onClickListener83;
                onClickListener83 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog40.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener83);
                break;
            // r4 is correct. The ppn and ppp pair follows eNeg and ePos.
            case "262":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825252);
                r1.setText(2131823496);
                r2.setText(2131824195);
                final AlertDialog dialog41 = Helpers.showRadioDialog(r3, 2131824544, r4, 2131824894, dialogFactory);
                final View.OnClickListener onClickListener84;
                onClickListener84 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r3.isChecked()|r1.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823846);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823846);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener84);
                final View.OnClickListener onClickListener85;
                onClickListener85 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog41.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener85);
                break;


            // r2 is correct; r1, r3 and r4 are wrong. pln follows eNeg and plp follows ePos.
            case "263":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825253);
                r1.setText(2131823497);
                r2.setText(2131824196);
                final AlertDialog dialog42 = Helpers.showRadioDialog(r3, 2131824545, r4, 2131824895, dialogFactory);
                final View.OnClickListener onClickListener86;
                onClickListener86 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r3.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823847);
                            check.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        }

                        else if(r2.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823847);
                            check.setVisibility(View.GONE);
                            ePos();
                            plp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener86);
                final View.OnClickListener onClickListener87;
                onClickListener87 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog42.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener87);
                break;
            // r4 is correct. No paired call for this question.
            case "264":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825254);
                r1.setText(2131823498);
                r2.setText(2131824197);
                final AlertDialog dialog43 = Helpers.showRadioDialog(r3, 2131824546, r4, 2131824896, dialogFactory);
                final View.OnClickListener onClickListener88;
                onClickListener88 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823848);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823848);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener88);
                final View.OnClickListener onClickListener89;
                onClickListener89 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog43.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener89);
                break;
            // r3 is correct. pnn follows eNeg and pnp follows ePos. Options B to D are set as
            // literal strings below.
            case "265":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825255);
                r1.setText(2131823499);
                r2.setText("B: Did you see who stole our teachers' book");
                r3.setText("C: Did you see who stole our teacher's book?");
                r4.setText("D: did you see who stole our teacher's book");
                // As in case "234", options B to D are literal strings, so the dialog is obtained
                // and shown here directly rather than through QuizHelper.setOptionsAndShow.
                final AlertDialog dialog44 = dialogFactory.create();
                dialog44.show();
                final View.OnClickListener onClickListener90;
                onClickListener90 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r2.isChecked()|r1.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            // Both branches label with the option C text, which is the correct
                            // answer. Keep it in step with the r3 text set above.
                            l.setText("C: Did you see who stole our teacher's book?");
                            check.setVisibility(View.GONE);
                            eNeg();
                            pnn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText("C: Did you see who stole our teacher's book?");
                            check.setVisibility(View.GONE);
                            ePos();
                            pnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener90);
                final View.OnClickListener onClickListener91;
                onClickListener91 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog44.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener91);
                break;
            // r1 is correct; r2, r3 and r4 go to eNeg. The tnn and tnp pair follows the outcome.
            case "266":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825256);
                r1.setText(2131823500);
                r2.setText(2131824198);
                final AlertDialog dialog45 = Helpers.showRadioDialog(r3, 2131824547, r4, 2131824897, dialogFactory);
                final View.OnClickListener onClickListener92;
                onClickListener92 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823849);
                            check.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823849);
                            check.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener92);
                final View.OnClickListener onClickListener93;
                onClickListener93 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog45.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener93);
                break;
            // r4 is correct. Only eNeg or ePos runs.
            case "267":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825257);
                r1.setText(2131823501);
                r2.setText(2131824199);
                final AlertDialog dialog46 = Helpers.showRadioDialog(r3, 2131824548, r4, 2131824898, dialogFactory);
                final View.OnClickListener onClickListener94;
                onClickListener94 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r3.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823850);
                            check.setVisibility(View.GONE);
                            eNeg();
                        }

                        else if(r4.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823850);
                            check.setVisibility(View.GONE);
                            ePos();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener94);
                final View.OnClickListener onClickListener95;
                onClickListener95 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog46.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener95);
                break;
            // r1 is correct. spn follows eNeg on a wrong pick, and spp follows ePos.
            case "268":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825258);
                r1.setText(2131823502);
                r2.setText(2131824200);
                final AlertDialog dialog47 = Helpers.showRadioDialog(r3, 2131824549, r4, 2131824899, dialogFactory);
                final View.OnClickListener onClickListener96;
                onClickListener96 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823851);
                            check.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823851);
                            check.setVisibility(View.GONE);
                            ePos();
                            spp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener96);
                final View.OnClickListener onClickListener97;
                onClickListener97 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog47.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener97);
                break;
            // r3 is correct. A wrong pick runs prn after eNeg, the right one prp after ePos.
            case "269":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825259);
                r1.setText(2131823503);
                r2.setText(2131824201);
                final AlertDialog dialog48 = Helpers.showRadioDialog(r3, 2131824550, r4, 2131824900, dialogFactory);
                final View.OnClickListener onClickListener98;
                onClickListener98 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r1.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823852);
                            check.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        }

                        else if(r3.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823852);
                            check.setVisibility(View.GONE);
                            ePos();
                            prp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener98);
                final View.OnClickListener onClickListener99;
                onClickListener99 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog48.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener99);
                break;
            // r1 is correct; r2, r3 and r4 are wrong. The ppn and ppp pair follows eNeg and ePos.
            case "270":
                l.setVisibility(View.GONE);
                gn.setVisibility(View.GONE);
                question.setText(2131825261);
                r1.setText(2131823505);
                r2.setText(2131824203);
                final AlertDialog dialog49 = Helpers.showRadioDialog(r3, 2131824552, r4, 2131824902, dialogFactory);
                final View.OnClickListener onClickListener100;
                onClickListener100 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (r3.isChecked()|r2.isChecked()|r4.isChecked()) {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823854);
                            check.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        }

                        else if(r1.isChecked())
                        {
                            l.setVisibility(View.VISIBLE);
                            gn.setVisibility(View.VISIBLE);
                            l.setText(2131823854);
                            check.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        }
                        else
                            pickOption();
                    }
                };
                check.setOnClickListener(onClickListener100);
                final View.OnClickListener onClickListener101;
                onClickListener101 = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog49.dismiss();
                    }
                };
                gn.setOnClickListener(onClickListener101);
                break;
        }
    }
}
