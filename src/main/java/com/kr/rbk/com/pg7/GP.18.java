package com.kr.rbk.com.pg7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Each call to gQ4 shows one four-option quiz question in a dialog. The question is picked by the
 * string returned from Helpers.randomNumberOffset, and each of the keys "121" to "170" has its own
 * hard-coded branch.
 */
public class GP extends AppCompatActivity {

    /**
     * One question per call, with no loop. Every branch repeats the same steps in the same order:
     * reset visibility, set texts, build the dialog, wire the answer button, wire the Next button.
     * The branches differ only in resource ids, which option is correct, and which follow-up calls
     * score the answer.
     */
    public void gQ4() {
        // The key is a String and is compared with equals against literals, so only the exact text
        // "121" through "170" matches. A value such as "0121" or " 121" reaches no branch.
        // j3random is dereferenced by the first equals call, so a null return would throw there,
        // before any dialog is built.
        final String j3random = Helpers.randomNumberOffset(50, 121);
        MaterialAlertDialogBuilder dialogConstructor = new MaterialAlertDialogBuilder(this);
        LayoutInflater j3inflater = getLayoutInflater();
        // The layout is inflated with a null parent and becomes the dialog's content below.
        // Without a parent, the root element's layout parameters are not applied at inflate time.
        View j3dialog_layout = j3inflater.inflate(2131427464, null);
        // attach the inflated layout as the dialog's custom view
        dialogConstructor.setView(j3dialog_layout);
        TextView j3titleText = j3dialog_layout.findViewById(R.id.textViewTitle);
        TextView j3questionText = j3dialog_layout.findViewById(R.id.textViewQuestion);
        TextView j3correctAnswer = j3dialog_layout.findViewById(R.id.answerTextView);
        Button j3buttonAnswer = j3dialog_layout.findViewById(R.id.answerButton);
        RadioGroup j3quiz_grp = (RadioGroup) j3dialog_layout.findViewById(R.id.quiz_grp);
        final RadioButton j3radio_button1 = j3dialog_layout.findViewById(R.id.option1);
        // j3radio_button2, j3correctAnswer, j3buttonAnswer and j3next have no final keyword, but
        // the anonymous listeners below capture them. They must stay effectively final;
        // reassigning any of them anywhere in this method stops the listeners from compiling.
        RadioButton j3radio_button2 = j3dialog_layout.findViewById(R.id.option2);
        final RadioButton j3radio_button3 = j3dialog_layout.findViewById(R.id.option3);
        final RadioButton j3radio_button4 = j3dialog_layout.findViewById(R.id.option4);
        Button j3next = j3dialog_layout.findViewById(R.id.nextButton);
        // This if/else-if chain has no final else. If the key matches none of the fifty literals,
        // no text is set, no listener is attached and no dialog is created, and the method returns
        // silently.
        if (j3random.equals("121")) {
            // Every branch first hides the answer text and the Next button. Until an answer is
            // submitted, only the options and the answer button are available, and Next cannot
            // skip the question unscored.
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827414);
            j3radio_button1.setText(2131825646);
            j3radio_button2.setText(2131826354);
            // The layout was attached to the builder above before this call, so the dialog it
            // returns carries that content. Options 1 and 2 get their text here; options 3 and 4
            // get theirs through this helper, which receives the two option views with their text
            // ids plus the builder. The result is kept in a final local so the Next listener can
            // dismiss exactly this dialog.
            final AlertDialog dialog3 = Helpers.showRadioDialog(j3radio_button3, 2131826708, j3radio_button4, 2131827063, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every answer listener has the same three-way split. If none of the three
                    // wrong options is checked, the correct option alone decides between the
                    // scored-correct path and the nothing-picked path. If any wrong option is
                    // checked, the wrong path runs, even if the correct one is also checked. The
                    // non-short-circuit & evaluates all three isChecked calls, with the same
                    // result && would give. In this branch option 2 is correct; a correct answer
                    // runs gPos then bdp, and a wrong one runs gNeg then bdn.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826001);
                            // Hiding the answer button after scoring means a second tap cannot
                            // call gPos or gNeg again for the same question. Every scored path,
                            // correct or wrong, ends with this hide.
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            bdp();
                        } else {
                            // Reached only when no option at all is checked. Nothing is revealed
                            // or scored and the answer button stays visible, so the user can pick
                            // an option and tap again. pickOption is the only call on this path.
                            pickOption();
                        }
                    } else {
                        // The wrong path reveals the same answer-text id as the correct path, so
                        // the correct answer is always shown once an answer is scored, whatever
                        // was picked. Only the scoring calls differ between the two paths.
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826001);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // randomQS runs before this dialog is dismissed, so whatever it starts begins
                    // while the current dialog is still on screen. Swapping the two calls changes
                    // that order.
                    randomQS();
                    dialog3.dismiss();
                }
            });
        } else if (j3random.equals("122")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827415);
            j3radio_button1.setText(2131825647);
            j3radio_button2.setText(2131826355);
            // Within a branch the five text ids and the answer id have no shared offset. Between
            // neighbouring branches each id usually rises by one, for example question ids
            // 2131827414 for "121" and 2131827415 for "122". The ids therefore have to be set per
            // branch and cannot be computed from the key.
            final AlertDialog dialog4 = Helpers.showRadioDialog(j3radio_button3, 2131826709,
                    j3radio_button4, 2131827064, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct here, and the operands of the negated checks are written
                    // in a different order than in the first branch. Only the set of wrong options
                    // matters, not their order. A correct answer runs gPos, fdp and amp; a wrong
                    // one runs gNeg, fdn and amn.
                    if (!j3radio_button2.isChecked() & !j3radio_button1.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826002);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            fdp();
                            amp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826002);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                        amn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog4.dismiss();
                }
            });
        } else if (j3random.equals("123")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827416);
            j3radio_button1.setText(2131825648);
            j3radio_button2.setText(2131826356);
            final AlertDialog dialog5 = Helpers.showRadioDialog(j3radio_button3, 2131826710,
                    j3radio_button4, 2131827065, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "123". The correct path runs gPos and fdp, and the
                    // wrong path runs gNeg and fdn.
                    if (!j3radio_button3.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826003);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            fdp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826003);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog5.dismiss();
                }
            });
        } else if (j3random.equals("124")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827417);
            j3radio_button1.setText(2131825649);
            j3radio_button2.setText(2131826357);
            final AlertDialog dialog6 = Helpers.showRadioDialog(j3radio_button3, 2131826711,
                    j3radio_button4, 2131827066, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "124". Correct answers run gPos then afp; wrong
                    // answers run gNeg then afn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826004);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826004);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog6.dismiss();
                }
            });
        } else if (j3random.equals("125")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827418);
            j3radio_button1.setText(2131825650);
            j3radio_button2.setText(2131826358);
            final AlertDialog dialog7 = Helpers.showRadioDialog(j3radio_button3, 2131826712,
                    j3radio_button4, 2131827067, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "125". The correct path calls gPos and rsp, and the
                    // wrong path calls gNeg and rsn.
                    if (!j3radio_button2.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826005);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            rsp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826005);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        rsn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog7.dismiss();
                }
            });
        } else if (j3random.equals("126")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827419);
            j3radio_button1.setText(2131825651);
            j3radio_button2.setText(2131826359);
            final AlertDialog dialog8 = Helpers.showRadioDialog(j3radio_button3, 2131826713,
                    j3radio_button4, 2131827068, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "126". This is the only branch whose paths make a
                    // single scoring call each, gPos or gNeg, with no paired follow-up call.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826006);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826006);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog8.dismiss();
                }
            });
        } else if (j3random.equals("127")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827420);
            j3radio_button1.setText(2131825652);
            j3radio_button2.setText(2131826360);
            final AlertDialog dialog9 = Helpers.showRadioDialog(j3radio_button3, 2131826714,
                    j3radio_button4, 2131827069, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "127". Correct runs gPos then hep; wrong runs gNeg
                    // then hen.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826007);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            hep();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826007);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog9.dismiss();
                }
            });
        } else if (j3random.equals("128")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827421);
            j3radio_button1.setText(2131825653);
            j3radio_button2.setText(2131826361);
            final AlertDialog dialog10 = Helpers.showRadioDialog(j3radio_button3, 2131826715,
                    j3radio_button4, 2131827070, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "128". The correct path calls gPos and rep, and the
                    // wrong path calls gNeg and ren.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826008);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            rep();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826008);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog10.dismiss();
                }
            });
        } else if (j3random.equals("129")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827422);
            j3radio_button1.setText(2131825654);
            j3radio_button2.setText(2131826362);
            final AlertDialog dialog11 = Helpers.showRadioDialog(j3radio_button3, 2131826716,
                    j3radio_button4, 2131827071, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "129". Correct runs gPos then afp; wrong runs gNeg
                    // then afn.
                    if (!j3radio_button2.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826009);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826009);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog11.dismiss();
                }
            });
        } else if (j3random.equals("130")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            // Here the question id jumps by two from the previous branch (2131827422 for "129",
            // 2131827424 for "130"), and so do the option and answer ids. The same two-step gap
            // appears at "140", "150", "160" and "170". Copying a neighbour's ids and adding one
            // would give the wrong texts at these points.
            j3questionText.setText(2131827424);
            j3radio_button1.setText(2131825656);
            j3radio_button2.setText(2131826364);
            final AlertDialog dialog12 = Helpers.showRadioDialog(j3radio_button3, 2131826718,
                    j3radio_button4, 2131827073, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "130". The correct path calls gPos and wop, and the
                    // wrong path calls gNeg and won.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826011);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826011);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog12.dismiss();
                }
            });
        } else if (j3random.equals("131")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827425);
            j3radio_button1.setText(2131825657);
            j3radio_button2.setText(2131826365);
            final AlertDialog dialog13 = Helpers.showRadioDialog(j3radio_button3, 2131826719,
                    j3radio_button4, 2131827074, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "131". Correct runs gPos then afp; wrong runs gNeg
                    // then afn.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826012);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826012);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog13.dismiss();
                }
            });
        } else if (j3random.equals("132")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827426);
            j3radio_button1.setText(2131825658);
            j3radio_button2.setText(2131826366);
            final AlertDialog dialog14 = Helpers.showRadioDialog(j3radio_button3, 2131826720,
                    j3radio_button4, 2131827075, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "132". The correct path calls gPos and zhp, and the
                    // wrong path calls gNeg and zhn.
                    if (!j3radio_button2.isChecked() & !j3radio_button1.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826013);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            zhp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826013);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        zhn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog14.dismiss();
                }
            });
        } else if (j3random.equals("133")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827427);
            j3radio_button1.setText(2131825659);
            j3radio_button2.setText(2131826367);
            final AlertDialog dialog15 = Helpers.showRadioDialog(j3radio_button3, 2131826721,
                    j3radio_button4, 2131827076, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "133". Correct runs gPos then eyp; wrong runs gNeg
                    // then eyn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826014);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            eyp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826014);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        eyn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog15.dismiss();
                }
            });
        } else if (j3random.equals("134")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827428);
            j3radio_button1.setText(2131825660);
            j3radio_button2.setText(2131826368);
            final AlertDialog dialog16 = Helpers.showRadioDialog(j3radio_button3, 2131826722,
                    j3radio_button4, 2131827077, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "134". The correct path calls gPos and zcp, and the
                    // wrong path calls gNeg and zcn.
                    if (!j3radio_button1.isChecked() & !j3radio_button4.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826015);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826015);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog16.dismiss();
                }
            });
        } else if (j3random.equals("135")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827429);
            j3radio_button1.setText(2131825661);
            j3radio_button2.setText(2131826369);
            final AlertDialog dialog17 = Helpers.showRadioDialog(j3radio_button3, 2131826723,
                    j3radio_button4, 2131827078, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "135". Correct runs gPos then wop; wrong runs gNeg
                    // then won.
                    if (!j3radio_button2.isChecked() & !j3radio_button3.isChecked() & !j3radio_button1.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826016);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826016);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog17.dismiss();
                }
            });
        } else if (j3random.equals("136")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827430);
            j3radio_button1.setText(2131825662);
            j3radio_button2.setText(2131826370);
            final AlertDialog dialog18 = Helpers.showRadioDialog(j3radio_button3, 2131826724,
                    j3radio_button4, 2131827079, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "136". The correct path calls gPos and wop, and the
                    // wrong path calls gNeg and won.
                    if (!j3radio_button3.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826017);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826017);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog18.dismiss();
                }
            });
        } else if (j3random.equals("137")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827431);
            j3radio_button1.setText(2131825663);
            j3radio_button2.setText(2131826371);
            final AlertDialog dialog19 = Helpers.showRadioDialog(j3radio_button3, 2131826725,
                    j3radio_button4, 2131827080, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "137". Correct runs gPos then afp; wrong runs gNeg
                    // then afn.
                    if (!j3radio_button1.isChecked() & !j3radio_button4.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826018);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826018);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog19.dismiss();
                }
            });
        } else if (j3random.equals("138")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827432);
            j3radio_button1.setText(2131825664);
            j3radio_button2.setText(2131826372);
            final AlertDialog dialog20 = Helpers.showRadioDialog(j3radio_button3, 2131826726,
                    j3radio_button4, 2131827081, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "138". The correct path calls gPos and enp, and the
                    // wrong path calls gNeg and enn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826019);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            enp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826019);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        enn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog20.dismiss();
                }
            });
        } else if (j3random.equals("139")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827433);
            j3radio_button1.setText(2131825665);
            j3radio_button2.setText(2131826373);
            final AlertDialog dialog21 = Helpers.showRadioDialog(j3radio_button3, 2131826727,
                    j3radio_button4, 2131827082, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "139". Correct runs gPos then gvp; wrong runs gNeg
                    // then gvn.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826020);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            gvp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826020);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        gvn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog21.dismiss();
                }
            });
        } else if (j3random.equals("140")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827435);
            j3radio_button1.setText(2131825667);
            j3radio_button2.setText(2131826375);
            final AlertDialog dialog22 = Helpers.showRadioDialog(j3radio_button3, 2131826729,
                    j3radio_button4, 2131827084, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "140". The correct path calls gPos and afp, and the
                    // wrong path calls gNeg and afn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826022);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826022);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog22.dismiss();
                }
            });
        } else if (j3random.equals("141")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827436);
            j3radio_button1.setText(2131825668);
            j3radio_button2.setText(2131826376);
            final AlertDialog dialog23 = Helpers.showRadioDialog(j3radio_button3, 2131826730,
                    j3radio_button4, 2131827085, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "141". This branch makes two follow-up calls on each
                    // path: gPos, eyp and rsp when correct, and gNeg, eyn and rsn when wrong. The
                    // two paths list their calls in matching order.
                    if (!j3radio_button3.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826023);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            eyp();
                            rsp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826023);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        eyn();
                        rsn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog23.dismiss();
                }
            });
        } else if (j3random.equals("142")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827437);
            j3radio_button1.setText(2131825669);
            j3radio_button2.setText(2131826377);
            final AlertDialog dialog24 = Helpers.showRadioDialog(j3radio_button3, 2131826731,
                    j3radio_button4, 2131827086, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "142". Correct runs gPos then rsp; wrong runs gNeg
                    // then rsn.
                    if (!j3radio_button2.isChecked() & !j3radio_button1.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826024);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            rsp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826024);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        rsn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog24.dismiss();
                }
            });
        } else if (j3random.equals("143")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827438);
            j3radio_button1.setText(2131825670);
            j3radio_button2.setText(2131826378);
            final AlertDialog dialog25 = Helpers.showRadioDialog(j3radio_button3, 2131826732,
                    j3radio_button4, 2131827087, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "143". The correct path calls gPos and afp, and the
                    // wrong path calls gNeg and afn.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826025);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826025);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog25.dismiss();
                }
            });
        } else if (j3random.equals("144")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827439);
            j3radio_button1.setText(2131825671);
            j3radio_button2.setText(2131826379);
            final AlertDialog dialog26 = Helpers.showRadioDialog(j3radio_button3, 2131826733,
                    j3radio_button4, 2131827088, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "144". Correct runs gPos then wop; wrong runs gNeg
                    // then won.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826026);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826026);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog26.dismiss();
                }
            });
        } else if (j3random.equals("145")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827440);
            j3radio_button1.setText(2131825672);
            j3radio_button2.setText(2131826380);
            final AlertDialog dialog27 = Helpers.showRadioDialog(j3radio_button3, 2131826734,
                    j3radio_button4, 2131827089, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "145". The correct path calls gPos and hep, and the
                    // wrong path calls gNeg and hen.
                    if (!j3radio_button3.isChecked() & !j3radio_button2.isChecked() & !j3radio_button1.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826027);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            hep();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826027);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog27.dismiss();
                }
            });
        } else if (j3random.equals("146")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827441);
            j3radio_button1.setText(2131825673);
            j3radio_button2.setText(2131826381);
            final AlertDialog dialog28 = Helpers.showRadioDialog(j3radio_button3, 2131826735,
                    j3radio_button4, 2131827090, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "146". Correct runs gPos then rep; wrong runs gNeg
                    // then ren.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826028);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            rep();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826028);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog28.dismiss();
                }
            });
        } else if (j3random.equals("147")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827442);
            j3radio_button1.setText(2131825674);
            j3radio_button2.setText(2131826382);
            final AlertDialog dialog29 = Helpers.showRadioDialog(j3radio_button3, 2131826736,
                    j3radio_button4, 2131827091, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "147". The correct path calls gPos and hep, and the
                    // wrong path calls gNeg and hen.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826029);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            hep();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826029);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog29.dismiss();
                }
            });
        } else if (j3random.equals("148")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827443);
            j3radio_button1.setText(2131825675);
            j3radio_button2.setText(2131826383);
            final AlertDialog dialog30 = Helpers.showRadioDialog(j3radio_button3, 2131826737,
                    j3radio_button4, 2131827092, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "148". Correct runs gPos then wop; wrong runs gNeg
                    // then won.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826030);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826030);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog30.dismiss();
                }
            });
        } else if (j3random.equals("149")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827444);
            j3radio_button1.setText(2131825676);
            j3radio_button2.setText(2131826384);
            final AlertDialog dialog31 = Helpers.showRadioDialog(j3radio_button3, 2131826738,
                    j3radio_button4, 2131827093, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "149". The correct path calls gPos and fdp, and the
                    // wrong path calls gNeg and fdn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826031);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            fdp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826031);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog31.dismiss();
                }
            });
        } else if (j3random.equals("150")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827446);
            j3radio_button1.setText(2131825678);
            j3radio_button2.setText(2131826386);
            final AlertDialog dialog32 = Helpers.showRadioDialog(j3radio_button3, 2131826740,
                    j3radio_button4, 2131827095, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "150". Correct runs gPos then bdp; wrong runs gNeg
                    // then bdn.
                    if (!j3radio_button3.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826033);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            bdp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826033);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog32.dismiss();
                }
            });
        } else if (j3random.equals("151")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827447);
            j3radio_button1.setText(2131825679);
            j3radio_button2.setText(2131826387);
            final AlertDialog dialog33 = Helpers.showRadioDialog(j3radio_button3, 2131826741,
                    j3radio_button4, 2131827096, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "151". The correct path calls gPos and wop, and the
                    // wrong path calls gNeg and won.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826034);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826034);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog33.dismiss();
                }
            });
        } else if (j3random.equals("152")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827448);
            j3radio_button1.setText(2131825680);
            j3radio_button2.setText(2131826388);
            final AlertDialog dialog34 = Helpers.showRadioDialog(j3radio_button3, 2131826742,
                    j3radio_button4, 2131827097, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "152". Correct runs gPos then wop; wrong runs gNeg
                    // then won.
                    if (!j3radio_button2.isChecked() & !j3radio_button1.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826035);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826035);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog34.dismiss();
                }
            });
        } else if (j3random.equals("153")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827449);
            j3radio_button1.setText(2131825681);
            j3radio_button2.setText(2131826389);
            final AlertDialog dialog35 = Helpers.showRadioDialog(j3radio_button3, 2131826743,
                    j3radio_button4, 2131827098, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "153". The correct path calls gPos and afp, and the
                    // wrong path calls gNeg and afn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826036);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826036);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog35.dismiss();
                }
            });
        } else if (j3random.equals("154")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827450);
            j3radio_button1.setText(2131825682);
            j3radio_button2.setText(2131826390);
            final AlertDialog dialog36 = Helpers.showRadioDialog(j3radio_button3, 2131826744,
                    j3radio_button4, 2131827099, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "154". Correct runs gPos then eyp; wrong runs gNeg
                    // then eyn.
                    if (!j3radio_button4.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826037);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            eyp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826037);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        eyn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog36.dismiss();
                }
            });
        } else if (j3random.equals("155")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827451);
            j3radio_button1.setText(2131825683);
            j3radio_button2.setText(2131826391);
            final AlertDialog dialog37 = Helpers.showRadioDialog(j3radio_button3, 2131826745,
                    j3radio_button4, 2131827100, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "155". The correct path calls gPos and afp, and the
                    // wrong path calls gNeg and afn.
                    if (!j3radio_button2.isChecked() & !j3radio_button1.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826038);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826038);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog37.dismiss();
                }
            });
        } else if (j3random.equals("156")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827452);
            j3radio_button1.setText(2131825684);
            j3radio_button2.setText(2131826392);
            // This branch does not use Helpers.showRadioDialog. It sets option 3's text from an id
            // directly and gives option 4 a literal string, because the helper is only ever passed
            // ids.
            j3radio_button3.setText(2131826746);
            // This literal must stay identical to the two answer-text literals in this branch's
            // listener. The revealed answer is not read from the option, so editing one copy alone
            // makes the shown answer disagree with option 4.
            j3radio_button4.setText("D: United Nations Children's Fund");
            // Because the helper is skipped, the dialog is built from the builder and shown
            // explicitly here. Both steps must follow attaching the layout to the builder, or the
            // dialog would lack this content.
            final AlertDialog dialog38 = dialogConstructor.create();
            dialog38.show();
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4, the literal option, is correct for "156". Correct runs gPos then
                    // wop; wrong runs gNeg then won.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            // Same text as option 4 above; both paths of this listener repeat it.
                            j3correctAnswer.setText("D: United Nations Children's Fund");
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText("D: United Nations Children's Fund");
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog38.dismiss();
                }
            });
        } else if (j3random.equals("157")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827453);
            j3radio_button1.setText(2131825685);
            j3radio_button2.setText(2131826393);
            final AlertDialog dialog39 = Helpers.showRadioDialog(j3radio_button3, 2131826747,
                    j3radio_button4, 2131827101, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "157". The correct path calls gPos and zcp, and the
                    // wrong path calls gNeg and zcn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826039);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826039);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog39.dismiss();
                }
            });
        } else if (j3random.equals("158")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827454);
            j3radio_button1.setText(2131825686);
            j3radio_button2.setText(2131826394);
            final AlertDialog dialog40 = Helpers.showRadioDialog(j3radio_button3, 2131826748,
                    j3radio_button4, 2131827102, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "158". Correct runs gPos then wop; wrong runs gNeg
                    // then won.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826040);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826040);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog40.dismiss();
                }
            });
        } else if (j3random.equals("159")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827455);
            j3radio_button1.setText(2131825687);
            j3radio_button2.setText(2131826395);
            final AlertDialog dialog41 = Helpers.showRadioDialog(j3radio_button3, 2131826749,
                    j3radio_button4, 2131827103, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "159". The correct path calls gPos and afp, and the
                    // wrong path calls gNeg and afn.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826041);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            afp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826041);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog41.dismiss();
                }
            });
        } else if (j3random.equals("160")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827457);
            j3radio_button1.setText(2131825689);
            j3radio_button2.setText(2131826397);
            final AlertDialog dialog42 = Helpers.showRadioDialog(j3radio_button3, 2131826751,
                    j3radio_button4, 2131827105, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "160". Correct runs gPos then rep; wrong runs gNeg
                    // then ren.
                    if (!j3radio_button3.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826043);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            rep();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826043);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog42.dismiss();
                }
            });
        } else if (j3random.equals("161")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827458);
            j3radio_button1.setText(2131825690);
            j3radio_button2.setText(2131826398);
            final AlertDialog dialog43 = Helpers.showRadioDialog(j3radio_button3, 2131826752,
                    j3radio_button4, 2131827106, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "161". Like "122", each path makes two follow-up
                    // calls: gPos, fdp and amp when correct, and gNeg, fdn and amn when wrong.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826044);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            fdp();
                            amp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826044);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                        amn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog43.dismiss();
                }
            });
        } else if (j3random.equals("162")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827459);
            j3radio_button1.setText(2131825691);
            j3radio_button2.setText(2131826399);
            final AlertDialog dialog44 = Helpers.showRadioDialog(j3radio_button3, 2131826753,
                    j3radio_button4, 2131827107, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "162". The correct path calls gPos and hep, and the
                    // wrong path calls gNeg and hen.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826045);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            hep();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826045);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog44.dismiss();
                }
            });
        } else if (j3random.equals("163")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827460);
            j3radio_button1.setText(2131825692);
            j3radio_button2.setText(2131826400);
            final AlertDialog dialog45 = Helpers.showRadioDialog(j3radio_button3, 2131826754,
                    j3radio_button4, 2131827108, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "163". Correct runs gPos then bdp; wrong runs gNeg
                    // then bdn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826046);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            bdp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826046);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog45.dismiss();
                }
            });
        } else if (j3random.equals("164")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827461);
            j3radio_button1.setText(2131825693);
            j3radio_button2.setText(2131826401);
            final AlertDialog dialog46 = Helpers.showRadioDialog(j3radio_button3, 2131826755,
                    j3radio_button4, 2131827109, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "164". The correct path calls gPos and zcp, and the
                    // wrong path calls gNeg and zcn.
                    if (!j3radio_button4.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826047);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            zcp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826047);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog46.dismiss();
                }
            });
        } else if (j3random.equals("165")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827462);
            j3radio_button1.setText(2131825694);
            j3radio_button2.setText(2131826402);
            final AlertDialog dialog47 = Helpers.showRadioDialog(j3radio_button3, 2131826756,
                    j3radio_button4, 2131827110, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "165". Correct runs gPos then bdp; wrong runs gNeg
                    // then bdn.
                    if (!j3radio_button2.isChecked() & !j3radio_button3.isChecked() & !j3radio_button1.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826048);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            bdp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826048);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog47.dismiss();
                }
            });
        } else if (j3random.equals("166")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827463);
            j3radio_button1.setText(2131825695);
            j3radio_button2.setText(2131826403);
            final AlertDialog dialog48 = Helpers.showRadioDialog(j3radio_button3, 2131826757,
                    j3radio_button4, 2131827111, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "166". The correct path calls gPos and wop, and the
                    // wrong path calls gNeg and won.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826049);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826049);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog48.dismiss();
                }
            });
        } else if (j3random.equals("167")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827464);
            j3radio_button1.setText(2131825696);
            j3radio_button2.setText(2131826404);
            final AlertDialog dialog49 = Helpers.showRadioDialog(j3radio_button3, 2131826758,
                    j3radio_button4, 2131827112, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 1 is correct for "167". Correct runs gPos then trp; wrong runs gNeg
                    // then trn. No other branch uses this pair.
                    if (!j3radio_button4.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button1.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826050);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            trp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826050);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        trn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog49.dismiss();
                }
            });
        } else if (j3random.equals("168")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827465);
            j3radio_button1.setText(2131825697);
            j3radio_button2.setText(2131826405);
            final AlertDialog dialog50 = Helpers.showRadioDialog(j3radio_button3, 2131826759,
                    j3radio_button4, 2131827113, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 3 is correct for "168". The correct path calls gPos and gvp, and the
                    // wrong path calls gNeg and gvn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button3.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826051);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            gvp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826051);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        gvn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog50.dismiss();
                }
            });
        } else if (j3random.equals("169")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827466);
            j3radio_button1.setText(2131825698);
            j3radio_button2.setText(2131826406);
            final AlertDialog dialog51 = Helpers.showRadioDialog(j3radio_button3, 2131826760,
                    j3radio_button4, 2131827114, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 4 is correct for "169". Correct runs gPos then enp; wrong runs gNeg
                    // then enn.
                    if (!j3radio_button1.isChecked() & !j3radio_button2.isChecked() & !j3radio_button3.isChecked()) {
                        if (j3radio_button4.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826052);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            enp();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826052);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        enn();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog51.dismiss();
                }
            });
        } else if (j3random.equals("170")) {
            j3correctAnswer.setVisibility(View.GONE);
            j3next.setVisibility(View.GONE);
            j3questionText.setText(2131827468);
            j3radio_button1.setText(2131825700);
            j3radio_button2.setText(2131826408);
            final AlertDialog dialog52 = Helpers.showRadioDialog(j3radio_button3, 2131826762,
                    j3radio_button4, 2131827116, dialogConstructor);
            j3buttonAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option 2 is correct for "170", the last key handled; any higher value
                    // reaches no branch. The correct path calls gPos and wop, and the wrong path
                    // calls gNeg and won.
                    if (!j3radio_button1.isChecked() & !j3radio_button3.isChecked() & !j3radio_button4.isChecked()) {
                        if (j3radio_button2.isChecked()) {
                            j3correctAnswer.setVisibility(View.VISIBLE);
                            j3next.setVisibility(View.VISIBLE);
                            j3correctAnswer.setText(2131826054);
                            j3buttonAnswer.setVisibility(View.GONE);
                            gPos();
                            wop();
                        } else {
                            pickOption();
                        }
                    } else {
                        j3correctAnswer.setVisibility(View.VISIBLE);
                        j3next.setVisibility(View.VISIBLE);
                        j3correctAnswer.setText(2131826054);
                        j3buttonAnswer.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                }
            });
            j3next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS();
                    dialog52.dismiss();
                }
            });
        }
    }

}
