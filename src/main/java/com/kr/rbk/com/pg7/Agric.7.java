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
 * Holds questions "221" to "270". aQ6 shows one of them as a four-option dialog, grades the pick
 * when ok is pressed, and moves on to another question through nxt.
 */
public class Agric extends AppCompatActivity {

    /**
     * Builds and wires one question per call. The chosen number decides every text, the correct
     * option and which scoring pair runs. A number without a case leaves the method early, and nxt
     * is not wired.
     */
    public void aQ6() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(Agric.this);
        // No parent is given, so the layout is inflated detached. The next line hands it to the
        // builder, before any case passes the builder to Helpers.showRadioDialog.
        View view = getLayoutInflater().inflate(2131427464, null);
        builder.setView(view);
        // picks one of the questions "221" to "270"
        String qN = Helpers.randomNumberOffset(49, 221);


        // All lookups go through the inflated view, so they find this layout's widgets rather than
        // the activity's. The anonymous listeners below capture these locals, so none of them may
        // be reassigned; a reassignment would stop those classes from compiling.
        TextView fN = view.findViewById(2131231339);
        TextView question = view.findViewById(2131231338);
        TextView answer = view.findViewById(2131230870);
        // ok grades the current pick. It is hidden after one grading so the same question cannot
        // be scored twice.
        Button ok = view.findViewById(2131230872);

        RadioGroup rg = view.findViewById(2131231337);
        RadioButton OA = view.findViewById(2131231343);
        RadioButton OB = view.findViewById(2131231344);
        RadioButton OC = view.findViewById(2131231345);
        RadioButton OD = view.findViewById(2131231346);

        // nxt stays hidden until a pick is graded, and then it carries OKListener to move on.
        Button nxt = view.findViewById(2131231277);

        // There is no initial value. Each case assigns both listeners before its break, and
        // default returns, so the compiler sees OKListener as assigned at the final
        // setOnClickListener. A new case that skips either assignment will not compile.
        View.OnClickListener checkListener;
        View.OnClickListener OKListener;


