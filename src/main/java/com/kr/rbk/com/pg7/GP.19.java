package com.kr.rbk.com.pg7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Quiz screen whose gQ5 shows one randomly chosen multiple-choice question in a dialog and scores
 * the pick through gPos or gNeg plus a per-question pair of calls.
 */
public class GP extends AppCompatActivity {

	/**
	 * Builds a fresh dialog for one question, chosen by qs from fifty possible branches. Each call
	 * inflates new views, so the visibility changes from an earlier question never carry over. If
	 * qs matches no branch, no dialog is shown and no listener is attached.
	 */
	public void gQ5() {
		// A new factory per call. Its params receive contentView before any branch passes the
		// factory to showRadioDialog, so setting customView must stay ahead of the branches.
		MaterialAlertDialogBuilder factory = new MaterialAlertDialogBuilder(this);

		LayoutInflater inflater = getLayoutInflater();
		// Inflated with a null parent, so the view is not attached here. It reaches the screen
		// only as the factory's custom view.
		final View contentView = inflater.inflate(
				R.layout.dialog_scrollable_content2, null);

		factory.setView(contentView);

		// qs is compared with equals() because it is a String, and == would compare references.
		// The branches accept exactly fifty values, "171" through "220", that is 171 + 49. Any
		// other value falls through every branch.
		String qs = Helpers.randomNumberOffset(50, 171);

		// Every id looked up here must exist in dialog_scrollable_content2. findViewById returns
		// null for a missing id, and the first setText or setVisibility on it would throw
		// NullPointerException.
		TextView tv_title = (TextView) contentView.findViewById(R.id.tv_c_title_);
		TextView tv_question = (TextView) contentView.findViewById(R.id.tv_c_question);
		TextView tv_answer = (TextView) contentView.findViewById(R.id.tv_c_answer);
		// answerButton, tv_answer, btn_next and the radio buttons are read inside the anonymous
		// listeners below. They must stay effectively final, so reassigning any of them would not
		// compile.
		Button answerButton = (Button) contentView.findViewById(R.id.btn_Answer);

		RadioGroup group = (RadioGroup) contentView.findViewById(R.id.cb_group);
		RadioButton radio_A = (RadioButton) contentView.findViewById(R.id.radio_A2);
		RadioButton radio_B = (RadioButton) contentView.findViewById(R.id.radio_B2);
		RadioButton radio_C = (RadioButton) contentView.findViewById(R.id.radio_C2);
		RadioButton radio_D = (RadioButton) contentView.findViewById(R.id.radio_D2);
		Button btn_next = (Button) contentView.findViewById(R.id.btn_next2);

		// Each branch fills the dialog for one question and scores the checked option.
		if (qs.equals("171")) {
			// The answer text and the next button start hidden in every branch. They are shown
			// only after a pick is scored, and a GONE view takes no clicks, so next cannot be
			// pressed before answering.
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			// Options A and B get their text directly. The texts for C and D go through
			// showRadioDialog together with the factory, which returns the dialog used by the next
			// button.
			tv_question
					.setText(R.string.quiz_q_171);
			radio_A.setText(R.string.quiz_a_171);
			radio_B.setText(R.string.quiz_b_171);

			// Declared final so the anonymous next-button listener can capture it. It is the only
			// reference this method keeps for dismissing the dialog.
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_171, radio_D, R.string.quiz_d_171, factory);
			// The only place a pick is scored. After a scored pick the answer button is hidden, so
			// each question is scored at most once. An empty pick leaves the button visible for
			// another try.
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The single | evaluates all three isChecked calls, unlike ||, but the boolean
					// result is the same, so the operand order has no effect. The wrong options
					// are tested first, so if more than one option were checked the pick would
					// score as wrong. Here only C is correct: A, B or D runs gNeg and won, and C
					// runs gPos and wop.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						// Right and wrong picks show the same answer string. Only the scoring
						// calls that follow differ.
						tv_answer.setText(R.string.quiz_ans_171);
						// Hiding the answer button after scoring stops a second press from scoring
						// the same question twice.
						answerButton.setVisibility(View.GONE);
						// Every wrong pick runs gNeg first and then the n-ending call of the
						// question's pair. Every right pick runs gPos and then the matching
						// p-ending call.
						gNeg();
						won();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_171);
						answerButton.setVisibility(View.GONE);
						gPos();
						wop();
					} else {
						// With nothing checked, only pickOption runs and no score call is made.
						// The answer button stays visible, so the user can choose and press it
						// again.
						pickOption();
					}
				}

			});
			// Pressing next never scores anything. It only moves on, and it is reachable only
			// after the answer button has scored a pick.
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// randomQS is called before this dialog is dismissed. Every branch keeps this
					// same order.
					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("172")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_172);
			radio_A.setText(R.string.quiz_a_172);
			radio_B.setText(R.string.quiz_b_172);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_172, radio_D, R.string.quiz_d_172, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct for this question. A, C or D runs gNeg and afn, and B runs
					// gPos and afp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_172);
						answerButton.setVisibility(View.GONE);
						gNeg();
						afn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_172);
						answerButton.setVisibility(View.GONE);
						gPos();
						afp();
					} else {
						pickOption();
					}

				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();

				}
			});

		} else if (qs.equals("173")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_173);
			radio_A.setText(R.string.quiz_a_173);
			radio_B.setText(R.string.quiz_b_173);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_173, radio_D, R.string.quiz_d_173, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C counts as correct here. A, B or D leads to gNeg and eyn, and C leads
					// to gPos and eyp.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);

						tv_answer.setText(R.string.quiz_ans_173);
						answerButton.setVisibility(View.GONE);
						gNeg();
						eyn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);

						tv_answer.setText(R.string.quiz_ans_173);
						answerButton.setVisibility(View.GONE);
						gPos();
						eyp();
					} else {
						pickOption();
					}

				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("174")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_174);
			radio_A.setText(R.string.quiz_a_174);
			radio_B.setText(R.string.quiz_b_174);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_174, radio_D, R.string.quiz_d_174, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The wrong options are listed as D, B, C, and with | the order has no effect.
					// Only A is correct, scored with gPos and afp, while a wrong pick gets gNeg
					// and afn.
					if (radio_D.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_174);
						answerButton.setVisibility(View.GONE);
						gNeg();
						afn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_174);
						answerButton.setVisibility(View.GONE);
						gPos();
						afp();
					} else {
						pickOption();
					}

				}
			});
			btn_next.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("175")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_175);
			radio_A.setText(R.string.quiz_a_175);
			radio_B.setText(R.string.quiz_b_175);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_175, radio_D, R.string.quiz_d_175, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct. B, A or D runs gNeg and afn, and C runs gPos and afp.
					if (radio_B.isChecked() | radio_A.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_175);
						answerButton.setVisibility(View.GONE);
						gNeg();
						afn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_175);
						answerButton.setVisibility(View.GONE);
						gPos();
						afp();
					} else {
						pickOption();
					}

				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("176")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_176);
			radio_A.setText(R.string.quiz_a_176);
			radio_B.setText(R.string.quiz_b_176);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_176, radio_D, R.string.quiz_d_176, factory);

			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct for this question. A, C or D runs gNeg and trn, and B runs
					// gPos and trp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_176);
						answerButton.setVisibility(View.GONE);
						gNeg();
						trn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_176);
						answerButton.setVisibility(View.GONE);
						gPos();
						trp();
					} else {
						pickOption();
					}

				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("177")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_177);
			radio_A.setText(R.string.quiz_a_177);
			radio_B.setText(R.string.quiz_b_177);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_177, radio_D, R.string.quiz_d_177, factory);

			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option here is D, scored with gPos and rep. A, B or C scores
					// with gNeg and ren.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_177);
						answerButton.setVisibility(View.GONE);
						gNeg();
						ren();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_177);
						answerButton.setVisibility(View.GONE);
						gPos();
						rep();
					} else {
						pickOption();
					}

				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();

				}
			});

		} else if (qs.equals("178")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_178);
			radio_A.setText(R.string.quiz_a_178);
			radio_B.setText(R.string.quiz_b_178);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_178, radio_D, R.string.quiz_d_178, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct. A, B or D runs gNeg and won, and C runs gPos and wop, the
					// same pair as "171".
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_178);
						answerButton.setVisibility(View.GONE);
						gNeg();
						won();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_178);
						answerButton.setVisibility(View.GONE);
						gPos();
						wop();
					} else {
						pickOption();
					}
				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("179")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_179);
			radio_A.setText(R.string.quiz_a_179);
			radio_B.setText(R.string.quiz_b_179);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_179, radio_D, R.string.quiz_d_179, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct here. A, C or D runs gNeg and eyn, and B runs gPos and
					// eyp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_179);
						answerButton.setVisibility(View.GONE);
						gNeg();
						eyn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_179);
						answerButton.setVisibility(View.GONE);
						gPos();
						eyp();
					} else {
						pickOption();
					}
				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("180")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_180);
			radio_A.setText(R.string.quiz_a_180);
			radio_B.setText(R.string.quiz_b_180);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_180, radio_D, R.string.quiz_d_180, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and zhp. C, B or D scores with
					// gNeg and zhn.
					if (radio_C.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_180);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zhn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_180);
						answerButton.setVisibility(View.GONE);
						gPos();
						zhp();
					} else {
						pickOption();
					}
				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("181")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_181);
			radio_A.setText(R.string.quiz_a_181);
			radio_B.setText(R.string.quiz_b_181);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_181, radio_D, R.string.quiz_d_181, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. A, C or D runs gNeg and ren, and B runs gPos and rep.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_181);
						answerButton.setVisibility(View.GONE);
						gNeg();
						ren();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_181);
						answerButton.setVisibility(View.GONE);
						gPos();
						rep();
					} else {
						pickOption();
					}
				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("182")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_182);
			radio_A.setText(R.string.quiz_a_182);
			radio_B.setText(R.string.quiz_b_182);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_182, radio_D, R.string.quiz_d_182, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct for this question. A, C or D runs gNeg and zhn, and B runs
					// gPos and zhp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_182);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zhn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_182);
						answerButton.setVisibility(View.GONE);
						gPos();
						zhp();
					} else {
						pickOption();
					}
				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("183")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_183);
			radio_A.setText(R.string.quiz_a_183);
			radio_B.setText(R.string.quiz_b_183);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_183, radio_D, R.string.quiz_d_183, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B counts as correct. A, C or D leads to gNeg and bdn, and B leads to
					// gPos and bdp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_183);
						answerButton.setVisibility(View.GONE);
						gNeg();
						bdn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_183);
						answerButton.setVisibility(View.GONE);
						gPos();
						bdp();
					} else {
						pickOption();
					}

				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("184")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_184);
			radio_A.setText(R.string.quiz_a_184);
			radio_B.setText(R.string.quiz_b_184);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_184, radio_D, R.string.quiz_d_184, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is D, scored with gPos and gvp. A, B or C scores with
					// gNeg and gvn.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_184);
						answerButton.setVisibility(View.GONE);
						gNeg();
						gvn();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_184);
						answerButton.setVisibility(View.GONE);
						gPos();
						gvp();
					} else {
						pickOption();
					}

				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("185")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_185);
			radio_A.setText(R.string.quiz_a_185);
			radio_B.setText(R.string.quiz_b_185);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_185, radio_D, R.string.quiz_d_185, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct here. B, A or D runs gNeg and amn, and C runs gPos and
					// amp.
					if (radio_B.isChecked() | radio_A.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_185);
						answerButton.setVisibility(View.GONE);
						gNeg();
						amn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_185);
						answerButton.setVisibility(View.GONE);
						gPos();
						amp();
					} else {
						pickOption();
					}

				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("186")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_186);
			radio_A.setText(R.string.quiz_a_186);
			radio_B.setText(R.string.quiz_b_186);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_186, radio_D, R.string.quiz_d_186, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. A, C or D runs gNeg and bdn, and B runs gPos and bdp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_186);
						answerButton.setVisibility(View.GONE);
						gNeg();
						bdn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_186);
						answerButton.setVisibility(View.GONE);
						gPos();
						bdp();
					} else {
						pickOption();
					}
				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("187")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_187);
			radio_A.setText(R.string.quiz_a_187);
			radio_B.setText(R.string.quiz_b_187);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_187, radio_D, R.string.quiz_d_187, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only A is correct. This question runs two calls per outcome instead of one:
					// ren then zhn after gNeg, and rep then zhp after gPos.
					if (radio_C.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_187);
						answerButton.setVisibility(View.GONE);
						gNeg();
						ren();
						zhn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_187);
						answerButton.setVisibility(View.GONE);
						gPos();
						rep();
						zhp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("188")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_188);
			radio_A.setText(R.string.quiz_a_188);
			radio_B.setText(R.string.quiz_b_188);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_188, radio_D, R.string.quiz_d_188, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is D, scored with gPos and rep. A, B or C scores with
					// gNeg and ren.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_188);
						answerButton.setVisibility(View.GONE);
						gNeg();
						ren();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_188);
						answerButton.setVisibility(View.GONE);
						gPos();
						rep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();

				}
			});

		} else if (qs.equals("189")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_189);
			radio_A.setText(R.string.quiz_a_189);
			radio_B.setText(R.string.quiz_b_189);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_189, radio_D, R.string.quiz_d_189, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct for this question. A, C or D runs gNeg and zcn, and B runs
					// gPos and zcp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_189);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_189);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}
				}
			});

			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("190")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_190);
			radio_A.setText(R.string.quiz_a_190);
			radio_B.setText(R.string.quiz_b_190);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_190, radio_D, R.string.quiz_d_190, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct. A, B or D runs gNeg and eyn, and C runs gPos and eyp.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_190);
						answerButton.setVisibility(View.GONE);
						gNeg();
						eyn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_190);
						answerButton.setVisibility(View.GONE);
						gPos();
						eyp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("191")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_191);
			radio_A.setText(R.string.quiz_a_191);
			radio_B.setText(R.string.quiz_b_191);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_191, radio_D, R.string.quiz_d_191, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and zcp. C, B or D scores with
					// gNeg and zcn.
					if (radio_C.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_191);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_191);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("192")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_192);
			radio_A.setText(R.string.quiz_a_192);
			radio_B.setText(R.string.quiz_b_192);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_192, radio_D, R.string.quiz_d_192, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct here. A, C or D runs gNeg and won, and B runs gPos and
					// wop.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_192);
						answerButton.setVisibility(View.GONE);
						gNeg();
						won();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_192);
						answerButton.setVisibility(View.GONE);
						gPos();
						wop();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("193")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_193);
			radio_A.setText(R.string.quiz_a_193);
			radio_B.setText(R.string.quiz_b_193);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_193, radio_D, R.string.quiz_d_193, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct. A, B or D runs gNeg and hen, and C runs gPos and hep.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_193);
						answerButton.setVisibility(View.GONE);
						gNeg();
						hen();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_193);
						answerButton.setVisibility(View.GONE);
						gPos();
						hep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});

		} else if (qs.equals("194")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_194);
			radio_A.setText(R.string.quiz_a_194);
			radio_B.setText(R.string.quiz_b_194);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_194, radio_D, R.string.quiz_d_194, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. Like "187", two calls follow each outcome: amn then enn
					// after gNeg, and amp then enp after gPos.
					if (radio_A.isChecked() | radio_D.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_194);
						answerButton.setVisibility(View.GONE);
						gNeg();
						amn();
						enn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_194);
						answerButton.setVisibility(View.GONE);
						gPos();
						amp();
						enp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("195")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_195);
			radio_A.setText(R.string.quiz_a_195);
			radio_B.setText(R.string.quiz_b_195);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_195, radio_D, R.string.quiz_d_195, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is D, scored with gPos and trp. B, C or A scores with
					// gNeg and trn.
					if (radio_B.isChecked() | radio_C.isChecked()
							| radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_195);
						answerButton.setVisibility(View.GONE);
						gNeg();
						trn();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_195);
						answerButton.setVisibility(View.GONE);
						gPos();
						trp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("196")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_196);
			radio_A.setText(R.string.quiz_a_196);
			radio_B.setText(R.string.quiz_b_196);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_196, radio_D, R.string.quiz_d_196, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct for this question. A, B or D runs gNeg and bdn, and C runs
					// gPos and bdp.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_196);
						answerButton.setVisibility(View.GONE);
						gNeg();
						bdn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_196);
						answerButton.setVisibility(View.GONE);
						gPos();
						bdp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("197")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_197);
			radio_A.setText(R.string.quiz_a_197);
			radio_B.setText(R.string.quiz_b_197);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_197, radio_D, R.string.quiz_d_197, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. A, D or C runs gNeg and zhn, and B runs gPos and zhp.
					if (radio_A.isChecked() | radio_D.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_197);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zhn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_197);
						answerButton.setVisibility(View.GONE);
						gPos();
						zhp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("198")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_198);
			radio_A.setText(R.string.quiz_a_198);
			radio_B.setText(R.string.quiz_b_198);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_198, radio_D, R.string.quiz_d_198, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and enp. C, B or D scores with
					// gNeg and enn.
					if (radio_C.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_198);
						answerButton.setVisibility(View.GONE);
						gNeg();
						enn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_198);
						answerButton.setVisibility(View.GONE);
						gPos();
						enp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();

					dialog.dismiss();
				}
			});
		} else if (qs.equals("199")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_199);
			radio_A.setText(R.string.quiz_a_199);
			radio_B.setText(R.string.quiz_b_199);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_199, radio_D, R.string.quiz_d_199, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is D, scored with gPos and wop. A, B or C scores with
					// gNeg and won.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_199);
						answerButton.setVisibility(View.GONE);
						gNeg();
						won();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_199);
						answerButton.setVisibility(View.GONE);
						gPos();
						wop();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("200")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_200);
			radio_A.setText(R.string.quiz_a_200);
			radio_B.setText(R.string.quiz_b_200);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_200, radio_D, R.string.quiz_d_200, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct here. A, B or D runs gNeg and zcn, and C runs gPos and
					// zcp.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_200);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_200);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("201")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_212);
			radio_A.setText(R.string.quiz_a_201);
			radio_B.setText(R.string.quiz_b_201);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_201, radio_D, R.string.quiz_d_201, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct. B, A or D runs gNeg and hen, and C runs gPos and hep.
					if (radio_B.isChecked() | radio_A.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_201);
						answerButton.setVisibility(View.GONE);
						gNeg();
						hen();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_201);
						answerButton.setVisibility(View.GONE);
						gPos();
						hep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("202")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_224);
			radio_A.setText(R.string.quiz_a_202);
			radio_B.setText(R.string.quiz_b_202);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_202, radio_D, R.string.quiz_d_202, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct for this question. B, A or D runs gNeg and zcn, and C runs
					// gPos and zcp.
					if (radio_B.isChecked() | radio_A.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_202);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_202);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("203")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_219);
			radio_A.setText(R.string.quiz_a_203);
			radio_B.setText(R.string.quiz_b_203);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_203, radio_D, R.string.quiz_d_203, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is D, scored with gPos and zcp. A, B or C scores with
					// gNeg and zcn.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_203);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_203);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("204")) {
			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_220);
			radio_A.setText(R.string.quiz_a_204);
			radio_B.setText(R.string.quiz_b_204);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_204, radio_D, R.string.quiz_d_204, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. A, D or C runs gNeg and eyn, and B runs gPos and eyp.
					if (radio_A.isChecked() | radio_D.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_204);
						answerButton.setVisibility(View.GONE);
						gNeg();
						eyn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_204);
						answerButton.setVisibility(View.GONE);
						gPos();
						eyp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("205")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_228);
			radio_A.setText(R.string.quiz_a_205);
			radio_B.setText(R.string.quiz_b_205);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_205, radio_D, R.string.quiz_d_205, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and zcp. B, C or D scores with
					// gNeg and zcn.
					if (radio_B.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_205);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_205);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("206")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_229);
			radio_A.setText(R.string.quiz_a_206);
			radio_B.setText(R.string.quiz_b_206);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_206, radio_D, R.string.quiz_d_206, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct here. A, B or D runs gNeg and zcn, and C runs gPos and
					// zcp.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_206);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_206);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("207")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_230);
			radio_A.setText(R.string.quiz_a_207);
			radio_B.setText(R.string.quiz_b_207);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_207, radio_D, R.string.quiz_d_207, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and rep. D, B or C scores with
					// gNeg and ren.
					if (radio_D.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_207);
						answerButton.setVisibility(View.GONE);
						gNeg();
						ren();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_207);
						answerButton.setVisibility(View.GONE);
						gPos();
						rep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("208")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_231);
			radio_A.setText(R.string.quiz_a_208);
			radio_B.setText(R.string.quiz_b_208);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_208, radio_D, R.string.quiz_d_208, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. A, C or D runs gNeg and bdn, and B runs gPos and bdp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_208);
						answerButton.setVisibility(View.GONE);
						gNeg();
						bdn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_208);
						answerButton.setVisibility(View.GONE);
						gPos();
						bdp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("209")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_232);
			radio_A.setText(R.string.quiz_a_209);
			radio_B.setText(R.string.quiz_b_209);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_209, radio_D, R.string.quiz_d_209, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct for this question. A, B or D runs gNeg and hen, and C runs
					// gPos and hep.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_209);
						answerButton.setVisibility(View.GONE);
						gNeg();
						hen();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_209);
						answerButton.setVisibility(View.GONE);
						gPos();
						hep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("210")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_234);
			radio_A.setText(R.string.quiz_a_210);
			radio_B.setText(R.string.quiz_b_210);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_210, radio_D, R.string.quiz_d_210, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. A, C or D runs gNeg and trn, and B runs gPos and trp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_210);
						answerButton.setVisibility(View.GONE);
						gNeg();
						trn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_210);
						answerButton.setVisibility(View.GONE);
						gPos();
						trp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("211")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_239);
			radio_A.setText(R.string.quiz_a_211);
			radio_B.setText(R.string.quiz_b_211);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_211, radio_D, R.string.quiz_d_211, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and amp. C, B or D scores with
					// gNeg and amn.
					if (radio_C.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_211);
						answerButton.setVisibility(View.GONE);
						gNeg();
						amn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_211);
						answerButton.setVisibility(View.GONE);
						gPos();
						amp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("212")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_244);
			radio_A.setText(R.string.quiz_a_212);
			radio_B.setText(R.string.quiz_b_212);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_212, radio_D, R.string.quiz_d_212, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and bdp. B, C or D scores with
					// gNeg and bdn.
					if (radio_B.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_212);
						answerButton.setVisibility(View.GONE);
						gNeg();
						bdn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_212);
						answerButton.setVisibility(View.GONE);
						gPos();
						bdp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("213")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_245);
			radio_A.setText(R.string.quiz_a_213);
			radio_B.setText(R.string.quiz_b_213);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_213, radio_D, R.string.quiz_d_213, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct here. A, B or D runs gNeg and ren, and C runs gPos and
					// rep.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_213);
						answerButton.setVisibility(View.GONE);
						gNeg();
						ren();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_213);
						answerButton.setVisibility(View.GONE);
						gPos();
						rep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});

		} else if (qs.equals("214")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_258);
			radio_A.setText(R.string.quiz_a_214);
			radio_B.setText(R.string.quiz_b_214);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_214, radio_D, R.string.quiz_d_214, factory);

			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and rep. D, B or C scores with
					// gNeg and ren.
					if (radio_D.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_214);
						answerButton.setVisibility(View.GONE);
						gNeg();
						ren();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_214);
						answerButton.setVisibility(View.GONE);
						gPos();
						rep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("215")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_259);
			radio_A.setText(R.string.quiz_a_215);
			radio_B.setText(R.string.quiz_b_215);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_215, radio_D, R.string.quiz_d_215, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is D, scored with gPos and zcp. A, C or B scores with
					// gNeg and zcn.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_215);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zcn();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_215);
						answerButton.setVisibility(View.GONE);
						gPos();
						zcp();
					} else {
						pickOption();
					}

				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("216")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_275);
			radio_A.setText(R.string.quiz_a_216);
			radio_B.setText(R.string.quiz_b_216);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_216, radio_D, R.string.quiz_d_216, factory);

			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only C is correct. A, B or D runs gNeg and eyn, and C runs gPos and eyp.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_216);
						answerButton.setVisibility(View.GONE);
						gNeg();
						eyn();
					} else if (radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_216);
						answerButton.setVisibility(View.GONE);
						gPos();
						eyp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("217")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_276);
			radio_A.setText(R.string.quiz_a_217);
			radio_B.setText(R.string.quiz_b_217);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_217, radio_D, R.string.quiz_d_217, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct for this question. A, C or D runs gNeg and zhn, and B runs
					// gPos and zhp.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_217);
						answerButton.setVisibility(View.GONE);
						gNeg();
						zhn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_217);
						answerButton.setVisibility(View.GONE);
						gPos();
						zhp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("218")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_277);
			radio_A.setText(R.string.quiz_a_218);
			radio_B.setText(R.string.quiz_b_218);
			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_218, radio_D, R.string.quiz_d_218, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is A, scored with gPos and afp. C, B or D scores with
					// gNeg and afn.
					if (radio_C.isChecked() | radio_B.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_218);
						answerButton.setVisibility(View.GONE);
						gNeg();
						afn();
					} else if (radio_A.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_218);
						answerButton.setVisibility(View.GONE);
						gPos();
						afp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});

		} else if (qs.equals("219")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question
					.setText(R.string.quiz_q_281);
			radio_A.setText(R.string.quiz_a_219);
			radio_B.setText(R.string.quiz_b_219);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_219, radio_D, R.string.quiz_d_219, factory);

			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The correct option is D, scored with gPos and hep. A, B or C scores with
					// gNeg and hen.
					if (radio_A.isChecked() | radio_B.isChecked()
							| radio_C.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_219);
						answerButton.setVisibility(View.GONE);
						gNeg();
						hen();
					} else if (radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_219);
						answerButton.setVisibility(View.GONE);
						gPos();
						hep();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		} else if (qs.equals("220")) {

			tv_answer.setVisibility(View.GONE);
			btn_next.setVisibility(View.GONE);
			tv_question.setText(R.string.quiz_q_200);
			radio_A.setText(R.string.quiz_a_220);
			radio_B.setText(R.string.quiz_b_220);

			final AlertDialog dialog = Helpers.showRadioDialog(radio_C,
					R.string.quiz_c_220, radio_D, R.string.quiz_d_220, factory);
			answerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only B is correct. A, C or D runs gNeg and gvn, and B runs gPos and gvp.
					// This is the last accepted value, so any qs beyond it shows nothing.
					if (radio_A.isChecked() | radio_C.isChecked()
							| radio_D.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_220);
						answerButton.setVisibility(View.GONE);
						gNeg();
						gvn();
					} else if (radio_B.isChecked()) {
						tv_answer.setVisibility(View.VISIBLE);
						btn_next.setVisibility(View.VISIBLE);
						tv_answer.setText(R.string.quiz_ans_220);
						answerButton.setVisibility(View.GONE);
						gPos();
						gvp();
					} else {
						pickOption();
					}
				}
			});
			btn_next.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					randomQS();
					dialog.dismiss();
				}
			});
		}

	}

}
