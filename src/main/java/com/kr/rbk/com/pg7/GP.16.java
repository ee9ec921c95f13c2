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
 * Activity holding the four-option question dialog; each question is one branch of gQ2 and only
 * changes texts, which option counts as right, and which scoring calls run.
 */
public class GP extends AppCompatActivity {

    /**
     * Builds one question dialog from question4_layout, fills it for the key from
     * Helpers.randomNumberOffset(50, 21), and wires the answer and next buttons. Keys "21" through
     * "70" each have a branch; any other key returns early and no dialog is created here.
     */
    public void gQ2(){
        final MaterialAlertDialogBuilder builder2 = new MaterialAlertDialogBuilder(this);
        // Inflated with a null root because the view is not attached here; it is handed to the
        // builder as the dialog content, so any layout_ attributes on the layout's root element
        // are not applied at this point.
        final View checkBoxLayout = getLayoutInflater().inflate(R.layout.question4_layout, null);
        // custom content view of the dialog
        builder2.setView(checkBoxLayout);
        // The key is a String and every branch tests it with equals, so a key with padding or a
        // leading zero matches no branch and ends in the early return.
        final String chosenQuiz = Helpers.randomNumberOffset(50, 21);
        TextView labelText = checkBoxLayout.findViewById(2131231339);
        final TextView questionText = checkBoxLayout.findViewById(R.id.question_text), answerReaction = (TextView) checkBoxLayout.findViewById(R.id.answer_reaction2);
        final Button answerButton = checkBoxLayout.findViewById(R.id.answer_button2);
        final RadioGroup radioGroup = checkBoxLayout.findViewById(R.id.question_group);
        // Declared final because the anonymous click listeners below read them; a local captured
        // by an anonymous class must be final or effectively final.
        final RadioButton option1, option2, option3, option4;
        option1 = checkBoxLayout.findViewById(R.id.option1);
        option2 = checkBoxLayout.findViewById(R.id.option2);
        option3 = checkBoxLayout.findViewById(R.id.option3);
        option4 = checkBoxLayout.findViewById(R.id.option4);
        final Button nextButton;
        nextButton = checkBoxLayout.findViewById(R.id.next_button1);
        // Left without an initializer: every matching branch assigns it and the final else
        // returns, so it is definitely assigned where the next button uses it. A new branch that
        // forgets to assign it will not compile.
        View.OnClickListener onClickListener;
        // Every branch follows the same steps: hide the reaction and next button, set the question
        // and option texts, get a shown AlertDialog, then grade on the answer button. Which option
        // is right is set only by the else-if test in each answer handler, not by the resource
        // names.
        if (chosenQuiz.equals("21")){
            // The reaction and next button start hidden, whatever the layout declares, and appear
            // only once an answer has been graded.
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_1);
            option1.setText(R.string.q1op1);
            option2.setText(R.string.q1op2);
            // Option 3 and 4 texts and the builder go to Helpers.fillOptionsAndShow; the
            // AlertDialog it returns is the one the next button dismisses, so it is kept in a
            // branch-local variable.
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.q1op3T, option4, R.string.q1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the only right answer here; the other three are tested first, so
                    // option 3 scores only when none of them is checked. The single | evaluates
                    // all three isChecked calls, and the result is the same as with ||.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        // The same reaction text is shown for a right or a wrong answer; only the
                        // scoring calls differ between the two paths.
                        answerReaction.setText(R.string.false_pos);
                        // Hiding the answer button ends grading for this dialog, so a second tap
                        // cannot run gNeg or gPos again; only the next button is left to move on.
                        answerButton.setVisibility(View.GONE);
                        // A wrong answer always calls gNeg first, then a second call tied to the
                        // question; here trn, and the right path uses trp. This is the only branch
                        // that calls trn and trp.
                        gNeg();
                        trn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.false_pos);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        trp();
                    } else {
                        // With no option checked nothing is graded and every view stays as it was,
                        // so the user can pick an option and tap the answer button again.
                        pickOption();
                    }
                }
            });
            // Built here but attached to the next button only once, after the whole chain; it
            // captures this branch's dialog so it dismisses the dialog that was just shown.
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // randomQS is called before this dialog is dismissed.
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("22")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_2);
            option1.setText(R.string.bqop1);
            option2.setText(R.string.bqop2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.bqop3F, option4, R.string.bqop4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; options 1, 2 and 3 take the wrong path. The
                    // wrong path calls bdn and the right path bdp.
                    if (option2.isChecked() | option3.isChecked() | option1.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.bqr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.bqr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("23")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_3);
            option1.setText(R.string.fquiz1op1);
            option2.setText(R.string.fquiz1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.fquiz1op3F, option4, R.string.fquiz1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 1 is the right answer, so it is checked last after the three wrong
                    // options. The paths call fdn and fdp.
                    if (option3.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.fdr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                    } else if (option1.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.fdr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        fdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("24")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_4);
            option1.setText(R.string.hq1op1);
            option2.setText(R.string.hq1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.hq1op3F, option4, R.string.hq1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 1 is the right answer here; the paths call hen and hep.
                    if (option4.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.hqr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    } else if (option1.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.hqr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("25")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_5);
            option1.setText(R.string.zq1op1);
            option2.setText(R.string.zq1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.zq1op3F, option4, R.string.zq1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the wrong path calls zhn and the right path
                    // zhp.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.zqr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zhn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.zqr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zhp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("26")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_6);
            option1.setText(R.string.eq1op1F);
            option2.setText(R.string.eq1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.eq1op3, option4, R.string.eq1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call enn and enp.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.eqr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        enn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.eqr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        enp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("27")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_7);
            option1.setText(R.string.cofq1op1);
            option2.setText(R.string.cofq1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.cofq1op3F, option4, R.string.cofq1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call zcn and zcp.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.cofqr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.cofqr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("28")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_8);
            option1.setText(R.string.ro8q1op1);
            option2.setText(R.string.ro8q1op2F);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.ro8q1op3, option4, R.string.ro8q1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call ren and rep.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ro8qr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ro8qr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("29")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.quiz1_9);
            option1.setText(R.string.fq9q1op1);
            option2.setText(R.string.fq9q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.fq9q1op3F, option4, R.string.fq9q1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer. This question reuses fdn and fdp, the same
                    // pair as key "23".
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.fqr3);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.fqr3);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        fdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("30")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.bq30);
            option1.setText(R.string.bq30q1op1);
            option2.setText(R.string.bq30q1op2);
            // Option 4 takes its text through the helper like the other branches, and it is also
            // the option the handler below grades as right.
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.bq30q1op3, option4, R.string.bq30q1op4T, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call bdn and bdp, shared with
                    // several other questions.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.bq30u);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.bq30u);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("31")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.wq31);
            option1.setText(R.string.wq31q1op1T);
            option2.setText(R.string.wq31q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.wq31q1op3F, option4, R.string.wq31q1op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call won and wop.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.wq31unh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.wq31unh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("32")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.wq32);
            option1.setText(R.string.wq32op1T);
            option2.setText(R.string.wq32op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.wq32op3T, option4, R.string.wq32op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; options 1, 2 and 4 are wrong. The paths call
                    // ren and rep.
                    if (option2.isChecked() | option1.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.wq32unh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.wq32unh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("33")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.fq33);
            option1.setText(R.string.fq33q1op1);
            option2.setText(R.string.fq33q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.fq33q1op3F, option4, R.string.fq33q1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call enn and enp, the same pair as
                    // key "26".
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.fq33uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        enn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.fq33uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        enp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("34")) {
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.etq34);
            option1.setText(R.string.etq34q1op1);
            option2.setText(R.string.etq34q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.etq34q1op3, option4, R.string.etq34q1op4T, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call gvn and gvp, a pair used again
                    // only by key "61".
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.etq34u);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        gvn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.etq34u);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        gvp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("35")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.sq35);
            option1.setText(R.string.sq35q1op1);
            option2.setText(R.string.sq35q1op2F);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.sq35q1op3, option4, R.string.sq35q1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sq35uh);
                        answerButton.setVisibility(View.GONE);
                        // Only gNeg runs on this wrong path, and only gPos on the right path; no
                        // question-tied call follows either of them.
                        gNeg();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sq35uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("36")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.amq36);
            option1.setText(R.string.amq36q1op1);
            option2.setText(R.string.amq36q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.amq36q1op3, option4, R.string.amq36q1op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call amn and amp.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.amq36uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        amn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.amq36uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        amp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("37")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.bdq37u);
            option1.setText(R.string.bdq37q1op1);
            option2.setText(R.string.bdq37q1op2F);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.bdq37q1op3, option4, R.string.bdq37q1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; options 1, 3 and 4 are tested as wrong in the
                    // order 1, 4, 3, which does not change the result. The paths call bdn and bdp.
                    if (option1.isChecked() | option4.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.bdq37uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.bdq37uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("38")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.qs38);
            option1.setText(R.string.qs38q1op1);
            option2.setText(R.string.qs38q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.qs38q1op3, option4, R.string.qs38q1op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call bdn and bdp.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.qs38uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.qs38uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("39")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.pintu_q39);
            option1.setText(R.string.pintu_q39op1);
            option2.setText(R.string.pintu_q39op2T);
            // Unlike the other branches, all four option texts are set here and the dialog is
            // built and shown directly rather than through Helpers.fillOptionsAndShow.
            option3.setText(R.string.pintu_q39op3);
            // Literal text rather than a string resource; changing it means editing this line, not
            // the string resources.
            option4.setText("Worker's Day");
            // create() and show() are both needed here; the next button later dismisses this same
            // dialog instance.
            AlertDialog dialog = builder2.create();
            dialog.show();
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call won and wop.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        // In this branch the wrong path shows a literal text and the right path
                        // shows pintu_q39ar, so the reaction differs between the two paths, unlike
                        // most other questions.
                        answerReaction.setText("Worker's Day");
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.pintu_q39ar);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("40")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.rd40);
            option1.setText(R.string.rd40op1);
            option2.setText(R.string.rd40op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.rd40op3, option4, R.string.rd40op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call won and wop.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rd40uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rd40uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("41")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.ld41);
            option1.setText(R.string.ld41q1op1);
            option2.setText(R.string.ld41q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.ld41q1op3, option4, R.string.ld41q1op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer. Each path makes two question-tied calls here,
                    // so one answer moves two scores.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ld41uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        // fdn runs before bdn on the wrong path, and the right path mirrors this
                        // with fdp then bdp.
                        fdn();
                        bdn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ld41uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        fdp();
                        bdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("42")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.ef42);
            option1.setText(R.string.ef42q1op1);
            option2.setText(R.string.ef42q1op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.ef42q1op3, option4, R.string.ef42q1op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the wrong path calls afn and won, the right
                    // path afp and wop.
                    if (option2.isChecked() | option1.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ef42uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        afn();
                        won();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ef42uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        afp();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("43")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.ho43);
            option1.setText(R.string.ho43op1);
            option2.setText(R.string.ho43op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.ho43op3, option4, R.string.ho43op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call ren and rep.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ho43uh);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ho43uh);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("44")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.pharma_44);
            option1.setText(R.string.pharma_44op1);
            option2.setText(R.string.pharma_44op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.pharma_44op3F, option4, R.string.pharma_44op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the wrong options are tested in the order 1,
                    // 4, 3. The paths call hen and hep.
                    if (option1.isChecked() | option4.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.pharma_44cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.pharma_44cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("45")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.llaw_45);
            option1.setText(R.string.llaw_45op1);
            option2.setText(R.string.llaw_45op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.llaw_45op3F, option4, R.string.llaw_45op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call won and wop.
                    if (option2.isChecked() | option1.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.llaw_45cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.llaw_45cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("46")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.jew_46);
            option1.setText(R.string.jew_46op1);
            option2.setText(R.string.jew_46op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.jew_46op3, option4, R.string.jew_46op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call ren and rep.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.jew_46cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.jew_46cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("47")){
        answerReaction.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        questionText.setText(R.string.zrb_47);
        option1.setText(R.string.zrb_47op1);
        option2.setText(R.string.zrb_47op2);
        AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.zrb_47op3, option4, R.string.zrb_47op4F, builder2);
        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option 3 is the right answer; the paths call zcn and zcp.
                if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                    answerReaction.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                    answerReaction.setText(R.string.zrb_47cmt);
                    answerButton.setVisibility(View.GONE);
                    gNeg();
                    zcn();
                } else if (option3.isChecked()) {
                    answerReaction.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                    answerReaction.setText(R.string.zrb_47cmt);
                    answerButton.setVisibility(View.GONE);
                    gPos();
                    zcp();
                } else {
                    pickOption();
                }
            }
        });
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                randomQS();
                dialog.dismiss();
            }
        };
    } else if (chosenQuiz.equals("48")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.wc_48);
            option1.setText(R.string.wc_48op1);
            option2.setText(R.string.wc_48op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.wc_48op3, option4, R.string.wc_48op4T, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call won and wop.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.wc_48cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.wc_48cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("49")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.sbld_49);
            option1.setText(R.string.sbld_49op1);
            option2.setText(R.string.sbld_49op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.sbld_49op3, option4, R.string.sbld_49op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call won and wop.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sbld_49cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sbld_49cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("50")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.ab_50);
            option1.setText(R.string.ab_50op1);
            option2.setText(R.string.ab_50op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.ab_50op3, option4, R.string.ab_50op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call ren and rep.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ab_50cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ab_50cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("51")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.aw_51);
            option1.setText(R.string.aw_51op1);
            option2.setText(R.string.aw_51op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.aw_51op3, option4, R.string.aw_51op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 1 is the right answer, so it is the option tested last. The paths
                    // call amn and amp.
                    if (option3.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.aw_51cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        amn();
                    } else if (option1.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.aw_51cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        amp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("52")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.osa_52);
            option1.setText(2131825924);
            option2.setText(R.string.osa_52op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.osa_52op3, option4, R.string.osa_52op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call hen and hep.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.osa_52cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.osa_52cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("53")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.afc_53);
            option1.setText(R.string.afc_53op1);
            option2.setText(2131826632);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.afc_53op3, option4, R.string.afc_53op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call afn and afp.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.afc_53cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.afc_53cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        afp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("54")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.rs_54);
            option1.setText(R.string.rs_54op1);
            option2.setText(R.string.rs_54op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.rs_54op3, option4, R.string.rs_54op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the wrong options are tested in the order 1,
                    // 4, 3. The paths call rsn and rsp, a pair used again only by key "55".
                    if (option1.isChecked() | option4.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rs_54cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        rsn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rs_54cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rsp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("55")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.rsd_55);
            option1.setText(R.string.gvd_55op1);
            option2.setText(R.string.rsd_55op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.rsd_55op3, option4, R.string.rsd_55op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call rsn and rsp, the same pair as
                    // key "54".
                    if (option2.isChecked() | option1.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rsd_55cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        rsn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rsd_55cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rsp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("56")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.rt_56);
            option1.setText(R.string.rt_56op1);
            option2.setText(R.string.rt_56op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.rt_56op3, option4, R.string.rt_56op4T, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call won and wop.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rt_56cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rt_56cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("57")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.sta_57u);
            option1.setText(R.string.sta_57op1);
            option2.setText(R.string.sta_57op2F);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.sta_57op3, option4, R.string.sta_57op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call afn and afp.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sta_57cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sta_57cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        afp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("58")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.sta_58);
            option1.setText(R.string.sta_58op1);
            option2.setText(R.string.sta_58op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.sta_58op3, option4, R.string.sta_58op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call bdn and bdp.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sta_58cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sta_58cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("59")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.swc_59);
            option1.setText(R.string.swc_59op1);
            option2.setText(R.string.swc_59op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.swc_59op3, option4, R.string.swc_59op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call zcn and zcp.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.swc_59cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.swc_59cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("60")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.rc_60);
            option1.setText(R.string.rc_60op1);
            option2.setText(R.string.rc_60op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.rc_60op3, option4, R.string.rc_60op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call amn and amp.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rc_60cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        amn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.rc_60cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        amp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("61")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.acm_61);
            option1.setText(R.string.acm_61op1);
            option2.setText(R.string.acm_61op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.acm_61op3, option4, R.string.acm_61op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call gvn and gvp, the same pair as
                    // key "34".
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.acm_61cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        gvn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.acm_61cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        gvp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("62")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.pa_62);
            option1.setText(R.string.pa_62op1);
            option2.setText(R.string.pa_62op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.pa_62op3, option4, R.string.pa_62op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call enn and enp.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.pa_62cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        enn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.pa_62cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        enp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("63")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.tvd_63);
            option1.setText(R.string.tvd_63op1);
            option2.setText(R.string.tvd_63op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.tvd_63op3, option4, R.string.tvd_63op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer. Like key "41", each path makes two
                    // question-tied calls.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.tvd_63cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        // hen runs before fdn; the right path mirrors this with hep then fdp.
                        hen();
                        fdn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.tvd_63cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep();
                        fdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("64")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.lak_64);
            option1.setText(R.string.lak_64op1);
            option2.setText(R.string.lak_64op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.lak_64op3, option4, R.string.lak_64op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call afn and afp.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.lak_64cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.lak_64cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        afp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("65")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.sc_65);
            option1.setText(R.string.sc_65op1);
            option2.setText(R.string.sc_65op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.sc_65op3, option4, R.string.sc_65op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the paths call zcn and zcp.
                    if (option1.isChecked() | option3.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sc_65cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.sc_65cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("66")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.so_66);
            option1.setText(R.string.so_66op1);
            option2.setText(R.string.so_66op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.so_66op3, option4, R.string.so_66op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 1 is the right answer, tested after options 3, 2 and 4. The paths
                    // call amn and amp.
                    if (option3.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.so_66cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        amn();
                    } else if (option1.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.so_66cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        amp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("67")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.ptc_67);
            option1.setText(R.string.ptc_67op1);
            option2.setText(R.string.ptc_67op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.ptc_67op3, option4, R.string.ptc_67op4T, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 2 is the right answer; the wrong options are tested in the order 1,
                    // 4, 3. The paths call bdn and bdp.
                    if (option1.isChecked() | option4.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ptc_67cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    } else if (option2.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.ptc_67cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("68")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.pt_68);
            option1.setText(R.string.pt_68op1T);
            option2.setText(R.string.pt_68op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.pt_68op3, option4, R.string.pt_68op4, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 3 is the right answer; the paths call zcn and zcp.
                    if (option1.isChecked() | option2.isChecked() | option4.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.pt_68cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                    } else if (option3.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.pt_68cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("69")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.mph_69);
            option1.setText(R.string.mph_69op1);
            option2.setText(R.string.mph_69op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.mph_69op3, option4, R.string.mph_69op4F, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call eyn and eyp. This is the only
                    // branch that calls that pair.
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.mph_69cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        eyn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.mph_69cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        eyp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else if (chosenQuiz.equals("70")){
            answerReaction.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            questionText.setText(R.string.eshq_70);
            option1.setText(R.string.eshq_70op1);
            option2.setText(R.string.eshq_70op2);
            AlertDialog dialog = Helpers.showRadioDialog(option3, R.string.eshq_70op3, option4, R.string.eshq_70op4T, builder2);
            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Option 4 is the right answer; the paths call zhn and zhp, the same pair as
                    // key "25".
                    if (option1.isChecked() | option2.isChecked() | option3.isChecked()){
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.eshq_70cmt);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zhn();
                    } else if (option4.isChecked()) {
                        answerReaction.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        answerReaction.setText(R.string.eshq_70cmt);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zhp();
                    } else {
                        pickOption();
                    }
                }
            });
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS();
                    dialog.dismiss();
                }
            };
        } else {
            // A key outside "21" to "70" leaves without creating a dialog, and the next button
            // gets no listener.
            return;
        }
        // This is the only place the next button gets a listener. It compiles only because every
        // branch that reaches it has assigned onClickListener.
        nextButton.setOnClickListener(onClickListener);
    }

}
