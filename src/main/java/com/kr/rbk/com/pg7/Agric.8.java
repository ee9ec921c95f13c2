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
 * Question bank holding the entries keyed "271" to "350". aQ7() shows one of them, and each answer
 * is scored through aNeg/aPos plus one category pair.
 */
public class Agric extends AppCompatActivity {

    /**
     * Builds one multiple-choice question from a fresh dialog_question view. It picks qId, fills
     * the question and four options for that id, and wires two buttons. ansBt judges the checked
     * option once. nextButton, shown only afterwards, calls randomQS() and dismisses the dialog.
     * Each call inflates a new view, so no state carries over between questions.
     */
    public void aQ7() {

        // dF is built around this Agric instance, and v is handed to it at the next step before
        // any widget is looked up or any case runs.
        MaterialAlertDialogBuilder dF = new MaterialAlertDialogBuilder(this);

        // The view is inflated with a null root, so layout_* attributes on the root element of
        // dialog_question are not applied. There is no parent to build LayoutParams from.
        View v = getLayoutInflater().inflate(R.layout.dialog_question, null);
        dF.setView(v);

        // qId is a String and is matched as text, not as a number. Only the exact strings "271"
        // through "350" have a case below. A value outside that set, or one formatted differently
        // (a leading zero or a space, for example), reaches default and sets nothing up.
        String qId = Helpers.randomNumberOffset(79, 271);

        final TextView qLabel = (TextView) v.findViewById(R.id.question);
        // Every id looked up here must exist in dialog_question. A missing one gives null, and the
        // first call on it throws NullPointerException, inside a click handler for most of these
        // views.
        final TextView q = (TextView) v.findViewById(R.id.question_content);
        final TextView answerArea = (TextView) v.findViewById(R.id.answer_question);
        final Button ansBt = (Button) v.findViewById(R.id.answer_question_bt);
        final RadioGroup rg = (RadioGroup) v.findViewById(R.id.question_options);
        final RadioButton answerA = (RadioButton) v.findViewById(R.id.optionA);
        final RadioButton answerB = (RadioButton) v.findViewById(R.id.optionB);
        final RadioButton answerC = (RadioButton) v.findViewById(R.id.optionC);
        final RadioButton answerD = (RadioButton) v.findViewById(R.id.optionD);
        final Button nextButton = (Button) v.findViewById(R.id.start_next);

        // A switch on a String compares with equals(), so label order does not matter; the labels
        // simply run downward from "350". Each case fills in one question and attaches both click
        // listeners. default does neither, so for an unmatched qId no dialog is produced here and
        // ansBt and nextButton have no listeners.
        switch (qId) {
            // Accepted answer is A. Scoring pair is son/sop.
            case "350":
                // answerArea and nextButton start hidden on every call, whatever the layout's own
                // defaults are. They are revealed together only after an answer is judged.
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                // Text is set from raw int resource ids, not R.string names. Each number must
                // match an entry in the resources the app is built with. Generated ids are not
                // guaranteed to stay the same when strings are added or removed, so these need
                // checking after any resource change.
                q.setText(2131822571);
                answerA.setText(2131820823);
                answerB.setText(2131821523);
                // The result is final because the nextButton listener captures it. All case labels
                // share one block scope, so every case needs its own name (dial, dial1 … dial79);
                // a second local named dial in the same switch would not compile. Options C and D
                // get their text ids only through this call, while A and B are set directly above.
                final AlertDialog dial = Helpers.showRadioDialog(answerC, 2131821873, answerD, 2131822221, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the wrong-answer test: it lists the three options that are not
                        // accepted for this question, and the else-if lists the one that is.
                        // Together the two conditions must cover A through D exactly, or one
                        // option falls through to pickOption() as if nothing were chosen. The
                        // single | evaluates all three isChecked() calls; with boolean operands
                        // the result is the same as ||. If more than one option were checked, this
                        // branch is tested first, so the answer scores as wrong.
                        if (answerC.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            // Both branches set the same explanation text, so it is shown whether
                            // the answer was right or wrong. Only the aNeg/aPos call and the n/p
                            // category call differ between the branches.
                            answerArea.setText(2131821173);
                            // Hiding ansBt after the first judged answer keeps aNeg/aPos and the
                            // paired category call to one per question. The pickOption() path
                            // leaves ansBt visible, so an empty submit costs nothing and can be
                            // retried.
                            ansBt.setVisibility(View.GONE);
                            // Rule kept by every case: a wrong answer calls aNeg() and then the
                            // category call ending in n, and a right answer calls aPos() and then
                            // the matching call ending in p (son/sop, gcn/gcp, wtn/wtp, ten/tep,
                            // stn/stp, atn/atp, apn/app, gsn/gsp, gbn/gbp, tln/tlp). Both branches
                            // of one case must use the same pair.
                            aNeg();
                            son();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821173);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            // Reached only when none of the four options is checked. No visibility
                            // changes here, so ansBt stays on screen for another try.
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // randomQS() runs before this dialog is dismissed. If it throws, dismiss()
                        // is never reached and the dialog stays open. This listener is attached
                        // right away but can only be used once nextButton is shown, which happens
                        // only after a judged answer.
                        randomQS();
                        dial.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is son/sop.
            case "349":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822569);
                answerA.setText(2131820821);
                answerB.setText(2131821521);
                final AlertDialog dial1 = Helpers.showRadioDialog(answerC, 2131821871, answerD, 2131822219, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821171);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821171);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial1.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is son/sop.
            case "348":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822568);
                answerA.setText(2131820820);
                answerB.setText(2131821520);
                final AlertDialog dial2 = Helpers.showRadioDialog(answerC, 2131821870, answerD, 2131822218, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821170);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821170);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial2.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is son/sop.
            case "347":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822567);
                answerA.setText(2131820819);
                answerB.setText(2131821519);
                final AlertDialog dial3 = Helpers.showRadioDialog(answerC, 2131821869, answerD, 2131822217, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821169);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821169);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial3.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is son/sop, with son() called after the if/else.
            case "346":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822566);
                answerA.setText(2131820818);
                answerB.setText(2131821518);
                final AlertDialog dial4 = Helpers.showRadioDialog(answerC, 2131821868, answerD, 2131822216, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821168);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821168);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                        } else {
                            pickOption();
                            // Unlike the other cases, this one calls son() after the if/else
                            // instead of inside each branch. The return keeps the nothing-chosen
                            // path from reaching son(), so the net effect matches the other cases:
                            // aNeg()+son() when wrong, aPos()+son() when right, nothing extra on
                            // an empty submit.
                            return;
                        }
                        // Reached only from the two judged branches above; it runs after aNeg() or
                        // aPos(), the same order the other cases use.
                        son();
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial4.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is gcn/gcp.
            case "345":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822565);
                answerA.setText(2131820817);
                answerB.setText(2131821517);
                final AlertDialog dial5 = Helpers.showRadioDialog(answerC, 2131821867, answerD, 2131822215, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821167);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821167);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial5.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gcn/gcp.
            case "344":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822564);
                answerA.setText(2131820816);
                answerB.setText(2131821516);
                final AlertDialog dial6 = Helpers.showRadioDialog(answerC, 2131821866, answerD, 2131822214, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821166);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821166);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial6.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gcn/gcp.
            case "343":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822563);
                answerA.setText(2131820815);
                answerB.setText(2131821515);
                final AlertDialog dial7 = Helpers.showRadioDialog(answerC, 2131821865, answerD, 2131822213, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821165);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821165);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial7.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gcn/gcp.
            case "342":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822562);
                answerA.setText(2131820814);
                answerB.setText(2131821514);
                final AlertDialog dial8 = Helpers.showRadioDialog(answerC, 2131821864, answerD, 2131822212, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821164);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821164);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial8.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gcn/gcp.
            case "341":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822561);
                answerA.setText(2131820813);
                answerB.setText(2131821513);
                final AlertDialog dial9 = Helpers.showRadioDialog(answerC, 2131821863, answerD, 2131822213, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821163);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821163);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial9.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gcn/gcp.
            case "340":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822560);
                answerA.setText(2131820812);
                answerB.setText(2131821512);
                final AlertDialog dial10 = Helpers.showRadioDialog(answerC, 2131821862, answerD, 2131822211, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821162);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821162);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial10.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is wtn/wtp.
            case "339":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822558);
                answerA.setText(2131820810);
                answerB.setText(2131821510);
                final AlertDialog dial11 = Helpers.showRadioDialog(answerC, 2131821860, answerD, 2131822209, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821160);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821160);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial11.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is wtn/wtp.
            case "338":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822557);
                answerA.setText(2131820809);
                answerB.setText(2131821509);
                final AlertDialog dial12 = Helpers.showRadioDialog(answerC, 2131821859, answerD, 2131822208, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821159);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821159);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial12.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is wtn/wtp.
            case "337":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822556);
                answerA.setText(2131820808);
                answerB.setText(2131821508);
                final AlertDialog dial13 = Helpers.showRadioDialog(answerC, 2131821858, answerD, 2131822207, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821158);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821158);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial13.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is wtn/wtp.
            case "336":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822555);
                answerA.setText(2131820807);
                answerB.setText(2131821507);
                final AlertDialog dial14 = Helpers.showRadioDialog(answerC, 2131821857, answerD, 2131822206, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821157);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821157);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial14.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is wtn/wtp.
            case "335":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822554);
                answerA.setText(2131820806);
                answerB.setText(2131821506);
                final AlertDialog dial15 = Helpers.showRadioDialog(answerC, 2131821856, answerD, 2131822205, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821156);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821156);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial15.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is wtn/wtp.
            case "334":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822553);
                answerA.setText(2131820805);
                answerB.setText(2131821505);
                final AlertDialog dial16 = Helpers.showRadioDialog(answerC, 2131821855, answerD, 2131822204, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821155);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821155);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial16.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "333":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822552);
                answerA.setText(2131820804);
                answerB.setText(2131821504);
                final AlertDialog dial17 = Helpers.showRadioDialog(answerC, 2131821854, answerD, 2131822203, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821154);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821154);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial17.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is stn/stp.
            case "332":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822551);
                answerA.setText(2131820803);
                answerB.setText(2131821503);
                final AlertDialog dial18 = Helpers.showRadioDialog(answerC, 2131821853, answerD, 2131822202, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821153);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821153);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial18.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is ten/tep.
            case "331":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822550);
                answerA.setText(2131820802);
                answerB.setText(2131821502);
                final AlertDialog dial19 = Helpers.showRadioDialog(answerC, 2131821852, answerD, 2131822201, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821152);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821152);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial19.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "330":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822549);
                answerA.setText(2131820801);
                answerB.setText(2131821501);
                final AlertDialog dial20 = Helpers.showRadioDialog(answerC, 2131821851, answerD, 2131822200, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821151);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821151);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial20.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is ten/tep.
            case "329":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822547);
                answerA.setText(2131820799);
                answerB.setText(2131821499);
                final AlertDialog dial21 = Helpers.showRadioDialog(answerC, 2131821849, answerD, 2131822198, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821149);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821149);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial21.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is ten/tep.
            case "328":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822546);
                answerA.setText(2131820798);
                answerB.setText(2131821498);
                final AlertDialog dial22 = Helpers.showRadioDialog(answerC, 2131821848, answerD, 2131822197, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821148);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821148);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial22.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "327":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822545);
                answerA.setText(2131820797);
                answerB.setText(2131821497);
                final AlertDialog dial23 = Helpers.showRadioDialog(answerC, 2131821847, answerD, 2131822196, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821147);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821147);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial23.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "326":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822544);
                answerA.setText(2131820796);
                answerB.setText(2131821496);
                final AlertDialog dial24 = Helpers.showRadioDialog(answerC, 2131821846, answerD, 2131822195, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821146);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821146);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial24.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is ten/tep.
            case "325":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822543);
                answerA.setText(2131820795);
                answerB.setText(2131821495);
                final AlertDialog dial25 = Helpers.showRadioDialog(answerC, 2131821845, answerD, 2131822194, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821145);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821145);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial25.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is atn/atp.
            case "324":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822542);
                answerA.setText(2131820794);
                answerB.setText(2131821494);
                final AlertDialog dial26 = Helpers.showRadioDialog(answerC, 2131821844, answerD, 2131822193, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821144);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821144);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial26.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "323":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822541);
                answerA.setText(2131820793);
                answerB.setText(2131821493);
                final AlertDialog dial27 = Helpers.showRadioDialog(answerC, 2131821843, answerD, 2131822192, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821143);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821143);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial27.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is atn/atp.
            case "322":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822540);
                answerA.setText(2131820792);
                answerB.setText(2131821492);
                final AlertDialog dial28 = Helpers.showRadioDialog(answerC, 2131821842, answerD, 2131822191, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821142);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821142);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial28.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "321":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822539);
                answerA.setText(2131820791);
                answerB.setText(2131821491);
                final AlertDialog dial29 = Helpers.showRadioDialog(answerC, 2131821841, answerD, 2131822190, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821141);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821141);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial29.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is apn/app.
            case "320":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822538);
                answerA.setText(2131820790);
                answerB.setText(2131821490);
                final AlertDialog dial30 = Helpers.showRadioDialog(answerC, 2131821840, answerD, 2131822189, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821140);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821140);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial30.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is ten/tep.
            case "319":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822536);
                answerA.setText(2131820788);
                answerB.setText(2131821488);
                final AlertDialog dial31 = Helpers.showRadioDialog(answerC, 2131821838, answerD, 2131822187, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821138);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821138);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial31.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gsn/gsp.
            case "318":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822535);
                answerA.setText(2131820787);
                answerB.setText(2131821487);
                final AlertDialog dial32 = Helpers.showRadioDialog(answerC, 2131821837, answerD, 2131822186, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821137);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821137);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial32.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is apn/app.
            case "317":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822534);
                answerA.setText(2131820786);
                answerB.setText(2131821486);
                final AlertDialog dial33 = Helpers.showRadioDialog(answerC, 2131821836, answerD, 2131822185, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821136);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821136);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial33.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "316":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822533);
                answerA.setText(2131820785);
                answerB.setText(2131821485);
                final AlertDialog dial34 = Helpers.showRadioDialog(answerC, 2131821835, answerD, 2131822184, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821135);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821135);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial34.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gbn/gbp.
            case "315":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822532);
                answerA.setText(2131820784);
                answerB.setText(2131821484);
                final AlertDialog dial35 = Helpers.showRadioDialog(answerC, 2131821834, answerD, 2131822183, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821134);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821134);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial35.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "314":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822531);
                answerA.setText(2131820783);
                answerB.setText(2131821483);
                final AlertDialog dial36 = Helpers.showRadioDialog(answerC, 2131821833, answerD, 2131822182, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821133);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821133);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial36.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "313":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822530);
                answerA.setText(2131820782);
                answerB.setText(2131821482);
                final AlertDialog dial37 = Helpers.showRadioDialog(answerC, 2131821832, answerD, 2131822181, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821132);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821132);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial37.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "312":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822529);
                answerA.setText(2131820781);
                answerB.setText(2131821481);
                final AlertDialog dial38 = Helpers.showRadioDialog(answerC, 2131821831, answerD, 2131822180, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821131);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821131);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial38.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is gbn/gbp.
            case "311":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822528);
                answerA.setText(2131820780);
                answerB.setText(2131821480);
                final AlertDialog dial39 = Helpers.showRadioDialog(answerC, 2131821830, answerD, 2131822179, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerC.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821130);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821130);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial39.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "310":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822527);
                answerA.setText(2131820779);
                answerB.setText(2131821479);
                final AlertDialog dial40 = Helpers.showRadioDialog(answerC, 2131821829, answerD, 2131822178, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821129);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821129);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial40.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "309":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822525);
                answerA.setText(2131820777);
                answerB.setText(2131821477);
                final AlertDialog dial41 = Helpers.showRadioDialog(answerC, 2131821827, answerD, 2131822176, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821127);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821127);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial41.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "308":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822524);
                answerA.setText(2131820776);
                answerB.setText(2131821476);
                final AlertDialog dial42 = Helpers.showRadioDialog(answerC, 2131821826, answerD, 2131822175, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821126);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821126);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial42.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is gbn/gbp.
            case "307":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822523);
                answerA.setText(2131820775);
                answerB.setText(2131821475);
                final AlertDialog dial43 = Helpers.showRadioDialog(answerC, 2131821825, answerD, 2131822174, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerD.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821125);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821125);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial43.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "306":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822522);
                answerA.setText(2131820774);
                answerB.setText(2131821474);
                final AlertDialog dial44 = Helpers.showRadioDialog(answerC, 2131821824, answerD, 2131822173, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821124);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821124);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial44.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "305":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822521);
                answerA.setText(2131820773);
                answerB.setText(2131821473);
                final AlertDialog dial45 = Helpers.showRadioDialog(answerC, 2131821823, answerD, 2131822172, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821123);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821123);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial45.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "304":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822520);
                answerA.setText(2131820772);
                answerB.setText(2131821472);
                final AlertDialog dial46 = Helpers.showRadioDialog(answerC, 2131821822, answerD, 2131822171, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821122);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821122);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial46.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gbn/gbp.
            case "303":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822519);
                answerA.setText(2131820771);
                answerB.setText(2131821471);
                final AlertDialog dial47 = Helpers.showRadioDialog(answerC, 2131821821, answerD, 2131822170, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821121);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821121);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial47.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "302":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822518);
                answerA.setText(2131820770);
                answerB.setText(2131821470);
                final AlertDialog dial48 = Helpers.showRadioDialog(answerC, 2131821820, answerD, 2131822169, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821120);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821120);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial48.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "301":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822517);
                answerA.setText(2131820769);
                answerB.setText(2131821469);
                final AlertDialog dial49 = Helpers.showRadioDialog(answerC, 2131821819, answerD, 2131822168, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821119);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821119);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial49.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "300":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822516);
                answerA.setText(2131820768);
                answerB.setText(2131821468);
                final AlertDialog dial50 = Helpers.showRadioDialog(answerC, 2131821818, answerD, 2131822167, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821118);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821118);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial50.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is atn/atp.
            case "299":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822513);
                answerA.setText(2131820765);
                answerB.setText(2131821465);
                final AlertDialog dial51 = Helpers.showRadioDialog(answerC, 2131821815, answerD, 2131822164, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821115);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821115);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial51.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is atn/atp.
            case "298":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822512);
                answerA.setText(2131820764);
                answerB.setText(2131821464);
                final AlertDialog dial52 = Helpers.showRadioDialog(answerC, 2131821814, answerD, 2131822163, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerC.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821114);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821114);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial52.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "297":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822511);
                answerA.setText(2131820763);
                answerB.setText(2131821463);
                final AlertDialog dial53 = Helpers.showRadioDialog(answerC, 2131821813, answerD, 2131822162, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821113);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821113);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial53.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "296":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822510);
                answerA.setText(2131820762);
                answerB.setText(2131821462);
                final AlertDialog dial54 = Helpers.showRadioDialog(answerC, 2131821812, answerD, 2131822161, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821112);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821112);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial54.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is stn/stp.
            case "295":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822509);
                answerA.setText(2131820761);
                answerB.setText(2131821461);
                final AlertDialog dial55 = Helpers.showRadioDialog(answerC, 2131821811, answerD, 2131822160, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821111);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821111);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial55.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is stn/stp.
            case "294":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822508);
                answerA.setText(2131820760);
                answerB.setText(2131821460);
                final AlertDialog dial56 = Helpers.showRadioDialog(answerC, 2131821810, answerD, 2131822159, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821110);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821110);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial56.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is stn/stp.
            case "293":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822507);
                answerA.setText(2131820759);
                answerB.setText(2131821459);
                final AlertDialog dial57 = Helpers.showRadioDialog(answerC, 2131821809, answerD, 2131822158, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821109);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821109);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial57.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is stn/stp.
            case "292":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822506);
                answerA.setText(2131820758);
                answerB.setText(2131821458);
                final AlertDialog dial58 = Helpers.showRadioDialog(answerC, 2131821808, answerD, 2131822157, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821108);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821108);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial58.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is atn/atp.
            case "291":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822505);
                answerA.setText(2131820757);
                answerB.setText(2131821457);
                final AlertDialog dial59 = Helpers.showRadioDialog(answerC, 2131821807, answerD, 2131822156, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821107);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821107);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial59.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is atn/atp.
            case "290":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822504);
                answerA.setText(2131820756);
                answerB.setText(2131821456);
                final AlertDialog dial60 = Helpers.showRadioDialog(answerC, 2131821806, answerD, 2131822155, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821106);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821106);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial60.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gsn/gsp.
            case "289":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822502);
                answerA.setText(2131820754);
                answerB.setText(2131821454);
                final AlertDialog dial61 = Helpers.showRadioDialog(answerC, 2131821804, answerD, 2131822153, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821104);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821104);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial61.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is stn/stp.
            case "288":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822501);
                answerA.setText(2131820753);
                answerB.setText(2131821453);
                final AlertDialog dial62 = Helpers.showRadioDialog(answerC, 2131821803, answerD, 2131822152, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821103);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821103);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial62.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is stn/stp.
            case "287":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822500);
                answerA.setText(2131820752);
                answerB.setText(2131821452);
                final AlertDialog dial63 = Helpers.showRadioDialog(answerC, 2131821802, answerD, 2131822151, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821102);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821102);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial63.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is stn/stp.
            case "286":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822499);
                answerA.setText(2131820751);
                answerB.setText(2131821451);
                final AlertDialog dial64 = Helpers.showRadioDialog(answerC, 2131821801, answerD, 2131822150, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821101);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821101);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial64.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "285":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822498);
                answerA.setText(2131820750);
                answerB.setText(2131821450);
                final AlertDialog dial65 = Helpers.showRadioDialog(answerC, 2131821800, answerD, 2131822149, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821100);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821100);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial65.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is son/sop.
            case "284":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822497);
                answerA.setText(2131820749);
                answerB.setText(2131821449);
                final AlertDialog dial66 = Helpers.showRadioDialog(answerC, 2131821799, answerD, 2131822148, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821099);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821099);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial66.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is ten/tep.
            case "283":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822496);
                answerA.setText(2131820748);
                answerB.setText(2131821448);
                final AlertDialog dial67 = Helpers.showRadioDialog(answerC, 2131821798, answerD, 2131822147, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821098);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821098);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial67.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is tln/tlp.
            case "282":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822495);
                answerA.setText(2131820747);
                answerB.setText(2131821447);
                final AlertDialog dial68 = Helpers.showRadioDialog(answerC, 2131821797, answerD, 2131822146, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821097);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821097);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial68.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "281":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822494);
                answerA.setText(2131820746);
                answerB.setText(2131821446);
                final AlertDialog dial69 = Helpers.showRadioDialog(answerC, 2131821796, answerD, 2131822145, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821096);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821096);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial69.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is tln/tlp.
            case "280":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822493);
                answerA.setText(2131820745);
                answerB.setText(2131821445);
                final AlertDialog dial70 = Helpers.showRadioDialog(answerC, 2131821795, answerD, 2131822144, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821095);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821095);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial70.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "279":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822491);
                answerA.setText(2131820743);
                answerB.setText(2131821443);
                final AlertDialog dial71 = Helpers.showRadioDialog(answerC, 2131821793, answerD, 2131822142, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821093);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821093);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial71.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is tln/tlp.
            case "278":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822490);
                answerA.setText(2131820742);
                answerB.setText(2131821442);
                final AlertDialog dial72 = Helpers.showRadioDialog(answerC, 2131821792, answerD, 2131822141, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821092);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821092);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial72.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "277":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822489);
                answerA.setText(2131820741);
                answerB.setText(2131821441);
                final AlertDialog dial73 = Helpers.showRadioDialog(answerC, 2131821791, answerD, 2131822140, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821091);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821091);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial73.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is tln/tlp.
            case "276":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822488);
                answerA.setText(2131820740);
                answerB.setText(2131821440);
                final AlertDialog dial74 = Helpers.showRadioDialog(answerC, 2131821790, answerD, 2131822139, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821090);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821090);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial74.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is tln/tlp.
            case "275":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822487);
                answerA.setText(2131820739);
                answerB.setText(2131821439);
                final AlertDialog dial75 = Helpers.showRadioDialog(answerC, 2131821789, answerD, 2131822138, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821089);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821089);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial75.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is tln/tlp.
            case "274":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822486);
                answerA.setText(2131820738);
                answerB.setText(2131821438);
                final AlertDialog dial76 = Helpers.showRadioDialog(answerC, 2131821788, answerD, 2131822137, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821088);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821088);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial76.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is tln/tlp.
            case "273":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822485);
                answerA.setText(2131820737);
                answerB.setText(2131821437);
                final AlertDialog dial77 = Helpers.showRadioDialog(answerC, 2131821787, answerD, 2131822136, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerD.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821087);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821087);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial77.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "272":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822484);
                answerA.setText(2131820736);
                answerB.setText(2131821436);
                final AlertDialog dial78 = Helpers.showRadioDialog(answerC, 2131821786, answerD, 2131822135, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821086);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821086);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial78.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is tln/tlp.
            case "271":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822483);
                answerA.setText(2131820735);
                answerB.setText(2131821435);
                final AlertDialog dial79 = Helpers.showRadioDialog(answerC, 2131821785, answerD, 2131822134, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821085);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821085);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial79.dismiss();

                    }
                });

                break;
            // Any qId without a case ends here with nothing shown and no listeners attached.
            default:
                break;
        }

    }

}
