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
 * Unqualified calls in this class, such as getLayoutInflater(), ePos(), eNeg(), pickOption(),
 * randomQS() and the paired scoring calls, resolve on this class or on its superclass AppCompatActivity.
 */
public class Eng extends AppCompatActivity {

    // Builds the question dialog for one of the questions keyed "271" to "319",
    // fills in the question and its four choices, and scores the picked choice.
    private void eQ7() {
        // A new dialogFactory is made on each call to eQ7, so every question dialog is built from
        // its own factory.
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        int layout_res = 2131427464;
        // The layout is inflated with a null parent, so the view is not attached to anything here
        // and layout parameters on the layout's root element are not applied.
        View dialogLayout = getLayoutInflater().inflate(layout_res, null);
        dialogFactory.setView(dialogLayout);
        // All views are looked up once, before the key is known, and every case shares them. The
        // click listeners capture these locals, which Java allows because none is reassigned. Each
        // id must exist in this inflated layout: findViewById returns null otherwise, and the
        // first call on the view throws NullPointerException.
        TextView tvLabel = dialogLayout.findViewById(2131231339);
        TextView tvQuestion = dialogLayout.findViewById(2131231338);
        TextView tvFinalResult = dialogLayout.findViewById(2131230870);
        Button btnShowAnswer = dialogLayout.findViewById(2131230872);
        RadioGroup group = dialogLayout.findViewById(2131231337);
        RadioButton option1 = dialogLayout.findViewById(2131231343);
        RadioButton option2 = dialogLayout.findViewById(2131231344);
        RadioButton option3 = dialogLayout.findViewById(2131231345);
        RadioButton option4 = dialogLayout.findViewById(2131231346);
        Button btnNextQuestion = dialogLayout.findViewById(2131231277);
        // Only the keys matched below build a dialog. The labels are the 49 strings "271" through
        // "319" (319 - 271 + 1 = 49). Any other key reaches default, and the method returns with
        // the inflated layout unused and no listener set. Matching is on exact string content, so
        // "0271" or " 271" would not match. A null key throws NullPointerException at the switch
        // itself.
        switch (Helpers.randomNumberOffset(49, 271)) {
            // Key "271": option 4 is scored correct. A wrong pick runs eNeg() then cnn(); the
            // right pick runs ePos() then cnp(). The cnn()/cnp() pair is also used by keys 280,
            // 287, 297 and 312, so a change to either method affects all five questions.
            case "271": {
                // The result text and Next start hidden. The user's first step is to pick an
                // option and press Show Answer, and Next only appears after a pick has been
                // scored, so a question can't be skipped from here.
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825262);
                option1.setText(2131823506);
                option2.setText(2131824204);
                // The braces around each case body give every case its own dialog variable.
                // Without them, the repeated declarations of dialog in one switch block would not
                // compile. The listeners below capture it, which Java allows because it is never
                // reassigned. Options 3 and 4 get their text ids through this call rather than
                // through setText here.
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824553, option4, 2131824903, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The test uses | rather than ||, so every isChecked() call runs; the
                        // result is the same as with ||. The three wrong options are tested before
                        // the right one, so if more than one option ever reported checked, the
                        // pick would be scored as wrong. Every case keeps this order.
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            // Both branches set the same result text, so the feedback shown does
                            // not depend on whether the pick was right. The branch only decides
                            // between eNeg() and ePos() and which paired call follows.
                            tvFinalResult.setText(2131823855);
                            // Hiding Show Answer once the pick is scored means a gone view can't
                            // be clicked again. Each question is therefore scored at most once per
                            // dialog. Keep this line in both scoring branches of every case, or a
                            // second press would call ePos() or eNeg() again.
                            btnShowAnswer.setVisibility(View.GONE);
                            // Every wrong-answer branch calls eNeg() first and then any paired
                            // call, and the right-answer branch does the same with ePos(). Keys
                            // without a paired call stop after eNeg() or ePos().
                            eNeg();
                            cnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823855);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            // No option is picked. Nothing is scored and no view changes
                            // visibility, so Show Answer stays up and the user can pick and press
                            // again.
                            pickOption();
                        }
                    }
                });
                // Next is the only control in this dialog that moves on to another question, and
                // it is visible only after scoring.
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // randomQS() runs while this dialog is still showing, and dismiss()
                        // follows. Swapping the two calls changes whether this dialog is on screen
                        // when randomQS() runs. This order is the same in every case.
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "272": option 2 is scored correct. A wrong pick runs eNeg() then spn(); the
            // right pick runs ePos() then spp(). The spn()/spp() pair is also used by keys 282,
            // 304 and 314.
            case "272": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825263);
                option1.setText(2131823507);
                option2.setText(2131824205);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824554, option4, 2131824904, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823856);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823856);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "273": option 1 is scored correct, so the wrong-answer test lists options 4, 2
            // and 3. A wrong pick runs ppn() after eNeg(); the right pick runs ppp() after ePos().
            // The ppn()/ppp() pair is also used by key 310.
            case "273": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825264);
                option1.setText(2131823508);
                option2.setText(2131824206);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824555, option4, 2131824905, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option4.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823857);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823857);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "274": option 4 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos(). The pln()/plp() pair is also used by keys 279,
            // 286, 298 and 313.
            case "274": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825265);
                option1.setText(2131823509);
                option2.setText(2131824207);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824556, option4, 2131824906, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823858);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823858);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "275": option 3 is scored correct. No paired call follows eNeg() or ePos() for
            // this key, so only those two record the outcome. Keys 276 to 278, 285, 288 to 292,
            // 294, 295, 301, 305, 307 to 309, 311, 315 to 317 and 319 share this shape.
            case "275": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825266);
                option1.setText(2131823510);
                option2.setText(2131824208);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824557, option4, 2131824907, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823859);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823859);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "276": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "276": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825267);
                option1.setText(2131823511);
                option2.setText(2131824209);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824558, option4, 2131824908, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823860);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823860);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "277": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3 in that order. No paired call follows eNeg() or ePos().
            case "277": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825268);
                option1.setText(2131823512);
                option2.setText(2131824210);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824559, option4, 2131824909, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823861);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823861);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "278": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "278": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825269);
                option1.setText(2131823513);
                option2.setText(2131824211);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824560, option4, 2131824910, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823862);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823862);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "279": option 2 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos(), the same pair as key 274.
            case "279": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825270);
                option1.setText(2131823514);
                option2.setText(2131824212);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824561, option4, 2131824911, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823863);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823863);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "280": option 3 is scored correct. A wrong pick runs cnn() after eNeg(); the
            // right pick runs cnp() after ePos(), the same pair as key 271.
            case "280": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825272);
                option1.setText(2131823516);
                option2.setText(2131824214);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824563, option4, 2131824913, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823865);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823865);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "281": option 2 is scored correct. A wrong pick runs eNeg() then cjn(); the
            // right pick runs ePos() then cjp(). The cjn()/cjp() pair is also used by key 296.
            case "281": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825273);
                option1.setText(2131823517);
                option2.setText(2131824215);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824564, option4, 2131824914, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823866);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823866);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "282": option 1 is scored correct, so the wrong-answer test lists options 2, 3
            // and 4. A wrong pick runs spn() after eNeg(); the right pick runs spp() after ePos(),
            // as in key 272.
            case "282": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825274);
                option1.setText(2131823518);
                option2.setText(2131824216);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824565, option4, 2131824915, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823867);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823867);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "283": option 4 is scored correct. A wrong pick runs eNeg() then tnn(); the
            // right pick runs ePos() then tnp(). The tnn()/tnp() pair is also used by keys 302,
            // 303 and 306.
            case "283": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825275);
                option1.setText(2131823519);
                option2.setText(2131824217);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824566, option4, 2131824916, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823868);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823868);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "284": option 3 is scored correct. A wrong pick runs eNeg() then prn(); the
            // right pick runs ePos() then prp(). The prn()/prp() pair is also used by key 293.
            case "284": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825276);
                option1.setText(2131823520);
                option2.setText(2131824218);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824567, option4, 2131824917, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823869);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823869);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "285": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. No paired call follows eNeg() or ePos().
            case "285": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825277);
                option1.setText(2131823521);
                option2.setText(2131824219);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824568, option4, 2131824918, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823870);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823870);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "286": option 2 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos(), as in keys 274 and 279.
            case "286": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825278);
                option1.setText(2131823522);
                option2.setText(2131824220);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824569, option4, 2131824919, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823871);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823871);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "287": option 4 is scored correct. A wrong pick runs cnn() after eNeg(); the
            // right pick runs cnp() after ePos().
            case "287": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825279);
                option1.setText(2131823523);
                option2.setText(2131824221);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824570, option4, 2131824920, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823872);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823872);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "288": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "288": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825280);
                option1.setText(2131823524);
                option2.setText(2131824222);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824571, option4, 2131824921, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823873);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823873);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "289": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "289": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825281);
                option1.setText(2131823525);
                option2.setText(2131824223);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824572, option4, 2131824922, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823874);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823874);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "290": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "290": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825283);
                option1.setText(2131823527);
                option2.setText(2131824225);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824574, option4, 2131824924, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823876);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823876);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "291": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "291": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825284);
                option1.setText(2131823528);
                option2.setText(2131824226);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824575, option4, 2131824925, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823877);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823877);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "292": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "292": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825285);
                option1.setText(2131823529);
                option2.setText(2131824227);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824576, option4, 2131824926, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823878);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823878);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "293": option 3 is scored correct. A wrong pick runs prn() after eNeg(); the
            // right pick runs prp() after ePos(), the same pair as key 284.
            case "293": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825286);
                option1.setText(2131823530);
                option2.setText(2131824228);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824577, option4, 2131824927, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823879);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            prn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823879);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            prp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "294": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. No paired call follows eNeg() or ePos().
            case "294": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825287);
                option1.setText(2131823531);
                option2.setText(2131824229);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824578, option4, 2131824928, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823880);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823880);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "295": option 4 is scored correct; the wrong-answer test lists options 2, 3 and
            // 1. No paired call follows eNeg() or ePos().
            case "295": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825288);
                option1.setText(2131823532);
                option2.setText(2131824230);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824579, option4, 2131824929, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option3.isChecked() | option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823881);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823881);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "296": option 2 is scored correct. A wrong pick runs cjn() after eNeg(); the
            // right pick runs cjp() after ePos(), the same pair as key 281.
            case "296": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825289);
                option1.setText(2131823533);
                option2.setText(2131824231);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824580, option4, 2131824930, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823882);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cjn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823882);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cjp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "297": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. A wrong pick runs cnn() after eNeg(); the right pick runs cnp() after ePos().
            case "297": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825290);
                option1.setText(2131823534);
                option2.setText(2131824232);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824581, option4, 2131824931, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823883);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823883);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "298": option 1 is scored correct; the wrong-answer test lists options 3, 2 and
            // 4. A wrong pick runs pln() after eNeg(); the right pick runs plp() after ePos().
            case "298": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825291);
                option1.setText(2131823535);
                option2.setText(2131824233);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824582, option4, 2131824932, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option3.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823884);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823884);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "299": option 4 is scored correct. A wrong pick runs eNeg() then hpn(); the
            // right pick runs ePos() then hpp(). The hpn()/hpp() pair is also used by keys 300 and
            // 318.
            case "299": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                // This question text is a string literal rather than a resource id. It shows the
                // same words whatever the device locale, and a change to the string resources does
                // not reach it. The options still come from resource ids.
                tvQuestion.setText("The car's ___ burst.");
                option1.setText(2131823536);
                option2.setText(2131824234);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824583, option4, 2131824933, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823885);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823885);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "300": option 3 is scored correct. A wrong pick runs hpn() after eNeg(); the
            // right pick runs hpp() after ePos(), as in key 299.
            case "300": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825294);
                option1.setText(2131823539);
                option2.setText(2131824237);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824586, option4, 2131824936, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823888);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823888);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "301": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. No paired call follows eNeg() or ePos().
            case "301": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825295);
                option1.setText(2131823540);
                option2.setText(2131824238);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824587, option4, 2131824937, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823889);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823889);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "302": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. A wrong pick runs tnn() after eNeg(); the right pick runs tnp() after ePos().
            case "302": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825296);
                option1.setText(2131823541);
                option2.setText(2131824239);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824588, option4, 2131824938, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823890);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823890);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "303": option 4 is scored correct. A wrong pick runs tnn() after eNeg(); the
            // right pick runs tnp() after ePos().
            case "303": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825297);
                option1.setText(2131823542);
                option2.setText(2131824240);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824589, option4, 2131824939, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823891);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823891);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "304": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. A wrong pick runs spn() after eNeg(); the right pick runs spp() after ePos().
            case "304": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825298);
                option1.setText(2131823543);
                option2.setText(2131824241);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824590, option4, 2131824940, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823892);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823892);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "305": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "305": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825299);
                option1.setText(2131823544);
                option2.setText(2131824242);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824591, option4, 2131824941, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823893);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823893);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "306": option 3 is scored correct. A wrong pick runs tnn() after eNeg(); the
            // right pick runs tnp() after ePos(), the same pair as keys 283, 302 and 303.
            case "306": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825300);
                option1.setText(2131823545);
                option2.setText(2131824243);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824592, option4, 2131824942, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823894);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            tnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823894);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            tnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "307": option 1 is scored correct; the wrong-answer test lists options 4, 2 and
            // 3. No paired call follows eNeg() or ePos().
            case "307": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                // As in key "299", this question text is a literal rather than a resource id. It
                // does not follow the locale or the string resources, while the options do.
                tvQuestion.setText("Tom could not decide what to order from the restaurant's ___.");
                option1.setText(2131823546);
                option2.setText(2131824244);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824593, option4, 2131824943, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option4.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823895);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823895);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "308": option 2 is scored correct. No paired call follows eNeg() or ePos().
            case "308": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825301);
                option1.setText(2131823547);
                option2.setText(2131824245);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824594, option4, 2131824944, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823896);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823896);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "309": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "309": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825302);
                option1.setText(2131823548);
                option2.setText(2131824246);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824595, option4, 2131824945, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823897);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823897);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "310": option 2 is scored correct. A wrong pick runs ppn() after eNeg(); the
            // right pick runs ppp() after ePos(), the same pair as key 273.
            case "310": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825304);
                option1.setText(2131823550);
                option2.setText(2131824248);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824597, option4, 2131824947, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option3.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823899);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            ppn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823899);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            ppp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "311": option 1 is scored correct; the wrong-answer test lists options 3, 2 and
            // 4. No paired call follows eNeg() or ePos().
            case "311": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825305);
                option1.setText(2131823551);
                option2.setText(2131824249);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824598, option4, 2131824948, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option3.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823900);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823900);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "312": option 3 is scored correct; the wrong-answer test lists options 2, 1 and
            // 4. A wrong pick runs cnn() after eNeg(); the right pick runs cnp() after ePos().
            case "312": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825306);
                option1.setText(2131823552);
                option2.setText(2131824250);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824599, option4, 2131824949, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option1.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823901);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            cnn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823901);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            cnp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "313": option 3 is scored correct. A wrong pick runs pln() after eNeg(); the
            // right pick runs plp() after ePos().
            case "313": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825307);
                option1.setText(2131823553);
                option2.setText(2131824251);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824600, option4, 2131824950, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823902);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            pln();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823902);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            plp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "314": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. A wrong pick runs spn() after eNeg(); the right pick runs spp() after ePos().
            case "314": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825308);
                option1.setText(2131823554);
                option2.setText(2131824252);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824601, option4, 2131824951, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823903);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            spn();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823903);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            spp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "315": option 4 is scored correct; the wrong-answer test lists options 2, 3 and
            // 1. No paired call follows eNeg() or ePos().
            case "315": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                // This question text is also a literal, like keys "299" and "307", so it stays the
                // same across locales while its options come from resources.
                tvQuestion.setText("I looked for the company's telephone number in the ___.");
                option1.setText(2131823555);
                option2.setText(2131824253);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824602, option4, 2131824952, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option2.isChecked() | option3.isChecked() | option1.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823904);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823904);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "316": option 3 is scored correct. No paired call follows eNeg() or ePos().
            case "316": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825309);
                option1.setText(2131823556);
                option2.setText(2131824254);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824603, option4, 2131824953, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823905);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823905);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "317": option 2 is scored correct; the wrong-answer test lists options 1, 4 and
            // 3. No paired call follows eNeg() or ePos().
            case "317": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825310);
                option1.setText(2131823557);
                option2.setText(2131824255);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824604, option4, 2131824954, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option4.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823906);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option2.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823906);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "318": option 3 is scored correct. A wrong pick runs hpn() after eNeg(); the
            // right pick runs hpp() after ePos(), as in keys 299 and 300.
            case "318": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825311);
                option1.setText(2131823558);
                option2.setText(2131824256);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824605, option4, 2131824955, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823907);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                            hpn();
                        } else if (option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823907);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                            hpp();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // Key "319": option 4 is scored correct. No paired call follows eNeg() or ePos().
            case "319": {
                tvFinalResult.setVisibility(View.GONE);
                btnNextQuestion.setVisibility(View.GONE);
                tvQuestion.setText(2131825312);
                option1.setText(2131823559);
                option2.setText(2131824257);
                AlertDialog dialog = Helpers.showRadioDialog(option3, 2131824606, option4, 2131824956, dialogFactory);
                btnShowAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (option1.isChecked() | option2.isChecked() | option3.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823908);
                            btnShowAnswer.setVisibility(View.GONE);
                            eNeg();
                        } else if (option4.isChecked()) {
                            tvFinalResult.setVisibility(View.VISIBLE);
                            btnNextQuestion.setVisibility(View.VISIBLE);
                            tvFinalResult.setText(2131823908);
                            btnShowAnswer.setVisibility(View.GONE);
                            ePos();
                        } else {
                            pickOption();
                        }
                    }
                });
                btnNextQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        randomQS();
                        dialog.dismiss();
                    }
                });
                break;
            }

            // A key outside "271" to "319" lands here. showQuestionDialogHelper is never called,
            // so no dialog is built, and the views found above get no listeners.
            default:
                return;
        }
    }

}
