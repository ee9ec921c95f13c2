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

public class Eng extends AppCompatActivity {

   // Shows the question picked by a random key in a dialog with four options.
   private void eQ4() {
      // Each call makes a new dialog and inflates a fresh copy of layout1. The visibility settings
      // and click listeners below therefore begin from the layout's own state, with nothing
      // carried over from an earlier question.
      MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
      // Because the parent is null, the inflater does not apply the layout_ attributes on the root
      // of layout1.
      View view = getLayoutInflater().inflate(R.layout.layout1, null);
      dialog.setView(view);
      // Every id looked up below must exist in layout1. A missing id returns null, and the first
      // setText or setVisibility call on that view throws NullPointerException.
      TextView title = view.findViewById(R.id.title);
      TextView question = view.findViewById(R.id.question);
      final TextView answer = view.findViewById(R.id.ans);
      final Button showAns = view.findViewById(R.id.showAns);
      RadioGroup radioGroup = view.findViewById(R.id.radioGroup);
      final RadioButton opton1 = view.findViewById(R.id.opton1);
      final RadioButton opton2 = view.findViewById(R.id.opton2);
      final RadioButton opton3 = view.findViewById(R.id.opton3);
      final RadioButton opton4 = view.findViewById(R.id.opton4);
      Button next_btn = view.findViewById(R.id.next_btn);

      // The key is a String, so matching is exact text equality. Only "121" through "170" have a
      // case, and a value such as "0121" or " 121" matches none of them.
      final String question_no = Helpers.randomNumberOffset(50,121);
      // A null key throws NullPointerException at this switch. Any other key with no case falls
      // through untouched: no text is set, no listener is attached and no dialog is built or
      // shown.
      switch(question_no){
         // All cases share one shape. The answer text and Next start hidden. Options 1 and 2 are
         // filled here. Options 3 and 4 go to Helpers.showRadioDialog with dialog, and the AlertDialog it
         // returns is the one Next later dismisses. Here only opton2 reaches ePos() and prp();
         // opton1, opton3 or opton4 reach eNeg() and prn().
         case "121":{
            // The answer and Next stay hidden until Show answer accepts a checked option. As a
            // result, Next cannot be pressed before the choice has been scored.
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question121);
            opton1.setText(R.string.option121A);
            opton2.setText(R.string.option121B);

            // The returned dialog is kept in a final local so the Next listener below dismisses
            // this exact instance, not one built by a later call.
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option121C,opton4,R.string.option121D,dialog);

            // Show answer has three outcomes: any wrong option, the one right option, or nothing
            // checked.
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  // The wrong options are tested first with the non-short-circuit |, so all three
                  // isChecked() calls run. If more than one button were checked at once, any wrong
                  // one sends the pick to the eNeg() branch.
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     // Both branches show the same answer text; only the scoring calls differ. The
                     // resource number is the key minus 120: "121" uses ANS_1 and "170" uses
                     // ANS_50. "138" uses literal text instead.
                     answer.setText(R.string.ANS_1);
                     // Show answer is hidden once a choice is scored, so eNeg() or ePos() and the
                     // call after it run at most once per dialog.
                     showAns.setVisibility(View.GONE);
                     // A wrong pick calls eNeg() followed by the name ending in n (prn here). A
                     // right pick calls ePos() followed by the name ending in p (prp here). Most
                     // cases use the same n/p pairing with their own prefix.
                     eNeg();
                     prn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_1);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            // Next asks for the next question first and then dismisses this dialog. dialog1 is the
            // instance captured for this case, so each dialog closes only itself.
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            // This break is required. Without it, execution would fall into the next case, which
            // would overwrite the question, the options and both listeners, and build a second
            // dialog.
            break;
         }
         // Only opton3 reaches ePos(). opton2, opton1 or opton4 reach eNeg(). The answer shown is
         // ANS_2 either way.
         case "122":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question122);
            opton1.setText(R.string.option122A);
            opton2.setText(R.string.option122B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option122C,opton4,R.string.option122D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_2);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_2);
                     showAns.setVisibility(View.GONE);
                     ePos();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and hpp(). opton3, opton2 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_3.
         case "123":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question123);
            opton1.setText(R.string.option123A);
            opton2.setText(R.string.option123B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option123C,opton4,R.string.option123D,dialog);

            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_3);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_3);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });

            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });

            break;
         }
         // Only opton4, the last option, reaches ePos() and tnp(). opton1, opton2 or opton3 reach
         // eNeg() and tnn(). The answer shown is ANS_4.
         case "124":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question124);
            opton1.setText(R.string.option124A);
            opton2.setText(R.string.option124B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option124C,opton4,R.string.option124D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_4);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_4);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and hpp(). opton2, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_5.
         case "125":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question125);
            opton1.setText(R.string.option125A);
            opton2.setText(R.string.option125B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option125C,opton4,R.string.option125D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_5);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_5);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and psp(). opton1, opton2 or opton3 reach eNeg() and psn().
         // This is the only case using the ps pair. The answer shown is ANS_6.
         case "126":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question126);
            opton1.setText(R.string.option126A);
            opton2.setText(R.string.option126B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option126C,opton4,R.string.option126D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_6);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     psn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_6);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     psp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and cjp(). opton1, opton2 or opton4 reach eNeg() and cjn().
         // The answer shown is ANS_7.
         case "127":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question127);
            opton1.setText(R.string.option127A);
            opton2.setText(R.string.option127B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option127C,opton4,R.string.option127D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_7);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_7);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and hpp(). opton1, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_8.
         case "128":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question128);
            opton1.setText(R.string.option128A);
            opton2.setText(R.string.option128B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option128C,opton4,R.string.option128D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_8);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_8);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and ppp(). opton3, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_9.
         case "129":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question129);
            opton1.setText(R.string.option129A);
            opton2.setText(R.string.option129B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option129C,opton4,R.string.option129D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_9);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_9);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and hpp(). opton1, opton2 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_10.
         case "130":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            // Unlike the other cases, this question is a literal string rather than a string
            // resource. Editing the string resources therefore leaves this text unchanged.
            question.setText("He could not find the candle's ___.");
            opton1.setText(R.string.option130A);
            opton2.setText(R.string.option130B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option130C,opton4,R.string.option130D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_10);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_10);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and cjp(). opton1, opton3 or opton4 reach eNeg() and cjn().
         // The answer shown is ANS_11.
         case "131":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question131);
            opton1.setText(R.string.option131A);
            opton2.setText(R.string.option131B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option131C,opton4,R.string.option131D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_11);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_11);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and tnp(). opton2, opton1 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_12.
         case "132":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question132);
            opton1.setText(R.string.option132A);
            opton2.setText(R.string.option132B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option132C,opton4,R.string.option132D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_12);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_12);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and ppp(). opton1, opton2 or opton3 reach eNeg() and ppn().
         // The answer shown is ANS_13.
         case "133":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question133);
            opton1.setText(R.string.option133A);
            opton2.setText(R.string.option133B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option133C,opton4,R.string.option133D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_13);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_13);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and plp(). opton1, opton4 or opton3 reach eNeg() and pln().
         // The answer shown is ANS_14.
         case "134":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question134);
            opton1.setText(R.string.option134A);
            opton2.setText(R.string.option134B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option134C,opton4,R.string.option134D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton4.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_14);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_14);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and prp(). opton2, opton3 or opton1 reach eNeg() and prn().
         // The answer shown is ANS_15.
         case "135":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question135);
            opton1.setText(R.string.option135A);
            opton2.setText(R.string.option135B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option135C,opton4,R.string.option135D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_15);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     prn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_15);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and ppp(). opton3, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_16.
         case "136":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question136);
            opton1.setText(R.string.option136A);
            opton2.setText(R.string.option136B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option136C,opton4,R.string.option136D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_16);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_16);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and tnp(). opton1, opton4 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_17.
         case "137":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question137);
            opton1.setText(R.string.option137A);
            opton2.setText(R.string.option137B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option137C,opton4,R.string.option137D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton4.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_17);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_17);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // This case does not use Helpers.showRadioDialog. All four options are set directly, and
         // the answer is literal text rather than a resource. Only opton3 reaches ePos() and
         // pnp(); opton1, opton2 or opton4 reach eNeg() and pnn().
         case "138":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question138);
            opton1.setText(R.string.option138A);
            // Options B and C differ only by the trailing question mark, so that mark is the whole
            // distinction between a wrong pick and the ePos() pick.
            opton2.setText("B: Are all the butchers' prices the same for steak");
            // This text must stay identical to the literal answer set in both branches below;
            // change all three together.
            opton3.setText("C: Are all the butchers' prices the same for steak?");
            opton4.setText(R.string.option138D);
            // With options 3 and 4 already set by hand, the dialog is built here with dialog.create()
            // and shown by the next line, instead of through Helpers.showRadioDialog.
            final AlertDialog dialog1 = dialog.create();
            dialog1.show();
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     // This is a literal copy of option C's text, not a resource. The eNeg() and
                     // ePos() branches each carry their own copy.
                     answer.setText("C: Are all the butchers' prices the same for steak?");
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pnn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText("C: Are all the butchers' prices the same for steak?");
                     showAns.setVisibility(View.GONE);
                     ePos();
                     pnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and ppp(). opton1, opton3 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_19.
         case "139":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question139);
            opton1.setText(R.string.option139A);
            opton2.setText(R.string.option139B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option139C,opton4,R.string.option139D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_19);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_19);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and tnp(). opton1, opton2 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_20.
         case "140":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question140);
            opton1.setText(R.string.option140A);
            opton2.setText(R.string.option140B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option140C,opton4,R.string.option140D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_20);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_20);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos(). opton3, opton2 or opton4 reach eNeg(). The answer shown is
         // ANS_21.
         case "141":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question141);
            opton1.setText(R.string.option141A);
            opton2.setText(R.string.option141B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option141C,opton4,R.string.option141D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_21);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_21);
                     showAns.setVisibility(View.GONE);
                     ePos();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and ppp(). opton2, opton1 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_22.
         case "142":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question142);
            opton1.setText(R.string.option142A);
            opton2.setText(R.string.option142B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option142C,opton4,R.string.option142D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_22);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_22);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and plp(). opton1, opton3 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_23.
         case "143":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question143);
            opton1.setText(R.string.option143A);
            opton2.setText(R.string.option143B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option143C,opton4,R.string.option143D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_23);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_23);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and spp(). opton1, opton2 or opton4 reach eNeg() and spn().
         // The answer shown is ANS_24.
         case "144":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question144);
            opton1.setText(R.string.option144A);
            opton2.setText(R.string.option144B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option144C,opton4,R.string.option144D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_24);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     spn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_24);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     spp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and tnp(). opton2, opton3 or opton1 reach eNeg() and tnn().
         // The answer shown is ANS_25.
         case "145":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question145);
            opton1.setText(R.string.option145A);
            opton2.setText(R.string.option145B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option145C,opton4,R.string.option145D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_25);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_25);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and hpp(). opton1, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_26.
         case "146":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question146);
            opton1.setText(R.string.option146A);
            opton2.setText(R.string.option146B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option146C,opton4,R.string.option146D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_26);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_26);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and ppp(). opton1, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_27.
         case "147":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question147);
            opton1.setText(R.string.option147A);
            opton2.setText(R.string.option147B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option147C,opton4,R.string.option147D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_27);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_27);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and ppp(). opton1, opton3 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_28.
         case "148":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question148);
            opton1.setText(R.string.option148A);
            opton2.setText(R.string.option148B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option148C,opton4,R.string.option148D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_28);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_28);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos(). opton1, opton2 or opton4 reach eNeg(). The answer shown is
         // ANS_29 either way.
         case "149":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question149);
            opton1.setText(R.string.option149A);
            opton2.setText(R.string.option149B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option149C,opton4,R.string.option149D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_29);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     prn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_29);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos(). opton3, opton2 or opton4 reach eNeg(). The answer shown is
         // ANS_30.
         case "150":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question150);
            opton1.setText(R.string.option150A);
            opton2.setText(R.string.option150B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option150C,opton4,R.string.option150D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_30);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_30);
                     showAns.setVisibility(View.GONE);
                     ePos();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and tnp(). opton1, opton3 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_31.
         case "151":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question151);
            opton1.setText(R.string.option151A);
            opton2.setText(R.string.option151B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option151C,opton4,R.string.option151D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_31);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_31);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and prp(). opton2, opton1 or opton4 reach eNeg() and prn().
         // The answer shown is ANS_32.
         case "152":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question152);
            opton1.setText(R.string.option152A);
            opton2.setText(R.string.option152B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option152C,opton4,R.string.option152D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_32);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     prn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_32);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and ppp(). opton1, opton2 or opton3 reach eNeg() and ppn().
         // The answer shown is ANS_33.
         case "153":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question153);
            opton1.setText(R.string.option153A);
            opton2.setText(R.string.option153B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option153C,opton4,R.string.option153D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_33);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_33);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and tnp(). opton4, opton2 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_34.
         case "154":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question154);
            opton1.setText(R.string.option154A);
            opton2.setText(R.string.option154B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option154C,opton4,R.string.option154D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton4.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_34);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_34);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and plp(). opton2, opton1 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_35.
         case "155":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question155);
            opton1.setText(R.string.option155A);
            opton2.setText(R.string.option155B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option155C,opton4,R.string.option155D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton1.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_35);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_35);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and cnp(). opton1, opton2 or opton3 reach eNeg() and cnn().
         // This is the only case using the cn pair. The answer shown is ANS_36.
         case "156":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question156);
            opton1.setText(R.string.option156A);
            opton2.setText(R.string.option156B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option156C,opton4,R.string.option156D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_36);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cnn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_36);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and ppp(). opton1, opton2 or opton4 reach eNeg() and ppn().
         // The answer shown is ANS_37.
         case "157":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question157);
            opton1.setText(R.string.option157A);
            opton2.setText(R.string.option157B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option157C,opton4,R.string.option157D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_37);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     ppn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_37);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     ppp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and hpp(). opton1, opton3 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_38.
         case "158":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question158);
            opton1.setText(R.string.option158A);
            opton2.setText(R.string.option158B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option158C,opton4,R.string.option158D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_38);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_38);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and plp(). opton1, opton3 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_39.
         case "159":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question159);
            opton1.setText(R.string.option159A);
            opton2.setText(R.string.option159B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option159C,opton4,R.string.option159D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_39);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_39);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and spp(). opton3, opton2 or opton4 reach eNeg() and spn().
         // The answer shown is ANS_40.
         case "160":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question160);
            opton1.setText(R.string.option160A);
            opton2.setText(R.string.option160B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option160C,opton4,R.string.option160D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton3.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_40);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     spn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_40);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     spp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and cjp(). opton1, opton2 or opton3 reach eNeg() and cjn().
         // The answer shown is ANS_41.
         case "161":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question161);
            opton1.setText(R.string.option161A);
            opton2.setText(R.string.option161B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option161C,opton4,R.string.option161D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_41);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_41);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and prp(). opton1, opton3 or opton4 reach eNeg() and prn().
         // The answer shown is ANS_42.
         case "162":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question162);
            opton1.setText(R.string.option162A);
            opton2.setText(R.string.option162B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option162C,opton4,R.string.option162D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_42);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     prn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_42);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     prp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and plp(). opton1, opton2 or opton4 reach eNeg() and pln().
         // The answer shown is ANS_43.
         case "163":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question163);
            opton1.setText(R.string.option163A);
            opton2.setText(R.string.option163B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option163C,opton4,R.string.option163D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_43);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_43);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and tnp(). opton4, opton2 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_44.
         case "164":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question164);
            opton1.setText(R.string.option164A);
            opton2.setText(R.string.option164B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option164C,opton4,R.string.option164D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton4.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_44);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_44);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and cjp(). opton2, opton3 or opton1 reach eNeg() and cjn().
         // The answer shown is ANS_45.
         case "165":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question165);
            opton1.setText(R.string.option165A);
            opton2.setText(R.string.option165B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option165C,opton4,R.string.option165D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton2.isChecked() | opton3.isChecked() | opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_45);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     cjn();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_45);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     cjp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton2 reaches ePos() and tnp(). opton1, opton3 or opton4 reach eNeg() and tnn().
         // The answer shown is ANS_46.
         case "166":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question166);
            opton1.setText(R.string.option166A);
            opton2.setText(R.string.option166B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option166C,opton4,R.string.option166D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_46);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_46);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton1 reaches ePos() and tnp(). opton4, opton2 or opton3 reach eNeg() and tnn().
         // The answer shown is ANS_47.
         case "167":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question167);
            opton1.setText(R.string.option167A);
            opton2.setText(R.string.option167B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option167C,opton4,R.string.option167D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton4.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_47);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     tnn();
                  }else if(opton1.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_47);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     tnp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton3 reaches ePos() and hpp(). opton1, opton2 or opton4 reach eNeg() and hpn().
         // The answer shown is ANS_48.
         case "168":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question168);
            opton1.setText(R.string.option168A);
            opton2.setText(R.string.option168B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option168C,opton4,R.string.option168D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_48);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_48);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // Only opton4 reaches ePos() and plp(). opton1, opton2 or opton3 reach eNeg() and pln().
         // The answer shown is ANS_49.
         case "169":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question169);
            opton1.setText(R.string.option169A);
            opton2.setText(R.string.option169B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option169C,opton4,R.string.option169D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton2.isChecked() | opton3.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_49);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     pln();
                  }else if(opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_49);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     plp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
         // This is the last key with a case. Only opton2 reaches ePos() and hpp(); opton1, opton3
         // or opton4 reach eNeg() and hpn(). The answer shown is ANS_50.
         case "170":{
            answer.setVisibility(View.GONE);
            next_btn.setVisibility(View.GONE);
            question.setText(R.string.question170);
            opton1.setText(R.string.option170A);
            opton2.setText(R.string.option170B);
            final AlertDialog dialog1 =  Helpers.showRadioDialog(opton3,R.string.option170C,opton4,R.string.option170D,dialog);
            showAns.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if(opton1.isChecked() | opton3.isChecked() | opton4.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_50);
                     showAns.setVisibility(View.GONE);
                     eNeg();
                     hpn();
                  }else if(opton2.isChecked()){
                     answer.setVisibility(View.VISIBLE);
                     next_btn.setVisibility(View.VISIBLE);
                     answer.setText(R.string.ANS_50);
                     showAns.setVisibility(View.GONE);
                     ePos();
                     hpp();
                  }else{
                     pickOption();
                  }
               }
            });
            next_btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  randomQS();
                  dialog1.dismiss();
               }
            });
            break;
         }
      }
   }
}
