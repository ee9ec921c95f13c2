package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class GP extends AppCompatActivity {

    // Shows a random question in a dialog; the typed answer is checked for the expected keyword.
    private void bdQ() {
        final MaterialAlertDialogBuilder newper = new MaterialAlertDialogBuilder(this);
        // Inflated with no parent, so the view is not attached anywhere until the dialog takes it
        // as its content.
        View view = getLayoutInflater().inflate(2131427463, null);
        // custom content view of the dialog
        newper.setView(view);
        // The result is compared as a string, not parsed, so it must be exactly "1" to "22" with
        // no padding. For example "01" falls through to the return below.
        String miserHunger = Helpers.randomNumberOffset(22,1);
        // All widgets are looked up in the inflated dialog view. They are final so the anonymous
        // listeners below can capture them.
        final TextView rheme = (TextView) view.findViewById(2131231340);
        final TextView buedQuestion = (TextView) view.findViewById(2131230869);
        final Button pixedQuest = (Button) view.findViewById(2131230871);
        final EditText keyedQuest = (EditText) view.findViewById(2131231446);
        final Button nextQuest = (Button) view.findViewById(2131231278);
        // Assigned exactly once in every matching branch. The else branch returns, so ocl is
        // definitely assigned when it is attached below.
        final View.OnClickListener ocl;
        if (miserHunger.equals("1")){
            // The explanation text stays hidden until a non-empty answer is checked.
            buedQuestion.setVisibility(View.GONE);
            // Each branch passes its own question string id, and the returned dialog is kept so
            // the next listener can dismiss it.
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822900, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every keyword below is uppercase, so matching depends on this text being
                    // uppercase. Lowercase input would otherwise never match.
                    String j = Helpers.getUpperText(keyedQuest);
                    // An empty answer is not scored. pickOption runs, and the check button stays
                    // visible so the user can type again.
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        // The next button appears only once an answer has been checked, so a new
                        // question can only be requested after scoring.
                        nextQuest.setVisibility(View.VISIBLE);
                        // The explanation text is set and shown whether or not the answer matched.
                        buedQuestion.setText(2131822923);
                        // Hiding the check button after a non-empty answer means the answer is
                        // scored at most once. gPos2 or gNeg2 runs a single time per dialog.
                        pixedQuest.setVisibility(View.GONE);
                        // Substring match, so any answer that contains the keyword passes, e.g.
                        // "SALIVA GLAND". On a match gPos2 runs before bdp, otherwise gNeg2 runs
                        // before bdn.
                        if (j.contains("SALIVA")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new random question is requested before this dialog is dismissed.
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("2")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822911, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822934);
                        pixedQuest.setVisibility(View.GONE);
                        if (j.contains("SWEAT")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("3")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822915, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822938);
                        pixedQuest.setVisibility(View.GONE);
                        // Both words are required in any order, e.g. "SMALL INTESTINE" or
                        // "INTESTINE, SMALL".
                        if (j.contains("SMALL")&&j.contains("INTESTINE")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("4")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822916, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822939);
                        pixedQuest.setVisibility(View.GONE);
                        // Both words are required, so "INTESTINE" alone or "LARGE" alone is scored
                        // as wrong.
                        if (j.contains("LARGE") && j.contains("INTESTINE")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("5")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822917, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822940);
                        pixedQuest.setVisibility(View.GONE);
                        // The fragment "ARTER" matches both "ARTERY" and "ARTERIES".
                        if (j.contains("ARTER")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("6")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822918, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822941);
                        pixedQuest.setVisibility(View.GONE);
                        // "VEINS" also matches, since only the substring is checked.
                        if (j.contains("VEIN")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("7")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822919, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822942);
                        pixedQuest.setVisibility(View.GONE);
                        final boolean x = j.contains("CARBON");
                        // Single & is a non-short-circuit AND, so both contains calls always run;
                        // with no side effects the result matches &&. Either word order passes,
                        // e.g. "CARBON DIOXIDE" or "DIOXIDE OF CARBON".
                        if (j.contains("DIOXIDE")&x) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("8")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822920, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822943);
                        pixedQuest.setVisibility(View.GONE);
                        if (j.contains("OXYGEN")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("9")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822921, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822944);
                        pixedQuest.setVisibility(View.GONE);
                        final boolean x = j.contains("CARBON");
                        // Same keyword pair as question "7". Both contains calls always run under
                        // &, and either word order passes.
                        if (j.contains("DIOXIDE")&x) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("10")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822901, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822924);
                        pixedQuest.setVisibility(View.GONE);
                        // "INCISORS" also matches through the substring check.
                        if (j.contains("INCISOR")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("11")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822902, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822925);
                        pixedQuest.setVisibility(View.GONE);
                        if (j.contains("CANINE")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("12")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822903, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822926);
                        pixedQuest.setVisibility(View.GONE);
                        if (j.contains("MOLAR")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("13")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822904, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822927);
                        pixedQuest.setVisibility(View.GONE);
                        // Question "18" uses the same keyword, so the same answer passes both.
                        if (j.contains("KIDNEY")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("14")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822905, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822928);
                        pixedQuest.setVisibility(View.GONE);
                        if (j.contains("BLADDER")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("15")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822906, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822929);
                        pixedQuest.setVisibility(View.GONE);
                        // Question "20" checks the same keyword, and "LUNGS" passes here too.
                        if (j.contains("LUNG")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("16")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822907, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822930);
                        pixedQuest.setVisibility(View.GONE);
                        // The fragment "OVAR" matches both "OVARY" and "OVARIES".
                        if (j.contains("OVAR")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("17")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822908, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822931);
                        pixedQuest.setVisibility(View.GONE);
                        // Either spelling passes. "TESTICLES" is covered by the first check.
                        if (j.contains("TESTICLE")||j.contains("TESTIS")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("18")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822909, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822932);
                        pixedQuest.setVisibility(View.GONE);
                        // Same keyword as question "13".
                        if (j.contains("KIDNEY")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("19")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822910, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822933);
                        pixedQuest.setVisibility(View.GONE);
                        // Same fragment as question "5", so "ARTERY" and "ARTERIES" both pass.
                        if (j.contains("ARTER")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("20")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822912, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822935);
                        pixedQuest.setVisibility(View.GONE);
                        // Same keyword as question "15".
                        if (j.contains("LUNG")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("21")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822913, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822936);
                        pixedQuest.setVisibility(View.GONE);
                        if (j.contains("LIVER")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else if (miserHunger.equals("22")){
            buedQuestion.setVisibility(View.GONE);
            final AlertDialog dialog = Helpers.showButtonDialog(nextQuest, 8, rheme, 2131822914, newper);
            pixedQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String j = Helpers.getUpperText(keyedQuest);
                    if (!j.equals("")) {
                        buedQuestion.setVisibility(View.VISIBLE);
                        nextQuest.setVisibility(View.VISIBLE);
                        buedQuestion.setText(2131822937);
                        pixedQuest.setVisibility(View.GONE);
                        // The fragment "CAPILLAR" matches both "CAPILLARY" and "CAPILLARIES".
                        if (j.contains("CAPILLAR")) {
                            gPos2();
                            bdp();
                        }
                        else {
                            gNeg2();
                            bdn();
                        }
                    }
                    else {
                        pickOption();
                    }
                }
            });
            ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    randomQS2();
                    dialog.dismiss();
                }
            };
        }
        else {
            // Any value outside "1" to "22" returns here, before showButtonDialog is called and
            // before any listener is attached, so no question is shown for it.
            return;
        }
        // Reached only after one of the 22 branches has run. The same listener instance then
        // serves whichever question was chosen.
        nextQuest.setOnClickListener(ocl);
    }

}
