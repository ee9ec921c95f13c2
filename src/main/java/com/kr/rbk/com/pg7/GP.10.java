package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Quiz screen. The methods shown open a dialog with one question picked at random, grade a typed
 * answer by looking for keywords, and let the user move on to another question.
 */
public class GP extends AppCompatActivity {

    // Shows one random free-text question; the next button moves on to another question.
    private void rsQ(){

        // Each call builds a new dialog and inflates a new view, so listeners from an earlier
        // question never carry over to this one.
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        // With a null root the inflated layout is not attached to any parent, and layout_*
        // attributes on its root element are not applied.
        View view = this.getLayoutInflater().inflate(2131427463, null);
        dialog.setView(view);

        // The result is a String, not a number, and is compared with equals against "1" to "28".
        // Any other value, such as "0", "29" or "01", matches no branch. In that case no listener
        // is attached and showButtonDialog is never called.
        String q2 = Helpers.randomNumberOffset(28, 1);

        // All four views must exist in the inflated layout. If an id is missing, findViewById
        // returns null and the setVisibility or setOnClickListener call below throws a
        // NullPointerException.
        TextView question = view.findViewById(2131231340);
        // sAns, answerT and answer are captured by the anonymous listeners, so they must stay
        // effectively final. Reassigning any of them stops the listeners from compiling.
        EditText sAns = view.findViewById(2131231446);
        TextView answerT = view.findViewById(2131230869);
        Button answer = view.findViewById(2131230871);


        // next is referenced inside every answer listener, which shows it after grading.
        final Button next = view.findViewById(2131231278);


        // Every branch follows the same order: hide the answer text, pass this branch's question
        // to showButtonDialog, attach the grading listener, then attach the next listener. A new
        // question needs a new branch with its own question text, answer text and keyword test.
        if (q2.equals("1")) {

            // The answer text stays hidden until a non-empty answer has been graded, so it cannot
            // be read before answering.
            answerT.setVisibility(View.GONE);

            // d is final so the next listener can dismiss this dialog. The question text passed
            // here and the answer text set at 47 belong to the same question and must be changed
            // together.
            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831240, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // All keywords below are upper-case, so matching depends on getUpperText
                    // returning upper-case text. Every test is a substring test with contains, not
                    // an equality test.
                    String editText = Helpers.getUpperText(sAns);

                    // An empty answer is not graded. pickOption runs instead, no view changes, and
                    // the user can type again and resubmit.
                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        // next is made visible only here, after a non-empty answer has been
                        // graded.
                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831269);
                        // Hiding the answer button after grading means each dialog scores at most
                        // once. gPos2/rsp or gNeg2/rsn cannot run twice for the same question.
                        answer.setVisibility(View.GONE);
                        // Any answer containing NATURAL passes, for example "NATURAL CHANGE". A
                        // match runs gPos2 then rsp. Any other non-empty answer runs gNeg2 then
                        // rsn. Every branch below keeps this order.
                        if (editText.contains("NATURAL")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }
                    } else {

                        pickOption();

                    }
                }
            });
            // randomQS2 is called before this dialog is dismissed. Both calls run on every press
            // of next.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });



            } else if (q2.equals("2")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831251, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831280);
                        answer.setVisibility(View.GONE);
                        // Either the word or the digit passes, so "THREE" and "3 STATES" both
                        // match.
                        if (editText.contains("THREE") || editText.contains("3")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("3")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831261, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831290);
                        answer.setVisibility(View.GONE);
                        // Any answer containing ICE passes, for example "ICE CUBE".
                        if (editText.contains("ICE")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("4")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831262, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831291);
                        answer.setVisibility(View.GONE);
                        // Accepts STEAM or the spelling VAPOUR, so "WATER VAPOUR" passes.
                        if (editText.contains("STEAM") || editText.contains("VAPOUR")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("5")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831263, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831292);
                        answer.setVisibility(View.GONE);
                        // The stem CONDENS covers CONDENSE, CONDENSING and CONDENSATION.
                        if (editText.contains("CONDENS")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("6")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831264, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831293);
                        answer.setVisibility(View.GONE);
                        // The stem MELT covers MELTS, MELTING and MELTED.
                        if (editText.contains("MELT")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("7")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831265, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831294);
                        answer.setVisibility(View.GONE);
                        // The stem FREEZ covers FREEZE and FREEZING.
                        if (editText.contains("FREEZ")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("8")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831266, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831295);
                        answer.setVisibility(View.GONE);
                        // The stem EVAPORAT covers EVAPORATE, EVAPORATES and EVAPORATION.
                        if (editText.contains("EVAPORAT")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("9")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831267, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831296);
                        answer.setVisibility(View.GONE);
                        // On two booleans, & gives the same result as && but always evaluates both
                        // sides. contains has no side effects, so the outcome is the same. Both
                        // parts are required: "0 CELSIUS" and "ZERO DEGREES CELSIUS" pass, but "0"
                        // alone or "0C" fails because CELSIUS is missing.
                        if (editText.contains("CELSIUS")&(editText.contains("ZERO")||editText.contains("0"))) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("10")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831241, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831270);
                        answer.setVisibility(View.GONE);
                        // CELSIUS plus HUNDRED or 100 is required: "100 CELSIUS" passes, "100"
                        // alone fails.
                        if (editText.contains("CELSIUS")&(editText.contains("HUNDRED")||editText.contains("100"))) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("11")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831242, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831271);
                        answer.setVisibility(View.GONE);
                        // Any answer containing SOLID passes, including "SOLIDS".
                        if (editText.contains("SOLID")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("12")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831243, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831272);
                        answer.setVisibility(View.GONE);
                        // Any answer containing LIQUID passes, including "A LIQUID".
                        if (editText.contains("LIQUID")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("13")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831244, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831273);
                        answer.setVisibility(View.GONE);
                        // Any answer containing GAS passes, including "GASES".
                        if (editText.contains("GAS")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("14")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831245, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831274);
                        answer.setVisibility(View.GONE);
                        // LIGHTNING is required, together with ROD or CONDUCTOR. "LIGHTNING ROD"
                        // and "LIGHTNING CONDUCTOR" pass; "ROD" alone fails.
                        if (editText.contains("LIGHTNING")&(editText.contains("ROD") || editText.contains("CONDUCTOR"))) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("15")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831246, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831275);
                        answer.setVisibility(View.GONE);
                        // This test needs the full word CONDENSATION, unlike the CONDENS stem in
                        // branch "5". Here "CONDENSE" fails.
                        if (editText.contains("CONDENSATION")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("16")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831247, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831276);
                        answer.setVisibility(View.GONE);
                        // Any answer containing SHEEP passes, including "SHEEP WOOL".
                        if (editText.contains("SHEEP")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("17")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831248, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831277);
                        answer.setVisibility(View.GONE);
                        // Any answer containing SILK passes, including "SILKWORM".
                        if (editText.contains("SILK")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("18")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831249, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831278);
                        answer.setVisibility(View.GONE);
                        // number2T holds the CRUDE test and is combined with the OIL test. Word
                        // order does not matter: "CRUDE OIL" and "OIL, CRUDE" both pass, but "OIL"
                        // alone fails.
                        boolean number2T = editText.contains("CRUDE");
                        if (editText.contains("OIL")&number2T) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("19")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831250, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831279);
                        answer.setVisibility(View.GONE);
                        // Same test as branch "18": both CRUDE and OIL must appear, in any order.
                        boolean number2T = editText.contains("CRUDE");
                        if (editText.contains("OIL")&number2T) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("20")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831252, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831281);
                        answer.setVisibility(View.GONE);
                        // Any answer containing COAL passes, including "CHARCOAL".
                        if (editText.contains("COAL")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("21")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831253, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831282);
                        answer.setVisibility(View.GONE);
                        // The answer passes if TRUE appears anywhere in it, for example "IT IS
                        // TRUE".
                        if (editText.contains("TRUE")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("22")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831254, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831283);
                        answer.setVisibility(View.GONE);
                        // The answer passes if FALSE appears anywhere in it, for example "FALSE
                        // STATEMENT".
                        if (editText.contains("FALSE")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("23")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831255, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831284);
                        answer.setVisibility(View.GONE);
                        // Any answer containing CONDUCTOR passes, including "CONDUCTORS".
                        if (editText.contains("CONDUCTOR")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("24")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831256, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831285);
                        answer.setVisibility(View.GONE);
                        // Any answer containing OIL passes, for example "OIL LAMP".
                        if (editText.contains("OIL")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("25")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831257, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831286);
                        answer.setVisibility(View.GONE);
                        // Any answer containing REVERSIBLE passes, for example "REVERSIBLE
                        // CHANGE".
                        if (editText.contains("REVERSIBLE")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("26")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831258, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831287);
                        answer.setVisibility(View.GONE);
                        // Both the double-R and single-R spellings are accepted.
                        if (editText.contains("IRREVERSIBLE") || editText.contains("IREVERSIBLE")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("27")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831259, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831288);
                        answer.setVisibility(View.GONE);
                        // Same keyword test as branch "25", but this branch pairs it with its own
                        // question and answer texts.
                        if (editText.contains("REVERSIBLE")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        } else if (q2.equals("28")){

            answerT.setVisibility(View.GONE);

            final AlertDialog d = Helpers.showButtonDialog(next, next.GONE, question, 2131831260, dialog);

            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String editText = Helpers.getUpperText(sAns);

                    if (!editText.equals("")) {

                        answerT.setVisibility(View.VISIBLE);

                        next.setVisibility(View.VISIBLE);

                        answerT.setText(2131831289);
                        answer.setVisibility(View.GONE);
                        // Either SMELL or SCENT passes, so "SMELLS" and "SCENTED" both match.
                        if (editText.contains("SMELL")||editText.contains("SCENT")) {
                            gPos2();
                            rsp();
                        } else {
                            gNeg2();
                            rsn();
                        }

                    } else {
                        pickOption();
                    }
                }
            });

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    randomQS2();
                    d.dismiss();
                }
            });

        }
    }

    // Picks one of the seven question sets at random.
    private void selector(){

        // A switch on a String compares with equals. A null value throws NullPointerException, and
        // with no default case, any string outside "1" to "7" runs nothing.
        String randomSelector = Helpers.randomNumberOffset(7, 1);

        // Case labels must match the exact strings returned. Adding a set means raising the first
        // argument and adding a case together.
        switch (randomSelector) {
            case "1":
                gQ2();
                break;
            case "2":
                gQ3();
                break;
            case "3":
                gQ4();
                break;
            case "4":
                gQ5();
                break;
            case "5":
                gQ6();
                break;
            case "6":
                gQ7();
                break;
            case "7":
                gQ8();
                break;
        }
    }

    // Picks one of the twelve free-text question sets at random.
    private void selector2(){

        // As in selector, a null value throws and any string outside "1" to "12" runs nothing,
        // because there is no default case.
        String randomSelector2 = Helpers.randomNumberOffset(12, 1);

        // Case "10" opens the free-text questions in rsQ. Raise the 12 above when adding a case
        // here.
        switch (randomSelector2) {

            case "1":
                reQ();
                break;
            case "2":
                zcQ();
                break;
            case "3":
                zhQ();
                break;
            case "4":
                heQ();
                break;
            case "5":
                eyQ();
                break;
            case "6":
                amQ();
                break;
            case "7":
                bdQ();
                break;
            case "8":
                afQ();
                break;
            case "9":
                fdQ();
                break;
            case "10":
                rsQ();
                break;
            case "11":
                woQ();
                break;
            case "12":
                enQ();
                break;

        }
    }

}
