package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import util.NumberUtils;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import text.TextJoiner;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.RingProgress;

/**
 * Screen for the English section. It shows the overall mark with a graded comment, per-topic
 * cards, composition prompts, sharing and a reset of the stored marks.
 */
public class Eng extends AppCompatActivity {

    SharedPreferences.Editor editorE;
    private SharedPreferences Emark;
    RingProgress mRingProgress;
    private InterstitialAd interstitialAd;

    //score cutoffs
    int one;
    int two;
    int three;
    int four;
    int five;
    int six;
    int seven;
    int eight;
    int nine;

    //for result display
    private void eRate() {
        TextView Evalue = findViewById(R.id.valueE);
        TextView Ecomment = findViewById(R.id.commentE);
        LinearLayout View2 = findViewById(R.id.view2);
        TextView Ecorrect = findViewById(R.id.correctE);
        LinearLayout view3 = findViewById(R.id.view3);
        FloatingActionButton fab = findViewById(R.id.shareE);
        FloatingActionButton eReset = findViewById(R.id.resetE);

        //for getting the shared preferences values
        String mark = Emark.getString("mark", "");
        String total = Emark.getString("total", "");
        // Both stored values must already hold integer strings. The empty default makes
        // Integer.parseInt throw NumberFormatException, so "mark" and "total" have to be written
        // before this runs.
        int oneInt = Integer.parseInt(mark);
        final int zeroInt = Integer.parseInt(total); //number of questions answered
        // englishGrade is the answered count scaled by 100, so 4 questions give 400. It is
        // compared with the first cutoff on that scale, not as a percentage.
        int englishGrade = Integer.parseInt("100") * zeroInt;
        int englishValue = NumberUtils.percent(oneInt, zeroInt, "100");

        // Eg and zeroInt are final so the share listener below can capture them. The shared text
        // uses the values from the last time eRate ran.
        final String Eg = Integer.toString(englishValue);

        //the content is only displayed once the total is above the first cutoff
        if (englishGrade > one) {
            View2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
            Evalue.setVisibility(View.VISIBLE);
            Evalue.setText(String.valueOf(Eg) + "%");
            setData(englishValue, englishValue + "%", "Paper 1", Color.rgb(42, 180, 173), Color.argb(100, 42, 180, 173));
            Ecorrect.setText(mark + " correct from " + total + " questions");


            //the comment and its colour depend on the cutoff band the value falls into

            if (englishValue <= nine) {
                String color = "#b71c1c";
                String msg1 = "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much English material and speaking as much Englishas you can.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg1);
            } else if (englishValue > nine & englishValue < eight) {
                String color = "#b71c1c";
                String msg2 = "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much English material as you can. Speaking English will also help you.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg2);
            } else if (englishValue > eight & englishValue < seven) {
                String color = "#b71c1c";
                String msg3 = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg3);
            } else if (englishValue > seven & englishValue < six) {
                String color = "#ffb300";
                String msg4 = "Your performance is below average. Make a time table to practice the areas you are having trouble in.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg4);
            } else if (englishValue > six & englishValue < five) {
                String color = "#ffb300";
                String msg5 = "Your performance is average. Take time to practice all the areas you are having trouble in.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg5);
            } else if (englishValue > five & englishValue < four) {
                String color = "#ffeb3b";
                String msg6 = "Your performance is average and you need to work on a few areas to improve your grade.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg6);
            } else if (englishValue > four & englishValue < three) {
                String color = "#ffeb3b";
                String msg7 = "Your performance is good but you need to polish up in a few areas to get even better marks.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg7);
            } else if (englishValue > three & englishValue < two) {
                String color = "#0E807A";
                String msg8 = "Your performance is very good, keep practicing to cross over the line and get 1 point.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg8);
            } else if (englishValue > two) {
                String color = "#0E807A";
                String msg9 = "Your performance is excellent, keep reading and practicing to maintain this grade.";
                NumberUtils.setRemark(color, Evalue, Ecomment, msg9);
            }
        } else {
            // Below the first cutoff the result views and the ring are hidden, and no comment is
            // chosen.
            View2.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            mRingProgress.setVisibility(View.GONE);
            Evalue.setVisibility(View.GONE);
        }

