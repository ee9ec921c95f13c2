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
 * Screen that runs a free-text quiz. reQ shows one randomly picked question per dialog, and
 * answers are scored by keyword.
 */
public class GP extends AppCompatActivity {

    // Builds the dialog for a random quiz question and wires the answer and next buttons to check the typed answer.
    private void reQ() {


        MaterialAlertDialogBuilder df = new MaterialAlertDialogBuilder ( GP.this );


        LayoutInflater inflater = getLayoutInflater ();
        // A null root with attachToRoot false returns the inflated tree detached from any parent,
        // so it can be handed over below. The root's layout_ attributes are not applied without a
        // parent.
        View view = inflater.inflate ( R.layout.q10blah, null, false );

        df.setView(view);

        // The pick comes back as a String and is compared with equals, so each branch key must be
        // the same decimal text with no padding. A value that matches no branch leaves the
        // inflated view unused, shows no dialog and wires no buttons.
        String num =  Helpers.randomNumberOffset(55,1);

        TextView mQuestion = (TextView) view.findViewById(R.id.question);

        // These are final because the anonymous click listeners capture them. Each call to reQ
        // inflates a new view, so the captured widgets belong only to this question's dialog.
        final EditText mEdit = (EditText) view.findViewById(R.id.edit);
        final TextView mAnswer = (TextView) view.findViewById(R.id.answer);
        final Button mAnsQ= (Button) view.findViewById(R.id.ansq);
        final Button mNext= (Button) view.findViewById(R.id.nextq);

        // One branch per pick, all with the same steps: hide the answer label, show the question
        // with the next button hidden, score on the answer button, and advance on the next button.
        if(num.equals("1")){


            // The layout's own visibility for the answer label is not relied on. Every branch
            // hides it explicitly before the dialog appears.
            mAnswer.setVisibility(View.GONE);
            // Final so the next-button listener can dismiss this same dialog.
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_1,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    // Every expected keyword below is an upper-case literal, so matching depends
                    // on this text being in the same case. Scoring is a substring test, so words
                    // around the keyword still count. For example, a key of 5 is also found in 15.
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    // Only an exactly empty string goes to pickOption(). In that case nothing is
                    // revealed or scored, and the answer button stays visible, so the user can
                    // answer again in the same dialog.
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        // The answer is revealed before scoring, and this is the only place the
                        // next button is made visible. Advancing therefore needs a non-empty
                        // answer first.
                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        // The label shows the stored answer whether or not the guess matched.
                        mAnswer.setText ( R.string.Hajj );
                        // The answer button is hidden after the first non-empty answer, so each
                        // question is scored at most once per dialog.
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains HAJJ anywhere. For example, "THE HAJJ"
                        // counts.
                        if ((answerInUpperCase.contains("HAJJ"))) {

                            // A correct answer always calls gPos2 and then rep. A wrong answer
                            // calls gNeg2 and then ren. Every branch keeps this pairing and this
                            // order.
                            gPos2 ();
                            rep ();
                        } else {

                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    // The next question is requested before this dialog is dismissed. Every branch
                    // keeps this order.
                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("2")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_2,df);

            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {
                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Mecca );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains MECCA anywhere.
                        if ((answerInUpperCase.contains("MECCA"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );
            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("3")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_3,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Pentecost );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains PENTECOST anywhere.
                        if ((answerInUpperCase.contains("PENTECOST"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("4")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_4,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Saul );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains SAUL anywhere. For example, "SAUL OF
                        // TARSUS" counts.
                        if ((answerInUpperCase.contains("SAUL"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("5")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_5,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Yahwe );
                        mAnsQ.setVisibility(View.GONE);
                        // YAHWE is matched as a substring, so a longer spelling that contains it
                        // also passes.
                        if ((answerInUpperCase.contains("YAHWE"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("6")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_6,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Allah );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains ALLAH anywhere.
                        if ((answerInUpperCase.contains("ALLAH"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("7")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_7,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Pork );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains PORK anywhere.
                        if ((answerInUpperCase.contains("PORK"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("8")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_8,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Alcohol );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains ALCOHOL anywhere.
                        if ((answerInUpperCase.contains("ALCOHOL"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("9")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_9,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Buddhism );
                        mAnsQ.setVisibility(View.GONE);
                        // The prefix BUDDH accepts BUDDHA, BUDDHISM and BUDDHIST alike. Case 12
                        // requires the full word BUDDHISM.
                        if ((answerInUpperCase.contains("BUDDH"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("10")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_10,df);



            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Christianity);
                        mAnsQ.setVisibility(View.GONE);
                        // Either CHRISTIAN or JEW passes. JEW is also found inside JEWISH.
                        if (((answerInUpperCase.contains("CHRISTIAN")) || (answerInUpperCase.contains("JEW")))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });

        }else if(num.equals("11")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_11,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Gautama );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains GAUTAMA anywhere.
                        if ((answerInUpperCase.contains("GAUTAMA"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("12")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_12,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.BuddhismTwo );
                        mAnsQ.setVisibility(View.GONE);
                        // The full word BUDDHISM is required here, so BUDDHA or BUDDHIST on their
                        // own do not count.
                        if ((answerInUpperCase.contains("BUDDHISM"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("13")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_13,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Christ);
                        mAnsQ.setVisibility(View.GONE);
                        // Either JESUS or CHRIST passes. CHRIST is also found inside CHRISTIAN.
                        if (((answerInUpperCase.contains("JESUS")) || (answerInUpperCase.contains("CHRIST")))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });

        }else if(num.equals("14")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_14,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Bartholomew );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains BARTHOLOMEW anywhere.
                        if ((answerInUpperCase.contains("BARTHOLOMEW"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("15")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_15,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Five);
                        mAnsQ.setVisibility(View.GONE);
                        // Either the digit 5 or the word FIVE passes.
                        if (((answerInUpperCase.contains("5")) || (answerInUpperCase.contains("FIVE")))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });

        }else if(num.equals("16")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_16,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Africa );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains AFRICA anywhere. For example, "NORTH
                        // AFRICA" counts.
                        if ((answerInUpperCase.contains("AFRICA"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("17")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_17,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Moses );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains MOSES anywhere.
                        if ((answerInUpperCase.contains("MOSES"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("18")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_18,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Sinai );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains SINAI anywhere. For example, "MOUNT
                        // SINAI" counts.
                        if ((answerInUpperCase.contains("SINAI"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("19")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_19,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.John);
                        mAnsQ.setVisibility(View.GONE);
                        // Two pairs are accepted: JOHN with JAMES, or PETER with ANDREW. One name
                        // from a pair on its own does not count. The single & evaluates both
                        // contains calls and gives the same result as &&. For example, "JAMES AND
                        // JOHN" passes and "JOHN AND PETER" fails.
                        if (((answerInUpperCase.contains("JOHN") & answerInUpperCase.contains("JAMES")) || ((answerInUpperCase.contains("PETER") & answerInUpperCase.contains("ANDREW"))))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });

        }else if(num.equals("20")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_20,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.JohnPeter );
                        mAnsQ.setVisibility(View.GONE);
                        // All three of JOHN, PETER and JAMES must appear, in any order. For
                        // example, "PETER, JAMES, JOHN" passes and "PETER AND JOHN" fails.
                        if (((answerInUpperCase.contains("JOHN") & answerInUpperCase.contains("PETER") & answerInUpperCase.contains("JAMES")))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("21")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_21,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Jacob );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains JACOB anywhere.
                        if ((answerInUpperCase.contains("JACOB"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("22")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_22,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Rach );
                        mAnsQ.setVisibility(View.GONE);
                        // Matched on the prefix RACH, so any spelling that starts with those
                        // letters passes.
                        if ((answerInUpperCase.contains("RACH"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("23")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_23,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Benjamin );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains BENJAMIN anywhere.
                        if ((answerInUpperCase.contains("BENJAMIN"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("24")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_24,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Ten);
                        mAnsQ.setVisibility(View.GONE);
                        // Either TEN or the digits 10 pass. Because this is a substring test, TEN
                        // is found inside longer words as well.
                        if (((answerInUpperCase.contains("TEN")) || (answerInUpperCase.contains("10")))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        }else if(num.equals("25")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_25,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.MosesEliyahu );
                        mAnsQ.setVisibility(View.GONE);
                        // Both MOSES and ELIJAH must appear, in any order.
                        if (((answerInUpperCase.contains("MOSES") & answerInUpperCase.contains("ELIJAH")))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("26")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_26,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Ramadan);
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains RAMADAN anywhere.
                        if (((answerInUpperCase.contains("RAMADAN")))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        }else if(num.equals("27")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_27,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Khadija );
                        mAnsQ.setVisibility(View.GONE);
                        // Only the two spellings REDHIJA and KADHIJA are accepted.
                        if (((answerInUpperCase.contains("REDHIJA")) || (answerInUpperCase.contains("KADHIJA")))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("28")){

            // Cases 28 to 30 set the question from a literal string instead of a string resource.
            // They hide the next button themselves and build the dialog through df.create() rather than
            // Helpers.showButtonDialog.
            mAnswer.setVisibility(View.GONE);
            mNext.setVisibility ( View.GONE );
            mQuestion.setText( "Jacob's father in law was named ___." );


            // Clicks are handled only after this method returns on the main thread, so attaching
            // the listeners after show() still covers the first click.
            final AlertDialog dialog = df.create();
            dialog.show ();

            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Laban );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains LABAN anywhere.
                        if ((answerInUpperCase.contains("LABAN"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("29")){

            mAnswer.setVisibility(View.GONE);
            mNext.setVisibility ( View.GONE );
            mQuestion.setText( "Rachael's sister was named ___." );


            final AlertDialog dialog = df.create();
            dialog.show ();

            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Leah );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains LEAH anywhere.
                        if ((answerInUpperCase.contains("LEAH"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("30")){

            mAnswer.setVisibility(View.GONE);
            mNext.setVisibility ( View.GONE );
            mQuestion.setText( "How many people were on Noah's ark?" );


            final AlertDialog dialog = df.create();
            dialog.show ();

            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Eight );
                        mAnsQ.setVisibility(View.GONE);
                        // Either the word EIGHT or the digit 8 passes.
                        if ((answerInUpperCase.contains("EIGHT") || (answerInUpperCase.contains("8")))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("31")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_31,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Islam);
                        mAnsQ.setVisibility(View.GONE);
                        // Either ISLAM or MUSLIM passes.
                        if ((answerInUpperCase.contains("ISLAM") || (answerInUpperCase.contains("MUSLIM")))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        }else if(num.equals("32")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_32,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Sunday );
                        mAnsQ.setVisibility(View.GONE);
                        // SUNDAY is matched as a substring, so "PALM SUNDAY" also passes here.
                        if ((answerInUpperCase.contains("SUNDAY"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("33")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_33,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Friday );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains FRIDAY anywhere.
                        if ((answerInUpperCase.contains("FRIDAY"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("34")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_34,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Miriam);
                        mAnsQ.setVisibility(View.GONE);
                        // Either MIRIAM or AARON passes.
                        if (((answerInUpperCase.contains("MIRIAM") || (answerInUpperCase.contains("AARON"))))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        }else if(num.equals("35")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_35,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Carpenter );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains CARPENTER anywhere.
                        if ((answerInUpperCase.contains("CARPENTER"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("36")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_36,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Cain);
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains CAIN anywhere.
                        if (((answerInUpperCase.contains("CAIN")))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        }else if(num.equals("37")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_37,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Martyr );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains MARTYR anywhere.
                        if ((answerInUpperCase.contains("MARTYR"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("38")) {

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_38,df);


            mAnsQ.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText(mEdit);
                    if (answerInUpperCase.equals("")) {
                        pickOption();
                    } else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText(R.string.Adhan);
                        mAnsQ.setVisibility(View.GONE);
                        // Any of the three spellings ADHAN, ATHAN or AZAAN passes.
                        if (((answerInUpperCase.contains("ADHAN") || (answerInUpperCase.contains("ATHAN") || (answerInUpperCase.contains("AZAAN")))))) {
                            gPos2();
                            rep();
                        } else {
                            gNeg2();
                            ren();
                        }
                    }
                }
            });

            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            });
        }else if(num.equals("39")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_39,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.PorkTwo );
                        mAnsQ.setVisibility(View.GONE);
                        // Same keyword as case 7, but a different answer label is shown.
                        if ((answerInUpperCase.contains("PORK"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("40")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_40,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Atheist );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains ATHEIST anywhere.
                        if ((answerInUpperCase.contains("ATHEIST"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("41")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_41,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Aqeeqah );
                        mAnsQ.setVisibility(View.GONE);
                        // Only the spelling AQEEQAH is accepted.
                        if ((answerInUpperCase.contains("AQEEQAH"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("42")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_42,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Nine);
                        mAnsQ.setVisibility(View.GONE);
                        // Either the digit 9 or the word NINE passes.
                        if (((answerInUpperCase.contains("9")) || (answerInUpperCase.contains("NINE")))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("43")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_43,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.AprilEight );
                        mAnsQ.setVisibility(View.GONE);
                        // APRIL and the digit 8 must both appear. "APRIL 8" and "8 APRIL" pass.
                        // "APRIL EIGHT" fails because the 8 has to be a digit.
                        if (((answerInUpperCase.contains("APRIL") & answerInUpperCase.contains("8")))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("44")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_44,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Nepal );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains NEPAL anywhere.
                        if ((answerInUpperCase.contains("NEPAL"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("45")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_45,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Asia1 );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains ASIA anywhere.
                        if ((answerInUpperCase.contains("ASIA"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("46")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_46,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.PalmSunday );
                        mAnsQ.setVisibility(View.GONE);
                        // The key includes one space, so "PALM SUNDAY" passes and "PALMSUNDAY"
                        // does not.
                        if ((answerInUpperCase.contains("PALM SUNDAY"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("47")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_47,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.MosesTwo );
                        mAnsQ.setVisibility(View.GONE);
                        // Only MOSES is required.
                        if ((answerInUpperCase.contains("MOSES"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("48")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_48,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.MosesEliyahuTwo );
                        mAnsQ.setVisibility(View.GONE);
                        // Only MOSES is required here, while case 25 also needs ELIJAH.
                        if ((answerInUpperCase.contains("MOSES"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("49")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_49,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.MosesEliyahuThree );
                        mAnsQ.setVisibility(View.GONE);
                        // Only MOSES is required here, as in cases 47 and 48, each of which shows
                        // its own answer label.
                        if ((answerInUpperCase.contains("MOSES"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("50")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_50,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.India );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains INDIA anywhere.
                        if ((answerInUpperCase.contains("INDIA"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("51")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_51,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Emmanuel );
                        mAnsQ.setVisibility(View.GONE);
                        // Only the spelling EMMANUEL is accepted.
                        if ((answerInUpperCase.contains("EMMANUEL"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("52")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_52,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Two );
                        mAnsQ.setVisibility(View.GONE);
                        // Either the word TWO or the digit 2 passes.
                        if ((answerInUpperCase.contains("TWO") || (answerInUpperCase.contains("2")))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("53")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_53,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.ThomasThadeus );
                        mAnsQ.setVisibility(View.GONE);
                        // THOMAS and THADDEUS must both appear, in any order.
                        if ((answerInUpperCase.contains("THOMAS") & answerInUpperCase.contains("THADDEUS"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("54")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_54,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Gospel );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains GOSPEL anywhere.
                        if ((answerInUpperCase.contains("GOSPEL"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("55")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_55,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.Paul );
                        mAnsQ.setVisibility(View.GONE);
                        // The answer passes if it contains PAUL anywhere.
                        if ((answerInUpperCase.contains("PAUL"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }else if(num.equals("56")){

            mAnswer.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(mNext, View.GONE,mQuestion,R.string.Q_56,df);


            mAnsQ.setOnClickListener ( new View.OnClickListener (){

                @Override
                public void onClick(View v) {
                    String answerInUpperCase = Helpers.getUpperText (mEdit);
                    if(answerInUpperCase.equals(""))
                    {pickOption();}else {

                        mAnswer.setVisibility(View.VISIBLE);
                        mNext.setVisibility(View.VISIBLE);
                        mAnswer.setText ( R.string.PaulTwo );
                        mAnsQ.setVisibility(View.GONE);
                        // Same keyword as case 55, but a different answer label is shown.
                        if ((answerInUpperCase.contains("PAUL"))) {
                            gPos2 ();
                            rep ();
                        } else {
                            gNeg2 ();
                            ren();
                        }
                    }
                }
            } );

            mNext.setOnClickListener ( new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    randomQS2 ();
                    dialog.dismiss ();
                }
            } );

        }
    }
}
