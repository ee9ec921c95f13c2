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
 * Activity that asks one multiple-choice question, keyed "271" to "320", in a dialog built from
 * post_quiz_unanswered_dialog. It scores the pick, reveals the answer and moves on through
 * randomQS() when the user continues.
 */
public class GP extends AppCompatActivity {

    /**
     * Shows one question picked by mNum. Every branch does the same steps in the same order. It
     * hides the reveal text and the continue button, fills the question and options, shows the
     * dialog through Helpers.showRadioDialog, then wires the answer and continue buttons. A key
     * matching no branch leaves the inflated view unfilled, and no dialog call or listener runs.
     */
    public void gQ7() {
        MaterialAlertDialogBuilder df = new MaterialAlertDialogBuilder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflating with a null root means no parent is used for the layout's root params; the
        // view gets its parent only once the dialog takes it as content.
        View view = inflater.inflate(R.layout.post_quiz_unanswered_dialog,null);
        // attach the inflated layout as the dialog's content view
        df.setView(view);

        // The branches compare mNum as a String with equals(), so a key must match the literal
        // exactly: "271" matches, while " 271" or "0271" fall through every branch.
        String mNum = Helpers.randomNumberOffset(50, 271);
        // All widgets are found in view, the inflated dialog layout, not in the activity's own
        // layout. They are final so the anonymous click listeners below can capture them.
        final TextView title = (TextView) view.findViewById(R.id.textView_alert_dialog_title_post_quiz);

        final TextView msg = (TextView) view.findViewById(R.id.textView_alert_dialog_message_post_quiz);
        final TextView revmsg = (TextView) view.findViewById(R.id.movieNameViewer_post_quiz);
        // move is the answer button. Each scored pick hides it, so gPos()/gNeg() can run at most
        // once per dialog through this button.
        final Button move = (Button) view.findViewById(R.id.reveal_answer_btn);

        final RadioGroup rg = (RadioGroup) view.findViewById(R.id.radio_group_name);
        // The checked state of rb1 to rb4 is read when move is clicked, not here. The wrong-pick
        // test always runs before the right-pick test, so if two options were ever checked
        // together the pick would score as wrong.
        final RadioButton rb1 = (RadioButton) view.findViewById(R.id.radioA);
        final RadioButton rb2 = (RadioButton) view.findViewById(R.id.radioB);
        final RadioButton rb3 = (RadioButton) view.findViewById(R.id.radioC);
        final RadioButton rb4 = (RadioButton) view.findViewById(R.id.radioD);
        // with is the continue button. It stays hidden until a pick has been scored, so the user
        // can't reach randomQS() through it before answering.
        final Button with = (Button) view.findViewById(R.id.cancel_revealer_post_quiz);

        if (mNum.equals("271")) {
            // The revealed answer and the continue button start hidden and are shown only after a
            // scored pick.
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            // An int passed to setText is looked up as a string resource id. All numeric texts in
            // this method are resource ids.
            msg.setText(2131827580);
            // Only rb1 and rb2 get their text here; rb3 and rb4 are passed with their ids to
            // showRadioDialog together with df.
            rb1.setText(2131825812);


            rb2.setText(2131826520);

            // dig is final so the continue listener can dismiss it. Each branch declares its own
            // dig, so a listener only ever dismisses the dialog of its own question.
            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826874,rb4,2131827227,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "271": rb4 is the only pick scored right (gPos(), eyp()); rb1, rb2
                    // and rb3 score gNeg() and eyn(). The | operator evaluates all three
                    // isChecked() calls; the result is the same as with ||.
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        // The continue button appears only together with the revealed answer.
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        // revmsg gets the same id on the right and the wrong path, so the revealed
                        // text does not depend on the pick.
                        revmsg.setText(2131826166);
                        // A view set to GONE takes no clicks, so this blocks a second score for
                        // the same dialog.
                        move.setVisibility(View.GONE);
                        gNeg();
                        eyn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826166);
                        move.setVisibility(View.GONE);
                        gPos();
                        eyp();

                    }
                    else
                    {
                        // With nothing checked no score is given and move stays visible, so the
                        // user can pick and press it again.
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    // randomQS() is called while dig is still showing; the dismiss follows it.
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("272")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827581);
            rb1.setText(2131825813);

