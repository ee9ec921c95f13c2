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
 * Quiz screen that shows one question drawn from the numbers 221 to 270, with four radio options,
 * and grades a single pick.
 */
public class GP extends AppCompatActivity {

    /**
     * Builds one question dialog. Each call inflates a fresh layout and creates a new dialog, so
     * listeners from an earlier call never act on these views. If the drawn number matches none of
     * the branches below, no dialog is built.
     */
    public void gQ6() {

        // GP.this is passed rather than plain this so the outer activity is the one used, not an
        // inner listener.
        MaterialAlertDialogBuilder factory = new MaterialAlertDialogBuilder(GP.this);
        // A null parent means the root's layout parameters from the XML are not applied at inflate
        // time. The view is then handed to the factory below instead of being attached here.
        View containerLayout = getLayoutInflater().inflate(R.layout.basic, null);
        factory.setView(containerLayout);

        // Question number as a string, "221" to "270"
        String random = Helpers.randomNumberOffset(50, 221);

        // These views are declared final because the anonymous click listeners below read them
        // after this method has returned.
        final TextView questionText = (TextView) containerLayout.findViewById(R.id.question_of_quiz1);
        final TextView question = (TextView) containerLayout.findViewById(R.id.qp);
        final TextView answer = (TextView) containerLayout.findViewById(R.id.ans);
        final Button answerButton = (Button) containerLayout.findViewById(R.id.select_answer);
        final RadioGroup radiogroup = (RadioGroup) containerLayout.findViewById(R.id.radiogroup);
        // A to D are captured by the listeners without being declared final, so they must stay
        // effectively final. Reassigning any of them anywhere in this method stops the listeners
        // from compiling.
        RadioButton A = (RadioButton) containerLayout.findViewById(R.id.A);
        RadioButton B = (RadioButton) containerLayout.findViewById(R.id.B);
        RadioButton C = (RadioButton) containerLayout.findViewById(R.id.C);
        RadioButton D = (RadioButton) containerLayout.findViewById(R.id.D);
        // This button leads to the next question. Every branch hides it until a pick has been
        // graded.
        final Button reCreateQuiz1 = (Button) containerLayout.findViewById(R.id.next_quiz1);


        // The number is compared as a string with equals, so only the exact texts "221" to "270"
        // match. The pool is 50 values starting at 221, and 221 + 49 = 270 is the last one. Adding
        // a question needs both a wider range in randomNumberOffset and a new branch here.
        if(random.equals("221")){

            // Before a pick, only the question, the options and the answer button are visible. The
            // answer text and the next button stay GONE so they take no space in the layout.
            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            // The question and options A and B are set directly on their views. The texts for C
            // and D go through showRadioDialog on the next statement.
            question.setText(R.string.q221);
            A.setText(R.string.A221);
            B.setText(R.string.B221);

             // The dialog is kept in a final local so this branch's next listener can dismiss
             // exactly the dialog it belongs to.
             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C221, D, R.string.D221, factory);

             // Setting a listener replaces any earlier one, and each branch sets it once, so only
             // one grading rule is ever active.
             answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 221: the correct option is B. A, C and D are tested first, so if
                    // more than one option were checked the wrong list would win. The single |
                    // evaluates all three checks, and because isChecked has no side effects the
                    // result is the same as with ||.
                    if(A.isChecked() | C.isChecked() |D.isChecked() ){
                        // The answer text and the next button become visible only in this branch
                        // and the correct branch, so an empty pick never reveals them.
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        // Both the wrong and the correct branch show the same string, so the
                        // displayed answer never depends on what was picked.
                        answer.setText(R.string.pg7B);
                        // Hiding the answer button after a graded pick means a question is graded
                        // at most once per dialog, because a GONE view receives no clicks.
                        answerButton.setVisibility(View.GONE);
                        // gNeg runs only on a wrong pick and gPos only on a correct one. Each
                        // question's second call has a counterpart in the other branch, here gvn
                        // and gvp, and the two must be kept in step when editing.
                        gNeg();
                        gvn(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7B);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        gvp(); }


                    else { pickOption(); }
                }
            });

            // The next button is usable only after grading, since it is GONE until one of the two
            // graded branches shows it.
            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // The next question is requested before this dialog is dismissed, and only
                    // this branch's dialog is dismissed.
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("222")){
            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q222);
            A.setText(R.string.A222);
            B.setText(R.string.B222);

            final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C222, D, R.string.D222, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Question 222: the correct option is C. The answer shown is pg7C either way.
                    // A wrong pick runs gNeg and ren, and a correct pick runs gPos and rep.
                    if(B.isChecked() | A.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7C);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7C);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep(); }

                    else { pickOption(); }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("223")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q223);
            A.setText(R.string.A223);
            B.setText(R.string.B223);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C223, D, R.string.D223, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 223: the correct option is A. The answer shown is pg7D. The paired
                    // calls are trn on a wrong pick and trp on a correct one.
                    if(B.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7D);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        trn(); }


                    else if(A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7D);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        trp(); }

                    else { pickOption(); }
                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("224")){
            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q224);
            A.setText(R.string.A224);
            B.setText(R.string.B224);

            final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C224, D, R.string.D224, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Question 224: the correct option is D. The answer shown is pg7E. The paired
                    // calls are hen and hep.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7E);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7E);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep(); }

                    else { pickOption();  }
                }
            });



            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("225")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q225);
            A.setText(R.string.A225);
            B.setText(R.string.B225);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C225, D, R.string.D225, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 225: the correct option is A. The answer shown is pg7F. The paired
                    // calls are amn and amp.
                    if(B.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7F);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        amn(); }


                    else if(A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7F);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        amp(); }

                    else { pickOption(); }

                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("226")){
            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q226);
            A.setText(R.string.A226);
            B.setText(R.string.B226);

            final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C226, D, R.string.D226, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 226: the correct option is C. The answer shown is pg7G. The paired
                    // calls are zcn and zcp.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7G);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7G);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp(); }

                    else { pickOption(); }
                }
            });



            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("227")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q227);
            A.setText(R.string.A227);
            B.setText(R.string.B227);

            final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C227, D, R.string.D227, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 227: the correct option is C. The answer shown is pg7H. It uses the
                    // same zcn and zcp pair as question 226.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7H);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7H);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp(); }

                    else { pickOption(); }

                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("228")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q228);
            A.setText(R.string.A228);
            B.setText(R.string.B228);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C228, D, R.string.D228, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 228: the correct option is D. The answer shown is pg7I. Each graded
                    // branch makes two calls after gNeg or gPos: won then hen, or wop then hep.
                    // Both pairs must change together.
                    if(A.isChecked() | C.isChecked() |B.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7I);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                        // This is the second of the two wrong-pick calls, kept after won. Its
                        // counterpart hep follows wop in the correct branch.
                        hen(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7I);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                        hep(); }

                    else { pickOption();  }
                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("229")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q229);
            A.setText(R.string.A229);
            B.setText(R.string.B229);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C229, D, R.string.D229, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 229: the correct option is B. The answer shown is pg7J. The paired
                    // calls are bdn and bdp.
                    if(A.isChecked() | D.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7J);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7J);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("230")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q230);
            A.setText(R.string.A230);
            B.setText(R.string.B230);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C230, D, R.string.D230, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 230: the correct option is C. The answer shown is pg7L. The paired
                    // calls are ren and rep.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7L);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7L);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep(); }

                    else { pickOption(); }

                }
            });


            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("231")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q231);
            A.setText(R.string.A231);
            B.setText(R.string.B231);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C231, D, R.string.D231, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 231: the correct option is B. The answer shown is pg7M. The paired
                    // calls are gvn and gvp.
                    if(A.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7M);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        gvn(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7M);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        gvp(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("232")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q232);
            A.setText(R.string.A232);
            B.setText(R.string.B232);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C232, D, R.string.D232, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 232: the correct option is A. The answer shown is pg7N. The paired
                    // calls are gvn and gvp.
                    if(B.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7N);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        gvn(); }

                    else if(A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7N);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        gvp(); }


                    else { pickOption();  }

                }
            });



            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("233")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q233);
            A.setText(R.string.A233);
            B.setText(R.string.B233);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C233, D, R.string.D233, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 233: the correct option is C. The answer shown is pg7O. The paired
                    // calls are ren and rep.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7O);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7O);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("234")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q234);
            A.setText(R.string.A234);
            B.setText(R.string.B234);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C234, D, R.string.D234, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 234: the correct option is B. The answer shown is pg7P. The paired
                    // calls are zcn and zcp.
                    if(A.isChecked() | D.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7P);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn(); }


                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7P);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp(); }

                    else { pickOption();  }

                }
            });



            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("235")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q235);
            A.setText(R.string.A235);
            B.setText(R.string.B235);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C235, D, R.string.D235, factory);

            answerButton.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 235: the correct option is D. The answer shown is pg7Q. The paired
                    // calls are afn and afp.
                    if(B.isChecked() | C.isChecked() |A.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7Q);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        afn(); }


                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7Q);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        afp(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("236")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q236);
            A.setText(R.string.A236);
            B.setText(R.string.B236);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C236, D, R.string.D236, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 236: the correct option is B. The answer shown is pg7R. The paired
                    // calls are hen and hep.
                    if(A.isChecked() | D.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7R);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7R);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep(); }

                    else { pickOption();  }

                }
            });



            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("237")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q237);
            A.setText(R.string.A237);
            B.setText(R.string.B237);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C237, D, R.string.D237, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 237: the correct option is D. The answer shown is pg7S. The paired
                    // calls are won and wop.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7S);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7S);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop(); }

                    else { pickOption(); }

                }
            });


            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("238")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q238);
            A.setText(R.string.A238);
            B.setText(R.string.B238);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C238, D, R.string.D238, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 238: the correct option is C. The answer shown is pg7T. The paired
                    // calls are ren and rep.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7T);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7T);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep(); }

                    else { pickOption(); }

                }
            });



            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("239")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q239);
            A.setText(R.string.A239);
            B.setText(R.string.B239);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C239, D, R.string.D239, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 239: the correct option is B. The answer shown is pg7U. The paired
                    // calls are fdn and fdp.
                    if(A.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7U);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        fdn(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7U);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        fdp(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("240")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q240);
            A.setText(R.string.A240);
            B.setText(R.string.B240);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C240, D, R.string.D240, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 240: the correct option is D. The answer shown is pg7W. The paired
                    // calls are bdn and bdp.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7W);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7W);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("241")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q241);
            A.setText(R.string.A241);
            B.setText(R.string.B241);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C241, D, R.string.D241, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 241: the correct option is A. The answer shown is pg7X. The paired
                    // calls are ren and rep.
                    if(C.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7X);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    }

                    else if(A.isChecked()){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7X);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }

                    else { pickOption(); }
                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("242")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q242);
            A.setText(R.string.A242);
            B.setText(R.string.B242);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C242, D, R.string.D241, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 242: the correct option is D. The answer shown is pg7Y. The paired
                    // calls are won and wop.
                    if(B.isChecked() |C.isChecked() |A.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7Y);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7Y);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("243")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q243);
            A.setText(R.string.A243);
            B.setText(R.string.B243);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C243, D, R.string.D243, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 243: the correct option is C. The answer shown is pg7Z. The paired
                    // calls are zhn and zhp.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7Z);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zhn(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7Z);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zhp(); }

                    else { pickOption(); }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("244")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q244);
            A.setText(R.string.A244);
            B.setText(R.string.B244);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C244, D, R.string.D244, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 244: the correct option is B. The answer shown is pg7AA. The paired
                    // calls are zhn and zhp.
                    if(A.isChecked() | D.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AA);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zhn(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AA);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zhp(); }

                    else { pickOption(); }

                }
            });


            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("245")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q245);
            A.setText(R.string.A245);
            B.setText(R.string.B245);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C245, D, R.string.D245, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 245: the correct option is A. The answer shown is pg7AB. The paired
                    // calls are eyn and eyp.
                    if(B.isChecked() |C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AB);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        eyn(); }

                    else if(A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AB);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        eyp(); }

                    else { pickOption(); }

                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }

            });

        }

        else if(random.equals("246")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q246);
            A.setText(R.string.A246);
            B.setText(R.string.B246);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C246, D, R.string.D246, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 246: the correct option is D. The answer shown is pg7AC. The paired
                    // calls are hen and hep.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AC);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AC);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep(); }

                    else { pickOption(); }

                }
            });


            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("247")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q247);
            A.setText(R.string.A247);
            B.setText(R.string.B247);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C247, D, R.string.D247, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 247: the correct option is C. The answer shown is pg7AD. The paired
                    // calls are ren and rep.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AD);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AD);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep(); }

                    else { pickOption(); }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("248")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q248);
            A.setText(R.string.A248);
            B.setText(R.string.B248);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C248, D, R.string.D248, factory);

             answerButton.setOnClickListener(  new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 248: the correct option is D. The answer shown is pg7AE. The paired
                    // calls are zhn and zhp.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AE);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zhn(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AE);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zhp(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("249")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q249);
            A.setText(R.string.A249);
            B.setText(R.string.B249);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C249, D, R.string.D249, factory);

            answerButton.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 249: the correct option is B. The answer shown is pg7AF. The paired
                    // calls are enn and enp.
                    if(A.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AF);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        enn(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AF);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        enp(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("250")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q250);
            A.setText(R.string.A250);
            B.setText(R.string.B250);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C250, D, R.string.D250, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 250: the correct option is C. The answer shown is pg7AG. The paired
                    // calls are gvn and gvp.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AG);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        gvn(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AG);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        gvp(); }

                    else { pickOption();  }

                }
             });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });



        }
        else if(random.equals("251")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q251);
            A.setText(R.string.A251);
            B.setText(R.string.B251);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C251, D, R.string.D251, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 251: the correct option is B. The answer shown is pg7AH. The paired
                    // calls are ren and rep.
                    if(A.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AH);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AH);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep(); }

                    else { pickOption();  }

                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("252")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q252);
            A.setText(R.string.A252);
            B.setText(R.string.B252);

            final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C252, D, R.string.D252, factory);

            answerButton.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {

                    // Question 252: the correct option is C. The answer shown is pg7AI. The paired
                    // calls are afn and afp.
                    if(B.isChecked() | A.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AI);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        afn(); }

                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AI);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        afp(); }

                    else { pickOption(); }
                }
            });



            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }
        else if(random.equals("253")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q253);
            A.setText(R.string.A253);
            B.setText(R.string.B253);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C253, D, R.string.D253, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Question 253: the correct option is D. The answer shown is pg7AJ. The paired
                    // calls are enn and enp.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AJ);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        enn(); }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AJ);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        enp(); }

                    else { pickOption(); }
                }
            });


            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("254")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q254);
            A.setText(R.string.A254);
            B.setText(R.string.B254);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C254, D, R.string.D254, factory);


            answerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Question 254: the correct option is B. The answer shown is pg7AK. The paired
                    // calls are zcn and zcp.
                    if(A.isChecked() | D.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AK);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zcn(); }

                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AK);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zcp();
                    }
                    else {
                        // With nothing checked, nothing is graded and the answer button stays
                        // visible, so the user can pick and submit again.
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("255")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q255);
            A.setText(R.string.A255);
            B.setText(R.string.B255);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C255, D, R.string.D255, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Question 255: the correct option is B. The answer shown is pg7AL. The paired
                    // calls are amn and amp.
                    if(A.isChecked() | C.isChecked()|D.isChecked()){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AL);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        amn();
                    }
                    else if(B.isChecked()){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AL);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        amp();

                    }
                    else {
                        pickOption();
                    }
                }
            });
            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("256")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q256);
            A.setText(R.string.A256);
            B.setText(R.string.B256);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C256 , D, R.string.D256 , factory);

            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Question 256: the correct option is A. The answer shown is pg7AM. Like
                    // question 228, each graded branch makes two extra calls: hen then bdn, or hep
                    // then bdp.
                    if(C.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AM);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen();
                        // This second wrong-pick call matches bdp in the correct branch, just as
                        // hen matches hep.
                        bdn();
                    }
                    else if(A.isChecked()){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AM);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep();
                        bdp();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("257")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q257);
            A.setText(R.string.A257);
            B.setText(R.string.B257);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C257, D, R.string.D257, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {

                     // Question 257: the correct option is D. The answer shown is pg7AN. The
                     // paired calls are zhn and zhp.
                     if(A.isChecked() | B.isChecked()|C.isChecked()){
                         answer.setVisibility(View.VISIBLE);
                         reCreateQuiz1.setVisibility(View.VISIBLE);
                         answer.setText(R.string.pg7AN);
                         answerButton.setVisibility(View.GONE);
                         gNeg();
                         zhn();
                     }
                     else if(D.isChecked()){
                         answer.setVisibility(View.VISIBLE);
                         reCreateQuiz1.setVisibility(View.VISIBLE);
                         answer.setText(R.string.pg7AN);
                         answerButton.setVisibility(View.GONE);
                         gPos();
                         zhp();

                     }
                     else {
                         pickOption();
                     }
                 }
             });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("258")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q258);
            A.setText(R.string.A258);
            B.setText(R.string.B258);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C258, D, R.string.D258, factory);


            answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Question 258: the correct option is B. The answer shown is pg7AO. The paired
                    // calls are amn and amp.
                    if(A.isChecked() | C.isChecked()|D.isChecked()){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AO);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        amn();
                    }
                    else if(B.isChecked()){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AO);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        amp();
                    }
                    else {
                        pickOption();
                    }
                }
            });


            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("259")) {

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q259);
            A.setText(R.string.A259);
            B.setText(R.string.B259);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C259, D, R.string.D259, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View v) {

                     // Question 259: the correct option is D. The answer shown is pg7AP. The
                     // paired calls are gvn and gvp.
                     if(A.isChecked() | B.isChecked()|C.isChecked()){
                         answer.setVisibility(View.VISIBLE);
                         reCreateQuiz1.setVisibility(View.VISIBLE);
                         answer.setText(R.string.pg7AP);
                         answerButton.setVisibility(View.GONE);
                         gNeg();
                         gvn();
                     }
                     else if(D.isChecked()){
                         answer.setVisibility(View.VISIBLE);
                         reCreateQuiz1.setVisibility(View.VISIBLE);
                         answer.setText(R.string.pg7AP);
                         answerButton.setVisibility(View.GONE);
                         gPos();
                         gvp();
                     }
                     else {
                         pickOption();
                     }
                 }
             });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("260")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q260);
            A.setText(R.string.A260);
            B.setText(R.string.B260);

            final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C260, D, R.string.D260 , factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 260: the correct option is C. The answer shown is pg7AQ. The paired
                    // calls are ren and rep.
                    if(A.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AQ);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        ren();
                    }
                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AQ);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        rep();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });


        }

        else if(random.equals("261")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q261);
            A.setText(R.string.A261);
            B.setText(R.string.B261);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C261, D, R.string.D261, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Question 261: the correct option is B. The answer shown is pg7AR. The paired
                    // calls are enn and enp.
                    if(A.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AR);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        enn();
                    }
                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AR);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        enp();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("262")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q262);
            A.setText(R.string.A262);
            B.setText(R.string.B262);

             final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C262, D, R.string.D262, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Question 262: the correct option is D. The answer shown is pg7AS. The paired
                    // calls are afn and afp.
                    if(B.isChecked() | C.isChecked() |A.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AS);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        afn();
                    }
                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AS);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        afp();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });



        }

        else if(random.equals("263")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q263);
            A.setText(R.string.A263);
            B.setText(R.string.B263);

             final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C263, D, R.string.D263, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Question 263: the correct option is B. The answer shown is pg7AT. The paired
                    // calls are won and wop.
                    if(A.isChecked() | C.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AT);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        won();
                    }
                    else if(B.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AT);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        wop();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("264")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q264);
            A.setText(R.string.A264);
            B.setText(R.string.B264);

             final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C264, D, R.string.D264, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Question 264: the correct option is D. The answer shown is pg7AU. The paired
                    // calls are zhn and zhp.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AU);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        zhn();
                    }
                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AU);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        zhp();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });


        }

        else if(random.equals("265")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q265);
            A.setText(R.string.A265);
            B.setText(R.string.B265);

             final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C265, D, R.string.D265, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Question 265: the correct option is C. The answer shown is pg7AV. The paired
                    // calls are bdn and bdp.
                    if(B.isChecked() | A.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AV);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        bdn();
                    }
                    else if(C.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AV);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        bdp();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {

                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("266")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q266);
            A.setText(R.string.A266);
            B.setText(R.string.B266);

             final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C266, D, R.string.D266, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Question 266: the correct option is A. The answer shown is pg7AW. The paired
                    // calls are fdn and fdp.
                    if(C.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AW);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        fdn();
                    }
                    else if(A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AW);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        fdp();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("267")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q267);
            A.setText(R.string.A267);
            B.setText(R.string.B267);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C267, D, R.string.D267, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Question 267: the correct option is D. The answer shown is pg7AX. The paired
                    // calls are gvn and gvp.
                    if(A.isChecked() | B.isChecked() |C.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AX);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        gvn();
                    }

                    else if(D.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AX);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        gvp();
                    }
                    else {
                        pickOption();
                    }
                }
            });


            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });

        }

        else if(random.equals("268")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q268);
            A.setText(R.string.A268);
            B.setText(R.string.B268);

            final AlertDialog dialog = Helpers.showRadioDialog(C, R.string.C268, D, R.string.D268, factory);

            answerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Question 268: the correct option is A. The answer shown is pg7AY. The paired
                    // calls are hen and hep.
                    if(C.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AY);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    }
                    else if(A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7AY);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("269")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q269);
            A.setText(R.string.A269);
            B.setText(R.string.B269);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C269, D, R.string.D269, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View v) {

                     // Question 269: the correct option is C. The answer shown is pg7AZ. The
                     // paired calls are amn and amp.
                     if(A.isChecked() | B.isChecked() |D.isChecked() ){
                         answer.setVisibility(View.VISIBLE);
                         reCreateQuiz1.setVisibility(View.VISIBLE);
                         answer.setText(R.string.pg7AZ);
                         answerButton.setVisibility(View.GONE);
                         gNeg();
                         amn();
                     }
                     else if(C.isChecked()){
                         answer.setVisibility(View.VISIBLE);
                         reCreateQuiz1.setVisibility(View.VISIBLE);
                         answer.setText(R.string.pg7AZ);
                         answerButton.setVisibility(View.GONE);
                         gPos();
                         amp();
                     }
                     else {
                         pickOption();
                     }
                 }
            });

            reCreateQuiz1.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    randomQS();
                    dialog.dismiss();
                }
            });
        }

        else if(random.equals("270")){

            answer.setVisibility(View.GONE);
            reCreateQuiz1.setVisibility(View.GONE);
            question.setText(R.string.q270);
            A.setText(R.string.A270);
            B.setText(R.string.B270);

             final AlertDialog dialog  = Helpers.showRadioDialog(C, R.string.C270, D, R.string.D270, factory);

             answerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Question 270 is the last value the draw can produce. The correct option is
                    // A, the answer shown is pg7BA, and the paired calls are hen and hep.
                    if(C.isChecked() | B.isChecked() |D.isChecked() ){
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7BA);
                        answerButton.setVisibility(View.GONE);
                        gNeg();
                        hen();
                    }
                    else if(A.isChecked()) {
                        answer.setVisibility(View.VISIBLE);
                        reCreateQuiz1.setVisibility(View.VISIBLE);
                        answer.setText(R.string.pg7BA);
                        answerButton.setVisibility(View.GONE);
                        gPos();
                        hep();
                    }
                    else {
                        pickOption();
                    }
                }
            });

            reCreateQuiz1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // As in every branch, the next question is requested first and only then is
                    // this dialog closed.
                    randomQS();
                    dialog.dismiss();
                }
            });
        }
    }

}
