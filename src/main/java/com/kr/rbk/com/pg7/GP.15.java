package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Quiz screen logic. gQ() walks through twenty four-option questions and keeps progress in
 * SharedPreferences, so a later call resumes at the stored question.
 */
public class GP extends AppCompatActivity {

    /**
     * Progress source. "G1" marks whether question 1 is still pending, and "question" holds the
     * next question number as a string, from "2" to "21". This must be set before gQ() runs,
     * because gQ() reads it without a null check.
     */
    private SharedPreferences Gmark;
    /**
     * Every progress write goes through this editor. gQ() reads progress back through Gmark, so
     * both must point at the same preferences for progress to carry over.
     */
    SharedPreferences.Editor editorG;

    /**
     * Builds one question dialog per call and picks the question from stored progress. The "next"
     * button calls this method again, so the quiz moves forward one dialog at a time through click
     * handlers, not through a loop.
     */
    public void gQ() {
        MaterialAlertDialogBuilder Guestion = new MaterialAlertDialogBuilder(this);
        // Inflated with a null parent, so each call gets a fresh view tree. The widgets and
        // listeners set up below belong to this dialog only.
        View v = getLayoutInflater().inflate(R.layout.dialog_workout_sukhi_grihini, null);
        Guestion.setView(v);
        // "question" is read once, before any listener can run. Answering inside this dialog
        // therefore never changes which branch was taken here; only the next gQ() call sees the
        // new value. A missing key gives the default, which matches none of the numbered branches.
        final String str = Gmark.getString("question", "");
        final TextView answer = (TextView) v.findViewById(R.id.answer);
        TextView questionList = (TextView) v.findViewById(R.id.questionTextView);
        TextView statement = (TextView) v.findViewById(R.id.textView);
        Button submitButton = (Button) v.findViewById(R.id.submitButton);
        RadioGroup rg = (RadioGroup) v.findViewById(R.id.radioGroup);
        final RadioButton radioButton1 = (RadioButton) v.findViewById(R.id.radioButton1);
        final RadioButton radioButton2 = (RadioButton) v.findViewById(R.id.radioButton2);
        final RadioButton radioButton3 = (RadioButton) v.findViewById(R.id.radioButton3);
        final RadioButton radioButton4 = (RadioButton) v.findViewById(R.id.radioButton4);
        Button btnnext = (Button) v.findViewById(R.id.button);
        //Q.1
        if(Gmark.getBoolean("G1", true)){
            // Question 1 is chosen by the "G1" flag, which defaults to true, and that test runs
            // before any check of "question". On a fresh start, or while G1 stays true, question 1
            // is shown whatever "question" holds. The string branches are only reached once G1 has
            // been cleared. Each call inflates a new view, so statement and btnnext are hidden
            // here to start the question unanswered.
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question1txt1);
            // Options 1 and 2 get their text here. Options 3 and 4 are labelled by
            // Helpers.showRadioDialog, which also receives the dialog built above.
            radioButton1.setText(R.string.ques1txtOptions1);
            radioButton2.setText(R.string.ques1txtOptions2);
            MaterialAlertDialogBuilder finalGuestion1 = Guestion;
            final AlertDialog opt1 = Helpers.showRadioDialog(radioButton3, R.string.ques1txtOptions3, radioButton4, R.string.ques1txtOptions4, finalGuestion1);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scoring key for question 1: option 3 counts as positive and the other three
                    // count as negative. Both outcomes show the same explanation text and advance
                    // to question 2; only gPos/gNeg and the zcp/zcn pair differ. The
                    // non-short-circuit | evaluates all three isChecked() calls, which have no
                    // side effects, so the result is the same as with ||.
                    if(radioButton1.isChecked() | radioButton2.isChecked() | radioButton4.isChecked()) {
                        // The same explanation text is shown for a positive or a negative answer.
                        // The outcome only shows up in which scoring calls run.
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options1);
                        // Hiding submit after a scored answer stops the same question from being
                        // scored twice in this dialog. btnnext is only revealed at this point, so
                        // the user cannot move on without answering.
                        submitButton.setVisibility(View.GONE);
                        // G1 has to be cleared as well as setting "question". Otherwise the G1
                        // test at the top would select question 1 again on every gQ() call. Both
                        // outcomes clear it, so question 1 is scored at most once per dialog.
                        editorG.putBoolean("G1", false).apply();
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background. The gQ() call from btnnext therefore sees "2" straight
                        // away, provided editorG edits the same preferences that Gmark reads.
                        editorG.putString("question", "2").apply();
                        gNeg();
                        zcn();
                    }
                    else if(radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options1);
                        submitButton.setVisibility(View.GONE);
                        editorG.putBoolean("G1", false).apply();
                        editorG.putString("question", "2").apply();
                        gPos();
                        zcp();
                    }
                    else{
                        // With no option checked, nothing is stored or scored and the buttons stay
                        // as they are. The user can then pick an option and submit again.
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // gQ() runs first and builds the next dialog from the updated "question"
                    // value. Only then is this dialog dismissed, through the handle that
                    // showRadioDialog returned for it.
                    gQ();
                    opt1.dismiss();
                }
            });
        }
        else if(str.equals("2")){
            statement.setVisibility(View.GONE);
            // Each later question repeats the same setup as question 1. Explanation and next
            // button start hidden, options 1 and 2 are labelled here, and options 3 and 4 are
            // labelled by the helper. Only the string resources, the scoring key and the paired
            // helpers change.
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question2txt1);
            radioButton1.setText(R.string.ques2txtOptions1);
            radioButton2.setText(R.string.ques2txtOptions2);
            MaterialAlertDialogBuilder finalGuestion2 = Guestion;
            final AlertDialog opt2 = Helpers.showRadioDialog(radioButton3, R.string.ques2txtOptions3, radioButton4, R.string.ques2txtOptions4, finalGuestion2);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 2 key: option 4 is positive and options 1 to 3 are negative. Either
                    // way "question" becomes "3".
                    if (radioButton2.isChecked() | radioButton3.isChecked() | radioButton1.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options2);
                        // As in question 1, hiding submit stops a second score for this question
                        // within the dialog.
                        submitButton.setVisibility(View.GONE);
                        // From question 2 onward only "question" is written, because G1 was
                        // already cleared when question 1 was answered.
                        editorG.putString("question", "3").apply();
                        gNeg();
                        zcn();
                    }
                    else if(radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options2);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "3").apply();
                        gPos();
                        zcp();
                    }
                    else{
                        // No selection leaves progress and scores unchanged.
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The next dialog is built before this one is dismissed, and its question
                    // comes from the value just stored.
                    gQ();
                    opt2.dismiss();
                }
            });
        }
        //Q.3
        else if(str.equals("3")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question3txt1);
            radioButton1.setText(R.string.ques3txtOptions1);
            radioButton2.setText(R.string.ques3txtOptions2);
            MaterialAlertDialogBuilder finalGuestion3 = Guestion;
            final AlertDialog opt3 = Helpers.showRadioDialog(radioButton3, R.string.ques3txtOptions3, radioButton4, R.string.ques3txtOptions4, finalGuestion3);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 3 key: option 2 is positive and options 1, 3 and 4 are negative.
                    // Either way "question" becomes "4". The paired helpers here are eyn and eyp.
                    if (radioButton1.isChecked() | radioButton4.isChecked() | radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options3);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "4").apply();
                        gNeg();
                        eyn();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options3);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "4").apply();
                        gPos();
                        eyp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt3.dismiss();
                }
            });
        }
        //Q.4
        else if(str.equals("4")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question4txt1);
            radioButton1.setText(R.string.ques4txtOptions1);
            radioButton2.setText(R.string.ques4txtOptions2);
            MaterialAlertDialogBuilder finalGuestion4 = Guestion;
            final AlertDialog opt4 = Helpers.showRadioDialog(radioButton3, R.string.ques4txtOptions3, radioButton4, R.string.ques4txtOptions4, finalGuestion4);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 4 key: option 2 is positive and the rest are negative. Either way
                    // "question" becomes "5".
                    if (radioButton1.isChecked() | radioButton4.isChecked() | radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options4);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "5").apply();
                        gNeg();
                        zcn();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options4);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "5").apply();
                        gPos();
                        zcp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt4.dismiss();
                }
            });
        }
        //Q.5
        else if(str.equals("5")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question5txt1);
            radioButton1.setText(R.string.ques5txtOptions1);
            radioButton2.setText(R.string.ques5txtOptions2);
            MaterialAlertDialogBuilder finalGuestion5 = Guestion;
            final AlertDialog opt5 = Helpers.showRadioDialog(radioButton3, R.string.ques5txtOptions3, radioButton4, R.string.ques5txtOptions4, finalGuestion5);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 5 key: option 1 is positive and options 2 to 4 are negative. Each
                    // outcome calls two helpers, afn with won or afp with wop, after gNeg or gPos.
                    if (radioButton2.isChecked() | radioButton3.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options5);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "6").apply();
                        gNeg();
                        afn();
                        won();
                    }
                    else if(radioButton1.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options5);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "6").apply();
                        gPos();
                        afp();
                        wop();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt5.dismiss();
                }
            });
        }
        //Q.6
        else if(str.equals("6")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question6txt1);
            radioButton1.setText(R.string.ques6txtOptions1);
            radioButton2.setText(R.string.ques6txtOptions2);
            MaterialAlertDialogBuilder finalGuestion6 = Guestion;
            final AlertDialog opt6 = Helpers.showRadioDialog(radioButton3, R.string.ques6txtOptions3, radioButton4, R.string.ques6txtOptions4, finalGuestion6);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 6 key: option 2 is positive and the rest are negative. Either way
                    // "question" becomes "7".
                    if (radioButton1.isChecked() | radioButton3.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options6);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "7").apply();
                        gNeg();
                        fdn();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options6);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "7").apply();
                        gPos();
                        fdp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt6.dismiss();
                }
            });
        }
        //Q.7
        else if(str.equals("7")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question7txt1);
            radioButton1.setText(R.string.ques7txtOptions1);
            radioButton2.setText(R.string.ques7txtOptions2);
            MaterialAlertDialogBuilder finalGuestion7 = Guestion;
            final AlertDialog opt7 = Helpers.showRadioDialog(radioButton3, R.string.ques7txtOptions3, radioButton4, R.string.ques7txtOptions4, finalGuestion7);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 7 key: option 4 is positive and options 1 to 3 are negative. Either
                    // way "question" becomes "8".
                    if (radioButton1.isChecked() | radioButton2.isChecked() | radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options7);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "8").apply();
                        gNeg();
                        ren();
                    }
                    else if(radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options7);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "8").apply();
                        gPos();
                        rep();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt7.dismiss();
                }
            });
        }
        //Q.8
        else if(str.equals("8")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question8txt1);
            radioButton1.setText(R.string.ques8txtOptions1);
            radioButton2.setText(R.string.ques8txtOptions2);
            MaterialAlertDialogBuilder finalGuestion8 = Guestion;
            final AlertDialog opt8 = Helpers.showRadioDialog(radioButton3, R.string.ques8txtOptions3, radioButton4, R.string.ques8txtOptions4, finalGuestion8);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 8 key: option 3 is positive and the rest are negative. Either way
                    // "question" becomes "9".
                    if (radioButton1.isChecked() | radioButton2.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options8);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "9").apply();
                        gNeg();
                        ren();
                    }
                    else if(radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options8);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "9").apply();
                        gPos();
                        rep();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt8.dismiss();
                }
            });
        }
        //Q.9
        else if(str.equals("9")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question9txt1);
            radioButton1.setText(R.string.ques9txtOptions1);
            radioButton2.setText(R.string.ques9txtOptions2);
            MaterialAlertDialogBuilder finalGuestion9 = Guestion;
            final AlertDialog opt9 = Helpers.showRadioDialog(radioButton3, R.string.ques9txtOptions3, radioButton4, R.string.ques9txtOptions4, finalGuestion9);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 9 key: option 2 is positive and the rest are negative. Either way
                    // "question" becomes "10", which is the first two-digit value. The branches
                    // compare whole strings, so there is no clash with "1".
                    if (radioButton1.isChecked() | radioButton3.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options9);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "10").apply();
                        gNeg();
                        fdn();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options9);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "10").apply();
                        gPos();
                        fdp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt9.dismiss();
                }
            });
        }
        //Q.10
        else if(str.equals("10")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question10txt1);
            radioButton1.setText(R.string.ques10txtOptions1);
            radioButton2.setText(R.string.ques10txtOptions2);
            MaterialAlertDialogBuilder finalGuestion10 = Guestion;
            final AlertDialog opt10 = Helpers.showRadioDialog(radioButton3, R.string.ques10txtOptions3, radioButton4, R.string.ques10txtOptions4, finalGuestion10);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 10 key: option 4 is positive and options 1 to 3 are negative.
                    // Either way "question" becomes "11".
                    if (radioButton1.isChecked() | radioButton2.isChecked() | radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options10);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "11").apply();
                        gNeg();
                        ren();
                    }
                    else if(radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options10);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "11").apply();
                        gPos();
                        rep();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt10.dismiss();
                }
            });
        }
        //Q.11
        else if(str.equals("11")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question11txt1);
            radioButton1.setText(R.string.ques11txtOptions1);
            radioButton2.setText(R.string.ques11txtOptions2);
            MaterialAlertDialogBuilder finalGuestion11 = Guestion;
            final AlertDialog opt11 = Helpers.showRadioDialog(radioButton3, R.string.ques11txtOptions3, radioButton4, R.string.ques11txtOptions4, finalGuestion11);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 11 key: option 3 is positive and the rest are negative. Either way
                    // "question" becomes "12".
                    if (radioButton1.isChecked() | radioButton2.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options11);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "12").apply();
                        gNeg();
                        amn();
                    }
                    else if(radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options11);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "12").apply();
                        gPos();
                        amp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt11.dismiss();
                }
            });
        }
        //Q.12
        else if(str.equals("12")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question12txt1);
            radioButton1.setText(R.string.ques12txtOptions1);
            radioButton2.setText(R.string.ques12txtOptions2);
            MaterialAlertDialogBuilder finalGuestion12 = Guestion;
            final AlertDialog opt12 = Helpers.showRadioDialog(radioButton3, R.string.ques12txtOptions3, radioButton4, R.string.ques12txtOptions4, finalGuestion12);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 12 key: option 2 is positive and the rest are negative. Either way
                    // "question" becomes "13".
                    if (radioButton1.isChecked() | radioButton3.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options12);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "13").apply();
                        gNeg();
                        zhn();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options12);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "13").apply();
                        gPos();
                        zhp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt12.dismiss();
                }
            });
        }
        //Q.13
        else if(str.equals("13")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question13txt1);
            radioButton1.setText(R.string.ques13txtOptions1);
            radioButton2.setText(R.string.ques13txtOptions2);
            MaterialAlertDialogBuilder finalGuestion13 = Guestion;
            final AlertDialog opt13 = Helpers.showRadioDialog(radioButton3, R.string.ques13txtOptions3, radioButton4, R.string.ques13txtOptions4, finalGuestion13);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 13 key: option 3 is positive and the rest are negative. Either way
                    // "question" becomes "14".
                    if (radioButton1.isChecked() | radioButton2.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options13);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "14").apply();
                        gNeg();
                        enn();
                    }
                    else if(radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options13);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "14").apply();
                        gPos();
                        enp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt13.dismiss();
                }
            });
        }
        //Q.14
        else if(str.equals("14")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question14txt1);
            radioButton1.setText(R.string.ques14txtOptions1);
            radioButton2.setText(R.string.ques14txtOptions2);
            MaterialAlertDialogBuilder finalGuestion14 = Guestion;
            final AlertDialog opt14 = Helpers.showRadioDialog(radioButton3, R.string.ques14txtOptions3, radioButton4, R.string.ques14txtOptions4, finalGuestion14);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 14 key: option 2 is positive and the rest are negative. Unlike
                    // question 5, this one calls only won or wop after gNeg or gPos.
                    if (radioButton1.isChecked() | radioButton4.isChecked() | radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options14);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "15").apply();
                        gNeg();
                        won();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options14);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "15").apply();
                        gPos();
                        wop();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt14.dismiss();
                }
            });
        }
        //Q.15
        else if(str.equals("15")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question15txt1);
            radioButton1.setText(R.string.ques15txtOptions1);
            radioButton2.setText(R.string.ques15txtOptions2);
            MaterialAlertDialogBuilder finalGuestion15 = Guestion;
            final AlertDialog opt15 = Helpers.showRadioDialog(radioButton3, R.string.ques15txtOptions3, radioButton4, R.string.ques15txtOptions4, finalGuestion15);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 15 key: option 3 is positive and the rest are negative. Either way
                    // "question" becomes "16".
                    if (radioButton2.isChecked() | radioButton1.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options15);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "16").apply();
                        gNeg();
                        hen();
                    }
                    else if(radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options15);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "16").apply();
                        gPos();
                        hep();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt15.dismiss();
                }
            });
        }
        //Q.16
        else if(str.equals("16")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question16txt1);
            radioButton1.setText(R.string.ques16txtOptions1);
            radioButton2.setText(R.string.ques16txtOptions2);
            MaterialAlertDialogBuilder finalGuestion16 = Guestion;
            final AlertDialog opt16 = Helpers.showRadioDialog(radioButton3, R.string.ques16txtOptions3, radioButton4, R.string.ques16txtOptions4, finalGuestion16);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 16 key: option 1 is positive and options 2 to 4 are negative.
                    // Either way "question" becomes "17".
                    if (radioButton3.isChecked() | radioButton2.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options16);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "17").apply();
                        gNeg();
                        fdn();
                    }
                    else if(radioButton1.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options16);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "17").apply();
                        gPos();
                        fdp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt16.dismiss();
                }
            });
        }
        //Q.17
        else if(str.equals("17")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question17txt1);
            radioButton1.setText(R.string.ques17txtOptions1);
            radioButton2.setText(R.string.ques17txtOptions2);
            MaterialAlertDialogBuilder finalGuestion17 = Guestion;
            final AlertDialog opt17 = Helpers.showRadioDialog(radioButton3, R.string.ques17txtOptions3, radioButton4, R.string.ques17txtOptions4, finalGuestion17);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 17 key: option 2 is positive and the rest are negative. Either way
                    // "question" becomes "18".
                    if (radioButton1.isChecked() | radioButton4.isChecked() | radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options17);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "18").apply();
                        gNeg();
                        zhn();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options17);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "18").apply();
                        gPos();
                        zhp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt17.dismiss();
                }
            });
        }
        //Q.18
        else if(str.equals("18")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question18txt1);
            radioButton1.setText(R.string.ques18txtOptions1);
            radioButton2.setText(R.string.ques18txtOptions2);
            MaterialAlertDialogBuilder finalGuestion18 = Guestion;
            final AlertDialog opt18 = Helpers.showRadioDialog(radioButton3, R.string.ques18txtOptions3, radioButton4, R.string.ques18txtOptions4, finalGuestion18);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 18 key: option 2 is positive and the rest are negative. Either way
                    // "question" becomes "19".
                    if (radioButton1.isChecked() | radioButton3.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options18);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "19").apply();
                        gNeg();
                        ren();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options18);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "19").apply();
                        gPos();
                        rep();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt18.dismiss();
                }
            });
        }
        //Q.19
        else if(str.equals("19")){
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question19txt1);
            radioButton1.setText(R.string.ques19txtOptions1);
            radioButton2.setText(R.string.ques19txtOptions2);
            MaterialAlertDialogBuilder finalGuestion19 = Guestion;
            final AlertDialog opt19 = Helpers.showRadioDialog(radioButton3, R.string.ques19txtOptions3, radioButton4, R.string.ques19txtOptions4, finalGuestion19);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 19 key: option 3 is positive and the rest are negative. Either way
                    // "question" becomes "20".
                    if (radioButton1.isChecked() | radioButton2.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options19);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "20").apply();
                        gNeg();
                        zhn();
                    }
                    else if(radioButton3.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options19);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "20").apply();
                        gPos();
                        zhp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt19.dismiss();
                }
            });
        }
        //Q.20
        else if(str.equals("20")){
            // This is the last branch. Answering it stores "21", and no branch tests for "21". A
            // later gQ() call then only inflates the layout; it wires no listeners and never
            // reaches showRadioDialog. The same holds for any stored value outside "2" to "20"
            // once G1 is false.
            statement.setVisibility(View.GONE);
            btnnext.setVisibility(View.GONE);
            questionList.setText(R.string.question20txt1);
            radioButton1.setText(R.string.ques20txtOptions1);
            radioButton2.setText(R.string.ques20txtOptions2);
            MaterialAlertDialogBuilder finalGuestion20 = Guestion;
            final AlertDialog opt20 = Helpers.showRadioDialog(radioButton3, R.string.ques20txtOptions3, radioButton4, R.string.ques20txtOptions4, finalGuestion20);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question 20 key: option 2 is positive and the rest are negative. Either way
                    // "question" becomes "21", which ends the sequence.
                    if (radioButton1.isChecked() | radioButton3.isChecked() | radioButton4.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options20);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "21").apply();
                        gNeg();
                        enn();
                    }
                    else if(radioButton2.isChecked()) {
                        statement.setVisibility(View.VISIBLE);
                        btnnext.setVisibility(View.VISIBLE);
                        statement.setText(R.string.options20);
                        submitButton.setVisibility(View.GONE);
                        editorG.putString("question", "21").apply();
                        gPos();
                        enp();
                    }
                    else{
                        pickOption();
                    }
                }
            });
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gQ();
                    opt20.dismiss();
                }
            });
        }
    }

}
