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
 * GP hosts the quiz-question dialog built by gQ3. Every question branch wires the same answer and
 * next buttons. Branches differ only in text resource ids, which option counts as correct, and
 * which tally methods run.
 */
public class GP extends AppCompatActivity {
	
	// Shows a randomly picked multiple-choice question; the answer button scores the choice, the next button moves on
	public void gQ3() {
		// The dialog is bound to this instance through GP.this. Whichever branch matches hands
		// this same QuestionDialog to Helpers.showRadioDialog.
		MaterialAlertDialogBuilder QuestionDialog = new MaterialAlertDialogBuilder(GP.this);		
		LayoutInflater li = getLayoutInflater();
		// A null root means the layout's own layout_* attributes are not applied at inflate time.
		// The next statement stores the view in n on the dialog's q, and that cast throws
		// ClassCastException if q is not an f.d_2.
		View qView = li.inflate(
				R.layout.quiz_question_dialog, null);
		QuestionDialog.setView(qView);
		String randomQNumber;
		// The result is matched as text with equals, so it must be the exact decimal string: "71"
		// matches, but "071" or "71 " would not. The branches cover "71" through "120", fifty
		// values. Any other string matches none of them, so no option text is set, showRadioDialog
		// is never called and neither button gets a listener.
		randomQNumber = Helpers.randomNumberOffset(50,21);

		final TextView TitleTV= (TextView)qView.findViewById(R.id.Title_tv);
		// findViewById returns null for an id absent from quiz_question_dialog. The first call on
		// such a view inside a branch would then throw NullPointerException.
		final TextView QuestionTV= (TextView)qView.findViewById(R.id.question_tv);
		final TextView AnswerTV= (TextView)qView.findViewById(R.id.answer_tv);
		// These are final so the anonymous listeners below can read them. qNextBTN is captured the
		// same way and has to stay effectively final.
		final Button AnswerBTN= (Button)qView.findViewById(R.id.showanswer_btn);
		final RadioGroup qRadioGroup=(RadioGroup) qView.findViewById(R.id.q_radiogroup);
		final RadioButton qRB1=(RadioButton) qView.findViewById(R.id.Q_RB1);
		final RadioButton qRB2=(RadioButton) qView.findViewById(R.id.Q_RB2);
		final RadioButton qRB3=(RadioButton) qView.findViewById(R.id.Q_RB3);
		final RadioButton qRB4=(RadioButton) qView.findViewById(R.id.Q_RB4);			
		Button qNextBTN = (Button) qView.findViewById(R.id.next_q_btn);	

		// Before any answer, the answer text and the next button are GONE (8), so the answer
		// button is the only way forward. Question 71 counts option 3 as correct.
		if(randomQNumber.equals("71")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827713); 
			qRB1.setText(2131825945);qRB2.setText(2131826652);
			// Options 3 and 4 get their text ids through this helper instead of setText. The AlertDialog
			// it returns is what the next button later dismisses, so it is captured as an
			// effectively final local.
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827007, qRB4, 2131827358, QuestionDialog);			
			//------------------- correct/wrong chk btn------------------------------------------
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The wrong options are tested first with non-short-circuit |. All three
					// isChecked calls run, which changes nothing since they only read state. If
					// two buttons were ever checked at once, a wrong one would win, because this
					// test comes before the correct one.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						// VISIBLE (0) reveals the answer and the next button. Hiding the answer
						// button means this question cannot be scored a second time.
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826298); AnswerBTN.setVisibility(8);							
						gNeg();
						ren();
						
					} else {  
						// Both paths set the same answer text id, so the explanation appears
						// whether the pick was right or wrong. With nothing checked, neither path
						// runs and pickOption() is called, leaving every button as it was so the
						// user can try again.
						if((qRB3.isChecked())) {	
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826298); AnswerBTN.setVisibility(8);								
							gPos();
							rep();
						}
						else
							pickOption();
					}
				}
			});	
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// randomQS() runs before dismiss(), so the next question is requested while
					// this one is still open.
					randomQS(); //random question picker					
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("72")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827714); qRB1.setText(2131825946);qRB2.setText(2131826653);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827008, qRB4, 2131827359, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 72: options 1, 2 and 3 take the gNeg path; only option 4 reaches
					// gPos.
					if ((qRB2.isChecked())| (qRB3.isChecked())|(qRB1.isChecked())) { 
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826299); AnswerBTN.setVisibility(8);	
						gNeg();
						bdn();
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826299); AnswerBTN.setVisibility(8);		
							gPos();
							bdp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("73")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827715); qRB1.setText(2131825947);qRB2.setText(2131826654);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827009,qRB4, 2131827360, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 73: options 1, 3 and 4 take the gNeg path; option 2 is the one
					// scored by gPos.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826300); AnswerBTN.setVisibility(8);		
						gNeg();
						won();
					} else {  
						if((qRB2.isChecked())) {	
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826300); AnswerBTN.setVisibility(8);									
							gPos();
							wop();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("74")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827716); qRB1.setText(2131825948);qRB2.setText(2131826655);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827010,qRB4, 2131827361, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 74: option 2 is the correct choice; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB4.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826301); AnswerBTN.setVisibility(8);										
						gNeg();
						zcn();
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826301); AnswerBTN.setVisibility(8);								
							gPos();
							zcp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("75")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827717); qRB1.setText(2131825949);qRB2.setText(2131826656);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827011,qRB4, 2131827362, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 75: options 1, 2 and 4 take the gNeg path; option 3 reaches gPos.
					if ((qRB2.isChecked())| (qRB1.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826302); AnswerBTN.setVisibility(8);										
						gNeg();
						won();
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826302); AnswerBTN.setVisibility(8);	
							gPos();
							wop();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("76")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827718); qRB1.setText(2131825950);qRB2.setText(2131826657);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827012,qRB4, 2131827363, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 76: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826303); AnswerBTN.setVisibility(8);										
						gNeg();
						enn();
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826303); AnswerBTN.setVisibility(8);		
							gPos();
							enp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("77")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827719); qRB1.setText(2131825951);qRB2.setText(2131826658);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827013,qRB4, 2131827364, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 77: option 1 is correct. Each path calls two tally methods after
					// gNeg or gPos instead of one.
					if ((qRB4.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826304); AnswerBTN.setVisibility(8);				
						gNeg();
						zcn();
						eyn();
					} else {  
						if((qRB1.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826304); AnswerBTN.setVisibility(8);						
							gPos();
							zcp();
							eyp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("78")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827720); qRB1.setText(2131825952);qRB2.setText(2131826659);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827014,qRB4, 2131827365, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 78: option 1 reaches gPos; options 2, 3 and 4 go to gNeg.
					if ((qRB4.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826305); AnswerBTN.setVisibility(8);				
						gNeg();
						won();
					} else {  
						if((qRB1.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826305); AnswerBTN.setVisibility(8);											
							gPos();
							wop();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("79")){
			AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827721); qRB1.setText(2131825953);qRB2.setText(2131826660);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827015,qRB4, 2131827366, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 79: option 3 is correct; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826306); AnswerBTN.setVisibility(8);	
						gNeg();
						zhn();
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826306); AnswerBTN.setVisibility(8);								
							gPos();
							zhp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("80")){
			AnswerTV.setVisibility(8);
			qNextBTN.setVisibility(8);
			QuestionTV.setText(2131827723); qRB1.setText(2131825955);qRB2.setText(2131826662);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827017,qRB4, 2131827368, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 80: option 2 reaches gPos; options 1, 3 and 4 take the gNeg path.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826308); AnswerBTN.setVisibility(8);							
						gNeg();
						eyp();

					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826308); AnswerBTN.setVisibility(8);							
							gPos();
							eyn();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("81")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827724); qRB1.setText(2131825956);qRB2.setText(2131826663);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827018,qRB4, 2131827369, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 81: option 3 is correct; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826309); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826309); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("82")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827725); qRB1.setText(2131825957);qRB2.setText(2131826664);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827019,qRB4, 2131827370, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 82: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826310); AnswerBTN.setVisibility(8);							
						gNeg();
						enn();

					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826310); AnswerBTN.setVisibility(8);							
							gPos();
							enp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("83")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827726); qRB1.setText(2131825958);qRB2.setText(2131826665);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827020,qRB4, 2131827371, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 83: option 3 reaches gPos; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826311); AnswerBTN.setVisibility(8);							
						gNeg();
						zhn();
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826311); AnswerBTN.setVisibility(8);							
							gPos();
							zhp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("84")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827727); qRB1.setText(2131825959);qRB2.setText(2131826666);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827021,qRB4, 2131827372, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 84: option 2 is correct, and each path calls two tally methods
					// after gNeg or gPos.
					if ((qRB1.isChecked())| (qRB4.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826312); AnswerBTN.setVisibility(8);							
						gNeg();
						fdn();
						won();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826312); AnswerBTN.setVisibility(8);							
							gPos(); 
							fdp();
							wop();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("85")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827728); qRB1.setText(2131825960);qRB2.setText(2131826667);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827022,qRB4, 2131827373, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 85: option 4 is correct; options 1, 2 and 3 go to gNeg.
					if ((qRB2.isChecked())| (qRB3.isChecked())|(qRB1.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826313); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();

					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826313); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("86")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827729); qRB1.setText(2131825961);qRB2.setText(2131826668);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827023,qRB4, 2131827374, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 86: option 2 reaches gPos; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826314); AnswerBTN.setVisibility(8);							
						gNeg();
						eyn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826314); AnswerBTN.setVisibility(8);							
							gPos();
							eyp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("87")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827730); qRB1.setText(2131825962);qRB2.setText(2131826669);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827024,qRB4, 2131827375, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 87: option 3 is correct; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826315); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826315); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("88")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827731); qRB1.setText(2131825963);qRB2.setText(2131826670);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827025,qRB4, 2131827376, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 88: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826316); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826316); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("89")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827732); qRB1.setText(2131825964);qRB2.setText(2131826671);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827026,qRB4, 2131827377, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 89: option 2 reaches gPos; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826317); AnswerBTN.setVisibility(8);							
						gNeg();
						eyn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826317); AnswerBTN.setVisibility(8);							
							gPos();
							eyp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("90")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827734); qRB1.setText(2131825966);qRB2.setText(2131826673);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827028,qRB4, 2131827379, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 90: option 4 is correct; options 1, 2 and 3 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826319); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826319); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("91")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827735); qRB1.setText(2131825967);qRB2.setText(2131826674);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827029,qRB4, 2131827380, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 91: option 1 is correct; options 2, 3 and 4 go to gNeg.
					if ((qRB3.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826320); AnswerBTN.setVisibility(8);							
						gNeg();
						rsn();
				
					} else {  
						if((qRB1.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826320); AnswerBTN.setVisibility(8);							
							gPos();
							rsp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("92")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827736); qRB1.setText(2131825968);qRB2.setText(2131826675);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827030,qRB4, 2131827381, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 92: option 2 reaches gPos; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826321); AnswerBTN.setVisibility(8);							
						gNeg();
						rsn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826321); AnswerBTN.setVisibility(8);							
							gPos();
							rsp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("93")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827737); qRB1.setText(2131825969);qRB2.setText(2131826676);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827031,qRB4, 2131827382, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 93: option 4 is correct; options 1, 2 and 3 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826322); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826322); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("94")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827738); qRB1.setText(2131825970);qRB2.setText(2131826677);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827032,qRB4, 2131827383, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 94: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB4.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826323); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826323); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("95")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827739); qRB1.setText(2131825971);qRB2.setText(2131826678);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827033,qRB4, 2131827384, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 95: option 4 reaches gPos; options 1, 2 and 3 go to gNeg.
					if ((qRB2.isChecked())| (qRB3.isChecked())|(qRB1.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826324); AnswerBTN.setVisibility(8);							
						gNeg();
						eyn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826324); AnswerBTN.setVisibility(8);							
							gPos();
							eyp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("96")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827740); qRB1.setText(2131825972);qRB2.setText(2131826679);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827034,qRB4, 2131827385, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 96: option 3 is correct; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826325); AnswerBTN.setVisibility(8);							
						gNeg();
						trn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826325); AnswerBTN.setVisibility(8);							
							gPos();
							trp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("97")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827741); qRB1.setText(2131825973);qRB2.setText(2131826680);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827035,qRB4, 2131827386, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 97: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB4.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826326); AnswerBTN.setVisibility(8);							
						gNeg();
						bdn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826326); AnswerBTN.setVisibility(8);							
							gPos();
							bdp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("98")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827742); qRB1.setText(2131825974);qRB2.setText(2131826681);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827036,qRB4, 2131827387, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 98: option 1 is correct, and each path calls two tally methods
					// after gNeg or gPos.
					if ((qRB3.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826327); AnswerBTN.setVisibility(8);							
						gNeg();
						bdn();
						fdn();
				
					} else {  
						if((qRB1.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826327); AnswerBTN.setVisibility(8);							
							gPos();
							bdp();
							fdp();
						}
						else
							pickOption();
					}
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("99")){
			AnswerTV.setVisibility(8); 
			qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827743); qRB1.setText(2131825975);qRB2.setText(2131826682);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131827037,qRB4, 2131827388, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 99: option 2 reaches gPos; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826328); AnswerBTN.setVisibility(8);							
						gNeg();
						won();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826328); AnswerBTN.setVisibility(8);							
							gPos();
							won();
						}
						else
							pickOption();
					}
				
				}
			});					
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("100")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827391); qRB1.setText(2131825623);qRB2.setText(2131826331);
				AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826685,qRB4, 2131827040, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 100: option 4 is correct; options 1, 2 and 3 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825978); AnswerBTN.setVisibility(8);							
						gNeg();
						zhn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825978); AnswerBTN.setVisibility(8);							
							gPos();
							zhp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("101")){
				AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827392); qRB1.setText(2131825624);qRB2.setText(2131826332);
				AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826686,qRB4, 2131827041, QuestionDialog);						

			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 101: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825979); AnswerBTN.setVisibility(8);							
						gNeg();
						fdn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825979); AnswerBTN.setVisibility(8);							
							gPos();
							fdp();
						}
						else
							pickOption();
						}
					}
				});					
				
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("102")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
			QuestionTV.setText(2131827393); qRB1.setText(2131825625);qRB2.setText(2131826333);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826687,qRB4, 2131827042, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 102: option 4 reaches gPos; options 1, 2 and 3 go to gNeg.
					if ((qRB2.isChecked())| (qRB3.isChecked())|(qRB1.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825980); AnswerBTN.setVisibility(8);							
						gNeg();
						enn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825980); AnswerBTN.setVisibility(8);							
							gPos();
							enp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("103")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827394); qRB1.setText(2131825626);qRB2.setText(2131826334);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826688,qRB4, 2131827043, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 103: option 4 is correct; options 1, 2 and 3 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825981); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825981); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("104")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827395); qRB1.setText(2131825627);qRB2.setText(2131826335);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826689,qRB4, 2131827044, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 104: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB4.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825982); AnswerBTN.setVisibility(8);							
						gNeg();
						enn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825982); AnswerBTN.setVisibility(8);							
							gPos();
							enp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("105")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827396); qRB1.setText(2131825628);qRB2.setText(2131826336);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826690,qRB4, 2131827045, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 105: option 4 reaches gPos; options 1, 2 and 3 go to gNeg.
					if ((qRB2.isChecked())| (qRB3.isChecked())|(qRB1.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825983); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825983); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("106")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827397); qRB1.setText(2131825629);qRB2.setText(2131826337);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826691,qRB4, 2131827046, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 106: option 3 is correct; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825984); AnswerBTN.setVisibility(8);							
						gNeg();
						hen();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825984); AnswerBTN.setVisibility(8);							
							gPos();
							hep();
							 
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});
		}
		else if(randomQNumber.equals("107")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827398); qRB1.setText(2131825630);qRB2.setText(2131826338);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826692,qRB4, 2131827047, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 107: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB4.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825985); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825985); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("108")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827399); qRB1.setText(2131825631);qRB2.setText(2131826339);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826693,qRB4, 2131827048, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 108: option 3 reaches gPos; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825986); AnswerBTN.setVisibility(8);							
						gNeg();
						zcn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825986); AnswerBTN.setVisibility(8);							
							gPos();
							zcp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
		else if(randomQNumber.equals("109")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827400); qRB1.setText(2131825632);qRB2.setText(2131826340);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826694,qRB4, 2131827049, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 109: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825987); AnswerBTN.setVisibility(8);							
						gNeg();
						amn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825987); AnswerBTN.setVisibility(8);							
							gPos();
							amp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("110")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827402); qRB1.setText(2131825634);qRB2.setText(2131826342);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826696,qRB4, 2131827051, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 110: option 4 is correct; options 1, 2 and 3 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825989); AnswerBTN.setVisibility(8);							
						gNeg();
						eyn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825989); AnswerBTN.setVisibility(8);							
							gPos();
							eyp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("111")){
				AnswerTV.setVisibility(8);
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827403); qRB1.setText(2131825635);qRB2.setText(2131826343);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826697,qRB4, 2131827052, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 111: option 3 reaches gPos; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825990); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825990); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("112")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827404); qRB1.setText(2131825636);qRB2.setText(2131826344);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826698,qRB4, 2131827053, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 112: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825991); AnswerBTN.setVisibility(8);							
						gNeg();
						enn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825991); AnswerBTN.setVisibility(8);							
							gPos();
							enp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("113")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827405); qRB1.setText(2131825637);qRB2.setText(2131826345);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826699,qRB4, 2131827054, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 113: option 3 is correct; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825992); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825992); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});		
		}
		else if(randomQNumber.equals("114")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827406); qRB1.setText(2131825638);qRB2.setText(2131826346);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826700,qRB4, 2131827055, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 114: option 1 reaches gPos; options 2, 3 and 4 go to gNeg.
					if ((qRB4.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825993); AnswerBTN.setVisibility(8);							
						gNeg();
						eyn();
				
					} else {  
						if((qRB1.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825993); AnswerBTN.setVisibility(8);							
							gPos();
							eyn();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
		else if(randomQNumber.equals("115")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827407); qRB1.setText(2131825639);qRB2.setText(2131826347);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826701,qRB4, 2131827056, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 115: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825994); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825994); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
		else if(randomQNumber.equals("116")){
				AnswerTV.setVisibility(8); qNextBTN.setVisibility(8); QuestionTV.setText(2131827408); qRB1.setText(2131825640);qRB2.setText(2131826348);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826702,qRB4, 2131827057, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 116: option 4 is correct, and each path calls two tally methods
					// after gNeg or gPos.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825995); AnswerBTN.setVisibility(8);							
						gNeg();
						bdn();
						enn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825995); AnswerBTN.setVisibility(8);							
							gPos();
							bdp();
							enp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
		else if(randomQNumber.equals("117")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827409); qRB1.setText(2131825641);qRB2.setText(2131826349);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826703,qRB4, 2131827058, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 117: option 3 reaches gPos; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825996); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825996); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
		else if(randomQNumber.equals("118")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827410); 
				qRB1.setText(2131825642);
				qRB2.setText(2131826350);
				AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826704,qRB4, 2131827059, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 118: option 2 is correct; options 1, 3 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB3.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825997); AnswerBTN.setVisibility(8);							
						gNeg();
						eyn();
				
					} else {  
						if((qRB2.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825997); AnswerBTN.setVisibility(8);							
							gPos();
							eyp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
		else if(randomQNumber.equals("119")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827411); qRB1.setText(2131825643);qRB2.setText(2131826351);
			AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826705,qRB4, 2131827060, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 119: option 3 is correct; options 1, 2 and 4 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB4.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825998); AnswerBTN.setVisibility(8);							
						gNeg();
						fdn();
				
					} else {  
						if((qRB3.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131825998); AnswerBTN.setVisibility(8);							
							gPos();
							fdp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
		else if(randomQNumber.equals("120")){
				AnswerTV.setVisibility(8); 
				qNextBTN.setVisibility(8); 
				QuestionTV.setText(2131827413); 
				qRB1.setText(2131825645);
				qRB2.setText(2131826353);
				AlertDialog newFragment = Helpers.showRadioDialog(qRB3,2131826707,qRB4, 2131827062, QuestionDialog);						
			AnswerBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Question 120, the last value handled: option 4 reaches gPos; options 1, 2
					// and 3 go to gNeg.
					if ((qRB1.isChecked())| (qRB2.isChecked())|(qRB3.isChecked())) {
						AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826000); AnswerBTN.setVisibility(8);							
						gNeg();
						afn();
				
					} else {  
						if((qRB4.isChecked())) {
							AnswerTV.setVisibility(0); qNextBTN.setVisibility(0); AnswerTV.setText(2131826000); AnswerBTN.setVisibility(8);							
							gPos();
							afp();
						}
						else
							pickOption();
						}
					}
				});					
			
			qNextBTN.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					randomQS(); //random question picker
					newFragment.dismiss(); 
				}
			});	
		}
	}	

}
