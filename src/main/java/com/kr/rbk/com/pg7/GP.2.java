package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class GP extends AppCompatActivity
{
	// Shows one of five random animal questions in a dialog.
	private void amQ() {
		final MaterialAlertDialogBuilder b = new MaterialAlertDialogBuilder(this);
		View v = getLayoutInflater().inflate(R.layout.animal, null);
		// Every branch assigns this before its next listener captures it, and the final else
		// returns, so d and next are always set when used.
		final AlertDialog d;
		// custom view of the dialog
		b.setView(v);

		// The number comes back as a String, so the branches compare against "1" to "5". Any other
		// value returns below without attaching a listener to nextBtn.
		final String qNum = Helpers.randomNumberOffset(5, 1);

		final TextView quizTxt = (TextView) v.findViewById(R.id.quizText);
		final EditText answerInput = (EditText) v.findViewById(R.id.answerInput);
		final TextView answerTxt = (TextView) v.findViewById(R.id.answerText);
		final Button answerBtn = (Button) v.findViewById(R.id.answerOk);

		final Button nextBtn = (Button) v.findViewById(R.id.nextBtn);

		View.OnClickListener next;

		if(qNum.equals("1"))
		{
			answerTxt.setVisibility(View.GONE);
			// nextBtn starts GONE and is made visible only after a non-empty answer.
			d = Helpers.showButtonDialog(nextBtn, View.GONE, quizTxt, R.string.q21, b);
			answerBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String ansVal = Helpers.getUpperText(answerInput);
					// UP to the user when he pushes answerBtn, nextBtn becomes visible.
					if(!ansVal.equals(""))
					{
						answerTxt.setVisibility(View.VISIBLE);
						nextBtn.setVisibility(View.VISIBLE);
						answerTxt.setText(R.string.q21_1_1);
						// Hiding answerBtn after the first non-empty answer means the answer is
						// scored only once per dialog.
						answerBtn.setVisibility(View.GONE);
						// contains() accepts any answer holding the key, so "ACROBAT" passes for
						// BAT. The keys are upper case to match the text from getUpperText.
						if(ansVal.contains("BAT"))
						{
							gPos2();
							amp();
						}
						else {
							gNeg2();
							amn();
						}
					}
					else
					{
						pickOption();
					}
				}
			});
			next = new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {
					// The next random question is started before this dialog is dismissed.
					randomQS2();
					d.dismiss();
				}
			};
		}
		else if (qNum.equals("2"))
		{
			answerTxt.setVisibility(View.GONE);
			d = Helpers.showButtonDialog(nextBtn, View.GONE, quizTxt, R.string.q22, b);
			answerBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String ansVal = Helpers.getUpperText(answerInput);
					if(!ansVal.equals(""))
					{
						answerTxt.setVisibility(View.VISIBLE);
						nextBtn.setVisibility(View.VISIBLE);
						answerTxt.setText(R.string.q22_2_2);
						answerBtn.setVisibility(View.GONE);
						if(ansVal.contains("HERBIVORE"))
						{
							gPos2();
							amp();
						}
						else {
							gNeg2();
							amn();
						}
					}

					else
					{
						pickOption();
					}
				}
			});
			next = new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {
					randomQS2();
					d.dismiss();
				}
			};
		}
		else if (qNum.equals("3"))
		{
			answerTxt.setVisibility(View.GONE);
			d = Helpers.showButtonDialog(nextBtn, View.GONE, quizTxt, R.string.q23, b);
			answerBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String ansVal = Helpers.getUpperText(answerInput);
					if(!ansVal.equals(""))
					{
						answerTxt.setVisibility(View.VISIBLE);
						nextBtn.setVisibility(View.VISIBLE);
						answerTxt.setText(R.string.q23_3_3);
						answerBtn.setVisibility(View.GONE);
						if(ansVal.contains("CARNIVORE"))
						{
							gPos2();
							amp();
						}
						else {
							gNeg2();
							amn();
						}
					}

					else {
						pickOption();
					}
				}
			});
			next = new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {
					randomQS2();
					d.dismiss();
				}
			};
		}
		else if (qNum.equals("4"))
		{
			answerTxt.setVisibility(View.GONE);
			d = Helpers.showButtonDialog(nextBtn, View.GONE, quizTxt, R.string.q24, b);
			answerBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String ansVal = Helpers.getUpperText(answerInput);
					if(!ansVal.equals(""))
					{
						answerTxt.setVisibility(View.VISIBLE);
						nextBtn.setVisibility(View.VISIBLE);
						answerTxt.setText(R.string.q24_4_4);
						answerBtn.setVisibility(View.GONE);
						if(ansVal.contains("OMNIVORE"))
						{
							gPos2();
							amp();
						}
						else {
							gNeg2();
							amn();
						}
					}
					else
					{
						pickOption();
					}
				}
			});
			next = new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {
					randomQS2();
					d.dismiss();
				}
			};
		}
		else if (qNum.equals("5"))
		{
			answerTxt.setVisibility(View.GONE);
			d = Helpers.showButtonDialog(nextBtn, View.GONE, quizTxt, R.string.q25, b);
			answerBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String ansVal = Helpers.getUpperText(answerInput);
					if(!ansVal.equals(""))
					{
						answerTxt.setVisibility(View.VISIBLE);
						nextBtn.setVisibility(View.VISIBLE);
						answerTxt.setText(R.string.q25_5_5);
						answerBtn.setVisibility(View.GONE);
						if(ansVal.contains("AMPHIBIAN"))
						{
							gPos2();
							amp();
						}
						else {
							gNeg2();
							amn();
						}
					}

					else
					{
						pickOption();
					}
				}
			});
			next = new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {
					randomQS2();
					d.dismiss();
				}
			};
		}
		else
		{
			// This return is required: without it, next is not definitely assigned when it is
			// passed to setOnClickListener.
			return;
		}

		nextBtn.setOnClickListener(next);
	}

}
