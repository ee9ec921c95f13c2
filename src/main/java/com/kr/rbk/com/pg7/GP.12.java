package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Shows one randomly picked free-text question in a dialog and grades the typed answer by looking
 * for keywords in it.
 */
public class GP extends AppCompatActivity {


	/**
	 * All 34 branches follow the same steps and differ only in the two text ids and the keyword
	 * test, so a change to the flow must be made in every branch. A fresh builder and view are
	 * made on each call, so no listener or visibility state carries over from the previous
	 * question.
	 */
	private void zcQ(){
		MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
		// Inflated with a null parent because the view goes to the builder rather than into an
		// existing hierarchy. Layout params on the layout's root element are therefore not
		// applied.
		View view = this.getLayoutInflater().inflate(R.layout.dialog_question_, null);
		builder.setView(view);
		// The branches below handle exactly the strings "1" to "34". Any other value matches none
		// of them, so no dialog is shown and no listener is attached.
		String randomQNo = Helpers.randomNumberOffset(34, 1);
		final TextView question_no = (TextView)view.findViewById(R.id.question_no);
		final EditText txtInput = (EditText) view.findViewById(R.id.txtInput);
		final TextView textResult = (TextView) view.findViewById(R.id.textResult);
		final Button buttonCheck = (Button) view.findViewById(R.id.buttonCheck);
		final Button btnNext = (Button) view.findViewById(R.id.btnNext);
		// The question id passed to showButtonDialog rises in the text order of the keys ("1",
		// "10"…"19", "2", "20"…"29", "3", "30"…"34", "4"…"9"). For example, key "1" uses
		// 2131831904 and key "10" uses 2131831905.
		if (randomQNo.equals("1")) {
			// The result text stays hidden until an answer has been checked. It is hidden here,
			// before the dialog is shown.
			textResult.setVisibility(View.GONE);
			// Kept final so the Next listener below can dismiss this exact dialog.
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831904,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						// The keywords are all upper case and contains() is case-sensitive, so
						// they match only if getUpperText returns upper-case text.
						String st = Helpers.getUpperText(txtInput);
						// Only an exactly empty string counts as no answer.
						if (st.equals("")){
							// With no answer, pickOption runs and nothing else changes. Check
							// stays visible and no grade is given, so the user can type and check
							// again.
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							// setText(int) takes a string resource id. The same text is shown
							// whether the answer is right or wrong. In every branch this id is 35
							// above the question id, e.g. 2131831904 and 2131831939.
							textResult.setText(2131831939);
							// Hiding Check means each dialog is graded at most once. After that,
							// Next is the only way on.
							buttonCheck.setVisibility(View.GONE);
							// Matching is by substring, so any answer that contains 2018 anywhere
							// counts, including longer numbers.
							if (st.contains("2018")){
								// On a correct answer gPos2 runs before zcp. A wrong answer takes
								// the same order with gNeg2 and zcn. Every branch keeps this
								// order.
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						// The next question is started before this dialog is dismissed.
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("2")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831915,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831950);
							buttonCheck.setVisibility(View.GONE);
							// & evaluates both contains calls, giving the same result as && here.
							// Both names must appear, in any order.
							if (st.contains("ZAMBIA") & st.contains("ZIMBABWE")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("3")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831926,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831961);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("ZIMBABWE") & st.contains("BOTSWANA")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("4")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831932,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831967);
							buttonCheck.setVisibility(View.GONE);
							// A single keyword anywhere in the text is enough.
							if (st.contains("CAPRIVI")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("5")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831933,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831968);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("WHEAT")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("6")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831934,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831969);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("MOZAMBIQUE") & st.contains("ZIMBABWE")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("7")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831935,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831970);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("INDIAN")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("8")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831936,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831971);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("BEIRA")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("9")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831937,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831972);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("BULAWAYO")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("10")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831905,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831940);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("KUDU")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("11")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831906,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831941);
							buttonCheck.setVisibility(View.GONE);
							// Any text containing RED passes, including words that have it inside
							// them.
							if (st.contains("RED")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("12")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831907,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831942);
							buttonCheck.setVisibility(View.GONE);
							// Same keyword as question "11".
							if (st.contains("RED")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("13")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831908,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831943);
							buttonCheck.setVisibility(View.GONE);
							// All three words must appear, in any order and with anything between
							// them.
							if (st.contains("WORK") & st.contains("UNITY") & st.contains("FREEDOM")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("14")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831909,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831944);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("HOE")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("15")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831910,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831945);
							buttonCheck.setVisibility(View.GONE);
							// Same keyword as question "27".
							if (st.contains("MASVINGO")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("16")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831911,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831946);
							buttonCheck.setVisibility(View.GONE);
							// Only the full name is accepted here. Question "20" accepts the
							// shorter CHINHO.
							if (st.contains("CHINHOYI")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("17")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831912,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831947);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("EAGLE")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("18")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831913,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831948);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("CHISUMBANJE")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("19")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831914,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831949);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("LILLY") & st.contains("FLAME")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("20")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831916,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831951);
							buttonCheck.setVisibility(View.GONE);
							// CHINHO is a prefix of CHINHOYI, so either spelling passes.
							if (st.contains("CHINHO")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("21")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831917,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831952);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("MARONDERA")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("22")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831918,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831953);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("GWERU")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("23")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831919,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831954);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("BINDURA")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("24")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831920,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831955);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("MUTARE")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("25")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831921,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831956);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("GWANDA")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("26")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831922,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831957);
							buttonCheck.setVisibility(View.GONE);
							// MATEBELELAND with NORTH passes here. The same first word with SOUTH
							// passes question "29", so the second word decides between them.
							if (st.contains("MATEBELELAND") & st.contains("NORTH")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("27")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831923,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831958);
							buttonCheck.setVisibility(View.GONE);
							// Same keyword as question "15".
							if (st.contains("MASVINGO")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("28")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831924,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831959);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("HARARE")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("29")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831925,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831960);
							buttonCheck.setVisibility(View.GONE);
							// See question "26": here the answer must contain SOUTH as well as
							// MATEBELELAND.
							if (st.contains("MATEBELELAND") & st.contains("SOUTH")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("30")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831927,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831962);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("MANICALAND")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("31")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831928,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831963);
							buttonCheck.setVisibility(View.GONE);
							// | evaluates both sides, so the answer passes if it has the word or
							// the digits. The digits also match inside longer numbers such as 160.
							if (st.contains("SIXTEEN") | st.contains("16")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("32")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831929,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831964);
							buttonCheck.setVisibility(View.GONE);
							// Either the word or the digits pass. Any number containing 18, such
							// as 2018, also passes.
							if (st.contains("EIGHTEEN") | st.contains("18")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("33")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831930,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831965);
							buttonCheck.setVisibility(View.GONE);
							if (st.contains("BIRCHNOUGH")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
		else if (randomQNo.equals("34")) {
			textResult.setVisibility(View.GONE);
			final AlertDialog dialog = Helpers.showButtonDialog(
				btnNext,
				View.GONE,
				question_no,
				2131831931,
				builder
			);
			buttonCheck.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView13) {
						String st = Helpers.getUpperText(txtInput);
						if (st.equals("")){
							pickOption();
						}else {
							textResult.setVisibility(View.VISIBLE);
							btnNext.setVisibility(View.VISIBLE);
							textResult.setText(2131831966);
							buttonCheck.setVisibility(View.GONE);
							// Both MASHONA and WEST must appear. A longer word that contains
							// MASHONA also satisfies the first test.
							if (st.contains("MASHONA") & st.contains("WEST")){
								gPos2();
								zcp();
							}else{
								gNeg2();
								zcn();
							}
						}
					}
				});
			btnNext.setOnClickListener(new OnClickListener() {
					@Override public void onClick(View nullView15) {
						randomQS2();
						dialog.dismiss();
					}
				});
		}
	}
}