        // A string switch compares with equals, so qN must match the case text exactly, with no
        // padding or leading zeros. Anything else falls to default.
        switch (qN) {
            // OB is correct here; OA, OC and OD count as wrong. Scoring is aNeg or aPos, plus gbn
            // or gbp. The notes in this case hold for every case below.
            case "221":
                // Reset at the start of each case so the explanation and nxt appear only after
                // checkListener grades a pick.
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822428);
                OA.setText(2131820680);
                OB.setText(2131821380);
                // OKListener reads dialog1 later. Each case needs its own name because all case
                // labels share the scope of the switch block, so a repeated name would be a
                // duplicate declaration.
                AlertDialog dialog1 = Helpers.showRadioDialog(OC, 2131821730, OD, 2131822080, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The wrong options are tested first and the correct one only in the
                        // else-if. With boolean operands, | evaluates every isChecked call but
                        // gives the same result as ||.
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            // Both branches show the same explanation text; only the scoring calls
                            // differ, so right and wrong picks see the same feedback.
                            answer.setText(2131821030);
                            // Hiding ok makes grading one-shot; a second press would run aNeg or
                            // aPos again and count the question twice.
                            ok.setVisibility(View.GONE);
                            // Every wrong branch calls aNeg and then the n-form of the case's
                            // pair. Every correct branch calls aPos and then the p-form of the
                            // same pair. Keep the pair matched within a case.
                            aNeg();
                            gbn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821030);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            // Nothing is checked, so ok stays visible and answer and nxt stay
                            // hidden; the user can choose and press ok again.
                            pickOption();
                        }

                    }
                };

                // ok only grades. OKListener goes on nxt after the switch, not on ok.
                ok.setOnClickListener(checkListener);
                // randomQS runs before this question's dialog is dismissed. The method ends by
                // putting this listener on nxt.
                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog1.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. This case starts the gcn and gcp pair, which
            // "223" to "227" and "236" also use.
            case "222":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822429);
                OA.setText(2131820681);
                OB.setText(2131821381);
                // dialog241 is a distinct name only because the switch block shares one scope;
                // OKListener dismisses it.
                AlertDialog dialog241 = Helpers.showRadioDialog(OC, 2131821731, OD, 2131822081, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OA.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821031);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821031);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);
                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog241.dismiss();
                    }
                };
                break;

            // OA is correct; the other three options take the wrong branch. Scoring goes through
            // gcn or gcp.
            case "223":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822430);
                OA.setText(2131820682);
                OB.setText(2131821382);
                AlertDialog dialog250 = Helpers.showRadioDialog(OC, 2131821732, OD, 2131822082, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821032);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821032);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);
                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog250.dismiss();
                    }
                };
                break;

            // OD is correct, so OA, OB and OC all lead to aNeg and gcn. The same explanation text
            // shows either way.
            case "224":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822431);
                OA.setText(2131820683);
                OB.setText(2131821383);
                AlertDialog dialog259 = Helpers.showRadioDialog(OC, 2131821733, OD, 2131822083, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821033);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821033);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);
                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog259.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD are wrong. The pair is gcn and gcp, as in the cases
            // just above.
            case "225":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822432);
                OA.setText(2131820684);
                OB.setText(2131821384);
                AlertDialog dialog268 = Helpers.showRadioDialog(OC, 2131821734, OD, 2131822084, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821034);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821034);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);
                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog268.dismiss();
                    }
                };

                break;

            // OC is correct; OA, OB and OD are wrong. Scoring stays on gcn and gcp.
            case "226":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822433);
                OA.setText(2131820685);
                OB.setText(2131821385);
                AlertDialog dialog277 = Helpers.showRadioDialog(OC, 2131821735, OD, 2131822085, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821035);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821035);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog277.dismiss();
                    }
                };
                break;

            // OC is correct again, with OA, OB and OD wrong. It is the last case in this run to
            // use gcn and gcp.
            case "227":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822434);
                OA.setText(2131820686);
                OB.setText(2131821386);
                AlertDialog dialog286 = Helpers.showRadioDialog(OC, 2131821736, OD, 2131822086, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821036);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821036);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog286.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. Only this case and "229" use the wtn and wtp
            // pair.
            case "228":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822435);
                OA.setText(2131820687);
                OB.setText(2131821387);
                AlertDialog dialog295 = Helpers.showRadioDialog(OC, 2131821737, OD, 2131822087, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821037);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821037);
                            ok.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog295.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. Scoring is aNeg or aPos, plus wtn or wtp.
            case "229":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822436);
                OA.setText(2131820688);
                OB.setText(2131821388);
                AlertDialog dialog313 = Helpers.showRadioDialog(OC, 2131821738, OD, 2131822088, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OD.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821038);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821038);
                            ok.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog313.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. The gbn and gbp pair from "221" returns here
            // and runs through "235".
            case "230":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822438);
                OA.setText(2131820690);
                OB.setText(2131821390);
                AlertDialog dialog322 = Helpers.showRadioDialog(OC, 2131821740, OD, 2131822090, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821040);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821040);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog322.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. Scoring uses gbn or gbp.
            case "231":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822439);
                OA.setText(2131820691);
                OB.setText(2131821391);
                AlertDialog dialog331 = Helpers.showRadioDialog(OC, 2131821741, OD, 2131822091, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821041);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821041);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog331.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD count as wrong. The pair is gbn and gbp.
            case "232":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822440);
                OA.setText(2131820692);
                OB.setText(2131821392);
                AlertDialog dialog340 = Helpers.showRadioDialog(OC, 2131821742, OD, 2131822092, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821042);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821042);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog340.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. Scoring goes through gbn or gbp.
            case "233":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822441);
                OA.setText(2131820693);
                OB.setText(2131821393);
                AlertDialog dialog349 = Helpers.showRadioDialog(OC, 2131821743, OD, 2131822093, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821043);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821043);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog349.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. The pair stays gbn and gbp.
            case "234":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822442);
                OA.setText(2131820694);
                OB.setText(2131821394);
                AlertDialog dialog358 = Helpers.showRadioDialog(OC, 2131821744, OD, 2131822094, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OD.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821044);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821044);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog358.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. This is the last case using gbn and gbp.
            case "235":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822443);
                OA.setText(2131820695);
                OB.setText(2131821395);
                AlertDialog dialog367 = Helpers.showRadioDialog(OC, 2131821745, OD, 2131822095, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OC.isChecked() | OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821045);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821045);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog367.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. This case goes back to the gcn and gcp pair.
            case "236":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822444);
                OA.setText(2131820696);
                OB.setText(2131821396);
                AlertDialog dialog376 = Helpers.showRadioDialog(OC, 2131821746, OD, 2131822096, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OD.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821046);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821046);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog376.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. This case starts the ten and tep pair, used
            // through "243" and again in "253" to "255".
            case "237":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822445);
                OA.setText(2131820697);
                OB.setText(2131821397);
                AlertDialog dialog385 = Helpers.showRadioDialog(OC, 2131821747, OD, 2131822097, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821047);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821047);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog385.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. Scoring is aNeg or aPos, plus ten or tep.
            case "238":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822446);
                OA.setText(2131820698);
                OB.setText(2131821398);
                AlertDialog dialog394 = Helpers.showRadioDialog(OC, 2131821748, OD, 2131822098, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821048);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821048);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog394.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. The pair is ten and tep.
            case "239":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822447);
                OA.setText(2131820699);
                OB.setText(2131821399);
                AlertDialog dialog403 = Helpers.showRadioDialog(OC, 2131821749, OD, 2131822099, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821049);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821049);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog403.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. Scoring goes through ten or tep.
            case "240":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822449);
                OA.setText(2131820701);
                OB.setText(2131821401);
                AlertDialog dialog412 = Helpers.showRadioDialog(OC, 2131821751, OD, 2131822101, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821051);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821051);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog412.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD are wrong. The pair stays ten and tep.
            case "241":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822450);
                OA.setText(2131820702);
                OB.setText(2131821402);
                AlertDialog dialog421 = Helpers.showRadioDialog(OC, 2131821752, OD, 2131822102, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OC.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821052);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821052);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog421.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. Scoring uses ten or tep.
            case "242":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822451);
                OA.setText(2131820703);
                OB.setText(2131821403);
                AlertDialog dialog430 = Helpers.showRadioDialog(OC, 2131821753, OD, 2131822102, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OC.isChecked() | OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821053);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821053);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog430.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. This is the last case of this ten and tep
            // run.
            case "243":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822452);
                OA.setText(2131820704);
                OB.setText(2131821404);
                AlertDialog dialog439 = Helpers.showRadioDialog(OC, 2131821754, OD, 2131822103, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821054);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821054);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog439.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. This case starts the gsn and gsp pair, used
            // through "252" and again in "259" and "260".
            case "244":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822453);
                OA.setText(2131820705);
                OB.setText(2131821405);
                AlertDialog dialog448 = Helpers.showRadioDialog(OC, 2131821755, OD, 2131822104, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OD.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821055);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821055);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog448.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD are wrong. Scoring is aNeg or aPos, plus gsn or gsp.
            case "245":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822454);
                OA.setText(2131820706);
                OB.setText(2131821406);
                AlertDialog dialog457 = Helpers.showRadioDialog(OC, 2131821756, OD, 2131822105, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821056);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821056);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog457.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. The pair is gsn and gsp.
            case "246":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822455);
                OA.setText(2131820707);
                OB.setText(2131821407);
                AlertDialog dialog466 = Helpers.showRadioDialog(OC, 2131821757, OD, 2131822106, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821057);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821057);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog466.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. Scoring goes through gsn or gsp.
            case "247":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822456);
                OA.setText(2131820708);
                OB.setText(2131821408);
                AlertDialog dialog475 = Helpers.showRadioDialog(OC, 2131821758, OD, 2131822107, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821058);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821058);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog475.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. The pair stays gsn and gsp.
            case "248":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822457);
                OA.setText(2131820709);
                OB.setText(2131821409);
                AlertDialog dialog484 = Helpers.showRadioDialog(OC, 2131821759, OD, 2131822108, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821059);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821059);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog484.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. Scoring uses gsn or gsp.
            case "249":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822458);
                OA.setText(2131820710);
                OB.setText(2131821410);
                AlertDialog dialog493 = Helpers.showRadioDialog(OC, 2131821760, OD, 2131822109, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821060);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821060);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog493.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. The pair is gsn and gsp.
            case "250":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822460);
                OA.setText(2131820712);
                OB.setText(2131821412);
                AlertDialog dialog502 = Helpers.showRadioDialog(OC, 2131821762, OD, 2131822111, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821062);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821062);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog502.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. Scoring goes through gsn or gsp.
            case "251":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822461);
                OA.setText(2131820713);
                OB.setText(2131821413);
                AlertDialog dialog511 = Helpers.showRadioDialog(OC, 2131821763, OD, 2131822112, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821063);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821063);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog511.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. This is the last case of this gsn and gsp
            // run.
            case "252":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822462);
                OA.setText(2131820714);
                OB.setText(2131821414);
                AlertDialog dialog520 = Helpers.showRadioDialog(OC, 2131821764, OD, 2131822113, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OA.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821064);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821064);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog520.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. This case goes back to the ten and tep pair.
            case "253":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822463);
                OA.setText(2131820715);
                OB.setText(2131821415);
                AlertDialog dialog529 = Helpers.showRadioDialog(OC, 2131821765, OD, 2131822114, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821065);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821065);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog529.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. Scoring uses ten or tep.
            case "254":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822464);
                OA.setText(2131820716);
                OB.setText(2131821416);
                AlertDialog dialog538 = Helpers.showRadioDialog(OC, 2131821766, OD, 2131822115, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OD.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821066);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821066);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog538.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. The pair is ten and tep.
            case "255":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822465);
                OA.setText(2131820717);
                OB.setText(2131821417);
                AlertDialog dialog547 = Helpers.showRadioDialog(OC, 2131821767, OD, 2131822116, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821067);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821067);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog547.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD are wrong. This case starts the atn and atp pair, also
            // used in "257", "258" and "261".
            case "256":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822466);
                OA.setText(2131820718);
                OB.setText(2131821418);
                AlertDialog dialog556 = Helpers.showRadioDialog(OC, 2131821768, OD, 2131822117, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OC.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821068);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821068);
                            ok.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog556.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. Scoring is aNeg or aPos, plus atn or atp.
            case "257":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822467);
                OA.setText(2131820719);
                OB.setText(2131821419);
                AlertDialog dialog565 = Helpers.showRadioDialog(OC, 2131821769, OD, 2131822118, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821069);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821069);
                            ok.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog565.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. The pair is atn and atp.
            case "258":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822468);
                OA.setText(2131820720);
                OB.setText(2131821420);
                AlertDialog dialog574 = Helpers.showRadioDialog(OC, 2131821770, OD, 2131822119, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821070);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821070);
                            ok.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog574.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. This case scores with gsn and gsp, not the
            // atn and atp pair of its neighbours.
            case "259":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822469);
                OA.setText(2131820721);
                OB.setText(2131821421);
                AlertDialog dialog583 = Helpers.showRadioDialog(OC, 2131821771, OD, 2131822120, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821071);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821071);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog583.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. Like "259", it scores with gsn and gsp.
            case "260":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822471);
                OA.setText(2131820723);
                OB.setText(2131821423);
                AlertDialog dialog592 = Helpers.showRadioDialog(OC, 2131821773, OD, 2131822122, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821073);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821073);
                            ok.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog592.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. This case goes back to atn and atp.
            case "261":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822472);
                OA.setText(2131820724);
                OB.setText(2131821424);
                AlertDialog dialog601 = Helpers.showRadioDialog(OC, 2131821774, OD, 2131822123, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821074);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821074);
                            ok.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog601.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. This case starts the tln and tlp pair, which
            // every case up to "270" uses.
            case "262":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822473);
                OA.setText(2131820725);
                OB.setText(2131821425);
                AlertDialog dialog610 = Helpers.showRadioDialog(OC, 2131821775, OD, 2131822124, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OC.isChecked() | OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821075);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821075);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog610.dismiss();
                    }
                };
                break;

            // OB is correct; OA, OC and OD are wrong. Scoring is aNeg or aPos, plus tln or tlp.
            case "263":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822474);
                OA.setText(2131820726);
                OB.setText(2131821426);
                AlertDialog dialog619 = Helpers.showRadioDialog(OC, 2131821776, OD, 2131822125, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OC.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821076);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821076);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog619.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. The pair is tln and tlp.
            case "264":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822475);
                OA.setText(2131820727);
                OB.setText(2131821427);
                AlertDialog dialog628 = Helpers.showRadioDialog(OC, 2131821777, OD, 2131822126, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821077);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821077);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog628.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. Scoring goes through tln or tlp.
            case "265":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822476);
                OA.setText(2131820728);
                OB.setText(2131821428);
                AlertDialog dialog637 = Helpers.showRadioDialog(OC, 2131821778, OD, 2131822127, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OB.isChecked() | OA.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821078);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821078);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog637.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD are wrong. The pair stays tln and tlp.
            case "266":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822477);
                OA.setText(2131820729);
                OB.setText(2131821429);
                AlertDialog dialog646 = Helpers.showRadioDialog(OC, 2131821779, OD, 2131822128, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OC.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821079);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821079);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog646.dismiss();
                    }
                };
                break;

            // OD is correct; OA, OB and OC are wrong. Scoring uses tln or tlp.
            case "267":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822478);
                OA.setText(2131820730);
                OB.setText(2131821430);
                AlertDialog dialog655 = Helpers.showRadioDialog(OC, 2131821780, OD, 2131822129, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821080);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821080);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog655.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD are wrong. The pair is tln and tlp.
            case "268":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822479);
                OA.setText(2131820731);
                OB.setText(2131821431);
                AlertDialog dialog664 = Helpers.showRadioDialog(OC, 2131821781, OD, 2131822130, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OC.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821081);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821081);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog664.dismiss();
                    }
                };
                break;

            // OC is correct; OA, OB and OD are wrong. Scoring goes through tln or tlp.
            case "269":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822480);
                OA.setText(2131820732);
                OB.setText(2131821432);
                AlertDialog dialog673 = Helpers.showRadioDialog(OC, 2131821782, OD, 2131822131, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OA.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821082);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821082);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog673.dismiss();
                    }
                };
                break;

            // OA is correct; OB, OC and OD are wrong. This is the last case, scored with tln or
            // tlp.
            case "270":
                answer.setVisibility(View.GONE);
                nxt.setVisibility(View.GONE);
                question.setText(2131822482);
                OA.setText(2131820734);
                OB.setText(2131821434);
                AlertDialog dialog682 = Helpers.showRadioDialog(OC, 2131821784, OD, 2131822133, builder);

                checkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (OC.isChecked() | OB.isChecked() | OD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821084);
                            ok.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (OA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            nxt.setVisibility(View.VISIBLE);
                            answer.setText(2131821084);
                            ok.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                };

                ok.setOnClickListener(checkListener);

                OKListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog682.dismiss();
                    }
                };
                break;

            // Any qN outside "221" to "270" ends here. Helpers.showRadioDialog is never called
            // with the builder, and nxt gets no listener from this call.
            default:
                return;
        }
        // This line is reached only through a case's break, so OKListener always belongs to the
        // question just set up and dismisses that question's dialog.
        nxt.setOnClickListener(OKListener);
    }
}