        //for sharing the marks to various channels
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation before opening the system share chooser with a plain text
                // message.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(Eng.this);
                builder.setTitle("Share your marks");
                builder.setMessage("Do you want to share your marks?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "I am practicing English in the Pass Grade 7 app. " + "\n" +
                                "My current score is " + Eg + "% from " + zeroInt + " questions. " + "\n" + "\n" +
                                "Get Pass Grade 7 from the Google Play store and see if you can beat my score. " + "http://ow.ly/Z2o930f2KQ4";
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Share via"));

                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                builder.create().show();
            }
        });

        //for enabling user to reset marks and comments
        eReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eRes();
            }
        });
    }

    /**
     * Asks before resetting. On Yes it resets, sets "question" to "2", shows a toast and schedules
     * a redraw of the marks and comments.
     */
    private void eRes() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Reset English Mark");
        builder.setMessage("Do you want to reset the English marks and comments?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                eReset();
                // Written after eReset(), so this value replaces anything that call stored under
                // "question".
                editorE.putString("question", "2").apply();
                Toast.makeText(getBaseContext(), "English comments and marks have been reset", Toast.LENGTH_SHORT).show();
                // The redraw runs one second later on the Handler of the thread that created it,
                // which is the main thread inside this click listener.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eRate();
                        eCom();
                    }
                }, 1000);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public static void doNothing(InitializationStatus adCallback) {
        doNothingInternal(adCallback);
    }

    private static void doNothingInternal(InitializationStatus adCallback) {
    }

    /**
     * Requests an interstitial ad and keeps it in interstitialAd once loaded. "use" is set to
     * "one" before the request is sent.
     */
    private void loadAd() {
        final AdRequest.Builder adTargeting = new AdRequest.Builder();

        AdRequest adRequest = adTargeting.build();

        editorE.putString("use", "one").apply();


        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    public void onAdLoaded(InterstitialAd ad) {
                        Eng.this.interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A dismissed ad starts loading the next one. The field is cleared
                                // after a dismissal or a failure, so it only keeps an ad that
                                // loaded and has not closed or failed.
                                loadAd();
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }


                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    private void selector() {
        // The cases cover "1" to "7", each mapped one step up to eQ2 through eQ8. Any other string
        // matches no case and nothing opens.
        final String question = Helpers.randomNumberOffset(7, 1);

        switch (question) {
            case "1":
                eQ2();
                break;
            case "2":
                eQ3();
                break;
            case "3":
                eQ4();
                break;
            case "4":
                eQ5();
                break;
            case "5":
                eQ6();
                break;
            case "6":
                eQ7();
                break;
            case "7":
                eQ8();
                break;
        }
    }

    private void selector2() {
        // The cases cover "1" to "6". Any other string matches no case and nothing opens.
        final String question = Helpers.randomNumberOffset(6, 1);

        switch (question) {
            case "1":
                ncQ();
                break;
            case "2":
                rcQ();
                break;
            case "3":
                jcQ();
                break;
            case "4":
                pcQ();
                break;
            case "5":
                bcQ();
                break;
            case "6":
                dcQ();
                break;
        }
    }

    /**
     * Counts an answer that earns no mark: only the "ANt" total grows, then the card is
     * re-evaluated. "ANt" must already hold an integer string.
     */
    public void ann() {
        String countString = Emark.getString("ANt", ""); //to store the string in a string object
        int countInt = Integer.parseInt(countString); //to convert the string to an int for arithmetic
        String countNew = NumberUtils.add(countInt, "1"); //to add 1 to the current total
        editorE.putString("ANt", countNew).apply(); //to store the new string as the current total
        anr();
    }

    /**
     * Counts a correct answer: score and total each grow by one, then the card is re-evaluated.
     * Both keys must already hold integer strings, since the empty default cannot be parsed.
     */
    public void anp() {
        String anm = Emark.getString("ANm", ""); //to store the string in a string object
        int anmInt = Integer.parseInt(anm); //to convert the string to an int for arithmetic
        String anmAddition = NumberUtils.add(anmInt, "1"); //to add 1 to the current score
        editorE.putString("ANm", anmAddition).apply(); //to store the new string as the current score

        String anTotal = Emark.getString("ANt", ""); //to store the string in a string object
        int anInt = Integer.parseInt(anTotal); //to convert the string to an int for arithmetic
        String anAddition = NumberUtils.add(anInt, "1"); //to add 1 to the current total
        editorE.putString("ANt", anAddition).apply(); //to store the new string as the current total
        anr();
    }

    public void anr() {
        CardView ANCard = findViewById(R.id.ANCard);

        String anmString = Emark.getString("ANm", ""); //to store the string in a string object
        String antString = Emark.getString("ANt", "");

        int anmInt = Integer.parseInt(anmString);
        int antInt = Integer.parseInt(antString);

        // This is 100 times the answered count, compared with 200 below. The card can only appear
        // from the third answered question: 3 answers give 300, which passes, and 2 give 200,
        // which does not.
        int anGrade = Integer.parseInt("100") * antInt;
        int anValue = NumberUtils.percent(anmInt, antInt, "100");
        int maxTot = Integer.parseInt("200");

        int maxCutoff = Integer.parseInt("80");

        //the card is shown when more than two questions were answered and the score is at most 80%
        if ((anGrade > maxTot) & ((anValue > maxCutoff) == false)) {
            ANCard.setVisibility(View.VISIBLE);
        } else if ((anGrade > maxTot) & (anValue > maxCutoff)) {
            ANCard.setVisibility(View.GONE);
        } else {
            ANCard.setVisibility(View.GONE);
        }

    }

    public void bcQ() {
        final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // Each case pairs a first part with its matching third part. The default returns before
        // any dialog is shown, so an out-of-range value displays nothing.
        final String random = Helpers.randomNumberOffset(13, 1);

        String partOne;
        String partThree;
        switch (random) {
            case "1":
                partOne = getResources().getString(2131822887);
                partThree = getResources().getString(2131822951);
                break;
            case "2":
                partOne = getResources().getString(2131822892);
                partThree = getResources().getString(2131822956);
                break;
            case "3":
                partOne = getResources().getString(2131822893);
                partThree = getResources().getString(2131822957);
                break;
            case "4":
                partOne = getResources().getString(2131822894);
                partThree = getResources().getString(2131822958);
                break;
            case "5":
                partOne = getResources().getString(2131822895);
                partThree = getResources().getString(2131822959);
                break;
            case "6":
                partOne = getResources().getString(2131822896);
                partThree = getResources().getString(2131822960);
                break;
            case "7":
                partOne = getResources().getString(2131822897);
                partThree = getResources().getString(2131822961);
                break;
            case "8":
                partOne = getResources().getString(2131822898);
                partThree = getResources().getString(2131822962);
                break;
            case "9":
                partOne = getResources().getString(2131822899);
                partThree = getResources().getString(2131822963);
                break;
            case "10":
                partOne = getResources().getString(2131822888);
                partThree = getResources().getString(2131822952);
                break;
            case "11":
                partOne = getResources().getString(2131822889);
                partThree = getResources().getString(2131822953);
                break;
            case "12":
                partOne = getResources().getString(2131822890);
                partThree = getResources().getString(2131822954);
                break;
            case "13":
                partOne = getResources().getString(2131822891);
                partThree = getResources().getString(2131822955);
                break;
            default:
                return;
        }

        String partTwo = getResources().getString(2131830604);
        String partFour = getResources().getString(2131827831);
        builder.setTitle("Composition Question");
        // The parts are joined in the order one, two, three, four. The second and fourth parts are
        // the same for every case.
        builder.setMessage(TextJoiner.join(partOne, partTwo, partThree, partFour));
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Same counting as ann, on the "CJt" total, followed by a refresh of the CJ card.
     */
    public void cjn() {
        String countString = Emark.getString("CJt", ""); //to store the string in a string object
        int countInt = Integer.parseInt(countString); //to convert the string to an int for arithmetic
        String countNew = NumberUtils.add(countInt, "1"); //to add 1 to the current total
        editorE.putString("CJt", countNew).apply(); //to store the new string as the current total
        cjr();
    }

    /**
     * Same as anp, on "CJm" and "CJt"; both keys must already hold integer strings.
     */
    public void cjp() {
        String anm = Emark.getString("CJm", ""); //to store the string in a string object
        int anmInt = Integer.parseInt(anm); //to convert the string to an int for arithmetic
        String anmAddition = NumberUtils.add(anmInt, "1"); //to add 1 to the current score
        editorE.putString("CJm", anmAddition).apply(); //to store the new string as the current score

        String anTotal = Emark.getString("CJt", ""); //to store the string in a string object
        int anInt = Integer.parseInt(anTotal); //to convert the string to an int for arithmetic
        String anAddition = NumberUtils.add(anInt, "1"); //to add 1 to the current total
        editorE.putString("CJt", anAddition).apply(); //to store the new string as the current total
        cjr();
    }

    /**
     * Same rule as anr: the CJ card shows from three answers at 80% or less.
     */
    public void cjr() {
        CardView CJCard = findViewById(R.id.CJcard);

        String anmString = Emark.getString("CJm", ""); //to store the string in a string object
        String antString = Emark.getString("CJt", "");

        int anmInt = Integer.parseInt(anmString);
        int antInt = Integer.parseInt(antString);

        int anGrade = Integer.parseInt("100") * antInt;
        int anValue = NumberUtils.percent(anmInt, antInt, "100");
        int maxTot = Integer.parseInt("200");

        int maxCutoff = Integer.parseInt("80");

        //the card is shown when more than two questions were answered and the score is at most 80%
        if ((anGrade > maxTot) & ((anValue > maxCutoff) == false)) {
            CJCard.setVisibility(View.VISIBLE);
        } else if ((anGrade > maxTot) & (anValue > maxCutoff)) {
            CJCard.setVisibility(View.GONE);
        } else {
            CJCard.setVisibility(View.GONE);
        }

    }

    /**
     * Same counting as ann, on the "CNt" total, followed by a refresh of the CN card.
     */
    public void cnn() {
        String countString = Emark.getString("CNt", ""); //to store the string in a string object
        int countInt = Integer.parseInt(countString); //to convert the string to an int for arithmetic
        String countNew = NumberUtils.add(countInt, "1"); //to add 1 to the current total
        editorE.putString("CNt", countNew).apply(); //to store the new string as the current total
        cnr();
    }

    /**
     * Same as anp, on "CNm" and "CNt"; both keys must already hold integer strings.
     */
    public void cnp() {
        String anm = Emark.getString("CNm", ""); //to store the string in a string object
        int anmInt = Integer.parseInt(anm); //to convert the string to an int for arithmetic
        String anmAddition = NumberUtils.add(anmInt, "1"); //to add 1 to the current score
        editorE.putString("CNm", anmAddition).apply(); //to store the new string as the current score

        String anTotal = Emark.getString("CNt", ""); //to store the string in a string object
        int anInt = Integer.parseInt(anTotal); //to convert the string to an int for arithmetic
        String anAddition = NumberUtils.add(anInt, "1"); //to add 1 to the current total
        editorE.putString("CNt", anAddition).apply(); //to store the new string as the current total
        cnr();
    }

    /**
     * Same rule as anr: the CN card shows from three answers at 80% or less.
     */
    public void cnr() {
        CardView CNCard = findViewById(R.id.CNcard);

        String anmString = Emark.getString("CNm", ""); //to store the string in a string object
        String antString = Emark.getString("CNt", "");

        int anmInt = Integer.parseInt(anmString);
        int antInt = Integer.parseInt(antString);

        int anGrade = Integer.parseInt("100") * antInt;
        int anValue = NumberUtils.percent(anmInt, antInt, "100");
        int maxTot = Integer.parseInt("200");

        int maxCutoff = Integer.parseInt("80");

        //the card is shown when more than two questions were answered and the score is at most 80%
        if ((anGrade > maxTot) & ((anValue > maxCutoff) == false)) {
            CNCard.setVisibility(View.VISIBLE);
        } else if ((anGrade > maxTot) & (anValue > maxCutoff)) {
            CNCard.setVisibility(View.GONE);
        } else {
            CNCard.setVisibility(View.GONE);
        }

    }
}
