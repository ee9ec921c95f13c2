package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * Results and practice screen for Agriculture. It keeps the running score in Amark under "mark"
 * and "total", both stored as decimal strings and read back with Integer.parseInt.
 */
public class Agric extends AppCompatActivity
{
    private SharedPreferences User;
    private SharedPreferences Amark;
    private InterstitialAd interstitialAd;
    private static final String UnitId = "ca-app-pub-0000000000000000/0000000000";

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
        // exceeds one, so with one at 0 the result view shows once at least one question has been
        // counted.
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
            
            else if (Grade > nine & Grade < eight)
            {
                // This band is the only one that also writes "unit" = "8" to the preferences. It
                // sets the colour and text directly instead of calling setRemark.
                editorA.putString("unit","8").apply();
                String failCom_B = "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much Agric material as you can. Speaking Agric will also help you.";
                ePercent.setTextColor(Color.parseColor("#b71c1c"));
                eGradeI18n.setText(failCom_B);
            }
            
            else if (Grade > eight & Grade < seven)
            {
                String failCom_B = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark("#b71c1c",ePercent,eGradeI18n,failCom_B);
            }

            else if (Grade > seven & Grade < six)
            {
                String failCom_B = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark("#ffb300",ePercent,eGradeI18n,failCom_B);
            }

            else if (Grade > six & Grade < five)
            {
                String averageCom_A = "Your performance is average. Take time to practice all the areas you are having trouble in.";
                NumberUtils.setRemark("#ffb300",ePercent,eGradeI18n,averageCom_A);
            }

            else if (Grade > five & Grade < four)
            {
                String averageCom_B = "Your performance is average and you need to work on a few areas to improve your grade.";
                NumberUtils.setRemark("#ffeb3b",ePercent,eGradeI18n,averageCom_B);

            }

            else if (Grade > four & Grade < three)
            {
                String abovaverageCom_A = "Your performance is good but you need to polish up in a few areas to get even better marks.";
                NumberUtils.setRemark("#ffeb3b",ePercent,eGradeI18n,abovaverageCom_A);
            }

            else if (Grade > three & Grade < two)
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
            mediaPlayer.start();
        }
        Bottom bottom = new Bottom();
        bottom.show(getSupportFragmentManager(),"Bottom");
    }
}
