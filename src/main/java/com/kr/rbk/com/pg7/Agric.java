package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * Results and practice screen for Agriculture. It keeps the running score in Amark under "mark"
 * and "total", both stored as decimal strings and read back with Integer.parseInt. It also keeps
 * ten pairs of counters, an "m" and a "t" key per family, and shows or hides one card per family.
 */
public class Agric extends AppCompatActivity
{
    private SharedPreferences User;
    private SharedPreferences Amark;
    private InterstitialAd interstitialAd;
    private static final String UnitId = "ca-app-pub-0000000000000000/0000000000";

    /**
     * This must be set before any answer button is clicked. Every scored branch calls putString or
     * putBoolean on it; onCreate assigns it. Each put has its own apply(), so it is queued at once
     * rather than batched with later writes.
     */
    SharedPreferences.Editor editorA;
    RingProgress aRingProgress;
    List<Ring> alistRing = new ArrayList<>();
    /**
     * These band thresholds start at 0 and are compared against Grade in aRate, so changing any of
     * them moves the boundaries of the remark bands.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;
    int eight = 0;
    int nine = 0;

    private void aRate()
    {
        TextView ePercent = findViewById(R.id.eScorePer);
        TextView eGradeI18n = findViewById(R.id.eGradeI);
        TextView eScoresI18n = findViewById(R.id.eScoresI);
        LinearLayout eGraph = findViewById(R.id.aGraph);
        LinearLayout eSummary = findViewById(R.id.eSummary);

        FloatingActionButton aShare = findViewById(R.id.eShare);
        FloatingActionButton aReset = findViewById(R.id.eReset);

        // Both keys must already hold integer strings. The "" default, or any non-numeric value,
        // makes parseInt throw NumberFormatException before anything is shown.
        String smark = Amark.getString("mark","");
        String stotal = Amark.getString("total","");
        int Mark = Integer.parseInt(smark);
        int Total = Integer.parseInt(stotal);
        int Base = 100;
        // Total times 100, so a Total of 5 gives 500. The check below only cares whether this
        // exceeds one, so with one at 300 (set in onCreate) the result view shows from a Total of 4.
        int Percentage = Total * Base;

        int Grade = NumberUtils.percent(Mark, Total, "100");
        String gradeString = Integer.toString(Grade);

        if (Percentage > one)
        {
            eGraph.setVisibility(View.VISIBLE);
            eSummary.setVisibility(View.VISIBLE);
            ePercent.setVisibility(View.VISIBLE);
            String sGrade = String.valueOf(Grade) + "%";
            String sKey = Grade + "%";
            ePercent.setText(sGrade);
            setData1(Grade, sKey, "Paper 1", Color.rgb(42,180,173), Color.argb(100,42,180,173));
            // Reads, for example, "3 correct from 5 questions", using the stored strings as they
            // are.
            eScoresI18n.setText(smark + " correct from " + stotal + " questions");
            // Colour and comment for the band the grade falls in
            if (Grade <= nine)
            {
                String failCom_A = "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much Agric material and speaking as much Agricas you can.";
                NumberUtils.setRemark("#b71c1c",ePercent,eGradeI18n,failCom_A);
            }
            
            else if (Grade > nine & Grade <= eight)
            {
                // This band is the only one that also writes "unit" = "8" to the preferences. It
                // sets the colour and text directly instead of calling setRemark.
                editorA.putString("unit","8").apply();
                String failCom_B = "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much Agric material as you can. Speaking Agric will also help you.";
                ePercent.setTextColor(Color.parseColor("#b71c1c"));
                eGradeI18n.setText(failCom_B);
            }
            
            else if (Grade > eight & Grade <= seven)
            {
                String failCom_B = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark("#b71c1c",ePercent,eGradeI18n,failCom_B);
            }

            else if (Grade > seven & Grade <= six)
            {
                String failCom_B = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark("#ffb300",ePercent,eGradeI18n,failCom_B);
            }

            else if (Grade > six & Grade <= five)
            {
                String averageCom_A = "Your performance is average. Take time to practice all the areas you are having trouble in.";
                NumberUtils.setRemark("#ffb300",ePercent,eGradeI18n,averageCom_A);
            }

            else if (Grade > five & Grade <= four)
            {
                String averageCom_B = "Your performance is average and you need to work on a few areas to improve your grade.";
                NumberUtils.setRemark("#ffeb3b",ePercent,eGradeI18n,averageCom_B);

            }

            else if (Grade > four & Grade <= three)
            {
                String abovaverageCom_A = "Your performance is good but you need to polish up in a few areas to get even better marks.";
                NumberUtils.setRemark("#ffeb3b",ePercent,eGradeI18n,abovaverageCom_A);
            }

            else if (Grade > three & Grade <= two)
            {
                String abovaverageCom_B = "Your performance is very good, keep practicing to cross over the line and get 1 point.";
                NumberUtils.setRemark("#0E807A",ePercent,eGradeI18n,abovaverageCom_B);
            }

            else if (Grade > two)
            {
                String abovaverageCom_C = "Your performance is excellent, keep reading and practicing to maintain this grade.";
                NumberUtils.setRemark("#0E807A",ePercent,eGradeI18n,abovaverageCom_C);
            }
        }
        else
        {
            eGraph.setVisibility(View.GONE);
            eSummary.setVisibility(View.GONE);
            aRingProgress.setVisibility(View.GONE);
            eGradeI18n.setText(R.string.sum_quests);
            ePercent.setVisibility(View.GONE);
        }

        // Each call to aRate replaces this listener, so the shared text always carries the
        // gradeString and Total from the most recent aRate call.
        aShare.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(Agric.this);
                dialogFactory.setTitle("Share your marks");
                dialogFactory.setMessage("Do you want to share your marks?");
                dialogFactory.setPositiveButton("Yes", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_TEXT,"I am practicing Agriculture in the Pass Grade 7 app. \nMy current score is " + gradeString + "% from " + Total + " questions. \n\nGet Pass Grade 7 from the Google Play store and see if you can beat my score. http://app.example/get");
                        startActivity(Intent.createChooser(sendIntent, "Share via"));
                    }
                });
                dialogFactory.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.cancel();
                    }
                });
                dialogFactory.create().show();
            }
        });

        // Like the share button, this listener is replaced on every aRate call rather than added
        // again.
        aReset.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                aRes();
            }
        });
    }

    /**
     * Asks for confirmation before resetting. Choosing No only closes the dialog and leaves the
     * marks untouched.
     */
    private void aRes()
    {
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        dialogFactory.setTitle("Reset Agriculture Mark");
        dialogFactory.setMessage("Do you want to reset the Agriculture marks and comments?");
        dialogFactory.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                aReset();
                // "question" is set to "2" after aReset() has run, so this value is written last.
                editorA.putString("question", "2").apply();
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getBaseContext(), "Agriculture comments and marks have been reset", 0).show();
                // The Handler is bound to the thread handling the click, so aRate and aCom run on
                // that thread one second later, after the dialog has been dismissed.
                final Handler handler = new Handler();
                Runnable runnable = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        aRate();
                        aCom();
                    }
                };
                handler.postDelayed(runnable, 1000);
                dialog.dismiss();
            }
        });
        dialogFactory.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
            }
        });
        dialogFactory.create().show();
    }

    // Shows one of 31 advice texts
    private void advice()
    {
        TextView advice = findViewById(R.id.adv);
        // The result is compared as a string. Only "1" to "31" select a text, and any other value
        // leaves the view unchanged.
        String dayOfTheWeek = Helpers.randomNumberOffset(31,1);
        switch (dayOfTheWeek)
        {
            case "1":
                advice.setText(R.string.one);
                break;

            case "2":
                advice.setText(R.string.two);
                break;

            case "3":
                advice.setText(R.string.three);
                break;

            case "4":
                advice.setText(R.string.four);
                break;

            case "5":
                advice.setText(R.string.five);
                break;

            case "6":
                advice.setText(R.string.six);
                break;

            case "7":
                advice.setText(R.string.seven);
                break;

            case "8":
                advice.setText(R.string.eight);
                break;

            case "9":
                advice.setText(R.string.nine);
                break;

            case "10":
                advice.setText(R.string.ten);
                break;

            case "11":
                advice.setText(R.string.eleven);
                break;

            case "12":
                advice.setText(R.string.twelve);
                break;

            case "13":
                advice.setText(R.string.thirteen);
                break;

            case "14":
                advice.setText(R.string.fourteen);
                break;

            case "15":
                advice.setText(R.string.fifteen);
                break;

            case "16":
                advice.setText(R.string.sixteen);
                break;

            case "17":
                advice.setText(R.string.seventeen);
                break;

            case "18":
                advice.setText(R.string.eighteen);
                break;

            case "19":
                advice.setText(R.string.nineteen);
                break;

            case "20":
                advice.setText(R.string.twenty);
                break;

            case "21":
                advice.setText(R.string.twenty_one);
                break;

            case "22":
                advice.setText(R.string.twenty_two);
                break;

            case "23":
                advice.setText(R.string.twenty_three);
                break;

            case "24":
                advice.setText(R.string.twenty_four);
                break;

            case "25":
                advice.setText(R.string.twenty_five);
                break;

            case "26":
                advice.setText(R.string.twenty_six);
                break;

            case "27":
                advice.setText(R.string.twenty_seven);
                break;

            case "28":
                advice.setText(R.string.twenty_eight);
                break;

            case "29":
                advice.setText(R.string.twenty_nine);
                break;

            case "30":
                advice.setText(R.string.thirty);
                break;

            case "31":
                advice.setText(R.string.thirty_one);
                break;
        }
    }

    /**
     * Every call, including the reload after a dismissed ad, writes "use" = "one" before the
     * request is sent.
     */
    private void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        editorA.putString("use","one").apply();

        // Loading is asynchronous. interstitialAd is only non-null between onAdLoaded and the next
        // failure or dismissal, so callers must check it for null before showing it.
        InterstitialAd.load(this, UnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad)
                    {
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback()
                            {
                                @Override
                                public void onAdShowedFullScreenContent()
                                {

                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError)
                                {
                                    interstitialAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent()
                                {
                                    // The reload started here delivers its ad later through
                                    // onAdLoaded, so clearing the field on the next line drops
                                    // only the ad that was just dismissed.
                                    loadAd();
                                    interstitialAd = null;
                                }
                            });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        // A failed load is not retried here. No ad is held until loadAd is called
                        // again.
                        interstitialAd = null;
                    }
                });
    }

    // Picks which question set to show
    private void selector()
    {
        // The result is compared as a string. "1" to "6" pick aQ2 to aQ7, "7" picks aQ, and any
        // other value shows no question set.
        String setup = Helpers.randomNumberOffset(7, 1);
        switch(setup)
        {
            case "1":
                aQ2();
                break;

            case "2":
                aQ3();
                break;

            case "3":
                aQ4();
                break;

            case "4":
                aQ5();
                break;

            case "5":
                aQ6();
                break;

            case "6":
                aQ7();
                break;

            case "7":
                aQ();
                break;
        }
    }

    /**
     * Records a wrong answer by counting it in "total" only, so the percentage falls. It then
     * refreshes the results, plays the fail sound if sound is "on", and opens Bottom2.
     */
    public void aNeg()
    {
        String total = Amark.getString("total","");
        int tot = Integer.parseInt(total);
        // "total" must hold an integer string here, or parseInt above throws before anything is
        // saved.
        String sTot = NumberUtils.add(tot,"1");
        editorA.putString("total",sTot).apply();
        // aRate runs after the new total is applied, so the display already includes this answer.
        aRate();

        // Sound plays only for the exact value "on". An empty or missing setting stays silent.
        String sound = User.getString("sound","");
        if (sound.equals("on"))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(Agric.this, R.raw.fail);
            if(mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
        }
        Bottom2 bottom2 = new Bottom2();
        bottom2.show(getSupportFragmentManager(),"Bottom2");
    }

    /**
     * Records a right answer by raising both "mark" and "total" by one. For example, 3 of 5
     * becomes 4 of 6. It then refreshes, plays the success sound, and opens Bottom.
     */
    public void aPos()
    {
        String score = Amark.getString("mark","");
        int scor = Integer.parseInt(score);
        String sScor = NumberUtils.add(scor,"1");
        // "mark" is saved before "total" is read, so both writes finish before aRate recalculates.
        editorA.putString("mark",sScor).apply();

        String total = Amark.getString("total","");
        int tot = Integer.parseInt(total);
        String sTot = NumberUtils.add(tot,"1");
        editorA.putString("total",sTot).apply();
        aRate();

        String sound = User.getString("sound","");
        if (sound.equals("on"))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(Agric.this, R.raw.success);
            if(mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
        }
        Bottom bottom = new Bottom();
        bottom.show(getSupportFragmentManager(),"Bottom");
    }

    // Shows one of the numbered questions in a dialog; the checked option is scored as right or wrong
    public void aQ() {
        // A new dialog and a freshly inflated view are built on every call, so no listener below
        // carries state from an earlier question.
        MaterialAlertDialogBuilder mDialog = new MaterialAlertDialogBuilder(this);
        // All lookups below search this inflated view. Each id has to exist in info_layout_dialog,
        // or findViewById returns null and the first setText or setVisibility on that view throws.
        View view = getLayoutInflater().inflate(R.layout.info_layout_dialog,null);
        mDialog.setView(view);

        // A switch on a String throws NullPointerException when the value is null, so this has to
        // be non-null. Only "1" through "20" have cases; any other text falls to default.
        final String mQuestion = Helpers.randomNumberOffset(19, 1);

        // These locals are final because the anonymous listeners below read them after aQ has
        // returned.
        final TextView mTextView = view.findViewById(R.id.mTextView);
        final TextView mAnswer = view.findViewById(R.id.mAnswerResult);
        final Button mAnswerB = view.findViewById(R.id.mViewAnswerButton);

        final RadioButton mRadioA = view.findViewById(R.id.mRadioButtonA);
        final RadioButton mRadioB = view.findViewById(R.id.mRadioButtonB);
        final RadioButton mRadioC = view.findViewById(R.id.mRadioButtonC);
        final RadioButton mRadioD = view.findViewById(R.id.mRadioButtonD);

        final Button mNextQButton = view.findViewById(R.id.mNextQuestionButton);

        // Each case names its dialog differently (dlg, dialog, dialog1 up to dialog18). Locals
        // declared in a switch block share the scope of the whole block, so a repeated name would
        // not compile.
        switch(mQuestion) {
            case "1":

                // The result text and next button stay hidden until an option is scored, so the
                // user cannot move on without answering.
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                // Question 1 sets all four option texts itself and shows the dialog here. The
                // other cases instead pass options C and D, with their texts, to
                // Helpers.showRadioDialog and keep the dialog it returns.
                mTextView.setText(R.string.question1);
                mRadioA.setText(R.string.question1_A);
                mRadioB.setText(R.string.question1_B);
                mRadioC.setText(R.string.question1_C);
                mRadioD.setText(R.string.question1_D);

                // Listeners are attached after show(). This still works because clicks are only
                // delivered after aQ has returned on the UI thread.
                final AlertDialog dlg = mDialog.create();
                dlg.show();
                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Wrong options are tested before the right one, so if a wrong option and
                        // the right one were both checked, this would score as wrong. The single |
                        // evaluates all three isChecked() calls; they have no side effects, so the
                        // result matches ||.
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            // Both branches show the same cor_answer1 text, so the shown text
                            // never depends on the choice. Only aNeg or aPos, and the n or p call
                            // of the pair, differ.
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer1);
                            // Hiding the answer button is what stops a second click from scoring
                            // this question again.
                            mAnswerB.setVisibility(View.GONE);

                            // Only question 1 writes A1, and it writes false in both branches.
                            editorA.putBoolean("A1", false).apply();
                            // "question" is stored as text one past the current case, so question
                            // 1 stores "2".
                            editorA.putString("question", "2").apply();

                            // A wrong answer calls aNeg() followed by the n call of this
                            // question's pair, here stn().
                            aNeg();
                            stn();

                        } else if(mRadioC.isChecked()) {
                            // Option C is the only one that scores as right for question 1,
                            // calling aPos() and stp().
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer1);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putBoolean("A1", false).apply();
                            editorA.putString("question", "2").apply();

                            aPos();
                            stp();

                        } else {
                            // With nothing checked, pickOption() is called and nothing is written.
                            // The answer button stays visible, so the user can check an option and
                            // try again.
                            pickOption();
                        }
                    }
                });
                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // randomQS() runs before this dialog is dismissed, and the dismiss only
                        // closes this question's dialog.
                        randomQS();
                        dlg.dismiss();
                    }
                });
                break;
            case "2":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question2);
                mRadioA.setText(R.string.question2_A);
                mRadioB.setText(R.string.question2_B);

                // Options A and B are set above; C and D are set through the helper, which returns
                // the dialog that the next button closes.
                final AlertDialog dialog = Helpers.showRadioDialog(mRadioC, R.string.question2_C, mRadioD,
                        R.string.question2_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 2, A, B and C score as wrong with atn(); only D scores as
                        // right with atp().
                        if(mRadioB.isChecked() | mRadioC.isChecked() | mRadioA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer2);
                            mAnswerB.setVisibility(View.GONE);

                            // Question 2 never touches A1; it only moves "question" on to "3".
                            editorA.putString("question", "3").apply();

                            aNeg();
                            atn();
                        } else if(mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer2);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "3").apply();

                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        // This closes only the dialog returned for question 2; randomQS() has
                        // already been asked for the next one.
                        dialog.dismiss();
                    }
                });
                break;
            case "3":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question3);
                mRadioA.setText(R.string.question3_A);
                mRadioB.setText(R.string.question3_B);

                final AlertDialog dialog1 = Helpers.showRadioDialog(mRadioC, R.string.question3_C, mRadioD,
                        R.string.question3_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 3, A, D and C score as wrong with atn(); only B scores as
                        // right with atp().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer3);
                            mAnswerB.setVisibility(View.GONE);

                            // Both branches store "4", so the stored value does not depend on
                            // whether the answer was right.
                            editorA.putString("question", "4").apply();

                            aNeg();
                            atn();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer3);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "4").apply();

                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog1.dismiss();
                    }
                });
                break;
            case "4":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question4);
                mRadioA.setText(R.string.question4_A);
                mRadioB.setText(R.string.question4_B);

                final AlertDialog dialog2 = Helpers.showRadioDialog(mRadioC, R.string.question4_C, mRadioD,
                        R.string.question4_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 4, A, D and C score as wrong with son(); only B scores as
                        // right with sop().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer4);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "5").apply();

                            aNeg();
                            son();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer4);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "5").apply();

                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog2.dismiss();
                    }
                });
                break;
            case "5":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question5);
                mRadioA.setText(R.string.question5_A);
                mRadioB.setText(R.string.question5_B);

                final AlertDialog dialog3 = Helpers.showRadioDialog(mRadioC, R.string.question5_C, mRadioD,
                        R.string.question5_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 5, B, C and D score as wrong with stn(); only A scores as
                        // right with stp().
                        if(mRadioB.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer5);
                            mAnswerB.setVisibility(View.GONE);

                            // The stored value is "6", one past this case.
                            editorA.putString("question", "6").apply();

                            aNeg();
                            stn();
                        } else if(mRadioA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer5);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "6").apply();

                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog3.dismiss();
                    }
                });
                break;
            case "6":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question6);
                mRadioA.setText(R.string.question6_A);
                mRadioB.setText(R.string.question6_B);

                final AlertDialog dialog4 = Helpers.showRadioDialog(mRadioC, R.string.question6_C, mRadioD,
                        R.string.question6_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 6, A, C and D score as wrong with stn(); only B scores as
                        // right with stp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer6);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "7").apply();

                            aNeg();
                            stn();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer6);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "7").apply();

                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog4.dismiss();
                    }
                });
                break;
            case "7":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question7);
                mRadioA.setText(R.string.question7_A);
                mRadioB.setText(R.string.question7_B);

                final AlertDialog dialog5 = Helpers.showRadioDialog(mRadioC, R.string.question7_C, mRadioD,
                        R.string.question7_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 7, A, B and C score as wrong with wtn(); only D scores as
                        // right with wtp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer7);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "8").apply();

                            aNeg();
                            wtn();
                        } else if(mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer7);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "8").apply();

                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog5.dismiss();
                    }
                });
                break;
            case "8":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);


                mTextView.setText(R.string.question8);
                mRadioA.setText(R.string.question8_A);
                mRadioB.setText(R.string.question8_B);

                final AlertDialog dialog6 = Helpers.showRadioDialog(mRadioC, R.string.question8_C, mRadioD,
                        R.string.question8_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 8, A, B and D score as wrong with gsn(); only C scores as
                        // right with gsp(). This is the only question using the gsn/gsp pair.
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer8);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "9").apply();

                            aNeg();
                            gsn();
                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer8);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "9").apply();

                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog6.dismiss();
                    }
                });
                break;
            case "9":
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);


                mTextView.setText(R.string.question9);
                mRadioA.setText(R.string.question9_A);
                mRadioB.setText(R.string.question9_B);

                final AlertDialog dialog7 = Helpers.showRadioDialog(mRadioC, R.string.question9_C, mRadioD,
                        R.string.question9_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 9, A, C and D score as wrong with gcn(); only B scores as
                        // right with gcp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer9);
                            mAnswerB.setVisibility(View.GONE);

                            // Question 9 stores "10", so the stored value becomes two characters
                            // long from here on.
                            editorA.putString("question", "10").apply();

                            aNeg();
                            gcn();
                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer9);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "10").apply();

                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog7.dismiss();
                    }
                });
                break;
            case "10":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question10);
                mRadioA.setText(R.string.question10_A);
                mRadioB.setText(R.string.question10_B);

                final AlertDialog dialog8 = Helpers.showRadioDialog(mRadioC, R.string.question10_C, mRadioD,
                        R.string.question10_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 10, A, B and C score as wrong with stn(); only D scores as
                        // right with stp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer10);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "11").apply();
                            aNeg();
                            stn();

                        } else if(mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer10);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "11").apply();
                            aPos();
                            stp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog8.dismiss();
                    }
                });
                break;

            case "11":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question11);
                mRadioA.setText(R.string.question11_A);
                mRadioB.setText(R.string.question11_B);

                final AlertDialog dialog9 = Helpers.showRadioDialog(mRadioC, R.string.question11_C, mRadioD,
                        R.string.question11_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 11, A, B and D score as wrong with wtn(); only C scores as
                        // right with wtp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer11);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "12").apply();
                            aNeg();
                            wtn();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer11);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "12").apply();
                            aPos();
                            wtp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog9.dismiss();
                    }
                });
                break;

            case "12":
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question12);
                mRadioA.setText(R.string.question12_A);
                mRadioB.setText(R.string.question12_B);

                final AlertDialog dialog10 = Helpers.showRadioDialog(mRadioC, R.string.question12_C, mRadioD,
                        R.string.question12_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 12, A, C and D score as wrong with wtn(); only B scores as
                        // right with wtp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer12);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "13").apply();
                            aNeg();
                            wtn();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer12);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "13").apply();
                            aPos();
                            wtp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog10.dismiss();
                    }
                });
                break;

            case "13":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question13);
                mRadioA.setText(R.string.question13_A);
                mRadioB.setText(R.string.question13_B);

                final AlertDialog dialog11 = Helpers.showRadioDialog(mRadioC, R.string.question13_C, mRadioD,
                        R.string.question13_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 13, A, B and D score as wrong with atn(); only C scores as
                        // right with atp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer13);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "14").apply();
                            aNeg();
                            atn();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer13);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "14").apply();
                            aPos();
                            atp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog11.dismiss();
                    }
                });
                break;

            case "14":
                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question14);
                mRadioA.setText(R.string.question14_A);
                mRadioB.setText(R.string.question14_B);

                final AlertDialog dialog12 = Helpers.showRadioDialog(mRadioC, R.string.question14_C, mRadioD,
                        R.string.question14_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 14, A, D and C score as wrong with tln(); only B scores as
                        // right with tlp().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer14);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "15").apply();
                            aNeg();
                            tln();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer14);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "15").apply();
                            aPos();
                            tlp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog12.dismiss();
                    }
                });
                break;
            case "15":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question15);
                mRadioA.setText(R.string.question15_A);
                mRadioB.setText(R.string.question15_B);

                final AlertDialog dialog13 = Helpers.showRadioDialog(mRadioC, R.string.question15_C, mRadioD,
                        R.string.question15_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 15, B, A and D score as wrong with tln(); only C scores as
                        // right with tlp().
                        if(mRadioB.isChecked() | mRadioA.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer15);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "16").apply();

                            aNeg();
                            tln();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer15);
                            mAnswerB.setVisibility(View.GONE);

                            editorA.putString("question", "16").apply();

                            aPos();
                            tlp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog13.dismiss();
                    }
                });
                break;
            case "16":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question16);
                mRadioA.setText(R.string.question16_A);
                mRadioB.setText(R.string.question16_B);

                final AlertDialog dialog14 = Helpers.showRadioDialog(mRadioC, R.string.question16_C, mRadioD,
                        R.string.question16_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 16, C, B and D score as wrong with tln(); only A scores as
                        // right with tlp().
                        if(mRadioC.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer16);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "17").apply();
                            aNeg();
                            tln();

                        } else if(mRadioA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer16);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "17").apply();
                            aPos();
                            tlp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog14.dismiss();
                    }
                });
                break;
            case "17":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question17);
                mRadioA.setText(R.string.question17_A);
                mRadioB.setText(R.string.question17_B);

                final AlertDialog dialog15 = Helpers.showRadioDialog(mRadioC, R.string.question17_C, mRadioD,
                        R.string.question17_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 17, A, D and C score as wrong with son(); only B scores as
                        // right with sop().
                        if(mRadioA.isChecked() | mRadioD.isChecked() | mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer17);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "18").apply();
                            aNeg();
                            son();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer17);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "18").apply();
                            aPos();
                            sop();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog15.dismiss();
                    }
                });
                break;
            case "18":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question18);
                mRadioA.setText(R.string.question18_A);
                mRadioB.setText(R.string.question18_B);

                final AlertDialog dialog16 = Helpers.showRadioDialog(mRadioC, R.string.question18_C, mRadioD,
                        R.string.question18_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 18, A, C and D score as wrong with gcn(); only B scores as
                        // right with gcp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer18);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "19").apply();
                            aNeg();
                            gcn();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer18);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "19").apply();
                            aPos();
                            gcp();

                        } else {
                            pickOption();
                        }
                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog16.dismiss();
                    }
                });
                break;
            case "19":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question19);
                mRadioA.setText(R.string.question19_A);
                mRadioB.setText(R.string.question19_B);

                final AlertDialog dialog17 = Helpers.showRadioDialog(mRadioC, R.string.question19_C, mRadioD,
                        R.string.question19_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // For question 19, A, B and D score as wrong with atn(); only C scores as
                        // right with atp().
                        if(mRadioA.isChecked() | mRadioB.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer19);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "20").apply();
                            aNeg();
                            atn();

                        } else if(mRadioC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer19);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "20").apply();
                            aPos();
                            atp();

                        } else {
                            pickOption();
                        }

                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog17.dismiss();
                    }
                });
                break;
            case "20":

                mAnswer.setVisibility(View.GONE);
                mNextQButton.setVisibility(View.GONE);

                mTextView.setText(R.string.question20);
                mRadioA.setText(R.string.question20_A);
                mRadioB.setText(R.string.question20_B);

                final AlertDialog dialog18 = Helpers.showRadioDialog(mRadioC, R.string.question20_C, mRadioD,
                        R.string.question20_D, mDialog);

                mAnswerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For question 20, A, C and D score as wrong with gcn(); only B scores as
                        // right with gcp().
                        if(mRadioA.isChecked() | mRadioC.isChecked() | mRadioD.isChecked()) {

                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer20);
                            mAnswerB.setVisibility(View.GONE);
                            // Question 20 stores "21", and no case in this switch matches that
                            // value.
                            editorA.putString("question", "21").apply();
                            aNeg();
                            gcn();

                        } else if(mRadioB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNextQButton.setVisibility(View.VISIBLE);

                            mAnswer.setText(R.string.cor_answer20);
                            mAnswerB.setVisibility(View.GONE);
                            editorA.putString("question", "21").apply();
                            aPos();
                            gcp();

                        } else {
                            pickOption();
                        }

                    }
                });

                mNextQButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        // This closes only the dialog returned for question 20, after randomQS()
                        // has been called.
                        dialog18.dismiss();
                    }
                });
                break;
            // This is reached for any text outside "1" to "20". No option text is set, no listener
            // is attached, and this method shows no dialog here; it just calls randomQS().
            default:
                randomQS();
                break;
        }
    }

    /**
     * Builds and shows one question dialog. Each call inflates a fresh view and picks a key with
     * Helpers.randomNumberOffset(49, 21). It then fills in the question, the four options and the
     * explanation for that key, and wires the answer and next buttons. Fifty keys are handled,
     * "21" through "70", and any other key returns early.
     */
    public void aQ2() {

        // Created before the view is inflated so the view can be stored on it next. Every case
        // passes it to Helpers.showRadioDialog.
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);

        // With a null root the view is attached to no parent, and the layout params on its root
        // element are not applied. The layout must contain every id looked up below, because
        // findViewById returns null for a missing id and the first call on that view then throws
        // NullPointerException.
        View dialogView = getLayoutInflater().inflate(R.layout.question, null);

        dialogFactory.setView(dialogView);

        // Matched against the literal keys "21" to "70" by string content, so a value such as
        // "021" or " 21" falls through to the default branch.
        String rand   = Helpers.randomNumberOffset(49, 21);
        // All views are looked up in dialogView, not in the activity layout, so each call works on
        // its own fresh set of views.
        TextView question = dialogView.findViewById(R.id.qText);
        TextView answer   = dialogView.findViewById(R.id.answer);
        Button abtn   = dialogView.findViewById(R.id.answerButton);
        // The four option views are captured by the answer-button listener, which reads their
        // checked state when tapped.
        RadioButton optionA = dialogView.findViewById(R.id.radioA);
        RadioButton optionB = dialogView.findViewById(R.id.radioB);
        RadioButton optionC = dialogView.findViewById(R.id.radioC);
        RadioButton optionD = dialogView.findViewById(R.id.radioD);

        // Each case assigns this exactly once, which keeps it effectively final so the next-button
        // listeners can capture it. A second assignment anywhere would stop those anonymous
        // classes compiling.
        AlertDialog dialog;

        // The next button. It stays hidden until an answer has been scored.
        Button btn = dialogView.findViewById(R.id.next2);

        // Left unassigned here. Every case assigns it before break, and the default branch
        // returns, so the compiler accepts its use after the switch.
        View.OnClickListener listener;

        // Each case fills in one question; the answer button scores the chosen option,
        // the next button moves on to another random question.
        switch(rand){

            // Key "21": optionC is correct. A, B or D scores through aNeg and gsn, optionC through
            // aPos and gsp. This is the only key using the gs pair.
            case "21":{
                // answer and btn are hidden before the dialog is shown, so the explanation and the
                // way on to the next question appear only after a choice has been scored.
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822415);
                optionA.setText(2131820667);
                optionB.setText(2131821367);
                // Sets the texts of optionC and optionD and returns the dialog that the next
                // button later dismisses. optionA and optionB get their text directly above.
                dialog  = Helpers.showRadioDialog(optionC, 2131821717,
                        optionD, 2131822067, dialogFactory);
                View.OnClickListener listener1;
                listener1 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The non-short-circuit | still calls isChecked on all three options;
                        // because isChecked only reads state, the result is the same as with ||.
                        // Wrong options are tested before the correct one, so if more than one
                        // option is checked the answer scores as wrong.
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            // Both branches show the same string, so the explanation does not
                            // depend on the option picked. Only the scoring calls differ between
                            // the branches.
                            answer.setText(2131821017);
                            // Hiding the answer button after scoring lets a question be scored
                            // only once per dialog. Without it, repeated taps would call aNeg or
                            // aPos again for the same question.
                            abtn.setVisibility(View.GONE);
                            // In every case aNeg is followed by a call ending in n, and aPos by
                            // the call with the same stem ending in p. The stem changes from case
                            // to case; here it is gs.
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821017);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            // Nothing is checked, so nothing is scored. abtn stays visible, so the
                            // user can choose an option and tap again.
                            pickOption();
                        }
                    }
                };
                // Each case sets exactly one listener on abtn, and it replaces any earlier one.
                abtn.setOnClickListener(listener1);
                // Built here but attached to btn only after the switch.
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next question is requested before this dialog is dismissed.
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "22": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp. With nothing checked, pickOption runs and abtn stays visible.
            case "22":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822426);
                optionA.setText(2131820678);
                optionB.setText(2131821378);
                dialog  = Helpers.showRadioDialog(optionC, 2131821728,
                        optionD, 2131822078, dialogFactory);
                View.OnClickListener listener2;
                listener2 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821028);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821028);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener2);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "23": optionA is correct. B, C or D scores through aNeg and stn, optionA through
            // aPos and stp.
            case "23":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822437);
                optionA.setText(2131820689);
                optionB.setText(2131821389);
                dialog  = Helpers.showRadioDialog(optionC, 2131821739,
                        optionD, 2131822089, dialogFactory);
                View.OnClickListener listener3;
                listener3 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821039);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821039);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener3);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "24": optionA is correct. B, C or D scores through aNeg and stn, optionA through
            // aPos and stp.
            case "24":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822448);
                optionA.setText(2131820700);
                optionB.setText(2131821400);
                dialog  = Helpers.showRadioDialog(optionC, 2131821750,
                        optionD, 2131822100, dialogFactory);
                View.OnClickListener listener4;
                listener4 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821050);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821050);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener4);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "25": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "25":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822459);
                optionA.setText(2131820711);
                optionB.setText(2131821411);
                dialog  = Helpers.showRadioDialog(optionC, 2131821761,
                        optionD, 2131822110, dialogFactory);
                View.OnClickListener listener5;
                listener5 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821061);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821061);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener5);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "26": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "26":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822470);
                optionA.setText(2131820722);
                optionB.setText(2131821422);
                dialog  = Helpers.showRadioDialog(optionC, 2131821772,
                        optionD, 2131822121, dialogFactory);
                View.OnClickListener listener6;
                listener6 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821072);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821072);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener6);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "27": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "27":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822481);
                optionA.setText(2131820733);
                optionB.setText(2131821433);
                dialog  = Helpers.showRadioDialog(optionC, 2131821783,
                        optionD, 2131822132, dialogFactory);
                View.OnClickListener listener7;
                listener7 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821083);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821083);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener7);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "28": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "28":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822492);
                optionA.setText(2131820744);
                optionB.setText(2131821444);
                dialog  = Helpers.showRadioDialog(optionC, 2131821794,
                        optionD, 2131822143, dialogFactory);
                View.OnClickListener listener8;
                listener8 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821094);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821094);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener8);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "29": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "29":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822503);
                optionA.setText(2131820755);
                optionB.setText(2131821455);
                dialog  = Helpers.showRadioDialog(optionC, 2131821805,
                        optionD, 2131822154, dialogFactory);
                View.OnClickListener listener9;
                listener9 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821105);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821105);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener9);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "30": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "30":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822515);
                optionA.setText(2131820767);
                optionB.setText(2131821467);
                dialog  = Helpers.showRadioDialog(optionC, 2131821817,
                        optionD, 2131822166, dialogFactory);
                View.OnClickListener listener10;
                listener10 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821117);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821117);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener10);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "31": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "31":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822526);
                optionA.setText(2131820778);
                optionB.setText(2131821478);
                dialog  = Helpers.showRadioDialog(optionC, 2131821828,
                        optionD, 2131822177, dialogFactory);
                View.OnClickListener listener11;
                listener11 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821128);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821128);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener11);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "32": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "32":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822537);
                optionA.setText(2131820789);
                optionB.setText(2131821489);
                dialog  = Helpers.showRadioDialog(optionC, 2131821839,
                        optionD, 2131822188, dialogFactory);
                View.OnClickListener listener12;
                listener12 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821139);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821139);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener12);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "33": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "33":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822548);
                optionA.setText(2131820800);
                optionB.setText(2131821500);
                dialog  = Helpers.showRadioDialog(optionC, 2131821850,
                        optionD, 2131822199, dialogFactory);
                View.OnClickListener listener13;
                listener13 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821150);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821150);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener13);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "34": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "34":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822559);
                optionA.setText(2131820811);
                optionB.setText(2131821511);
                dialog  = Helpers.showRadioDialog(optionC, 2131821861,
                        optionD, 2131822210, dialogFactory);
                View.OnClickListener listener14;
                listener14 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821161);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821161);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener14);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "35": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "35":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822570);
                optionA.setText(2131820822);
                optionB.setText(2131821522);
                dialog  = Helpers.showRadioDialog(optionC, 2131821872,
                        optionD, 2131822220, dialogFactory);
                View.OnClickListener listener15;
                listener15 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821172);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821172);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener15);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "36": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "36":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822572);
                optionA.setText(2131820824);
                optionB.setText(2131821524);
                dialog  = Helpers.showRadioDialog(optionC, 2131821874,
                        optionD, 2131822222, dialogFactory);
                View.OnClickListener listener16;
                listener16 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821174);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821174);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener16);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "37": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "37":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822573);
                optionA.setText(2131820825);
                optionB.setText(2131821525);
                dialog  = Helpers.showRadioDialog(optionC, 2131821875,
                        optionD, 2131822223, dialogFactory);
                View.OnClickListener listener17;
                listener17 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821175);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821175);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener17);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "38": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "38":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822574);
                optionA.setText(2131820826);
                optionB.setText(2131821526);
                dialog  = Helpers.showRadioDialog(optionC, 2131821876,
                        optionD, 2131822224, dialogFactory);
                View.OnClickListener listener18;
                listener18 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821176);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821176);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener18);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "39": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "39":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822575);
                optionA.setText(2131820827);
                optionB.setText(2131821527);
                dialog  = Helpers.showRadioDialog(optionC, 2131821877,
                        optionD, 2131822225, dialogFactory);
                View.OnClickListener listener19;
                listener19 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821177);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821177);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener19);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "40": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "40":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822577);
                optionA.setText(2131820829);
                optionB.setText(2131821529);
                dialog  = Helpers.showRadioDialog(optionC, 2131821879,
                        optionD, 2131822227, dialogFactory);
                View.OnClickListener listener20;
                listener20 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821179);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821179);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener20);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "41": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "41":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822578);
                optionA.setText(2131820830);
                optionB.setText(2131821530);
                dialog  = Helpers.showRadioDialog(optionC, 2131821880,
                        optionD, 2131822228, dialogFactory);
                View.OnClickListener listener21;
                listener21 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821180);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821180);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener21);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "42": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "42":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822579);
                optionA.setText(2131820831);
                optionB.setText(2131821531);
                dialog  = Helpers.showRadioDialog(optionC, 2131821881,
                        optionD, 2131822229, dialogFactory);
                View.OnClickListener listener22;
                listener22 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821181);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821181);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener22);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "43": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "43":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822580);
                optionA.setText(2131820832);
                optionB.setText(2131821532);
                dialog  = Helpers.showRadioDialog(optionC, 2131821882,
                        optionD, 2131822230, dialogFactory);
                View.OnClickListener listener23;
                listener23 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821182);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821182);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener23);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "44": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "44":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822581);
                optionA.setText(2131820833);
                optionB.setText(2131821533);
                dialog  = Helpers.showRadioDialog(optionC, 2131821883,
                        optionD, 2131822231, dialogFactory);
                View.OnClickListener listener24;
                listener24 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821183);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821183);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener24);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "45": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "45":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822582);
                optionA.setText(2131820834);
                optionB.setText(2131821534);
                dialog  = Helpers.showRadioDialog(optionC, 2131821884,
                        optionD, 2131822232, dialogFactory);
                View.OnClickListener listener25;
                listener25 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821184);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821184);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener25);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "46": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "46":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822583);
                optionA.setText(2131820835);
                optionB.setText(2131821535);
                dialog  = Helpers.showRadioDialog(optionC, 2131821885,
                        optionD, 2131822233, dialogFactory);
                View.OnClickListener listener26;
                listener26 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821185);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821185);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener26);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "47": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "47":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822584);
                optionA.setText(2131820836);
                optionB.setText(2131821536);
                dialog  = Helpers.showRadioDialog(optionC, 2131821886,
                        optionD, 2131822234, dialogFactory);
                View.OnClickListener listener27;
                listener27 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821186);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821186);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener27);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "48": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "48":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822585);
                optionA.setText(2131820837);
                optionB.setText(2131821537);
                dialog  = Helpers.showRadioDialog(optionC, 2131821887,
                        optionD, 2131822235, dialogFactory);
                View.OnClickListener listener28;
                listener28 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821187);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821187);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener28);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "49": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "49":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822586);
                optionA.setText(2131820838);
                optionB.setText(2131821538);
                dialog  = Helpers.showRadioDialog(optionC, 2131821888,
                        optionD, 2131822236, dialogFactory);
                View.OnClickListener listener29;
                listener29 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821188);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821188);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener29);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "50": optionB is correct. A, C or D scores through aNeg and atn, optionB through
            // aPos and atp. Only this key and "52" use the at pair.
            case "50":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822588);
                optionA.setText(2131820840);
                optionB.setText(2131821540);
                dialog  = Helpers.showRadioDialog(optionC, 2131821890,
                        optionD, 2131822238, dialogFactory);
                View.OnClickListener listener30;
                listener30 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821190);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821190);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener30);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "51": optionA is correct. B, C or D scores through aNeg and stn, optionA through
            // aPos and stp.
            case "51":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822589);
                optionA.setText(2131820841);
                optionB.setText(2131821541);
                dialog  = Helpers.showRadioDialog(optionC, 2131821891,
                        optionD, 2131822239, dialogFactory);
                View.OnClickListener listener31;
                listener31 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821191);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821191);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener31);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "52": optionB is correct. A, C or D scores through aNeg and atn, optionB through
            // aPos and atp.
            case "52":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822590);
                optionA.setText(2131820842);
                optionB.setText(2131821542);
                dialog  = Helpers.showRadioDialog(optionC, 2131821892,
                        optionD, 2131822240, dialogFactory);
                View.OnClickListener listener32;
                listener32 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821192);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821192);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener32);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "53": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "53":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822591);
                optionA.setText(2131820843);
                optionB.setText(2131821543);
                dialog  = Helpers.showRadioDialog(optionC, 2131821893,
                        optionD, 2131822241, dialogFactory);
                View.OnClickListener listener33;
                listener33 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821193);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821193);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener33);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "54": optionB is correct. A, C or D scores through aNeg and gcn, optionB through
            // aPos and gcp. This is the only key using the gc pair.
            case "54":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822592);
                optionA.setText(2131820844);
                optionB.setText(2131821544);
                dialog  = Helpers.showRadioDialog(optionC, 2131821894,
                        optionD, 2131822242, dialogFactory);
                View.OnClickListener listener34;
                listener34 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821194);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821194);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener34);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "55": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "55":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822593);
                optionA.setText(2131820845);
                optionB.setText(2131821545);
                dialog  = Helpers.showRadioDialog(optionC, 2131821895,
                        optionD, 2131822243, dialogFactory);
                View.OnClickListener listener35;
                listener35 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821195);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821195);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener35);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "56": optionD is correct. A, B or C scores through aNeg and gbn, optionD through
            // aPos and gbp. Keys "56" to "58" share the gb pair.
            case "56":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822594);
                optionA.setText(2131820846);
                optionB.setText(2131821546);
                dialog  = Helpers.showRadioDialog(optionC, 2131821896,
                        optionD, 2131822244, dialogFactory);
                View.OnClickListener listener36;
                listener36 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821196);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821196);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener36);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "57": optionC is correct. A, B or D scores through aNeg and gbn, optionC through
            // aPos and gbp.
            case "57":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822595);
                optionA.setText(2131820847);
                optionB.setText(2131821547);
                dialog  = Helpers.showRadioDialog(optionC, 2131821897,
                        optionD, 2131822245, dialogFactory);
                View.OnClickListener listener37;
                listener37 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821197);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821197);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener37);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "58": optionB is correct. A, C or D scores through aNeg and gbn, optionB through
            // aPos and gbp.
            case "58":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822596);
                optionA.setText(2131820848);
                optionB.setText(2131821548);
                dialog  = Helpers.showRadioDialog(optionC, 2131821898,
                        optionD, 2131822246, dialogFactory);
                View.OnClickListener listener38;
                listener38 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821198);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821198);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener38);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "59": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "59":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822597);
                optionA.setText(2131820849);
                optionB.setText(2131821549);
                dialog  = Helpers.showRadioDialog(optionC, 2131821899,
                        optionD, 2131822247, dialogFactory);
                View.OnClickListener listener39;
                listener39 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821199);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821199);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener39);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "60": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "60":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822599);
                optionA.setText(2131820851);
                optionB.setText(2131821551);
                dialog  = Helpers.showRadioDialog(optionC, 2131821901,
                        optionD, 2131822249, dialogFactory);
                View.OnClickListener listener40;
                listener40 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821201);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821201);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener40);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "61": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "61":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822600);
                optionA.setText(2131820852);
                optionB.setText(2131821552);
                dialog  = Helpers.showRadioDialog(optionC, 2131821902,
                        optionD, 2131822250, dialogFactory);
                View.OnClickListener listener41;
                listener41 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821202);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821202);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener41);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "62": optionB is correct. A, C or D scores through aNeg and stn, optionB through
            // aPos and stp.
            case "62":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822601);
                optionA.setText(2131820853);
                optionB.setText(2131821553);
                dialog  = Helpers.showRadioDialog(optionC, 2131821903,
                        optionD, 2131822251, dialogFactory);
                View.OnClickListener listener42;
                listener42 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821203);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821203);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener42);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "63": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp.
            case "63":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822602);
                optionA.setText(2131820854);
                optionB.setText(2131821554);
                dialog  = Helpers.showRadioDialog(optionC, 2131821904,
                        optionD, 2131822252, dialogFactory);
                View.OnClickListener listener43;
                listener43 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821204);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821204);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener43);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "64": optionC is correct. A, B or D scores through aNeg and stn, optionC through
            // aPos and stp.
            case "64":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822603);
                optionA.setText(2131820855);
                optionB.setText(2131821555);
                dialog  = Helpers.showRadioDialog(optionC, 2131821905,
                        optionD, 2131822253, dialogFactory);
                View.OnClickListener listener44;
                listener44 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821205);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821205);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener44);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "65": optionB is correct. A, C or D scores through aNeg and apn, optionB through
            // aPos and app. Keys "65" to "69" share the ap pair.
            case "65":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822604);
                optionA.setText(2131820856);
                optionB.setText(2131821556);
                dialog  = Helpers.showRadioDialog(optionC, 2131821906,
                        optionD, 2131822254, dialogFactory);
                View.OnClickListener listener45;
                listener45 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821206);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821206);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener45);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "66": optionA is correct. B, C or D scores through aNeg and apn, optionA through
            // aPos and app.
            case "66":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822605);
                optionA.setText(2131820857);
                optionB.setText(2131821557);
                dialog  = Helpers.showRadioDialog(optionC, 2131821907,
                        optionD, 2131822255, dialogFactory);
                View.OnClickListener listener46;
                listener46 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821207);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionA.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821207);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener46);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "67": optionB is correct. A, C or D scores through aNeg and apn, optionB through
            // aPos and app.
            case "67":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822606);
                optionA.setText(2131820858);
                optionB.setText(2131821558);
                dialog  = Helpers.showRadioDialog(optionC, 2131821908,
                        optionD, 2131822256, dialogFactory);
                View.OnClickListener listener47;
                listener47 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821208);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionB.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821208);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener47);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "68": optionC is correct. A, B or D scores through aNeg and apn, optionC through
            // aPos and app.
            case "68":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822607);
                optionA.setText(2131820859);
                optionB.setText(2131821559);
                dialog  = Helpers.showRadioDialog(optionC, 2131821909,
                        optionD, 2131822257, dialogFactory);
                View.OnClickListener listener48;
                listener48 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821209);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821209);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener48);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "69": optionD is correct. A, B or C scores through aNeg and apn, optionD through
            // aPos and app.
            case "69":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822608);
                optionA.setText(2131820860);
                optionB.setText(2131821560);
                dialog  = Helpers.showRadioDialog(optionC, 2131821910,
                        optionD, 2131822258, dialogFactory);
                View.OnClickListener listener49;
                listener49 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821210);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821210);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener49);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }

            // Key "70": optionD is correct. A, B or C scores through aNeg and stn, optionD through
            // aPos and stp. This is the last handled key; anything after it goes to default.
            case "70":{
                answer.setVisibility(View.GONE);
                btn.setVisibility(View.GONE);
                question.setText(2131822610);
                optionA.setText(2131820862);
                optionB.setText(2131821562);
                dialog  = Helpers.showRadioDialog(optionC, 2131821912,
                        optionD, 2131822260, dialogFactory);
                View.OnClickListener listener50;
                listener50 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821212);
                            abtn.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionD.isChecked()) {
                            answer.setVisibility(View.VISIBLE);
                            btn.setVisibility(View.VISIBLE);
                            answer.setText(2131821212);
                            abtn.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                };
                abtn.setOnClickListener(listener50);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog.dismiss();
                    }
                };
                break;
            }
            // Keys outside "21" to "70" land here. Returning is what lets listener count as
            // definitely assigned after the switch. On this path no dialog is built by this method
            // and btn never gets a listener.
            default:
                return;
        }
        // Attached after the switch so that one statement serves every case. btn is still hidden
        // here and becomes visible only after an answer has been scored.
        btn.setOnClickListener(listener);
    }

    /**
     * Builds a new question dialog from a random key. Each call inflates a fresh dialogBody, so
     * checked states, texts, visibilities and listeners never carry over from an earlier question.
     * Only the keys "71" through "120" have a question; any other key returns early. In that case
     * Helpers.showRadioDialog is never called and btn_ans_qs gets no handler.
     */
    public void aQ3() {
        final MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        // Inflating with a null parent means layout parameters on the root element of dialog_body
        // are not applied from a parent here. Any sizing must come from whatever hosts the view.
        View dialogBody = getLayoutInflater().inflate(R.layout.dialog_body, null);
        // Use the inflated layout as the dialog's content view
        dialogFactory.setView(dialogBody);
        // The key is a String, so matching is by exact text. "071" or " 71" would fall to default.
        // The cases run from "71" to "120", fifty keys in all.
        final String show = Helpers.randomNumberOffset(50, 71);
        // Not final because no listener reads it; only setup code inside the switch sets its text.
        TextView questionQuiz = dialogBody.findViewById(R.id.question_quiz2);
        final TextView answerQ = dialogBody.findViewById(R.id.answer_question);
        final Button btnAnswerQuiz = dialogBody.findViewById(R.id.btn_answer_quiz);
        final RadioButton option_a_quiz = dialogBody.findViewById(R.id.option_a_quiz);
        final RadioButton option_b_quiz = dialogBody.findViewById(R.id.option_b_quiz);
        final RadioButton option_c_quiz = dialogBody.findViewById(R.id.option_c_quiz);
        final RadioButton option_d_quiz = dialogBody.findViewById(R.id.option_d_quiz);
        // The next-question button. Every case hides it at setup and shows it only after a scored
        // answer, so it cannot be reached before the user answers.
        final Button btn_ans_qs = dialogBody.findViewById(R.id.btn_ans_qs);
        // Starts as null so it is definitely assigned when read after the switch. Every matched
        // case replaces it, and the default path returns before that read, so a null handler is
        // never attached there.
        View.OnClickListener clickListener = null;
        // Final so the anonymous next-question listeners can capture it. Each case assigns it
        // exactly once, before its listener is created; Java only allows that capture once the
        // local is definitely assigned.
        final AlertDialog quizDialog;
        // The case key does not match the resource numbers. For example, "80" shows quiz_11 and
        // "86" shows quiz_10. Look up a question by its case, not by its string id.
        switch (show) {
            case "71":
                // Re-hidden in every case, not once before the switch. This keeps the rule local
                // to each question: the explanation and next button appear only after a scored
                // answer.
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_1);
                option_a_quiz.setText(R.string.answ1_quiz_1);
                option_b_quiz.setText(R.string.answ2_quiz_1);
                // Options c and d get their labels through the helper together with dialogFactory,
                // instead of being set here like a and b. The value it returns becomes quizDialog,
                // which the next-question handler dismisses.
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_1, option_d_quiz, R.string.answ4_quiz_1, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Options a, b and d are wrong here; only c scores. The single | evaluates
                        // all three isChecked calls but gives the same result as ||. The
                        // wrong-answer test runs first, so if c and a wrong option ever read as
                        // checked together, the answer is scored as wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            // Both outcomes set the same explanation string, so the text shown
                            // does not depend on correctness. Only the aNeg/aPos call and the
                            // paired call after it differ.
                            answerQ.setText(R.string.change_quiz_1);
                            // Hiding the answer button after scoring makes each question count
                            // once. A second tap is impossible because the button is gone.
                            btnAnswerQuiz.setVisibility(View.GONE);
                            // A scored outcome always makes two calls: aNeg or aPos first, then a
                            // case-specific call. Keep both when editing a branch.
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_1);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            // Nothing is checked. Nothing is scored, and the answer button stays
                            // visible so the user can pick an option and tap again.
                            pickOption();
                        }
                    }
                });
                // Shared shape of every next-question handler: randomQS runs first, then
                // quizDialog is dismissed. quizDialog is the instance captured from this case, not
                // one created by randomQS.
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "72":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_2);
                option_a_quiz.setText(R.string.answ1_quiz_2);
                option_b_quiz.setText(R.string.answ2_quiz_2);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_2, option_d_quiz, R.string.answ4_quiz_2, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores for this question; a, b or c goes to aNeg and stn.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_2);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_2);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "73":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_3);
                option_a_quiz.setText(R.string.answ1_quiz_3);
                option_b_quiz.setText(R.string.answ2_quiz_3);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_3, option_d_quiz, R.string.answ4_quiz_3, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d takes the wrong path.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_3);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_3);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "74":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_4);
                option_a_quiz.setText(R.string.answ1_quiz_4);
                option_b_quiz.setText(R.string.answ2_quiz_4);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_4, option_d_quiz, R.string.answ4_quiz_4, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Option b is the answer for this question; a, c and d are scored wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_4);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_4);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "75":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_5);
                // The a and b labels come from answ5_quiz_1 and answ5_quiz_2, while c and d still
                // use the answ3_/answ4_quiz_5 ids.
                option_a_quiz.setText(R.string.answ5_quiz_1);
                option_b_quiz.setText(R.string.answ5_quiz_2);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_5, option_d_quiz, R.string.answ4_quiz_5, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong and calls aNeg and stn.
                        if (option_b_quiz.isChecked() | option_a_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_5);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_5);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "76":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_6);
                option_a_quiz.setText(R.string.answ1_quiz_6);
                option_b_quiz.setText(R.string.answ2_quiz_6);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_6, option_d_quiz, R.string.answ4_quiz_6, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d is treated as wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_6);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_6);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "77":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_7);
                // The a and b labels come from the answ5_ series; c and d come from the _quiz_7
                // ids.
                option_a_quiz.setText(R.string.answ5_quiz_3);
                option_b_quiz.setText(R.string.answ5_quiz_4);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_7, option_d_quiz, R.string.answ4_quiz_7, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The correct option is a. b, c and d all count as wrong.
                        if (option_d_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_7);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_7);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "78":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_8);
                option_a_quiz.setText(R.string.answ5_quiz_5);
                option_b_quiz.setText(R.string.answ5_quiz_6);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_8, option_d_quiz, R.string.answ4_quiz_8, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The correct option is a; d, b or c is scored wrong.
                        if (option_d_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_8);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_8);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "79":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_9);
                option_a_quiz.setText(R.string.answ5_quiz_7);
                option_b_quiz.setText(R.string.answ5_quiz_8);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_9, option_d_quiz, R.string.answ4_quiz_9, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d takes the wrong path.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_9);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_9);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "80":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "80" shows quiz_11 with its matching answ3_/answ4_/change_ ids.
                questionQuiz.setText(R.string.quiz_11);
                option_a_quiz.setText(R.string.answ5_quiz_9);
                option_b_quiz.setText(R.string.answ5_quiz_10);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_11, option_d_quiz, R.string.answ4_quiz_11, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d is wrong. The case-specific calls after
                        // aNeg and aPos are apn and app.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_11);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_11);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "81":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_12);
                option_a_quiz.setText(R.string.answ5_quiz_11);
                option_b_quiz.setText(R.string.answ5_quiz_12);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_12, option_d_quiz, R.string.answ4_quiz_12, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong. The case-specific calls are apn and
                        // app.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_12);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_12);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "82":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "82" shows quiz_15.
                questionQuiz.setText(R.string.quiz_15);
                option_a_quiz.setText(R.string.answ5_quiz_13);
                option_b_quiz.setText(R.string.answ5_quiz_14);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_15, option_d_quiz, R.string.answ4_quiz_15, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "83":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "83" shows quiz_16.
                questionQuiz.setText(R.string.quiz_16);
                option_a_quiz.setText(R.string.answ5_quiz_15);
                option_b_quiz.setText(R.string.answ5_quiz_16);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_16, option_d_quiz, R.string.answ4_quiz_16, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores for this question; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "84":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_17);
                option_a_quiz.setText(R.string.answ5_quiz_17);
                option_b_quiz.setText(R.string.answ5_quiz_18);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_17, option_d_quiz, R.string.answ4_quiz_17, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, d or c is wrong. This case pairs aNeg with atn and
                        // aPos with atp.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "85":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_18);
                option_a_quiz.setText(R.string.answ5_quiz_19);
                option_b_quiz.setText(R.string.answ5_quiz_20);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_18, option_d_quiz, R.string.answ4_quiz_18, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; b, c or a is treated as wrong.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "86":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "86" shows quiz_10, not a later number.
                questionQuiz.setText(R.string.quiz_10);
                option_a_quiz.setText(R.string.answ5_quiz_21);
                option_b_quiz.setText(R.string.answ5_quiz_22);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_10, option_d_quiz, R.string.answ4_quiz_10, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, c or d takes the wrong path.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_10);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_10);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "87":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_19);
                option_a_quiz.setText(R.string.answ5_quiz_23);
                option_b_quiz.setText(R.string.answ5_quiz_24);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_19, option_d_quiz, R.string.answ4_quiz_19, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "88":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_21);
                option_a_quiz.setText(R.string.answ5_quiz_25);
                option_b_quiz.setText(R.string.answ5_quiz_26);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_21, option_d_quiz, R.string.answ4_quiz_21, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "89":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_22);
                option_a_quiz.setText(R.string.answ5_quiz_27);
                option_b_quiz.setText(R.string.answ5_quiz_28);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_22, option_d_quiz, R.string.answ4_quiz_22, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores for this question; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "90":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_23);
                option_a_quiz.setText(R.string.answ5_quiz_29);
                option_b_quiz.setText(R.string.answ5_quiz_30);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_23, option_d_quiz, R.string.answ4_quiz_23, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "91":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_24);
                option_a_quiz.setText(R.string.answ5_quiz_31);
                option_b_quiz.setText(R.string.answ5_quiz_32);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_24, option_d_quiz, R.string.answ4_quiz_24, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a scores here; c, b or d takes the wrong path.
                        if (option_c_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_24);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_24);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "92":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_25);
                option_a_quiz.setText(R.string.answ5_quiz_33);
                option_b_quiz.setText(R.string.answ5_quiz_34);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_25, option_d_quiz, R.string.answ4_quiz_25, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "93":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_26);
                option_a_quiz.setText(R.string.answ5_quiz_35);
                option_b_quiz.setText(R.string.answ5_quiz_36);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_26, option_d_quiz, R.string.answ4_quiz_26, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; a, b or c is wrong. The case-specific calls are apn and
                        // app.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "94":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_27);
                option_a_quiz.setText(R.string.answ5_quiz_37);
                option_b_quiz.setText(R.string.answ5_quiz_38);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_27, option_d_quiz, R.string.answ4_quiz_27, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores; a, d or c is wrong.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "95":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_28);
                option_a_quiz.setText(R.string.answ5_quiz_39);
                option_b_quiz.setText(R.string.answ5_quiz_40);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_28, option_d_quiz, R.string.answ4_quiz_28, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only d scores; b, c or a is wrong. This case pairs aNeg with atn and
                        // aPos with atp.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "96":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_29);
                option_a_quiz.setText(R.string.answ5_quiz_41);
                option_b_quiz.setText(R.string.answ5_quiz_42);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_29, option_d_quiz, R.string.answ4_quiz_29, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_29);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_29);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "97":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_30);
                option_a_quiz.setText(R.string.answ5_quiz_43);
                option_b_quiz.setText(R.string.answ5_quiz_44);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_30, option_d_quiz, R.string.answ4_quiz_30, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only b scores here; a, d or c is wrong.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_30);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_30);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "98":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_31);
                option_a_quiz.setText(R.string.answ5_quiz_45);
                option_b_quiz.setText(R.string.answ5_quiz_46);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_31, option_d_quiz, R.string.answ4_quiz_31, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a scores; c, b or d is wrong.
                        if (option_c_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_31);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_31);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "99":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.quiz_32);
                option_a_quiz.setText(R.string.answ5_quiz_47);
                option_b_quiz.setText(R.string.answ5_quiz_48);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_32, option_d_quiz, R.string.answ4_quiz_32, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // b is the option that scores, checked in the else branch below. a, c or d
                        // calls aNeg.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_32);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (!option_b_quiz.isChecked()) {
                            pickOption();
                            return;
                        } else {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_quiz_32);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "100":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // From key "100" on, questions use the question_ resources. This case still takes
                // its c and d labels from answ3_quiz_14 and answ4_quiz_14.
                questionQuiz.setText(R.string.question_14);
                option_a_quiz.setText(R.string.answ1_question_14);
                option_b_quiz.setText(R.string.answ2_question_14);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_quiz_14, option_d_quiz, R.string.answ4_quiz_14, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_14);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_14);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "101":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_15);
                option_a_quiz.setText(R.string.answ1_question_15);
                option_b_quiz.setText(R.string.answ2_question_15);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_15, option_d_quiz, R.string.answ4_question_15, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_15);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "102":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_16);
                option_a_quiz.setText(R.string.answ1_question_16);
                option_b_quiz.setText(R.string.answ2_question_16);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_16, option_d_quiz, R.string.answ4_question_16, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; b, c or a is wrong. This case pairs aNeg with gcn and
                        // aPos with gcp.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_16);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "103":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_17);
                option_a_quiz.setText(R.string.answ1_question_17);
                option_b_quiz.setText(R.string.answ2_question_17);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_17, option_d_quiz, R.string.answ4_question_17, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong. The case-specific calls are gsn and
                        // gsp.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_17);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "104":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_18);
                option_a_quiz.setText(R.string.answ1_question_18);
                option_b_quiz.setText(R.string.answ2_question_18);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_18, option_d_quiz, R.string.answ4_question_18, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, d or c is wrong. The case-specific calls are son and
                        // sop.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_18);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "105":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_19);
                option_a_quiz.setText(R.string.answ1_question_19);
                option_b_quiz.setText(R.string.answ2_question_19);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_19, option_d_quiz, R.string.answ4_question_19, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; b, c or a is wrong. The case-specific calls are ten and
                        // tep.
                        if (option_b_quiz.isChecked() | option_c_quiz.isChecked() | option_a_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_19);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "106":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_20);
                option_a_quiz.setText(R.string.answ1_question_20);
                option_b_quiz.setText(R.string.answ2_question_20);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_20, option_d_quiz, R.string.answ4_question_20, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong, again with ten and tep.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_20);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_20);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "107":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_21);
                option_a_quiz.setText(R.string.answ1_question_21);
                option_b_quiz.setText(R.string.answ2_question_21);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_21, option_d_quiz, R.string.answ4_question_21, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, d or c is wrong.
                        if (option_a_quiz.isChecked() | option_d_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_21);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "108":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_22);
                option_a_quiz.setText(R.string.answ1_question_22);
                option_b_quiz.setText(R.string.answ2_question_22);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_22, option_d_quiz, R.string.answ4_question_22, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores here; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_22);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "109":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_23);
                option_a_quiz.setText(R.string.answ1_question_23);
                option_b_quiz.setText(R.string.answ2_question_23);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_23, option_d_quiz, R.string.answ4_question_23, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_23);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "110":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "110" shows question_25.
                questionQuiz.setText(R.string.question_25);
                option_a_quiz.setText(R.string.answ1_question_25);
                option_b_quiz.setText(R.string.answ2_question_25);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_25, option_d_quiz, R.string.answ4_question_25, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_25);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "111":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_26);
                option_a_quiz.setText(R.string.answ1_question_26);
                option_b_quiz.setText(R.string.answ2_question_26);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_26, option_d_quiz, R.string.answ4_question_26, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_26);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "112":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_27);
                option_a_quiz.setText(R.string.answ1_question_27);
                option_b_quiz.setText(R.string.answ2_question_27);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_27, option_d_quiz, R.string.answ4_question_27, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_27);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "113":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_28);
                option_a_quiz.setText(R.string.answ1_question_28);
                option_b_quiz.setText(R.string.answ2_question_28);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_28, option_d_quiz, R.string.answ4_question_28, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores for this question; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_28);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "114":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "114" shows question_33.
                questionQuiz.setText(R.string.question_33);
                option_a_quiz.setText(R.string.answ1_question_33);
                option_b_quiz.setText(R.string.answ2_question_33);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_33, option_d_quiz, R.string.answ4_question_33, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // a is the option that scores, checked in the else branch below. d, b or c
                        // calls aNeg.
                        if (option_d_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_33);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (!option_a_quiz.isChecked()) {
                            pickOption();
                            return;
                        } else {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_33);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "115":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_34);
                option_a_quiz.setText(R.string.answ1_question_34);
                option_b_quiz.setText(R.string.answ2_question_34);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_34, option_d_quiz, R.string.answ4_question_34, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_34);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_34);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "116":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_35);
                option_a_quiz.setText(R.string.answ1_question_35);
                option_b_quiz.setText(R.string.answ2_question_35);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_35, option_d_quiz, R.string.answ4_question_35, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_35);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_35);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "117":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_36);
                option_a_quiz.setText(R.string.answ1_question_36);
                option_b_quiz.setText(R.string.answ2_question_36);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_36, option_d_quiz, R.string.answ4_question_36, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong. The case-specific calls are son and
                        // sop.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_36);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_36);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "118":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_37);
                option_a_quiz.setText(R.string.answ1_question_37);
                option_b_quiz.setText(R.string.answ2_question_37);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_37, option_d_quiz, R.string.answ4_question_37, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only b scores; a, c or d is wrong.
                        if (option_a_quiz.isChecked() | option_c_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_37);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_b_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_37);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "119":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                questionQuiz.setText(R.string.question_38);
                option_a_quiz.setText(R.string.answ1_question_38);
                option_b_quiz.setText(R.string.answ2_question_38);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_38, option_d_quiz, R.string.answ4_question_38, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only c scores; a, b or d is wrong.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_38);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_38);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            case "120":
                answerQ.setVisibility(View.GONE);
                btn_ans_qs.setVisibility(View.GONE);
                // Key "120" shows question_40, and both outcomes show change_question_rb as the
                // explanation.
                questionQuiz.setText(R.string.question_40);
                option_a_quiz.setText(R.string.answ1_question_40);
                option_b_quiz.setText(R.string.answ2_question_40);
                quizDialog = Helpers.showRadioDialog(option_c_quiz, R.string.answ3_question_40, option_d_quiz, R.string.answ4_question_40, dialogFactory);
                btnAnswerQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only d scores; a, b or c is wrong. The case-specific calls are gsn and
                        // gsp.
                        if (option_a_quiz.isChecked() | option_b_quiz.isChecked() | option_c_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_rb);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (option_d_quiz.isChecked()) {
                            answerQ.setVisibility(View.VISIBLE);
                            btn_ans_qs.setVisibility(View.VISIBLE);
                            answerQ.setText(R.string.change_question_rb);
                            btnAnswerQuiz.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });
                clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        quizDialog.dismiss();
                    }
                };
                break;
            default:
                // A key without a case ends the method here. quizDialog is never assigned and
                // btn_ans_qs keeps no handler from this call.
                return;
        }
        // Reached only from a matched case, so clickListener is that case's next-question handler.
        // It is attached here once, after the switch, rather than inside each case.
        btn_ans_qs.setOnClickListener(clickListener);
    }

    /**
     * Builds one dialog per call and fills it from the case that matches the random key. Keys
     * "121" through "170" each have a case. Any other key matches no case, so no text is set, no
     * listener is attached and no dialog is returned by Helpers.showRadioDialog. Every case
     * follows the same pattern: hide the feedback views, set the texts, get the dialog, wire the
     * answer button, then wire the next button.
     */
    public void aQ4() {

        // One factory per call, so a new question never reuses the previous call's factory.
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(this);
        // With a null root the layout's own root layout parameters are not applied. The view is
        // stored on dialogFactory here, before any case hands dialogFactory to
        // Helpers.showRadioDialog.
        View dialogView = getLayoutInflater().inflate(R.layout.question, null);
        dialogFactory.setView(dialogView);
        // Stays null when no case matches. Because every case reassigns it, it is not effectively
        // final, so each case copies it into its own final local before the next-button listener
        // captures it.
        AlertDialog dialog = null;
        // The key is a String compared with equals by the switch. A null key would make the switch
        // throw NullPointerException.
        final String randomNumber = Helpers.randomNumberOffset(49, 121);
        // These ids must exist in the layout just inflated. findViewById returns null otherwise,
        // and the first setVisibility or setText call in a case would throw.
        final TextView questionTV = dialogView.findViewById(R.id.qText);
        final TextView answerTextTV = dialogView.findViewById(R.id.answer);
        final Button answerButton = dialogView.findViewById(R.id.answerButton);
        final RadioButton optionARB = dialogView.findViewById(R.id.radioA);
        final RadioButton optionBRB = dialogView.findViewById(R.id.radioB);
        final RadioButton optionCRB = dialogView.findViewById(R.id.radioC);
        final RadioButton optionDRB = dialogView.findViewById(R.id.radioD);
        final Button nextB = dialogView.findViewById(R.id.next2);

        // each key selects one question, its options, the right option and the scored category
        switch (randomNumber) {
            // Right option is B, checked only after A, C and D. Graded with gsn on a wrong answer
            // or gsp on a right one.
            case "121":
                // The explanation and the next button start hidden. They only become visible once
                // an answer has been graded, so the reader cannot skip ahead before answering.
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822317);
                optionARB.setText(2131820569);
                optionBRB.setText(2131821269);
                // Options C and D, with their text ids, are passed to Helpers.showRadioDialog
                // together with dialogFactory. The dialog it returns is the one the next button
                // later dismisses.
                dialog = Helpers.showRadioDialog(optionCRB, 2131821619, optionDRB, 2131821969, dialogFactory);

                // Rule for every case: the wrong options are tested first and the right option
                // only in the else-if. If a wrong option and the right one were both checked, the
                // answer is graded wrong.
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The non-short-circuit | reads all three isChecked values. Since
                        // isChecked only reports state, the result is the same as with ||.
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            // The same explanation text id is used in both branches, so the reader
                            // sees the same explanation whether the pick was right or wrong.
                            answerTextTV.setText(2131820919);
                            // A view that is GONE takes no clicks, so hiding the button lets aNeg
                            // or aPos and the category call run at most once per dialog.
                            answerButton.setVisibility(View.GONE);
                            // A wrong answer calls aNeg and then the category's n method. A right
                            // answer calls aPos and then the matching p method. Keep each pair in
                            // the same category when editing a question.
                            aNeg();
                            gsn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820919);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            // With nothing checked nothing is scored and the answer button stays
                            // visible, so the reader can pick an option and submit again.
                            pickOption();
                        }
                    }
                });

                // A final copy is needed because the anonymous listener can only capture
                // effectively final locals, and dialog is reassigned.
                final AlertDialog dialog2 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next question is requested first, and only then is this dialog
                        // dismissed.
                        randomQS();
                        dialog2.dismiss();
                    }
                });

                // Each break ends the case. Without it, control would fall into the next case,
                // which would overwrite the texts and replace both listeners.
                break;

            // Right option is C, after B, A and D. Graded with gsn or gsp.
            case "122":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822318);
                optionARB.setText(2131820570);
                optionBRB.setText(2131821270);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821620, optionDRB, 2131821970, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820920);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820920);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog3 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog3.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with wtn or wtp.
            case "123":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822319);
                optionARB.setText(2131820571);
                optionBRB.setText(2131821271);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821621, optionDRB, 2131821971, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820921);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820921);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog4 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog4.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with gsn or gsp.
            case "124":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822320);
                optionARB.setText(2131820572);
                optionBRB.setText(2131821272);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821622, optionDRB, 2131821972, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820922);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820922);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog5 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog5.dismiss();
                    }
                });
                break;

            // Right option is A, after B, C and D. Graded with gsn or gsp.
            case "125":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822321);
                optionARB.setText(2131820573);
                optionBRB.setText(2131821273);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821623, optionDRB, 2131821973, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820923);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820923);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog6 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog6.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Only aNeg or aPos run here.
            case "126":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822322);
                optionARB.setText(2131820574);
                optionBRB.setText(2131821274);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821624, optionDRB, 2131821974, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820924);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820924);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog7 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog7.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gsn or gsp.
            case "127":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822323);
                optionARB.setText(2131820575);
                optionBRB.setText(2131821275);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821625, optionDRB, 2131821975, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820925);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820925);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog8 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog8.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gbn or gbp.
            case "128":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822324);
                optionARB.setText(2131820576);
                optionBRB.setText(2131821276);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821626, optionDRB, 2131821976, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820926);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820926);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog9 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog9.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with stn or stp.
            case "129":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822325);
                optionARB.setText(2131820577);
                optionBRB.setText(2131821277);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821627, optionDRB, 2131821977, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820927);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820927);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog10 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog10.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with atn or atp.
            case "130":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822327);
                optionARB.setText(2131820579);
                optionBRB.setText(2131821279);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821629, optionDRB, 2131821979, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820929);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820929);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog11 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog11.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with wtn or wtp.
            case "131":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822328);
                optionARB.setText(2131820580);
                optionBRB.setText(2131821280);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821630, optionDRB, 2131821980, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820930);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820930);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog12 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog12.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with wtn or wtp.
            case "132":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822329);
                optionARB.setText(2131820581);
                optionBRB.setText(2131821281);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821631, optionDRB, 2131821981, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820931);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820931);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog13 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog13.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with wtn or wtp.
            case "133":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822330);
                optionARB.setText(2131820582);
                optionBRB.setText(2131821282);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821632, optionDRB, 2131821982, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820932);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820932);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog14 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog14.dismiss();
                    }
                });
                break;

            // Right option is B, after A, D and C. Graded with wtn or wtp.
            case "134":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822331);
                optionARB.setText(2131820583);
                optionBRB.setText(2131821283);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821633, optionDRB, 2131821983, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The wrong options are listed in a different order here. Since | reads
                        // every one, the order changes nothing.
                        if ((optionARB.isChecked()) | (optionDRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820933);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820933);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog15 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog15.dismiss();
                    }
                });
                break;

            // Right option is D, after B, C and A. Graded with wtn or wtp.
            case "135":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822332);
                optionARB.setText(2131820584);
                optionBRB.setText(2131821284);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821634, optionDRB, 2131821984, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionARB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820934);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820934);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog16 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog16.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with ten or tep.
            case "136":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822333);
                optionARB.setText(2131820585);
                optionBRB.setText(2131821285);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821635, optionDRB, 2131821985, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820935);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820935);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog17 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog17.dismiss();
                    }
                });
                break;

            // Right option is B, after A, D and C. Graded with gsn or gsp.
            case "137":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822334);
                optionARB.setText(2131820586);
                optionBRB.setText(2131821286);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821636, optionDRB, 2131821986, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionDRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820936);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820936);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog18 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog18.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gcn or gcp.
            case "138":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822335);
                optionARB.setText(2131820587);
                optionBRB.setText(2131821287);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821637, optionDRB, 2131821987, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820937);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820937);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog19 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog19.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gcn or gcp.
            case "139":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822336);
                optionARB.setText(2131820588);
                optionBRB.setText(2131821288);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821638, optionDRB, 2131821988, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820938);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820938);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog20 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog20.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gcn or gcp.
            case "140":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822338);
                optionARB.setText(2131820590);
                optionBRB.setText(2131821290);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821640, optionDRB, 2131821990, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820940);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820940);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog21 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog21.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with gcn or gcp.
            case "141":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822339);
                optionARB.setText(2131820591);
                optionBRB.setText(2131821291);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821641, optionDRB, 2131821991, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820941);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820941);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog22 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog22.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with gcn or gcp.
            case "142":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822340);
                optionARB.setText(2131820592);
                optionBRB.setText(2131821292);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821642, optionDRB, 2131821992, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820942);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820942);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog23 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog23.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gcn or gcp.
            case "143":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822341);
                optionARB.setText(2131820593);
                optionBRB.setText(2131821293);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821643, optionDRB, 2131821993, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820943);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820943);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog24 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog24.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with gsn or gsp.
            case "144":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822342);
                optionARB.setText(2131820594);
                optionBRB.setText(2131821294);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821644, optionDRB, 2131821994, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820944);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820944);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog25 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog25.dismiss();
                    }
                });
                break;

            // Right option is D, after B, C and A. Graded with atn or atp.
            case "145":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822343);
                optionARB.setText(2131820595);
                optionBRB.setText(2131821295);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821645, optionDRB, 2131821995, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionARB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820945);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820945);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog26 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog26.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with atn or atp.
            case "146":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822344);
                optionARB.setText(2131820596);
                optionBRB.setText(2131821296);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821646, optionDRB, 2131821996, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820946);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820946);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog27 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog27.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with atn or atp.
            case "147":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822345);
                optionARB.setText(2131820597);
                optionBRB.setText(2131821297);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821647, optionDRB, 2131821997, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820947);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820947);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog28 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog28.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with atn or atp.
            case "148":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822346);
                optionARB.setText(2131820598);
                optionBRB.setText(2131821298);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821648, optionDRB, 2131821998, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820948);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820948);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog29 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog29.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with ten or tep.
            case "149":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822347);
                optionARB.setText(2131820599);
                optionBRB.setText(2131821299);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821649, optionDRB, 2131821999, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820949);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820949);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog30 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog30.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with son or sop.
            case "150":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822349);
                optionARB.setText(2131820601);
                optionBRB.setText(2131821301);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821651, optionDRB, 2131822001, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820951);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820951);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog31 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog31.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with son or sop.
            case "151":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822350);
                optionARB.setText(2131820602);
                optionBRB.setText(2131821302);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821652, optionDRB, 2131822002, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820952);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820952);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog32 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog32.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with wtn or wtp.
            case "152":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822351);
                optionARB.setText(2131820603);
                optionBRB.setText(2131821303);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821653, optionDRB, 2131822003, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820953);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820953);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog33 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog33.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with wtn or wtp.
            case "153":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822352);
                optionARB.setText(2131820604);
                optionBRB.setText(2131821304);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821654, optionDRB, 2131822004, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820954);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820954);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog34 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog34.dismiss();
                    }
                });
                break;

            // Right option is A, after D, B and C. Graded with wtn or wtp.
            case "154":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822353);
                optionARB.setText(2131820605);
                optionBRB.setText(2131821305);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821655, optionDRB, 2131822005, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionDRB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820955);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820955);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog35 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog35.dismiss();
                    }
                });
                break;

            // Right option is C, after B, A and D. Graded with wtn or wtp.
            case "155":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822354);
                optionARB.setText(2131820606);
                optionBRB.setText(2131821306);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821656, optionDRB, 2131822006, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionARB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820956);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820956);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog36 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog36.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with wtn or wtp.
            case "156":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822355);
                optionARB.setText(2131820607);
                optionBRB.setText(2131821307);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821657, optionDRB, 2131822007, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820957);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820957);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog37 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog37.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with wtn or wtp.
            case "157":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822356);
                optionARB.setText(2131820608);
                optionBRB.setText(2131821308);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821658, optionDRB, 2131822008, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820958);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820958);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog38 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog38.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with wtn or wtp.
            case "158":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822357);
                optionARB.setText(2131820609);
                optionBRB.setText(2131821309);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821659, optionDRB, 2131822009, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820959);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820959);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog39 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog39.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with wtn or wtp.
            case "159":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822358);
                optionARB.setText(2131820610);
                optionBRB.setText(2131821310);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821660, optionDRB, 2131822010, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820960);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820960);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog40 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog40.dismiss();
                    }
                });
                break;

            // Right option is A, after C, B and D. Graded with gsn or gsp.
            case "160":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822360);
                optionARB.setText(2131820612);
                optionBRB.setText(2131821312);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821662, optionDRB, 2131822012, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionCRB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820962);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820962);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog41 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog41.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with stn or stp.
            case "161":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822361);
                optionARB.setText(2131820613);
                optionBRB.setText(2131821313);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821663, optionDRB, 2131822013, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820963);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820963);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog42 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog42.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with gcn or gcp.
            case "162":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822362);
                optionARB.setText(2131820614);
                optionBRB.setText(2131821314);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821664, optionDRB, 2131822014, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820964);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820964);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog43 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog43.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with atn or atp.
            case "163":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822363);
                optionARB.setText(2131820615);
                optionBRB.setText(2131821315);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821665, optionDRB, 2131822015, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820965);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820965);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog44 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog44.dismiss();
                    }
                });
                break;

            // Right option is A, after D, B and C. Graded with atn or atp.
            case "164":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822364);
                optionARB.setText(2131820616);
                optionBRB.setText(2131821316);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821666, optionDRB, 2131822016, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionDRB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820966);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820966);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog45 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog45.dismiss();
                    }
                });
                break;

            // Right option is D, after B, C and A. Graded with atn or atp.
            case "165":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822365);
                optionARB.setText(2131820617);
                optionBRB.setText(2131821317);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821667, optionDRB, 2131822017, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionBRB.isChecked()) | (optionCRB.isChecked()) | (optionARB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820967);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820967);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog46 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog46.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with ten or tep.
            case "166":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822366);
                optionARB.setText(2131820618);
                optionBRB.setText(2131821318);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821668, optionDRB, 2131822018, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820968);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820968);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog47 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog47.dismiss();
                    }
                });
                break;

            // Right option is A, after D, B and C. Graded with ten or tep.
            case "167":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822367);
                optionARB.setText(2131820619);
                optionBRB.setText(2131821319);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821669, optionDRB, 2131822019, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionDRB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820969);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionARB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820969);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog48 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog48.dismiss();
                    }
                });
                break;

            // Right option is C, after A, B and D. Graded with tln or tlp.
            case "168":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822368);
                optionARB.setText(2131820620);
                optionBRB.setText(2131821320);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821670, optionDRB, 2131822020, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820970);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionCRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820970);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog49 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog49.dismiss();
                    }
                });
                break;

            // Right option is D, after A, B and C. Graded with atn or atp.
            case "169":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822369);
                optionARB.setText(2131820621);
                optionBRB.setText(2131821321);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821671, optionDRB, 2131822021, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionBRB.isChecked()) | (optionCRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820971);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionDRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820971);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog50 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog50.dismiss();
                    }
                });
                break;

            // Right option is B, after A, C and D. Graded with tln or tlp.
            case "170":
                answerTextTV.setVisibility(View.GONE);
                nextB.setVisibility(View.GONE);
                questionTV.setText(2131822371);
                optionARB.setText(2131820623);
                optionBRB.setText(2131821323);
                dialog = Helpers.showRadioDialog(optionCRB, 2131821673, optionDRB, 2131822023, dialogFactory);

                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((optionARB.isChecked()) | (optionCRB.isChecked()) | (optionDRB.isChecked())) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820973);
                            answerButton.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionBRB.isChecked()) {
                            answerTextTV.setVisibility(View.VISIBLE);
                            nextB.setVisibility(View.VISIBLE);
                            answerTextTV.setText(2131820973);
                            answerButton.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                final AlertDialog dialog51 = dialog;
                nextB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dialog51.dismiss();
                    }
                });
                break;
        }
    }

    /**
     * Builds a dialog for the question picked by the key and grades the user's pick. A right pick
     * calls aPos and a wrong one aNeg, each with a paired call that depends on the question. The
     * next button runs randomQS and closes this dialog.
     */
    public void aQ5() {
        // A new factory is created on every call, tied to this activity. The dialog it shows
        // belongs to that one question.
        final MaterialAlertDialogBuilder dialogFactory;
        dialogFactory = new MaterialAlertDialogBuilder(Agric.this);
        // The layout is inflated with no parent, so no parent's layout parameters are applied to
        // its root. It is shown inside the dialog, not the activity.
        View mExamView = getLayoutInflater().inflate(R.layout.layout_quiz, null);
        // attach the quiz layout as the dialog's custom view
        dialogFactory.setView(mExamView);
        // Only the labels "171" through "220" below are handled, and the arguments 50 and 171
        // equal the number of those labels and the first of them. Anything else ends the method at
        // default.
        final String randomNumberOffset = Helpers.randomNumberOffset(50, 171);
        TextView mQuestionSubject;
        TextView mQuestion;
        mQuestionSubject = mExamView.findViewById(R.id.questionSubject);
        mQuestion = mExamView.findViewById(R.id.question);
        final TextView mAnswer;
        mAnswer = mExamView.findViewById(R.id.answer);
        Button mAnswerBtn;
        mAnswerBtn = mExamView.findViewById(R.id.answerBtn);
        final RadioGroup mOptionGrp;
        mOptionGrp = mExamView.findViewById(R.id.radioGroup);
        // All four options are looked up on the inflated view because they live in the quiz
        // layout. Every case reuses these same four buttons and only changes their text.
        final RadioButton optionA = mExamView.findViewById(R.id.op1);
        final RadioButton optionB = mExamView.findViewById(R.id.op2);
        final RadioButton optionC = mExamView.findViewById(R.id.op3);
        final RadioButton optionD = mExamView.findViewById(R.id.op4);
        // mNext, mAnswerBtn and the option buttons are each assigned once, so the anonymous
        // listeners can capture them. Assigning any of them a second time would stop every
        // listener that uses it from compiling.
        Button mNext;
        mNext = mExamView.findViewById(R.id.next);
        final View.OnClickListener newQuestion;
        // The key is compared as text, so only the exact strings "171" to "220" match. That makes
        // fifty questions, and each case wires the same four options, answer button and next
        // button to its own string resources.
        switch (randomNumberOffset) {
            // Key "171": C is the only right option, and A, B or D count as wrong. Wrong picks
            // call aNeg then tln; a right pick calls aPos then tlp.
            case "171":
                // Every case hides the answer text and the next button first, and they appear only
                // after a graded click. This means the user cannot move on before choosing an
                // option.
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q171);
                optionA.setText(R.string.a171);
                optionB.setText(R.string.b171);
                // Only A and B get their text here. C and D go to showRadioDialog with their
                // string ids and the factory, and the returned dialog is kept so the next listener
                // can close it.
                final AlertDialog dialog171 = Helpers.showRadioDialog(optionC, R.string.c171, optionD, R.string.d171, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The single bar is the non-short-circuit OR, so all three isChecked calls
                        // run every time. The wrong-answer test comes before the right-answer
                        // test, so if the right option and a wrong one were both checked, the
                        // click scores as wrong.
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            // The right and the wrong branch show the same explanation string, so
                            // the user sees the answer text either way. Only the scoring calls
                            // differ between the branches.
                            mAnswer.setText(R.string.ca171);
                            // Hiding the answer button after the first graded click means a
                            // question is scored at most once per dialog. With nothing checked
                            // neither branch runs: the button stays visible, the answer stays
                            // hidden and pickOption is called.
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca171);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                // This listener is only built inside the case. It is attached to the next button
                // after the switch, at the end of the method.
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        // randomQS runs before this dialog is dismissed, and each next listener in
                        // the method keeps that order.
                        randomQS();
                        dialog171.dismiss();
                    }
                };
                break;
            // Key "172": B is the only right option, and A, C or D count as wrong. Scoring pairs
            // aNeg with tln and aPos with tlp.
            case "172":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q172);
                optionA.setText(R.string.a172);
                optionB.setText(R.string.b172);
                final AlertDialog dialog172 = Helpers.showRadioDialog(optionC, R.string.c172, optionD, R.string.d172, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca172);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca172);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                // Closes dialog172, the dialog this case opened, after randomQS.
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog172.dismiss();
                    }
                };
                break;
            // Key "173": C is the only right option. Wrong picks call aNeg and tln; a right pick
            // calls aPos and tlp.
            case "173":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q173);
                optionA.setText(R.string.a173);
                optionB.setText(R.string.b173);
                final AlertDialog dialog173 = Helpers.showRadioDialog(optionC, R.string.c173, optionD, R.string.d173, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca173);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca173);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog173.dismiss();
                    }
                };
                break;
            // Key "174": A is the only right option, and B, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "174":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q174);
                optionA.setText(R.string.a174);
                optionB.setText(R.string.b174);
                final AlertDialog dialog174 = Helpers.showRadioDialog(optionC, R.string.c174, optionD, R.string.d174, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // D is listed first here, but the single bar evaluates all three tests
                        // regardless of their order.
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca174);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca174);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog174.dismiss();
                    }
                };
                break;
            // Key "175": C is the only right option, and A, B or D count as wrong. Scoring uses
            // tln and tlp.
            case "175":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q175);
                optionA.setText(R.string.a175);
                optionB.setText(R.string.b175);
                final AlertDialog dialog175 = Helpers.showRadioDialog(optionC, R.string.c175, optionD, R.string.d175, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca175);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca175);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog175.dismiss();
                    }
                };
                break;
            // Key "176": B is the only right option, and A, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "176":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q176);
                optionA.setText(R.string.a176);
                optionB.setText(R.string.b176);
                final AlertDialog dialog176 = Helpers.showRadioDialog(optionC, R.string.c176, optionD, R.string.d176, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca176);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca176);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog176.dismiss();
                    }
                };
                break;
            // Key "177": D is the only right option, and A, B or C count as wrong. From here the
            // paired calls switch to gsn for wrong and gsp for right.
            case "177":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q177);
                optionA.setText(R.string.a177);
                optionB.setText(R.string.b177);
                final AlertDialog dialog177 = Helpers.showRadioDialog(optionC, R.string.c177, optionD, R.string.d177, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca177);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca177);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View w) {
                        randomQS();
                        dialog177.dismiss();
                    }
                };
                break;
            // Key "178": C is the only right option. Scoring pairs aNeg with gsn and aPos with
            // gsp.
            case "178":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q178);
                optionA.setText(R.string.a178);
                optionB.setText(R.string.b178);
                final AlertDialog dialog178 = Helpers.showRadioDialog(optionC, R.string.c178, optionD, R.string.d178, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca178);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca178);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog178.dismiss();
                    }
                };
                break;
            // Key "179": B is the only right option, and A, C or D count as wrong. The paired
            // calls here are wtn and wtp.
            case "179":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q179);
                optionA.setText(R.string.a179);
                optionB.setText(R.string.b179);
                final AlertDialog dialog179 = Helpers.showRadioDialog(optionC, R.string.c179, optionD, R.string.d179, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca179);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca179);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog179.dismiss();
                    }
                };
                break;
            // Key "180": A is the only right option, and B, C or D count as wrong. Scoring uses
            // wtn and wtp.
            case "180":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q180);
                optionA.setText(R.string.a180);
                optionB.setText(R.string.b180);
                final AlertDialog dialog180 = Helpers.showRadioDialog(optionC, R.string.c180, optionD, R.string.d180, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca180);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca180);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog180.dismiss();
                    }
                };
                break;
            // Key "181": B is the only right option. The paired calls go back to tln and tlp for
            // keys "181" to "184".
            case "181":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q181);
                optionA.setText(R.string.a181);
                optionB.setText(R.string.b181);
                final AlertDialog dialog181 = Helpers.showRadioDialog(optionC, R.string.c181, optionD, R.string.d181, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca181);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca181);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog181.dismiss();
                    }
                };
                break;
            // Key "182": B is the only right option, and A, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "182":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q182);
                optionA.setText(R.string.a182);
                optionB.setText(R.string.b182);
                final AlertDialog dialog182 = Helpers.showRadioDialog(optionC, R.string.c182, optionD, R.string.d182, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca182);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca182);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog182.dismiss();
                    }
                };
                break;
            // Key "183": B is the only right option, and A, C or D count as wrong. Scoring uses
            // tln and tlp.
            case "183":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q183);
                optionA.setText(R.string.a183);
                optionB.setText(R.string.b183);
                final AlertDialog dialog183 = Helpers.showRadioDialog(optionC, R.string.c183, optionD, R.string.d183, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca183);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca183);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog183.dismiss();
                    }
                };
                break;
            // Key "184": D is the only right option, and A, B or C count as wrong. Scoring uses
            // tln and tlp.
            case "184":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q184);
                optionA.setText(R.string.a184);
                optionB.setText(R.string.b184);
                final AlertDialog dialog184 = Helpers.showRadioDialog(optionC, R.string.c184, optionD, R.string.d184, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca184);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca184);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog184.dismiss();
                    }
                };
                break;
            // Key "185": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gsn and gsp.
            case "185":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q185);
                optionA.setText(R.string.a185);
                optionB.setText(R.string.b185);
                final AlertDialog dialog185 = Helpers.showRadioDialog(optionC, R.string.c185, optionD, R.string.d185, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca185);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca185);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog185.dismiss();
                    }
                };
                break;
            // Key "186": B is the only right option. This key, inside the gsn/gsp run, scores with
            // tln and tlp.
            case "186":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q186);
                optionA.setText(R.string.a186);
                optionB.setText(R.string.b186);
                final AlertDialog dialog186 = Helpers.showRadioDialog(optionC, R.string.c186, optionD, R.string.d186, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca186);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca186);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tlp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog186.dismiss();
                    }
                };
                break;
            // Key "187": A is the only right option, and B, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "187":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q187);
                optionA.setText(R.string.a187);
                optionB.setText(R.string.b187);
                final AlertDialog dialog187 = Helpers.showRadioDialog(optionC, R.string.c187, optionD, R.string.d187, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca187);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca187);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog187.dismiss();
                    }
                };
                break;
            // Key "188": D is the only right option, and A, B or C count as wrong. Scoring uses
            // gsn and gsp.
            case "188":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q188);
                optionA.setText(R.string.a188);
                optionB.setText(R.string.b188);
                final AlertDialog dialog188 = Helpers.showRadioDialog(optionC, R.string.c188, optionD, R.string.d188, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca188);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca188);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog188.dismiss();
                    }
                };
                break;
            // Key "189": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "189":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q189);
                optionA.setText(R.string.a189);
                optionB.setText(R.string.b189);
                final AlertDialog dialog189 = Helpers.showRadioDialog(optionC, R.string.c189, optionD, R.string.d189, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca189);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca189);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog189.dismiss();
                    }
                };
                break;
            // Key "190": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gsn and gsp.
            case "190":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q190);
                optionA.setText(R.string.a190);
                optionB.setText(R.string.b190);
                final AlertDialog dialog190 = Helpers.showRadioDialog(optionC, R.string.c190, optionD, R.string.d190, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca190);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca190);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog190.dismiss();
                    }
                };
                break;
            // Key "191": A is the only right option, and B, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "191":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q191);
                optionA.setText(R.string.a191);
                optionB.setText(R.string.b191);
                final AlertDialog dialog191 = Helpers.showRadioDialog(optionC, R.string.c191, optionD, R.string.d191, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca191);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca191);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog191.dismiss();
                    }
                };
                break;
            // Key "192": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "192":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q192);
                optionA.setText(R.string.a192);
                optionB.setText(R.string.b192);
                final AlertDialog dialog192 = Helpers.showRadioDialog(optionC, R.string.c192, optionD, R.string.d192, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca192);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca192);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog192.dismiss();
                    }
                };
                break;
            // Key "193": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gsn and gsp.
            case "193":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q193);
                optionA.setText(R.string.a193);
                optionB.setText(R.string.b193);
                final AlertDialog dialog193 = Helpers.showRadioDialog(optionC, R.string.c193, optionD, R.string.d193, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca193);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca193);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog193.dismiss();
                    }
                };
                break;
            // Key "194": B is the only right option, and A, C or D count as wrong. Scoring uses
            // wtn and wtp.
            case "194":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q194);
                optionA.setText(R.string.a194);
                optionB.setText(R.string.b194);
                final AlertDialog dialog194 = Helpers.showRadioDialog(optionC, R.string.c194, optionD, R.string.d194, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca194);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca194);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog194.dismiss();
                    }
                };
                break;
            // Key "195": D is the only right option, and A, B or C count as wrong. A graded click
            // calls aNeg or aPos alone.
            case "195":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q195);
                optionA.setText(R.string.a195);
                optionB.setText(R.string.b195);
                final AlertDialog dialog195 = Helpers.showRadioDialog(optionC, R.string.c195, optionD, R.string.d195, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca195);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca195);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog195.dismiss();
                    }
                };
                break;
            // Key "196": C is the only right option, and A, B or D count as wrong. Scoring uses
            // wtn and wtp.
            case "196":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q196);
                optionA.setText(R.string.a196);
                optionB.setText(R.string.b196);
                final AlertDialog dialog196 = Helpers.showRadioDialog(optionC, R.string.c196, optionD, R.string.d196, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca196);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca196);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            wtp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog196.dismiss();
                    }
                };
                break;
            // Key "197": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gsn and gsp.
            case "197":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q197);
                optionA.setText(R.string.a197);
                optionB.setText(R.string.b197);
                final AlertDialog dialog197 = Helpers.showRadioDialog(optionC, R.string.c197, optionD, R.string.d197, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca197);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca197);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gsp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog197.dismiss();
                    }
                };
                break;
            // Key "198": A is the only right option, and B, C or D count as wrong. The paired
            // calls here are atn and atp.
            case "198":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q198);
                optionA.setText(R.string.a198);
                optionB.setText(R.string.b198);
                final AlertDialog dialog198 = Helpers.showRadioDialog(optionC, R.string.c198, optionD, R.string.d198, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca198);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca198);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog198.dismiss();
                    }
                };
                break;
            // Key "199": D is the only right option, and A, B or C count as wrong. This key alone
            // pairs aNeg with ten and aPos with tep.
            case "199":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q199);
                optionA.setText(R.string.a199);
                optionB.setText(R.string.b199);
                final AlertDialog dialog199 = Helpers.showRadioDialog(optionC, R.string.c199, optionD, R.string.d199, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca199);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca199);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            tep();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog199.dismiss();
                    }
                };
                break;
            // Key "200": C is the only right option, and A, B or D count as wrong. Scoring uses
            // atn and atp.
            case "200":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q200);
                optionA.setText(R.string.a200);
                optionB.setText(R.string.b200);
                final AlertDialog dialog200 = Helpers.showRadioDialog(optionC, R.string.c200, optionD, R.string.d200, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca200);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca200);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog200.dismiss();
                    }
                };
                break;
            // Key "201": C is the only right option, and A, B or D count as wrong. Scoring uses
            // atn and atp.
            case "201":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q201);
                optionA.setText(R.string.a201);
                optionB.setText(R.string.b201);
                final AlertDialog dialog201 = Helpers.showRadioDialog(optionC, R.string.c201, optionD, R.string.d201, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca201);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca201);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog201.dismiss();
                    }
                };
                break;
            // Key "202": C is the only right option, and A, B or D count as wrong. Scoring uses
            // atn and atp.
            case "202":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q202);
                optionA.setText(R.string.a202);
                optionB.setText(R.string.b202);
                final AlertDialog dialog202 = Helpers.showRadioDialog(optionC, R.string.c202, optionD, R.string.d202, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionA.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca202);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca202);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            atp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog202.dismiss();
                    }
                };
                break;
            // Key "203": D is the only right option, and A, B or C count as wrong. Keys "203" to
            // "214" all pair aNeg with son and aPos with sop.
            case "203":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q203);
                optionA.setText(R.string.a203);
                optionB.setText(R.string.b203);
                final AlertDialog dialog203 = Helpers.showRadioDialog(optionC, R.string.c203, optionD, R.string.d203, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca203);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca203);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog203.dismiss();
                    }
                };
                break;
            // Key "204": B is the only right option, and A, C or D count as wrong. Scoring uses
            // son and sop.
            case "204":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q204);
                optionA.setText(R.string.a204);
                optionB.setText(R.string.b204);
                final AlertDialog dialog204 = Helpers.showRadioDialog(optionC, R.string.c204, optionD, R.string.d204, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca204);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca204);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog204.dismiss();
                    }
                };
                break;
            // Key "205": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "205":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q205);
                optionA.setText(R.string.a205);
                optionB.setText(R.string.b205);
                final AlertDialog dialog205 = Helpers.showRadioDialog(optionC, R.string.c205, optionD, R.string.d205, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca205);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca205);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog205.dismiss();
                    }
                };
                break;
            // Key "206": C is the only right option, and A, B or D count as wrong. Scoring uses
            // son and sop.
            case "206":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q206);
                optionA.setText(R.string.a206);
                optionB.setText(R.string.b206);
                final AlertDialog dialog206 = Helpers.showRadioDialog(optionC, R.string.c206, optionD, R.string.d206, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca206);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca206);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog206.dismiss();
                    }
                };
                break;
            // Key "207": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "207":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q207);
                optionA.setText(R.string.a207);
                optionB.setText(R.string.b207);
                final AlertDialog dialog207 = Helpers.showRadioDialog(optionC, R.string.c207, optionD, R.string.d207, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca207);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca207);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog207.dismiss();
                    }
                };
                break;
            // Key "208": B is the only right option, and A, C or D count as wrong. Scoring uses
            // son and sop.
            case "208":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q208);
                optionA.setText(R.string.a208);
                optionB.setText(R.string.b208);
                final AlertDialog dialog208 = Helpers.showRadioDialog(optionC, R.string.c208, optionD, R.string.d208, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca208);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca208);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog208.dismiss();
                    }
                };
                break;
            // Key "209": C is the only right option, and A, B or D count as wrong. Scoring uses
            // son and sop.
            case "209":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q209);
                optionA.setText(R.string.a209);
                optionB.setText(R.string.b209);
                final AlertDialog dialog209 = Helpers.showRadioDialog(optionC, R.string.c209, optionD, R.string.d209, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca209);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca209);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog209.dismiss();
                    }
                };
                break;
            // Key "210": B is the only right option, and A, C or D count as wrong. Scoring uses
            // son and sop.
            case "210":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q210);
                optionA.setText(R.string.a210);
                optionB.setText(R.string.b210);
                final AlertDialog dialog210 = Helpers.showRadioDialog(optionC, R.string.c210, optionD, R.string.d210, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca210);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca210);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog210.dismiss();
                    }
                };
                break;
            // Key "211": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "211":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q211);
                optionA.setText(R.string.a211);
                optionB.setText(R.string.b211);
                final AlertDialog dialog211 = Helpers.showRadioDialog(optionC, R.string.c211, optionD, R.string.d211, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca211);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca211);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog211.dismiss();
                    }
                };
                break;
            // Key "212": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "212":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q212);
                optionA.setText(R.string.a212);
                optionB.setText(R.string.b212);
                final AlertDialog dialog212 = Helpers.showRadioDialog(optionC, R.string.c212, optionD, R.string.d212, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionB.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca212);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca212);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog212.dismiss();
                    }
                };
                break;
            // Key "213": C is the only right option, and A, B or D count as wrong. Scoring uses
            // son and sop.
            case "213":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q213);
                optionA.setText(R.string.a213);
                optionB.setText(R.string.b213);
                final AlertDialog dialog213 = Helpers.showRadioDialog(optionC, R.string.c213, optionD, R.string.d213, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca213);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca213);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog213.dismiss();
                    }
                };
                break;
            // Key "214": A is the only right option, and B, C or D count as wrong. Scoring uses
            // son and sop.
            case "214":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q214);
                optionA.setText(R.string.a214);
                optionB.setText(R.string.b214);
                final AlertDialog dialog214 = Helpers.showRadioDialog(optionC, R.string.c214, optionD, R.string.d214, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionD.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca214);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca214);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            sop();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog214.dismiss();
                    }
                };
                break;
            // Key "215": D is the only right option, and A, B or C count as wrong. Keys "215" to
            // "220" pair aNeg with gbn and aPos with gbp.
            case "215":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q215);
                optionA.setText(R.string.a215);
                optionB.setText(R.string.b215);
                final AlertDialog dialog215 = Helpers.showRadioDialog(optionC, R.string.c215, optionD, R.string.d215, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca215);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca215);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog215.dismiss();
                    }
                };
                break;
            // Key "216": C is the only right option, and A, B or D count as wrong. Scoring uses
            // gbn and gbp.
            case "216":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q216);
                optionA.setText(R.string.a216);
                optionB.setText(R.string.b216);
                final AlertDialog dialog216 = Helpers.showRadioDialog(optionC, R.string.c216, optionD, R.string.d216, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca216);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca216);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog216.dismiss();
                    }
                };
                break;
            // Key "217": B is the only right option, and A, C or D count as wrong. Scoring uses
            // gbn and gbp.
            case "217":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q217);
                optionA.setText(R.string.a217);
                optionB.setText(R.string.b217);
                final AlertDialog dialog217 = Helpers.showRadioDialog(optionC, R.string.c217, optionD, R.string.d217, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionD.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca217);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca217);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog217.dismiss();
                    }
                };
                break;
            // Key "218": A is the only right option, and B, C or D count as wrong. Scoring uses
            // gbn and gbp.
            case "218":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q218);
                optionA.setText(R.string.a218);
                optionB.setText(R.string.b218);
                final AlertDialog dialog218 = Helpers.showRadioDialog(optionC, R.string.c218, optionD, R.string.d218, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionC.isChecked() | optionB.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca218);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionA.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca218);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog218.dismiss();
                    }
                };
                break;
            // Key "219": D is the only right option, and A, B or C count as wrong. Scoring uses
            // gbn and gbp.
            case "219":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q219);
                optionA.setText(R.string.a219);
                optionB.setText(R.string.b219);
                final AlertDialog dialog219 = Helpers.showRadioDialog(optionC, R.string.c219, optionD, R.string.d219, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionB.isChecked() | optionC.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca219);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca219);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog219.dismiss();
                    }
                };
                break;
            // Key "220": B is the only right option, and A, C or D count as wrong. This is the
            // last handled key, and it scores with gbn and gbp.
            case "220":
                mAnswer.setVisibility(View.GONE);
                mNext.setVisibility(View.GONE);
                mQuestion.setText(R.string.q220);
                optionA.setText(R.string.a220);
                optionB.setText(R.string.b220);
                final AlertDialog dialog220 = Helpers.showRadioDialog(optionC, R.string.c220, optionD, R.string.d220, dialogFactory);
                mAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (optionA.isChecked() | optionC.isChecked() | optionD.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca220);
                            mAnswerBtn.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (optionB.isChecked()) {
                            mAnswer.setVisibility(View.VISIBLE);
                            mNext.setVisibility(View.VISIBLE);
                            mAnswer.setText(R.string.ca220);
                            mAnswerBtn.setVisibility(View.GONE);
                            aPos();
                            gbp();

                        } else pickOption();
                    }
                });
                // Closes dialog220 after randomQS. A key added after "220" needs its own case,
                // dialog and next listener like the ones above.
                newQuestion = new View.OnClickListener() {
                    public void onClick(View v) {
                        randomQS();
                        dialog220.dismiss();
                    }
                };
                break;
            // Any other key returns before showRadioDialog is called and before the next button
            // gets a listener. The inflated layout and the factory are then left unused.
            default:
                return;
        }
        // newQuestion is final, and every case assigns it exactly once before its break while
        // default returns, so it is definitely assigned here. A new case that leaves out the
        // assignment will not compile, and neither will one that loses its break, because falling
        // through would assign the final variable twice.
        mNext.setOnClickListener(newQuestion);
    }

    /**
     * Builds and wires one question per call. The chosen number decides every text, the correct
     * option and which scoring pair runs. A number without a case leaves the method early, and nxt
     * is not wired.
     */
    public void aQ6() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(Agric.this);
        // No parent is given, so the layout is inflated detached. The next line hands it to the
        // builder, before any case passes the builder to Helpers.showRadioDialog.
        View view = getLayoutInflater().inflate(R.layout.question, null);
        builder.setView(view);
        // picks one of the questions "221" to "270"
        String qN = Helpers.randomNumberOffset(49, 221);


        // All lookups go through the inflated view, so they find this layout's widgets rather than
        // the activity's. The anonymous listeners below capture these locals, so none of them may
        // be reassigned; a reassignment would stop those classes from compiling.
        TextView fN = view.findViewById(R.id.qTitle);
        TextView question = view.findViewById(R.id.qText);
        TextView answer = view.findViewById(R.id.answer);
        // ok grades the current pick. It is hidden after one grading so the same question cannot
        // be scored twice.
        Button ok = view.findViewById(R.id.answerButton);

        RadioGroup rg = view.findViewById(R.id.qRadio);
        RadioButton OA = view.findViewById(R.id.radioA);
        RadioButton OB = view.findViewById(R.id.radioB);
        RadioButton OC = view.findViewById(R.id.radioC);
        RadioButton OD = view.findViewById(R.id.radioD);

        // nxt stays hidden until a pick is graded, and then it carries OKListener to move on.
        Button nxt = view.findViewById(R.id.next2);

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

    /**
     * Builds one multiple-choice question from a fresh dialog_question view. It picks qId, fills
     * the question and four options for that id, and wires two buttons. ansBt judges the checked
     * option once. nextButton, shown only afterwards, calls randomQS() and dismisses the dialog.
     * Each call inflates a new view, so no state carries over between questions.
     */
    public void aQ7() {

        // dF is built around this Agric instance, and v is handed to it at the next step before
        // any widget is looked up or any case runs.
        MaterialAlertDialogBuilder dF = new MaterialAlertDialogBuilder(this);

        // The view is inflated with a null root, so layout_* attributes on the root element of
        // dialog_question are not applied. There is no parent to build LayoutParams from.
        View v = getLayoutInflater().inflate(R.layout.dialog_question, null);
        dF.setView(v);

        // qId is a String and is matched as text, not as a number. Only the exact strings "271"
        // through "350" have a case below. A value outside that set, or one formatted differently
        // (a leading zero or a space, for example), reaches default and sets nothing up.
        String qId = Helpers.randomNumberOffset(79, 271);

        final TextView qLabel = v.findViewById(R.id.question);
        // Every id looked up here must exist in dialog_question. A missing one gives null, and the
        // first call on it throws NullPointerException, inside a click handler for most of these
        // views.
        final TextView q = v.findViewById(R.id.question_content);
        final TextView answerArea = v.findViewById(R.id.answer_question);
        final Button ansBt = v.findViewById(R.id.answer_question_bt);
        final RadioGroup rg = v.findViewById(R.id.question_options);
        final RadioButton answerA = v.findViewById(R.id.optionA);
        final RadioButton answerB = v.findViewById(R.id.optionB);
        final RadioButton answerC = v.findViewById(R.id.optionC);
        final RadioButton answerD = v.findViewById(R.id.optionD);
        final Button nextButton = v.findViewById(R.id.start_next);

        // A switch on a String compares with equals(), so label order does not matter; the labels
        // simply run downward from "350". Each case fills in one question and attaches both click
        // listeners. default does neither, so for an unmatched qId no dialog is produced here and
        // ansBt and nextButton have no listeners.
        switch (qId) {
            // Accepted answer is A. Scoring pair is son/sop.
            case "350":
                // answerArea and nextButton start hidden on every call, whatever the layout's own
                // defaults are. They are revealed together only after an answer is judged.
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                // Text is set from raw int resource ids, not R.string names. Each number must
                // match an entry in the resources the app is built with. Generated ids are not
                // guaranteed to stay the same when strings are added or removed, so these need
                // checking after any resource change.
                q.setText(2131822571);
                answerA.setText(2131820823);
                answerB.setText(2131821523);
                // The result is final because the nextButton listener captures it. All case labels
                // share one block scope, so every case needs its own name (dial, dial1 … dial79);
                // a second local named dial in the same switch would not compile. Options C and D
                // get their text ids only through this call, while A and B are set directly above.
                final AlertDialog dial = Helpers.showRadioDialog(answerC, 2131821873, answerD, 2131822221, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the wrong-answer test: it lists the three options that are not
                        // accepted for this question, and the else-if lists the one that is.
                        // Together the two conditions must cover A through D exactly, or one
                        // option falls through to pickOption() as if nothing were chosen. The
                        // single | evaluates all three isChecked() calls; with boolean operands
                        // the result is the same as ||. If more than one option were checked, this
                        // branch is tested first, so the answer scores as wrong.
                        if (answerC.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            // Both branches set the same explanation text, so it is shown whether
                            // the answer was right or wrong. Only the aNeg/aPos call and the n/p
                            // category call differ between the branches.
                            answerArea.setText(2131821173);
                            // Hiding ansBt after the first judged answer keeps aNeg/aPos and the
                            // paired category call to one per question. The pickOption() path
                            // leaves ansBt visible, so an empty submit costs nothing and can be
                            // retried.
                            ansBt.setVisibility(View.GONE);
                            // Rule kept by every case: a wrong answer calls aNeg() and then the
                            // category call ending in n, and a right answer calls aPos() and then
                            // the matching call ending in p (son/sop, gcn/gcp, wtn/wtp, ten/tep,
                            // stn/stp, atn/atp, apn/app, gsn/gsp, gbn/gbp, tln/tlp). Both branches
                            // of one case must use the same pair.
                            aNeg();
                            son();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821173);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            // Reached only when none of the four options is checked. No visibility
                            // changes here, so ansBt stays on screen for another try.
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // randomQS() runs before this dialog is dismissed. If it throws, dismiss()
                        // is never reached and the dialog stays open. This listener is attached
                        // right away but can only be used once nextButton is shown, which happens
                        // only after a judged answer.
                        randomQS();
                        dial.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is son/sop.
            case "349":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822569);
                answerA.setText(2131820821);
                answerB.setText(2131821521);
                final AlertDialog dial1 = Helpers.showRadioDialog(answerC, 2131821871, answerD, 2131822219, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821171);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821171);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial1.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is son/sop.
            case "348":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822568);
                answerA.setText(2131820820);
                answerB.setText(2131821520);
                final AlertDialog dial2 = Helpers.showRadioDialog(answerC, 2131821870, answerD, 2131822218, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821170);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821170);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial2.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is son/sop.
            case "347":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822567);
                answerA.setText(2131820819);
                answerB.setText(2131821519);
                final AlertDialog dial3 = Helpers.showRadioDialog(answerC, 2131821869, answerD, 2131822217, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821169);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821169);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial3.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is son/sop.
            case "346":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822566);
                answerA.setText(2131820818);
                answerB.setText(2131821518);
                final AlertDialog dial4 = Helpers.showRadioDialog(answerC, 2131821868, answerD, 2131822216, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821168);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821168);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial4.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is gcn/gcp.
            case "345":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822565);
                answerA.setText(2131820817);
                answerB.setText(2131821517);
                final AlertDialog dial5 = Helpers.showRadioDialog(answerC, 2131821867, answerD, 2131822215, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821167);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821167);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial5.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gcn/gcp.
            case "344":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822564);
                answerA.setText(2131820816);
                answerB.setText(2131821516);
                final AlertDialog dial6 = Helpers.showRadioDialog(answerC, 2131821866, answerD, 2131822214, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821166);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821166);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial6.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gcn/gcp.
            case "343":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822563);
                answerA.setText(2131820815);
                answerB.setText(2131821515);
                final AlertDialog dial7 = Helpers.showRadioDialog(answerC, 2131821865, answerD, 2131822213, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821165);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821165);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial7.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gcn/gcp.
            case "342":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822562);
                answerA.setText(2131820814);
                answerB.setText(2131821514);
                final AlertDialog dial8 = Helpers.showRadioDialog(answerC, 2131821864, answerD, 2131822212, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821164);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821164);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial8.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gcn/gcp.
            case "341":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822561);
                answerA.setText(2131820813);
                answerB.setText(2131821513);
                final AlertDialog dial9 = Helpers.showRadioDialog(answerC, 2131821863, answerD, 2131822213, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821163);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821163);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial9.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gcn/gcp.
            case "340":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822560);
                answerA.setText(2131820812);
                answerB.setText(2131821512);
                final AlertDialog dial10 = Helpers.showRadioDialog(answerC, 2131821862, answerD, 2131822211, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821162);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gcn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821162);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gcp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial10.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is wtn/wtp.
            case "339":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822558);
                answerA.setText(2131820810);
                answerB.setText(2131821510);
                final AlertDialog dial11 = Helpers.showRadioDialog(answerC, 2131821860, answerD, 2131822209, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821160);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821160);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial11.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is wtn/wtp.
            case "338":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822557);
                answerA.setText(2131820809);
                answerB.setText(2131821509);
                final AlertDialog dial12 = Helpers.showRadioDialog(answerC, 2131821859, answerD, 2131822208, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821159);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821159);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial12.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is wtn/wtp.
            case "337":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822556);
                answerA.setText(2131820808);
                answerB.setText(2131821508);
                final AlertDialog dial13 = Helpers.showRadioDialog(answerC, 2131821858, answerD, 2131822207, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821158);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821158);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial13.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is wtn/wtp.
            case "336":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822555);
                answerA.setText(2131820807);
                answerB.setText(2131821507);
                final AlertDialog dial14 = Helpers.showRadioDialog(answerC, 2131821857, answerD, 2131822206, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821157);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821157);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial14.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is wtn/wtp.
            case "335":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822554);
                answerA.setText(2131820806);
                answerB.setText(2131821506);
                final AlertDialog dial15 = Helpers.showRadioDialog(answerC, 2131821856, answerD, 2131822205, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821156);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821156);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial15.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is wtn/wtp.
            case "334":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822553);
                answerA.setText(2131820805);
                answerB.setText(2131821505);
                final AlertDialog dial16 = Helpers.showRadioDialog(answerC, 2131821855, answerD, 2131822204, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821155);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            wtn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821155);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            wtp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial16.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "333":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822552);
                answerA.setText(2131820804);
                answerB.setText(2131821504);
                final AlertDialog dial17 = Helpers.showRadioDialog(answerC, 2131821854, answerD, 2131822203, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821154);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821154);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial17.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is stn/stp.
            case "332":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822551);
                answerA.setText(2131820803);
                answerB.setText(2131821503);
                final AlertDialog dial18 = Helpers.showRadioDialog(answerC, 2131821853, answerD, 2131822202, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821153);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821153);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial18.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is ten/tep.
            case "331":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822550);
                answerA.setText(2131820802);
                answerB.setText(2131821502);
                final AlertDialog dial19 = Helpers.showRadioDialog(answerC, 2131821852, answerD, 2131822201, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821152);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821152);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial19.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "330":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822549);
                answerA.setText(2131820801);
                answerB.setText(2131821501);
                final AlertDialog dial20 = Helpers.showRadioDialog(answerC, 2131821851, answerD, 2131822200, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821151);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821151);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial20.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is ten/tep.
            case "329":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822547);
                answerA.setText(2131820799);
                answerB.setText(2131821499);
                final AlertDialog dial21 = Helpers.showRadioDialog(answerC, 2131821849, answerD, 2131822198, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821149);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821149);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial21.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is ten/tep.
            case "328":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822546);
                answerA.setText(2131820798);
                answerB.setText(2131821498);
                final AlertDialog dial22 = Helpers.showRadioDialog(answerC, 2131821848, answerD, 2131822197, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821148);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821148);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial22.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "327":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822545);
                answerA.setText(2131820797);
                answerB.setText(2131821497);
                final AlertDialog dial23 = Helpers.showRadioDialog(answerC, 2131821847, answerD, 2131822196, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821147);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821147);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial23.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "326":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822544);
                answerA.setText(2131820796);
                answerB.setText(2131821496);
                final AlertDialog dial24 = Helpers.showRadioDialog(answerC, 2131821846, answerD, 2131822195, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821146);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821146);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial24.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is ten/tep.
            case "325":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822543);
                answerA.setText(2131820795);
                answerB.setText(2131821495);
                final AlertDialog dial25 = Helpers.showRadioDialog(answerC, 2131821845, answerD, 2131822194, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821145);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821145);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial25.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is atn/atp.
            case "324":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822542);
                answerA.setText(2131820794);
                answerB.setText(2131821494);
                final AlertDialog dial26 = Helpers.showRadioDialog(answerC, 2131821844, answerD, 2131822193, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821144);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821144);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial26.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "323":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822541);
                answerA.setText(2131820793);
                answerB.setText(2131821493);
                final AlertDialog dial27 = Helpers.showRadioDialog(answerC, 2131821843, answerD, 2131822192, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821143);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821143);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial27.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is atn/atp.
            case "322":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822540);
                answerA.setText(2131820792);
                answerB.setText(2131821492);
                final AlertDialog dial28 = Helpers.showRadioDialog(answerC, 2131821842, answerD, 2131822191, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821142);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821142);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial28.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "321":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822539);
                answerA.setText(2131820791);
                answerB.setText(2131821491);
                final AlertDialog dial29 = Helpers.showRadioDialog(answerC, 2131821841, answerD, 2131822190, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821141);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821141);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial29.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is apn/app.
            case "320":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822538);
                answerA.setText(2131820790);
                answerB.setText(2131821490);
                final AlertDialog dial30 = Helpers.showRadioDialog(answerC, 2131821840, answerD, 2131822189, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821140);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821140);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial30.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is ten/tep.
            case "319":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822536);
                answerA.setText(2131820788);
                answerB.setText(2131821488);
                final AlertDialog dial31 = Helpers.showRadioDialog(answerC, 2131821838, answerD, 2131822187, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821138);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821138);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial31.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gsn/gsp.
            case "318":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822535);
                answerA.setText(2131820787);
                answerB.setText(2131821487);
                final AlertDialog dial32 = Helpers.showRadioDialog(answerC, 2131821837, answerD, 2131822186, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821137);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821137);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial32.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is apn/app.
            case "317":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822534);
                answerA.setText(2131820786);
                answerB.setText(2131821486);
                final AlertDialog dial33 = Helpers.showRadioDialog(answerC, 2131821836, answerD, 2131822185, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821136);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            apn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821136);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            app();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial33.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "316":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822533);
                answerA.setText(2131820785);
                answerB.setText(2131821485);
                final AlertDialog dial34 = Helpers.showRadioDialog(answerC, 2131821835, answerD, 2131822184, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821135);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821135);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial34.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gbn/gbp.
            case "315":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822532);
                answerA.setText(2131820784);
                answerB.setText(2131821484);
                final AlertDialog dial35 = Helpers.showRadioDialog(answerC, 2131821834, answerD, 2131822183, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821134);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821134);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial35.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "314":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822531);
                answerA.setText(2131820783);
                answerB.setText(2131821483);
                final AlertDialog dial36 = Helpers.showRadioDialog(answerC, 2131821833, answerD, 2131822182, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821133);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821133);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial36.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "313":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822530);
                answerA.setText(2131820782);
                answerB.setText(2131821482);
                final AlertDialog dial37 = Helpers.showRadioDialog(answerC, 2131821832, answerD, 2131822181, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821132);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821132);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial37.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "312":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822529);
                answerA.setText(2131820781);
                answerB.setText(2131821481);
                final AlertDialog dial38 = Helpers.showRadioDialog(answerC, 2131821831, answerD, 2131822180, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821131);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821131);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial38.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is gbn/gbp.
            case "311":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822528);
                answerA.setText(2131820780);
                answerB.setText(2131821480);
                final AlertDialog dial39 = Helpers.showRadioDialog(answerC, 2131821830, answerD, 2131822179, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerC.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821130);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821130);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial39.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "310":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822527);
                answerA.setText(2131820779);
                answerB.setText(2131821479);
                final AlertDialog dial40 = Helpers.showRadioDialog(answerC, 2131821829, answerD, 2131822178, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821129);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821129);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial40.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "309":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822525);
                answerA.setText(2131820777);
                answerB.setText(2131821477);
                final AlertDialog dial41 = Helpers.showRadioDialog(answerC, 2131821827, answerD, 2131822176, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821127);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821127);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial41.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "308":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822524);
                answerA.setText(2131820776);
                answerB.setText(2131821476);
                final AlertDialog dial42 = Helpers.showRadioDialog(answerC, 2131821826, answerD, 2131822175, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821126);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821126);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial42.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is gbn/gbp.
            case "307":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822523);
                answerA.setText(2131820775);
                answerB.setText(2131821475);
                final AlertDialog dial43 = Helpers.showRadioDialog(answerC, 2131821825, answerD, 2131822174, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerD.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821125);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821125);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial43.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "306":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822522);
                answerA.setText(2131820774);
                answerB.setText(2131821474);
                final AlertDialog dial44 = Helpers.showRadioDialog(answerC, 2131821824, answerD, 2131822173, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821124);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821124);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial44.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "305":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822521);
                answerA.setText(2131820773);
                answerB.setText(2131821473);
                final AlertDialog dial45 = Helpers.showRadioDialog(answerC, 2131821823, answerD, 2131822172, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821123);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821123);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial45.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is gbn/gbp.
            case "304":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822520);
                answerA.setText(2131820772);
                answerB.setText(2131821472);
                final AlertDialog dial46 = Helpers.showRadioDialog(answerC, 2131821822, answerD, 2131822171, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821122);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821122);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial46.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gbn/gbp.
            case "303":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822519);
                answerA.setText(2131820771);
                answerB.setText(2131821471);
                final AlertDialog dial47 = Helpers.showRadioDialog(answerC, 2131821821, answerD, 2131822170, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821121);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821121);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial47.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "302":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822518);
                answerA.setText(2131820770);
                answerB.setText(2131821470);
                final AlertDialog dial48 = Helpers.showRadioDialog(answerC, 2131821820, answerD, 2131822169, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821120);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821120);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial48.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "301":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822517);
                answerA.setText(2131820769);
                answerB.setText(2131821469);
                final AlertDialog dial49 = Helpers.showRadioDialog(answerC, 2131821819, answerD, 2131822168, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821119);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821119);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial49.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is gbn/gbp.
            case "300":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822516);
                answerA.setText(2131820768);
                answerB.setText(2131821468);
                final AlertDialog dial50 = Helpers.showRadioDialog(answerC, 2131821818, answerD, 2131822167, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821118);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gbn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821118);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gbp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial50.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is atn/atp.
            case "299":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822513);
                answerA.setText(2131820765);
                answerB.setText(2131821465);
                final AlertDialog dial51 = Helpers.showRadioDialog(answerC, 2131821815, answerD, 2131822164, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821115);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821115);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial51.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is atn/atp.
            case "298":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822512);
                answerA.setText(2131820764);
                answerB.setText(2131821464);
                final AlertDialog dial52 = Helpers.showRadioDialog(answerC, 2131821814, answerD, 2131822163, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerC.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821114);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821114);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial52.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "297":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822511);
                answerA.setText(2131820763);
                answerB.setText(2131821463);
                final AlertDialog dial53 = Helpers.showRadioDialog(answerC, 2131821813, answerD, 2131822162, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821113);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821113);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial53.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is atn/atp.
            case "296":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822510);
                answerA.setText(2131820762);
                answerB.setText(2131821462);
                final AlertDialog dial54 = Helpers.showRadioDialog(answerC, 2131821812, answerD, 2131822161, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821112);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821112);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial54.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is stn/stp.
            case "295":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822509);
                answerA.setText(2131820761);
                answerB.setText(2131821461);
                final AlertDialog dial55 = Helpers.showRadioDialog(answerC, 2131821811, answerD, 2131822160, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821111);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821111);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial55.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is stn/stp.
            case "294":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822508);
                answerA.setText(2131820760);
                answerB.setText(2131821460);
                final AlertDialog dial56 = Helpers.showRadioDialog(answerC, 2131821810, answerD, 2131822159, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821110);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821110);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial56.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is stn/stp.
            case "293":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822507);
                answerA.setText(2131820759);
                answerB.setText(2131821459);
                final AlertDialog dial57 = Helpers.showRadioDialog(answerC, 2131821809, answerD, 2131822158, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821109);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821109);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial57.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is stn/stp.
            case "292":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822506);
                answerA.setText(2131820758);
                answerB.setText(2131821458);
                final AlertDialog dial58 = Helpers.showRadioDialog(answerC, 2131821808, answerD, 2131822157, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821108);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821108);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial58.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is atn/atp.
            case "291":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822505);
                answerA.setText(2131820757);
                answerB.setText(2131821457);
                final AlertDialog dial59 = Helpers.showRadioDialog(answerC, 2131821807, answerD, 2131822156, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821107);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821107);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial59.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is atn/atp.
            case "290":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822504);
                answerA.setText(2131820756);
                answerB.setText(2131821456);
                final AlertDialog dial60 = Helpers.showRadioDialog(answerC, 2131821806, answerD, 2131822155, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821106);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            atn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821106);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            atp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial60.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is gsn/gsp.
            case "289":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822502);
                answerA.setText(2131820754);
                answerB.setText(2131821454);
                final AlertDialog dial61 = Helpers.showRadioDialog(answerC, 2131821804, answerD, 2131822153, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821104);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            gsn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821104);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            gsp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial61.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is stn/stp.
            case "288":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822501);
                answerA.setText(2131820753);
                answerB.setText(2131821453);
                final AlertDialog dial62 = Helpers.showRadioDialog(answerC, 2131821803, answerD, 2131822152, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821103);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821103);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial62.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is stn/stp.
            case "287":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822500);
                answerA.setText(2131820752);
                answerB.setText(2131821452);
                final AlertDialog dial63 = Helpers.showRadioDialog(answerC, 2131821802, answerD, 2131822151, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821102);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821102);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial63.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is stn/stp.
            case "286":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822499);
                answerA.setText(2131820751);
                answerB.setText(2131821451);
                final AlertDialog dial64 = Helpers.showRadioDialog(answerC, 2131821801, answerD, 2131822150, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821101);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            stn();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821101);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            stp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial64.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is ten/tep.
            case "285":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822498);
                answerA.setText(2131820750);
                answerB.setText(2131821450);
                final AlertDialog dial65 = Helpers.showRadioDialog(answerC, 2131821800, answerD, 2131822149, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821100);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821100);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial65.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is son/sop.
            case "284":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822497);
                answerA.setText(2131820749);
                answerB.setText(2131821449);
                final AlertDialog dial66 = Helpers.showRadioDialog(answerC, 2131821799, answerD, 2131822148, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821099);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            son();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821099);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            sop();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial66.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is ten/tep.
            case "283":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822496);
                answerA.setText(2131820748);
                answerB.setText(2131821448);
                final AlertDialog dial67 = Helpers.showRadioDialog(answerC, 2131821798, answerD, 2131822147, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821098);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            ten();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821098);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tep();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial67.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is tln/tlp.
            case "282":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822495);
                answerA.setText(2131820747);
                answerB.setText(2131821447);
                final AlertDialog dial68 = Helpers.showRadioDialog(answerC, 2131821797, answerD, 2131822146, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821097);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821097);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial68.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "281":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822494);
                answerA.setText(2131820746);
                answerB.setText(2131821446);
                final AlertDialog dial69 = Helpers.showRadioDialog(answerC, 2131821796, answerD, 2131822145, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821096);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821096);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial69.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is tln/tlp.
            case "280":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822493);
                answerA.setText(2131820745);
                answerB.setText(2131821445);
                final AlertDialog dial70 = Helpers.showRadioDialog(answerC, 2131821795, answerD, 2131822144, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821095);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821095);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial70.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "279":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822491);
                answerA.setText(2131820743);
                answerB.setText(2131821443);
                final AlertDialog dial71 = Helpers.showRadioDialog(answerC, 2131821793, answerD, 2131822142, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821093);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821093);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial71.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is tln/tlp.
            case "278":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822490);
                answerA.setText(2131820742);
                answerB.setText(2131821442);
                final AlertDialog dial72 = Helpers.showRadioDialog(answerC, 2131821792, answerD, 2131822141, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821092);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821092);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial72.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "277":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822489);
                answerA.setText(2131820741);
                answerB.setText(2131821441);
                final AlertDialog dial73 = Helpers.showRadioDialog(answerC, 2131821791, answerD, 2131822140, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerD.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821091);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821091);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial73.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is tln/tlp.
            case "276":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822488);
                answerA.setText(2131820740);
                answerB.setText(2131821440);
                final AlertDialog dial74 = Helpers.showRadioDialog(answerC, 2131821790, answerD, 2131822139, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821090);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821090);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial74.dismiss();

                    }
                });

                break;
            // Accepted answer is C. Scoring pair is tln/tlp.
            case "275":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822487);
                answerA.setText(2131820739);
                answerB.setText(2131821439);
                final AlertDialog dial75 = Helpers.showRadioDialog(answerC, 2131821789, answerD, 2131822138, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerB.isChecked() | answerA.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821089);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821089);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial75.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is tln/tlp.
            case "274":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822486);
                answerA.setText(2131820738);
                answerB.setText(2131821438);
                final AlertDialog dial76 = Helpers.showRadioDialog(answerC, 2131821788, answerD, 2131822137, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821088);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821088);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial76.dismiss();

                    }
                });

                break;
            // Accepted answer is A. Scoring pair is tln/tlp.
            case "273":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822485);
                answerA.setText(2131820737);
                answerB.setText(2131821437);
                final AlertDialog dial77 = Helpers.showRadioDialog(answerC, 2131821787, answerD, 2131822136, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerD.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821087);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerA.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821087);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial77.dismiss();

                    }
                });

                break;
            // Accepted answer is B. Scoring pair is tln/tlp.
            case "272":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822484);
                answerA.setText(2131820736);
                answerB.setText(2131821436);
                final AlertDialog dial78 = Helpers.showRadioDialog(answerC, 2131821786, answerD, 2131822135, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerC.isChecked() | answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821086);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerB.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821086);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial78.dismiss();

                    }
                });

                break;
            // Accepted answer is D. Scoring pair is tln/tlp.
            case "271":
                answerArea.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                q.setText(2131822483);
                answerA.setText(2131820735);
                answerB.setText(2131821435);
                final AlertDialog dial79 = Helpers.showRadioDialog(answerC, 2131821785, answerD, 2131822134, dF);
                ansBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerA.isChecked() | answerB.isChecked() | answerC.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821085);
                            ansBt.setVisibility(View.GONE);
                            aNeg();
                            tln();
                        } else if (answerD.isChecked()) {
                            answerArea.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            answerArea.setText(2131821085);
                            ansBt.setVisibility(View.GONE);
                            aPos();
                            tlp();
                        } else {
                            pickOption();
                        }
                    }
                });

                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        randomQS();
                        dial79.dismiss();

                    }
                });

                break;
            // Any qId without a case ends here with nothing shown and no listeners attached.
            default:
                break;
        }

    }

    /**
     * Adds one to APt only, then refreshes the card. Like every counter reader here, it needs the
     * key to hold an integer string: an unset key returns "" and Integer.parseInt throws
     * NumberFormatException.
     */
    public void apn() {
        editorA.putString("APt", (NumberUtils.add(Integer.parseInt(Amark.getString("APt", "")), "1"))).apply();
        apr();
    }

    /**
     * Adds one to both APm and APt, so starting from equal values the mark never passes the total.
     */
    public void app() {
        editorA.putString("APm", (NumberUtils.add(Integer.parseInt(Amark.getString("APm", "")), "1"))).apply();
        // apply() updates the in-memory preferences at once, so apr below reads both new values
        // before they reach disk.
        editorA.putString("APt", (NumberUtils.add(Integer.parseInt(Amark.getString("APt", "")), "1"))).apply();
        apr();
    }

    // Shows the card once the total is past two and the score is at most 80.
    public void apr() {
        CardView getcard = findViewById(R.id.agricgasTk);
        // Both keys must already hold integer strings; aReset seeds them with "1".
        int tm = Integer.parseInt(Amark.getString("APm", ""));
        int tt = Integer.parseInt(Amark.getString("APt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");

        // 100 * tt > 200 holds from tt = 3 upward (300 > 200); tt = 2 gives exactly 200 and hides
        // the card. The product wraps negative once tt passes 21474836, which also hides it.
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for ATt, refreshing through atr.
     */
    public void atn() {
        editorA.putString("ATt", (NumberUtils.add(Integer.parseInt(Amark.getString("ATt", "")), "1"))).apply();
        atr();
    }

    /**
     * Same as app, for ATm and ATt.
     */
    public void atp() {
        editorA.putString("ATm", (NumberUtils.add(Integer.parseInt(Amark.getString("ATm", "")), "1"))).apply();
        editorA.putString("ATt", (NumberUtils.add(Integer.parseInt(Amark.getString("ATt", "")), "1"))).apply();
        atr();
    }

    /**
     * Same rule as apr, read from ATm/ATt and applied to the agricAirTrigulator card.
     */
    public void atr() {
        CardView getcard = findViewById(R.id.agricAirTrigulator);
        int tm = Integer.parseInt(Amark.getString("ATm", ""));
        int tt = Integer.parseInt(Amark.getString("ATt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for GBt.
     */
    public void gbn() {
        editorA.putString("GBt", (NumberUtils.add(Integer.parseInt(Amark.getString("GBt", "")), "1"))).apply();
        gbr();
    }

    /**
     * Same as app, for GBm and GBt.
     */
    public void gbp() {
        editorA.putString("GBm", (NumberUtils.add(Integer.parseInt(Amark.getString("GBm", "")), "1"))).apply();
        editorA.putString("GBt", (NumberUtils.add(Integer.parseInt(Amark.getString("GBt", "")), "1"))).apply();
        gbr();
    }


    /**
     * Same rule as apr, read from GBm/GBt for the agricgastoken card.
     */
    public void gbr() {
        CardView getcard = findViewById(R.id.agricgastoken);
        int tm = Integer.parseInt(Amark.getString("GBm", ""));
        int tt = Integer.parseInt(Amark.getString("GBt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for GCt.
     */
    public void gcn() {
        editorA.putString("GCt", (NumberUtils.add(Integer.parseInt(Amark.getString("GCt", "")), "1"))).apply();
        gcr();
    }

    /**
     * Same as app, for GCm and GCt.
     */
    public void gcp() {
        editorA.putString("GCm", (NumberUtils.add(Integer.parseInt(Amark.getString("GCm", "")), "1"))).apply();
        editorA.putString("GCt", (NumberUtils.add(Integer.parseInt(Amark.getString("GCt", "")), "1"))).apply();
        gcr();
    }


    /**
     * Same rule as apr, read from GCm/GCt for the agricgarbag card.
     */
    public void gcr() {
        CardView getcard = findViewById(R.id.agricgarbag);
        int tm = Integer.parseInt(Amark.getString("GCm", ""));
        int tt = Integer.parseInt(Amark.getString("GCt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for GSt.
     */
    public void gsn() {
        editorA.putString("GSt", (NumberUtils.add(Integer.parseInt(Amark.getString("GSt", "")), "1"))).apply();
        gsr();
    }

    /**
     * Same as app, for GSm and GSt.
     */
    public void gsp() {
        editorA.putString("GSm", (NumberUtils.add(Integer.parseInt(Amark.getString("GSm", "")), "1"))).apply();
        editorA.putString("GSt", (NumberUtils.add(Integer.parseInt(Amark.getString("GSt", "")), "1"))).apply();
        gsr();
    }


    /**
     * Same rule as apr, read from GSm/GSt for the agricgassilinder card.
     */
    public void gsr() {
        CardView getcard = findViewById(R.id.agricgassilinder);
        int tm = Integer.parseInt(Amark.getString("GSm", ""));
        int tt = Integer.parseInt(Amark.getString("GSt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for SOt.
     */
    public void son() {
        editorA.putString("SOt", (NumberUtils.add(Integer.parseInt(Amark.getString("SOt", "")), "1"))).apply();
        sor();
    }

    /**
     * Same as app, for SOm and SOt.
     */
    public void sop() {
        editorA.putString("SOm", (NumberUtils.add(Integer.parseInt(Amark.getString("SOm", "")), "1"))).apply();
        editorA.putString("SOt", (NumberUtils.add(Integer.parseInt(Amark.getString("SOt", "")), "1"))).apply();
        sor();
    }


    /**
     * Same rule as apr, read from SOm/SOt for the agricSO card.
     */
    public void sor() {
        CardView getcard = findViewById(R.id.agricSO);
        int tm = Integer.parseInt(Amark.getString("SOm", ""));
        int tt = Integer.parseInt(Amark.getString("SOt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for STt.
     */
    public void stn() {
        editorA.putString("STt", (NumberUtils.add(Integer.parseInt(Amark.getString("STt", "")), "1"))).apply();
        str();
    }

    /**
     * Same as app, for STm and STt.
     */
    public void stp() {
        editorA.putString("STm", (NumberUtils.add(Integer.parseInt(Amark.getString("STm", "")), "1"))).apply();
        editorA.putString("STt", (NumberUtils.add(Integer.parseInt(Amark.getString("STt", "")), "1"))).apply();
        str();
    }


    /**
     * Same rule as apr, read from STm/STt for the agricstorage card.
     */
    public void str() {
        CardView getcard = findViewById(R.id.agricstorage);
        int tm = Integer.parseInt(Amark.getString("STm", ""));
        int tt = Integer.parseInt(Amark.getString("STt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for TEt.
     */
    public void ten() {
        editorA.putString("TEt", (NumberUtils.add(Integer.parseInt(Amark.getString("TEt", "")), "1"))).apply();
        ter();
    }

    /**
     * Same as app, for TEm and TEt.
     */
    public void tep() {
        editorA.putString("TEm", (NumberUtils.add(Integer.parseInt(Amark.getString("TEm", "")), "1"))).apply();
        editorA.putString("TEt", (NumberUtils.add(Integer.parseInt(Amark.getString("TEt", "")), "1"))).apply();
        ter();
    }


    /**
     * Same rule as apr, read from TEm/TEt for the agrictre card.
     */
    public void ter() {
        CardView getcard = findViewById(R.id.agrictre);
        int tm = Integer.parseInt(Amark.getString("TEm", ""));
        int tt = Integer.parseInt(Amark.getString("TEt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for TLt.
     */
    public void tln() {
        editorA.putString("TLt", (NumberUtils.add(Integer.parseInt(Amark.getString("TLt", "")), "1"))).apply();
        tlr();
    }

    /**
     * Same as app, for TLm and TLt.
     */
    public void tlp() {
        editorA.putString("TLm", (NumberUtils.add(Integer.parseInt(Amark.getString("TLm", "")), "1"))).apply();
        editorA.putString("TLt", (NumberUtils.add(Integer.parseInt(Amark.getString("TLt", "")), "1"))).apply();
        tlr();
    }


    /**
     * Same rule as apr, read from TLm/TLt for the agrictoplinght card.
     */
    public void tlr() {
        CardView getcard = findViewById(R.id.agrictoplinght);
        int tm = Integer.parseInt(Amark.getString("TLm", ""));
        int tt = Integer.parseInt(Amark.getString("TLt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Same as apn, for WTt.
     */
    public void wtn() {
        editorA.putString("WTt", (NumberUtils.add(Integer.parseInt(Amark.getString("WTt", "")), "1"))).apply();
        wtr();
    }

    /**
     * Same as app, for WTm and WTt.
     */
    public void wtp() {
        editorA.putString("WTm", (NumberUtils.add(Integer.parseInt(Amark.getString("WTm", "")), "1"))).apply();
        editorA.putString("WTt", (NumberUtils.add(Integer.parseInt(Amark.getString("WTt", "")), "1"))).apply();
        wtr();
    }


    /**
     * Same rule as apr, read from WTm/WTt for the agricWT card.
     */
    public void wtr() {
        CardView getcard = findViewById(R.id.agricWT);
        int tm = Integer.parseInt(Amark.getString("WTm", ""));
        int tt = Integer.parseInt(Amark.getString("WTt", ""));
        int stt = Integer.parseInt("100");
        int pc = NumberUtils.percent(tm, tt, "100");
        int totalm = Integer.parseInt("80");
        if (stt * tt > Integer.parseInt("200") & pc <= totalm) {
            getcard.setVisibility(View.VISIBLE);
        } else {
            getcard.setVisibility(View.GONE);
        }
    }

    /**
     * Recomputes all ten cards from stored counters. Order does not matter, since each check reads
     * only its own pair of keys and sets only its own card.
     */
    private void aCom() {
        str();
        apr();
        gcr();
        tlr();
        atr();
        sor();
        wtr();
        ter();
        gsr();
        gbr();
    }

    /**
     * Seeds every mark and total with "1" so parsing never meets an unset key. With tt = 1, 100 *
     * 1 = 100 is not above 200, so the next recompute hides every card until that family gains two
     * more attempts.
     */
    private void aReset() {
        editorA.putBoolean("V1", false).apply();
        editorA.putString("mark", "1").apply();
        editorA.putString("total", "1").apply();
        editorA.putString("STm", "1").apply();
        editorA.putString("STt", "1").apply();

        editorA.putString("APm", "1").apply();
        editorA.putString("APt", "1").apply();

        editorA.putString("GCm", "1").apply();
        editorA.putString("GCt", "1").apply();

        editorA.putString("TLm", "1").apply();
        editorA.putString("TLt", "1").apply();

        editorA.putString("ATm", "1").apply();
        editorA.putString("ATt", "1").apply();

        editorA.putString("SOm", "1").apply();
        editorA.putString("SOt", "1").apply();

        editorA.putString("WTm", "1").apply();
        editorA.putString("WTt", "1").apply();

        editorA.putString("GBm", "1").apply();
        editorA.putString("GBt", "1").apply();

        editorA.putString("TEm", "1").apply();
        editorA.putString("TEt", "1").apply();

        editorA.putString("GSm", "1").apply();
        editorA.putString("GSt", "1").apply();

    }

    // Cycles "one" to "four"; on "four" the interstitial ad is shown if one is loaded.
    private void randomQS() {
        // An unset key yields "", which matches no branch: the tap then does nothing, neither
        // calling selector nor advancing the state.
        String state = Amark.getString("use", "");
        if (state.equals("one")) {
            selector();
            editorA.putString("use", "two").apply();
        } else if (state.equals("two")) {
            selector();
            editorA.putString("use", "three").apply();
        } else if (state.equals("three")) {
            selector();
            editorA.putString("use", "four").apply();
        } else if (state.equals("four")) {
            // Without a loaded ad, selector runs but the state stays "four", so each later tap
            // lands here again until an ad is present.
            if (interstitialAd == null) {
                selector();
            } else {
                interstitialAd.show(Agric.this);
                editorA.putString("use", "one").apply();
            }
        }

    }

    private void setData1(int progress, String name, String value, int startColor, int endColor) {
        // Clearing first keeps exactly one ring in the list, so repeated calls replace the ring
        // rather than stacking rings.
        alistRing.clear();
        Ring ring = new Ring(progress, name, value, startColor, endColor);
        alistRing.add(ring);
        aRingProgress.setVisibility(View.VISIBLE);
        aRingProgress.setData(alistRing, 1000);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agric);

        Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar6);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        aRingProgress = findViewById(R.id.AProgress1);
        // Amark and editorA open the same "Amarks" file, which is why writes through editorA show
        // up in later Amark reads.
        Amark = getSharedPreferences("Amarks", MODE_PRIVATE);
        editorA = getSharedPreferences("Amarks", MODE_PRIVATE).edit();
        User = getSharedPreferences("UserData", MODE_PRIVATE);

        nine = Integer.parseInt("19");
        eight = Integer.parseInt("29");
        seven = Integer.parseInt("39");
        six = Integer.parseInt("49");
        five = Integer.parseInt("59");
        four = Integer.parseInt("69");
        three = Integer.parseInt("79");
        two = Integer.parseInt("89");
        one = Integer.parseInt("300");
        loadAd();
        FloatingActionButton select = findViewById(R.id.aSelect);
        FloatingActionButton reset = findViewById(R.id.aReset);
        select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                randomQS();
            }
        });
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aRes();
            }
        });

        MobileAds.initialize(this, new InitDispatcher(0));

        advice();
        aRate();
        // Runs after the preferences fields are assigned, since every card check reads through
        // Amark and would throw NullPointerException on an unassigned field.
        aCom();
    }


    // The ad SDK's start-up callback, in the form InitDispatcher(0) calls; Agric needs nothing from it.
    public static void handleInit(InitializationStatus status) {
    }

    public void pickOption() {
        Toast.makeText(Agric.this, "Pick An Option", Toast.LENGTH_SHORT).show();
    }
}
