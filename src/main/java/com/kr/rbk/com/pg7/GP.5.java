package com.kr.rbk.com.pg7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity holding the short-answer quiz. eyQ builds one question dialog per call and scores the
 * typed answer by keyword.
 */
public class GP extends AppCompatActivity {

    // Shows one randomly picked short-answer question in a dialog and scores the typed answer.
    private void eyQ(){
        final MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        final LayoutInflater inflaterQuestion = getLayoutInflater();
        // With a null root the view is returned unattached, and its root layout parameters are not
        // generated from a parent.
        final View dialogLayoutQuestion = inflaterQuestion.inflate(R.layout.dialog_question, null);
        dialogFactory.setView(dialogLayoutQuestion);

        // This value is a String, and the chain below compares it by equals against the literals
        // "1" to "27". Any other text, such as "0", "28" or "01", matches no branch. In that case
        // no question is set, no listener is attached and no dialog is shown.
        final String question_Number = Helpers.randomNumberOffset(27, 1);

        // The views are looked up on the inflated layout rather than the activity, because this
        // unattached tree is not part of the activity's content view.
        final TextView question = (TextView) dialogLayoutQuestion.findViewById(R.id.question);

        final EditText sAns = (EditText) dialogLayoutQuestion.findViewById(R.id.sAns);

        final TextView actualAnswer = (TextView) dialogLayoutQuestion.findViewById(R.id.actualAnswer);


        // Both buttons get new listeners only in the chosen branch. A fresh layout is inflated on
        // every call, so listeners from an earlier question never stay on these views.
        final Button answerButton = (Button) dialogLayoutQuestion.findViewById(R.id.answer_button);
        final Button nextButton = (Button) dialogLayoutQuestion.findViewById(R.id.next_button);

        if (question_Number.equals("1")){

            // Hidden before the dialog appears, so the expected answer stays out of sight until
            // something non-empty is submitted.
            actualAnswer.setVisibility(View.GONE);


            // The returned object is held final so the Next handler below can dismiss it.
            // nextButton is passed together with View.GONE, and only a scored answer in the
            // handler below sets it to VISIBLE.
            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku1Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Every keyword below is upper case and String.contains is
                            // case-sensitive. Scoring therefore depends on this helper returning
                            // upper-case text, because "light" typed as is would never match
                            // "LIGHT".
                            String s_Answer = Helpers.getUpperText(sAns);
                            // An empty entry is neither scored nor revealed. The answer button
                            // stays visible and the answer text stays hidden, so the user can type
                            // and submit again.
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                // Next becomes visible only here, after a non-empty answer has
                                // been scored.
                                nextButton.setVisibility(View.VISIBLE);
                                // The answer text is filled in only after submission. Resource
                                // names pair by suffix, so here ku_MCQ1 goes with
                                // question_ku1Short.
                                actualAnswer.setText(R.string.ku_MCQ1);
                                // The answer button is hidden after the first scored submission.
                                // Each question can therefore reach gPos2 or gNeg2 at most once
                                // per dialog.
                                answerButton.setVisibility(View.GONE);

                                // This is a substring match anywhere in the text. "SUNLIGHT" and
                                // even "NOT LIGHT" are scored correct, while "LITE" is not.
                                if (s_Answer.contains("LIGHT")){
                                    // A correct answer always calls gPos2 then eyp, and a wrong
                                    // one calls gNeg2 then eyn. This pairing and order are the
                                    // same in all 27 branches, so a change to scoring has to be
                                    // repeated in each of them.
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                // Reached only for empty input. No score call is made on this
                                // path.
                                pickOption();
                            }

                        }
                    }
            );

            // Next neither reads nor changes the score; it only moves on.
            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // randomQS2 runs before this dialog's dismiss in every branch. Keep
                            // that order the same across all 27 copies when editing one of them.
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );




        } else  if (question_Number.equals("2")){

            // From here on, each branch repeats the flow of the first. Only the question string,
            // the answer string and the keyword test change.
            actualAnswer.setVisibility(View.GONE);


            // The "B" variants follow the plain ones up to branch 14. Up to that point branch n
            // uses question index (n+1)/2 rounded down. For example, branch 9 uses ku5Short and
            // branch 10 uses ku5BShort.
            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku1BShort, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ1B);
                                answerButton.setVisibility(View.GONE);

                                // Any text containing "CHEMICAL", such as "PHOTOCHEMICAL", passes.
                                if (s_Answer.contains("CHEMICAL")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("3")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku2Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ2);
                                answerButton.setVisibility(View.GONE);

                                // "KINETIC" must appear as written. An abbreviation or a
                                // misspelling is scored wrong.
                                if (s_Answer.contains("KINETIC")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("4")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku2BShort, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ2B);
                                answerButton.setVisibility(View.GONE);

                                // This needs the full "ELECTRICAL", so "ELECTRIC" alone fails
                                // here. Question 22 uses the shorter keyword, which accepts both.
                                if (s_Answer.contains("ELECTRICAL")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("5")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku3Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ3);
                                answerButton.setVisibility(View.GONE);

                                // "SOUNDS" also passes, since it contains the keyword.
                                if (s_Answer.contains("SOUND")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("6")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku3BShort, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ3B);
                                answerButton.setVisibility(View.GONE);

                                // Either word is enough. | on booleans evaluates both sides but
                                // gives the same result as ||.
                                if (s_Answer.contains("NEGATIVE") | s_Answer.contains("NEUTRAL")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("7")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku4Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ4);
                                answerButton.setVisibility(View.GONE);

                                // Same keywords as question 6, although the answer string differs.
                                if (s_Answer.contains("NEGATIVE") | s_Answer.contains("NEUTRAL")) {
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("8")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku4BShort, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ4B);
                                answerButton.setVisibility(View.GONE);

                                // Either POSITIVE or LIVE passes. Question 9 uses the same pair.
                                if (s_Answer.contains("POSITIVE") | s_Answer.contains("LIVE")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("9")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku5Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ5);
                                answerButton.setVisibility(View.GONE);

                                if (s_Answer.contains("POSITIVE") | s_Answer.contains("LIVE")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("10")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku5BShort, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ5B);
                                answerButton.setVisibility(View.GONE);

                                // Either EARTH or GROUND passes. Question 13 accepts only EARTH,
                                // so "GROUND" is wrong there.
                                if (s_Answer.contains("EARTH") | s_Answer.contains("GROUND")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("11")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku6Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ6);
                                answerButton.setVisibility(View.GONE);

                                // Only POSITIVE counts here. LIVE, which passes questions 8 and 9,
                                // is scored wrong.
                                if (s_Answer.contains("POSITIVE") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("12")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku6BShort, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ6B);
                                answerButton.setVisibility(View.GONE);

                                // Only NEUTRAL counts. "NEGATIVE", which passes questions 6 and 7,
                                // fails here.
                                if (s_Answer.contains("NEUTRAL") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("13")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku7Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ7);
                                answerButton.setVisibility(View.GONE);

                                // Only EARTH counts. "GROUND", accepted in question 10, is scored
                                // wrong.
                                if (s_Answer.contains("EARTH") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("14")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku7BShort, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ7B);
                                answerButton.setVisibility(View.GONE);

                                // Same keyword as questions 5 and 26.
                                if (s_Answer.contains("SOUND") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("15")){

            actualAnswer.setVisibility(View.GONE);


            // There are no "B" questions from this branch on. Branch n uses question_ku(n-7)Short
            // and ku_MCQ(n-7), so branch 15 uses ku8 and branch 27 uses ku20.
            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku8Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ8);
                                answerButton.setVisibility(View.GONE);

                                // ZIMBABWE, ELECTRICITY and SUPPLY must all appear, in any order.
                                // & does not short-circuit, but it still needs every operand to be
                                // true.
                                boolean answer1 = s_Answer.contains("ZIMBABWE") & s_Answer.contains("ELECTRICITY") & s_Answer.contains("SUPPLY") ;
                                // All four words are required together. "ZIMBABWE ELECTRICITY
                                // SUPPLY" on its own sets answer1 but leaves answer false, and an
                                // acronym fails every check and is scored wrong.
                                boolean answer = s_Answer.contains("AUTHORITY")& answer1;

                                if (answer) {
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("16")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku9Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ9);
                                answerButton.setVisibility(View.GONE);

                                // Either SOLAR or WIND passes, and so does text naming both.
                                if (s_Answer.contains("SOLAR") | s_Answer.contains("WIND")) {
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("17")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku10Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ10);
                                answerButton.setVisibility(View.GONE);

                                // Any text containing "HEAT", such as "HEATING", passes.
                                if (s_Answer.contains("HEAT") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("18")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku11Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ11);
                                answerButton.setVisibility(View.GONE);

                                // Both words are required. "HEAT" alone, which passes question 17,
                                // fails here.
                                if (s_Answer.contains("HEAT") & s_Answer.contains("LIGHT")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("19")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku12Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ12);
                                answerButton.setVisibility(View.GONE);

                                // Extra words around the keyword are allowed, but a misspelling
                                // fails.
                                if (s_Answer.contains("KARIBA") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("20")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku13Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ13);
                                answerButton.setVisibility(View.GONE);

                                // Extra words around the keyword are allowed, but a misspelling
                                // fails.
                                if (s_Answer.contains("HWANGE") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("21")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku14Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ14);
                                answerButton.setVisibility(View.GONE);

                                // Both words are required, in any order. "POSITIVE" alone, which
                                // is enough for question 11, fails here.
                                if (s_Answer.contains("POSITIVE") & s_Answer.contains("NEGATIVE")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("22")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku15Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ15);
                                answerButton.setVisibility(View.GONE);

                                // This keyword is shorter than the one in question 4, so
                                // "ELECTRIC", "ELECTRICAL" and "ELECTRICITY" all pass.
                                if (s_Answer.contains("ELECTRIC") ){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("23")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku16Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ16);
                                answerButton.setVisibility(View.GONE);

                                // Java binds & tighter than |, so this reads (POSITIVE and
                                // NEGATIVE) or (LIVE and NEUTRAL), and each pair needs both of its
                                // words. "LIVE AND NEGATIVE" fails and "NEUTRAL, LIVE" passes. The
                                // single-character operators evaluate every contains call, which
                                // costs a little more but does not change the result.
                                if (s_Answer.contains("POSITIVE") & s_Answer.contains("NEGATIVE") |
                                        s_Answer.contains("LIVE") & s_Answer.contains("NEUTRAL")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("24")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku17Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ17);
                                answerButton.setVisibility(View.GONE);

                                // "UNTRUE" contains "TRUE" and is scored correct. "FALSE" and a
                                // bare "T" are scored wrong.
                                if (s_Answer.contains("TRUE")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("25")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku18Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ18);
                                answerButton.setVisibility(View.GONE);

                                // Same keyword as question 1, with the same substring behaviour.
                                if (s_Answer.contains("LIGHT")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("26")){

            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku19Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ19);
                                answerButton.setVisibility(View.GONE);

                                // Same keyword as questions 5 and 14.
                                if (s_Answer.contains("SOUND")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        } else  if (question_Number.equals("27")){

            // "27" is the highest literal in the chain. A value above it reaches no branch.
            actualAnswer.setVisibility(View.GONE);


            final AlertDialog QuestionDialog0 =  Helpers.showButtonDialog(nextButton, View.GONE, question, R.string.question_ku20Short, dialogFactory);

            answerButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s_Answer = Helpers.getUpperText(sAns);
                            if (!s_Answer.equals("")){
                                actualAnswer.setVisibility(View.VISIBLE);
                                nextButton.setVisibility(View.VISIBLE);
                                actualAnswer.setText(R.string.ku_MCQ20);
                                answerButton.setVisibility(View.GONE);

                                // "CHARCOAL" contains "COAL" and is scored correct.
                                if (s_Answer.contains("COAL")){
                                    gPos2();
                                    eyp();
                                } else {
                                    gNeg2();
                                    eyn();
                                }
                            } else {
                                pickOption();
                            }

                        }
                    }
            );

            nextButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            randomQS2();
                            QuestionDialog0.dismiss();
                        }
                    }
            );

        }

    }

}