            rb2.setText(2131826521);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826875,rb4,2131827228,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "272": rb2 is the only pick scored right (gPos(), zhp()); rb1, rb3
                    // and rb4 score gNeg() and zhn(). Each id here is one above its counterpart in
                    // "271", e.g. msg 2131827580 becomes 2131827581.
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826167);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zhn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826167);
                        move.setVisibility(View.GONE);
                        gPos();
                        zhp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("273")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827582);
            rb1.setText(2131825814);

            rb2.setText(2131826522);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826876,rb4,2131827229,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "273": rb1 is the only pick scored right (gPos(), enp()); rb2, rb3
                    // and rb4 score gNeg() and enn().
                    if (rb4.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826168);
                        move.setVisibility(View.GONE);
                        gNeg();
                        enn();

                    } else if (rb1.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826168);
                        move.setVisibility(View.GONE);
                        gPos();
                        enp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("274")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827583);
            rb1.setText(2131825815);

            rb2.setText(2131826523);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826877,rb4,2131827230,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "274": rb4 is the only pick scored right (gPos(), zcp()); rb1, rb2
                    // and rb3 score gNeg() and zcn().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826169);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zcn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826169);
                        move.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("275")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827584);
            rb1.setText(2131825816);

            rb2.setText(2131826524);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826878,rb4,2131827231,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "275": rb3 is the only pick scored right (gPos(), wop()); rb1, rb2
                    // and rb4 score gNeg() and won().
                    if (rb2.isChecked() | rb1.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826170);
                        move.setVisibility(View.GONE);
                        gNeg();
                        won();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826170);
                        move.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("276")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827585);
            rb1.setText(2131825817);

            rb2.setText(2131826525);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826879,rb4,2131827232,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "276": rb4 is the only pick scored right (gPos(), trp()); rb1, rb2
                    // and rb3 score gNeg() and trn().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826171);
                        move.setVisibility(View.GONE);
                        gNeg();
                        trn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826171);
                        move.setVisibility(View.GONE);
                        gPos();
                        trp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("277")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827586);
            rb1.setText(2131825818);

            rb2.setText(2131826526);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826880,rb4,2131827233,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "277": rb2 is the only pick scored right (gPos(), amp()); rb1, rb3
                    // and rb4 score gNeg() and amn().
                    if (rb1.isChecked() | rb4.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826172);
                        move.setVisibility(View.GONE);
                        gNeg();
                        amn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826172);
                        move.setVisibility(View.GONE);
                        gPos();
                        amp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("278")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827587);
            rb1.setText(2131825819);

            rb2.setText(2131826527);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826881,rb4,2131827234,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "278": rb3 is the only pick scored right (gPos(), wop()); rb1, rb2
                    // and rb4 score gNeg() and won().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826173);
                        move.setVisibility(View.GONE);
                        gNeg();
                        won();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826173);
                        move.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("279")) {
            // Question "279" is the one branch where option B and the revealed answer are literal
            // strings, not resource ids, so they are edited here and not in the string resources.
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827588);
            rb1.setText(2131825820);

            // The same literal is used for revmsg below; both must be changed together to stay in
            // step.
            rb2.setText("B: Zimbabwe African People's Union");

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826882,rb4,2131827235,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "279": rb2 is the only pick scored right (gPos(), zhp()); rb1, rb3
                    // and rb4 score gNeg() and zhn().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText("B: Zimbabwe African People's Union");
                        move.setVisibility(View.GONE);
                        gNeg();
                        zhn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText("B: Zimbabwe African People's Union");
                        move.setVisibility(View.GONE);
                        gPos();
                        zhp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("280")) {
            // From "279" to "280" the ids step by two, not one, e.g. msg 2131827588 becomes
            // 2131827590. Each id must be taken as written, not derived from the branch before.
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827590);
            rb1.setText(2131825822);
            rb2.setText(2131826529);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826884,rb4,2131827237,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "280": rb3 is the only pick scored right (gPos(), amp()); rb1, rb2
                    // and rb4 score gNeg() and amn().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826175);
                        move.setVisibility(View.GONE);
                        gNeg();
                        amn();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826175);
                        move.setVisibility(View.GONE);
                        gPos();
                        amp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("281")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827591);
            rb1.setText(2131825823);

            rb2.setText(2131826530);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826885,rb4,2131827238,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "281": rb2 is the only pick scored right (gPos(), eyp()); rb1, rb3
                    // and rb4 score gNeg() and eyn().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826176);
                        move.setVisibility(View.GONE);
                        gNeg();
                        eyn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826176);
                        move.setVisibility(View.GONE);
                        gPos();
                        eyp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("282")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827592);
            rb1.setText(2131825824);

            rb2.setText(2131826531);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826886,rb4,2131827239,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "282": rb1 is the only pick scored right (gPos(), enp()); rb2, rb3
                    // and rb4 score gNeg() and enn().
                    if (rb2.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826177);
                        move.setVisibility(View.GONE);
                        gNeg();
                        enn();


                    } else if (rb1.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826177);
                        move.setVisibility(View.GONE);
                        gPos();
                        enp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("283")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827593);
            rb1.setText(2131825825);

            rb2.setText(2131826532);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826887,rb4,2131827240,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "283": rb4 is the only pick scored right (gPos(), rsp()); rb1, rb2
                    // and rb3 score gNeg() and rsn().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826178);
                        move.setVisibility(View.GONE);
                        gNeg();
                        rsn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826178);
                        move.setVisibility(View.GONE);
                        gPos();
                        rsp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("284")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827594);
            rb1.setText(2131825826);

            rb2.setText(2131826533);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826888,rb4,2131827241,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "284": rb3 is the only pick scored right (gPos(), bdp()); rb1, rb2
                    // and rb4 score gNeg() and bdn().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826179);
                        move.setVisibility(View.GONE);
                        gNeg();
                        bdn();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826179);
                        move.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("285")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827595);
            rb1.setText(2131825827);

            rb2.setText(2131826534);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826889,rb4,2131827242,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "285": rb3 is the only pick scored right. It is one of two branches
                    // that make two question-specific calls per path: zcp() then hep() when right,
                    // zcn() then hen() when wrong.
                    if (rb2.isChecked() | rb1.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826180);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zcn();
                        hen();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826180);
                        move.setVisibility(View.GONE);
                        gPos();
                        zcp();
                        hep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("286")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827596);
            rb1.setText(2131825828);

            rb2.setText(2131826535);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826890,rb4,2131827243,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "286": rb2 is the only pick scored right (gPos(), wop()); rb1, rb3
                    // and rb4 score gNeg() and won().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826181);
                        move.setVisibility(View.GONE);
                        gNeg();
                        won();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826181);
                        move.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("287")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827597);
            rb1.setText(2131825829);

            rb2.setText(2131826536);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826891,rb4,2131827244,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "287": rb4 is the only pick scored right (gPos(), zhp()); rb1, rb2
                    // and rb3 score gNeg() and zhn().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826182);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zhn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826182);
                        move.setVisibility(View.GONE);
                        gPos();
                        zhp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("288")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827598);
            rb1.setText(2131825830);

            rb2.setText(2131826537);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826892,rb4,2131827245,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "288": rb4 is the only pick scored right (gPos(), zcp()); rb1, rb2
                    // and rb3 score gNeg() and zcn().
                    if (rb1.isChecked() | rb3.isChecked() | rb2.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826183);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zcn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826183);
                        move.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("289")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827599);
            rb1.setText(2131825831);

            rb2.setText(2131826538);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826893,rb4,2131827246,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "289": rb4 is the only pick scored right (gPos(), wop()); rb1, rb2
                    // and rb3 score gNeg() and won().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826184);
                        move.setVisibility(View.GONE);
                        gNeg();
                        won();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826184);
                        move.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("290")) {
            // From "289" to "290" every id steps by two, e.g. msg 2131827599 becomes 2131827601.
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827601);
            rb1.setText(2131825833);

            rb2.setText(2131826540);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826895,rb4,2131827248,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "290": rb4 is the only pick scored right (gPos(), hep()); rb1, rb2
                    // and rb3 score gNeg() and hen().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826186);
                        move.setVisibility(View.GONE);
                        gNeg();
                        hen();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826186);
                        move.setVisibility(View.GONE);
                        gPos();
                        hep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("291")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827602);
            rb1.setText(2131825834);

            rb2.setText(2131826541);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826896,rb4,2131827249,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "291": rb3 is the only pick scored right (gPos(), fdp()); rb1, rb2
                    // and rb4 score gNeg() and fdn().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826187);
                        move.setVisibility(View.GONE);
                        gNeg();
                        fdn();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826187);
                        move.setVisibility(View.GONE);
                        gPos();
                        fdp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("292")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827603);
            rb1.setText(2131825835);

            rb2.setText(2131826542);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826897,rb4,2131827250,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "292": rb2 is the only pick scored right (gPos(), zhp()); rb1, rb3
                    // and rb4 score gNeg() and zhn().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826188);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zhn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826188);
                        move.setVisibility(View.GONE);
                        gPos();
                        zhp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("293")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827604);
            rb1.setText(2131825836);

            rb2.setText(2131826543);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826898,rb4,2131827251,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "293": rb3 is the only pick scored right (gPos(), rep()); rb1, rb2
                    // and rb4 score gNeg() and ren().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826189);
                        move.setVisibility(View.GONE);
                        gNeg();
                        ren();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826189);
                        move.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("294")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827605);
            rb1.setText(2131825837);

            rb2.setText(2131826544);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826899,rb4,2131827252,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "294": rb2 is the only pick scored right (gPos(), rep()); rb1, rb3
                    // and rb4 score gNeg() and ren().
                    if (rb1.isChecked() | rb4.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826190);
                        move.setVisibility(View.GONE);
                        gNeg();
                        ren();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826190);
                        move.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("295")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827606);
            rb1.setText(2131825838);

            rb2.setText(2131826545);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826900,rb4,2131827253,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "295": rb4 is the only pick scored right (gPos(), amp()); rb1, rb2
                    // and rb3 score gNeg() and amn().
                    if (rb2.isChecked() | rb3.isChecked() | rb1.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826191);
                        move.setVisibility(View.GONE);
                        gNeg();
                        amn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826191);
                        move.setVisibility(View.GONE);
                        gPos();
                        amp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("296")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827607);
            rb1.setText(2131825839);

            rb2.setText(2131826546);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826901,rb4,2131827254,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "296": rb2 is the only pick scored right (gPos(), zcp()); rb1, rb3
                    // and rb4 score gNeg() and zcn().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826192);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zcn();


                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826192);
                        move.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("297")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827608);
            rb1.setText(2131825840);

            rb2.setText(2131826547);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826902,rb4,2131827255,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "297": rb2 is the only pick scored right (gPos(), rsp()); rb1, rb3
                    // and rb4 score gNeg() and rsn().
                    if (rb1.isChecked() | rb4.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826193);
                        move.setVisibility(View.GONE);
                        gNeg();
                        rsn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826193);
                        move.setVisibility(View.GONE);
                        gPos();
                        rsp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("298")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827609);
            rb1.setText(2131825841);

            rb2.setText(2131826548);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826903,rb4,2131827256,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "298": rb1 is the only pick scored right (gPos(), zcp()); rb2, rb3
                    // and rb4 score gNeg() and zcn().
                    if (rb3.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826194);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zcn();

                    } else if (rb1.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826194);
                        move.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("299")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827610);
            rb1.setText(2131825842);

            rb2.setText(2131826549);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826904,rb4,2131827257,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "299": rb4 is the only pick scored right (gPos(), enp()); rb1, rb2
                    // and rb3 score gNeg() and enn().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826195);
                        move.setVisibility(View.GONE);
                        gNeg();
                        enn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826195);
                        move.setVisibility(View.GONE);
                        gPos();
                        enp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("300")) {
            // From "299" to "300" every id steps by three, e.g. msg 2131827610 becomes 2131827613.
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827613);
            rb1.setText(2131825845);

            rb2.setText(2131826552);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826907,rb4,2131827260,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "300": rb3 is the only pick scored right (gPos(), zcp()); rb1, rb2
                    // and rb4 score gNeg() and zcn().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826198);
                        move.setVisibility(View.GONE);
                        gNeg();
                        zcn();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826198);
                        move.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("301")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827614);
            rb1.setText(2131825846);

            rb2.setText(2131826553);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826908,rb4,2131827261,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "301": rb3 is the only pick scored right (gPos(), wop()); rb1, rb2
                    // and rb4 score gNeg() and won().
                    if (rb2.isChecked() | rb1.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826199);
                        move.setVisibility(View.GONE);
                        gNeg();
                        won();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826199);
                        move.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("302")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827615);
            rb1.setText(2131825847);

            rb2.setText(2131826554);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826909,rb4,2131827262,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "302": rb3 is the only pick scored right (gPos(), rep()); rb1, rb2
                    // and rb4 score gNeg() and ren().
                    if (rb2.isChecked() | rb1.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826200);
                        move.setVisibility(View.GONE);
                        gNeg();
                        ren();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826200);
                        move.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("303")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827616);
            rb1.setText(2131825848);

            rb2.setText(2131826555);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826910,rb4,2131827263,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "303": rb4 is the only pick scored right (gPos(), bdp()); rb1, rb2
                    // and rb3 score gNeg() and bdn().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826201);
                        move.setVisibility(View.GONE);
                        gNeg();
                        bdn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826201);
                        move.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("304")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827617);
            rb1.setText(2131825849);

            rb2.setText(2131826556);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826911,rb4,2131827264,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "304": rb2 is the only pick scored right (gPos(), afp()); rb1, rb3
                    // and rb4 score gNeg() and afn().
                    if (rb1.isChecked() | rb4.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826202);
                        move.setVisibility(View.GONE);
                        gNeg();
                        afn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826202);
                        move.setVisibility(View.GONE);
                        gPos();
                        afp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("305")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827618);
            rb1.setText(2131825850);

            rb2.setText(2131826557);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826912,rb4,2131827265,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "305": rb2 is the only pick scored right (gPos(), gvp()); rb1, rb3
                    // and rb4 score gNeg() and gvn().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826203);
                        move.setVisibility(View.GONE);
                        gNeg();
                        gvn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826203);
                        move.setVisibility(View.GONE);
                        gPos();
                        gvp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("306")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827619);
            rb1.setText(2131825851);

            rb2.setText(2131826558);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826913,rb4,2131827266,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "306": rb3 is the only pick scored right (gPos(), enp()); rb1, rb2
                    // and rb4 score gNeg() and enn().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826204);
                        move.setVisibility(View.GONE);
                        gNeg();
                        enn();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826204);
                        move.setVisibility(View.GONE);
                        gPos();
                        enp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("307")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827620);
            rb1.setText(2131825852);

            rb2.setText(2131826559);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826914,rb4,2131827267,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "307": rb1 is the only pick scored right (gPos(), bdp()); rb2, rb3
                    // and rb4 score gNeg() and bdn().
                    if (rb4.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826205);
                        move.setVisibility(View.GONE);
                        gNeg();
                        bdn();

                    } else if (rb1.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826205);
                        move.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("308")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827621);
            rb1.setText(2131825853);

            rb2.setText(2131826560);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826915,rb4,2131827268,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "308": rb2 is the only pick scored right (gPos(), rep()); rb1, rb3
                    // and rb4 score gNeg() and ren().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826206);
                        move.setVisibility(View.GONE);
                        gNeg();
                        ren();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826206);
                        move.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("309")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827622);
            rb1.setText(2131825854);

            rb2.setText(2131826561);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826916,rb4,2131827269,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "309": rb3 is the only pick scored right (gPos(), wop()); rb1, rb2
                    // and rb4 score gNeg() and won().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826207);
                        move.setVisibility(View.GONE);
                        gNeg();
                        won();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826207);
                        move.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("310")) {
            // From "309" to "310" every id steps by two, e.g. msg 2131827622 becomes 2131827624.
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827624);
            rb1.setText(2131825856);

            rb2.setText(2131826563);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826918,rb4,2131827271,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "310": rb2 is the only pick scored right. Like "285" it makes two
                    // question-specific calls per path: fdp() then bdp() when right, fdn() then
                    // bdn() when wrong.
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826209);
                        move.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                        bdn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826209);
                        move.setVisibility(View.GONE);
                        gPos();
                        fdp();
                        bdp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("311")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827625);
            rb1.setText(2131825857);

            rb2.setText(2131826564);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826919,rb4,2131827272,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "311": rb1 is the only pick scored right (gPos(), amp()); rb2, rb3
                    // and rb4 score gNeg() and amn().
                    if (rb3.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826210);
                        move.setVisibility(View.GONE);
                        gNeg();
                        amn();

                    } else if (rb1.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826210);
                        move.setVisibility(View.GONE);
                        gPos();
                        amp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("312")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827626);
            rb1.setText(2131825858);

            rb2.setText(2131826565);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826920,rb4,2131827273,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "312": rb3 is the only pick scored right (gPos(), rep()); rb1, rb2
                    // and rb4 score gNeg() and ren().
                    if (rb2.isChecked() | rb1.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826211);
                        move.setVisibility(View.GONE);
                        gNeg();
                        ren();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826211);
                        move.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("313")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827627);
            rb1.setText(2131825859);

            rb2.setText(2131826566);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826921,rb4,2131827274,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "313": rb3 is the only pick scored right (gPos(), hep()); rb1, rb2
                    // and rb4 score gNeg() and hen().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826212);
                        move.setVisibility(View.GONE);
                        gNeg();
                        hen();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826212);
                        move.setVisibility(View.GONE);
                        gPos();
                        hep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("314")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827628);
            rb1.setText(2131825860);
            rb2.setText(2131826567);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826922,rb4,2131827275,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "314": rb2 is the only pick scored right (gPos(), wop()); rb1, rb3
                    // and rb4 score gNeg() and won().
                    if (rb1.isChecked() | rb4.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826213);
                        move.setVisibility(View.GONE);
                        gNeg();
                        won();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826213);
                        move.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("315")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827629);
            rb1.setText(2131825861);

            rb2.setText(2131826568);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826923,rb4,2131827276,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "315": rb4 is the only pick scored right (gPos(), trp()); rb1, rb2
                    // and rb3 score gNeg() and trn().
                    if (rb2.isChecked() | rb3.isChecked() | rb1.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826214);
                        move.setVisibility(View.GONE);
                        gNeg();
                        trn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826214);
                        move.setVisibility(View.GONE);
                        gPos();
                        trp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("316")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827630);
            rb1.setText(2131825862);

            rb2.setText(2131826569);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826924,rb4,2131827277,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "316": rb3 is the only pick scored right (gPos(), afp()); rb1, rb2
                    // and rb4 score gNeg() and afn().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826215);
                        move.setVisibility(View.GONE);
                        gNeg();
                        afn();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826215);
                        move.setVisibility(View.GONE);
                        gPos();
                        afp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("317")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827631);
            rb1.setText(2131825863);

            rb2.setText(2131826570);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826925,rb4,2131827278,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "317": rb2 is the only pick scored right (gPos(), bdp()); rb1, rb3
                    // and rb4 score gNeg() and bdn().
                    if (rb1.isChecked() | rb4.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826216);
                        move.setVisibility(View.GONE);
                        gNeg();
                        bdn();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826216);
                        move.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("318")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827632);
            rb1.setText(2131825864);

            rb2.setText(2131826571);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826926,rb4,2131827279,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "318": rb3 is the only pick scored right (gPos(), rep()); rb1, rb2
                    // and rb4 score gNeg() and ren().
                    if (rb1.isChecked() | rb2.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826217);
                        move.setVisibility(View.GONE);
                        gNeg();
                        ren();

                    } else if (rb3.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826217);
                        move.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("319")) {
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827633);
            rb1.setText(2131825865);

            rb2.setText(2131826572);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826927,rb4,2131827280,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "319": rb4 is the only pick scored right (gPos(), enp()); rb1, rb2
                    // and rb3 score gNeg() and enn().
                    if (rb1.isChecked() | rb2.isChecked() | rb3.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826218);
                        move.setVisibility(View.GONE);
                        gNeg();
                        enn();

                    } else if (rb4.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826218);
                        move.setVisibility(View.GONE);
                        gPos();
                        enp();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        } else if (mNum.equals("320")) {
            // From "319" to "320" every id steps by two, e.g. msg 2131827633 becomes 2131827635.
            revmsg.setVisibility(View.GONE);
            with.setVisibility(View.GONE);
            msg.setText(2131827635);
            rb1.setText(2131825867);

            rb2.setText(2131826574);

            final AlertDialog dig = Helpers.showRadioDialog(rb3,2131826929,rb4,2131827282,df);
            move.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question "320", the last key with a branch: rb2 is the only pick scored
                    // right (gPos(), rep()); rb1, rb3 and rb4 score gNeg() and ren().
                    if (rb1.isChecked() | rb3.isChecked() | rb4.isChecked()) {

                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826220);
                        move.setVisibility(View.GONE);
                        gNeg();
                        ren();

                    } else if (rb2.isChecked()) {
                        revmsg.setVisibility(View.VISIBLE);
                        with.setVisibility(View.VISIBLE);
                        revmsg.setText(2131826220);
                        move.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else
                    {
                        pickOption();
                    }
                }
            });

            //Cancel Button On Click Listener for the post_quiz_unanswered_dialog
            //Click Listener for Cancel_revealer_post_quiz Button
            //call the next method
            with.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dig.dismiss();
                }
            });

        }

    }
}
