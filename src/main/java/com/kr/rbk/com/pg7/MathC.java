/*
 * Runs a maths quiz screen. A start button reveals a question and three answer buttons, and
 * selector() picks one of three question sections at random. Each section shows the next question
 * from its own counter, stored in the "UserData" preferences. posneg() applies an answer result:
 * "pos" adds a point and loads another question, while "neg" hides the quiz and hs() compares the
 * score with the stored high score, opens a result dialog through rate(), and uploads high scores
 * above 12 to the Firestore collection "MChamps". The same collection, queried for its top three
 * scores, feeds a horizontal leaderboard whose adapter listens from onCreate until onDestroy. The
 * fields mark (current score), markLast (high score) and adReady (rewarded ad loaded) are shared
 * by all these paths, and a rewarded ad loaded in createStart can let a lost round continue with
 * its score.
 */
package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.util.Random;

public class MathC extends AppCompatActivity {

    /**
     * Ad unit id passed to every interstitial load in loadAd1; the rewarded load in loadAd uses
     * its own literal id instead.
     */
    private static final String UnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    TextView name, point, lastPoint, ques;
    /**
     * markLast mirrors the stored "Mhigh" high score once it has been read. adReady is 1 while a
     * rewarded ad is loaded and 0 otherwise, and rate() only offers the ad button when it is 1.
     */
    int markLast, adReady;
    Button answerButton1, answerButton2, answerButton3, startStop;
    /**
     * Both this field and editorU address the same "UserData" preferences file. User reads and
     * editorU writes the high score, the first-run marker and the three section counters.
     */
    private SharedPreferences User;
    SharedPreferences.Editor editorU;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Leaderboard collection: setUp1 reads its top three entries and uploadScore adds to it, so a
     * new upload can appear in the list while the adapter is listening.
     */
    private final CollectionReference notebookRef = db.collection("MChamps");
    RecyclerView recyclerView;
    FirestoreRecyclerOptions<Champ> option;
    ChallengeAdapter adapter;
    String playerName;
    /**
     * Score of the round in progress. posneg raises it by one per correct answer. It is set to 0
     * by createStart, by rateExit, by both reset branches in rate, and by the failure paths in
     * showAd.
     */
    int mark = 0;
    /**
     * Null whenever no interstitial is ready; rateExit checks it before showing anything.
     */
    private InterstitialAd interstitialAd;
    /**
     * Null until a rewarded load succeeds, and null again after the ad is dismissed or a load
     * fails; showAd falls back to a toast and a reset while it is null.
     */
    private RewardedAd mRewardedAd;
    /**
     * Tags passed to rate(). rate compares its argument with pos to choose the high-score layout;
     * any other value gets the try-again layout.
     */
    String pos = "pos";
    String neg = "neg";
    /**
     * Built once in onCreate and reused by every loadAd call; loadAd1 builds its own request
     * instead.
     */
    AdRequest adRequest;
        /**
         * Binds the views, prepares the high-score label, wires the start button and reads the
         * player name. Then it hides the quiz, starts the leaderboard and requests the
         * interstitial. The views must be looked up first, because hide() and setUp1() both use
         * them.
         */
        @SuppressLint({"SetTextI18n", "MissingInflatedId"})

        @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.actm);
            name = findViewById(R.id.userM);
            point = findViewById(R.id.point);
            lastPoint = findViewById(R.id.lastpo);
            ques = findViewById(R.id.ques);
            answerButton1 = findViewById(R.id.button1);
            answerButton2 = findViewById(R.id.button2);
            answerButton3 = findViewById(R.id.button3);
            startStop = findViewById(R.id.startstop);
            User = getSharedPreferences("UserData", Context.MODE_PRIVATE);
            editorU = getSharedPreferences("UserData", Context.MODE_PRIVATE).edit();
            recyclerView = findViewById(R.id.listChampions);
            // The leaderboard scrolls sideways. With fixed size off, the list may change its own
            // size when the live query adds or removes entries.
            recyclerView.setHasFixedSize(false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(
                    this, RecyclerView.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
            String n = "one";

            // A "compete" value of "one" means the defaults were written on an earlier launch, so
            // the stored high score is shown at once. On the first launch, the else branch writes
            // the defaults and fills in the label later.
            if (User.getString("compete", "").equals("one")) {
                markLast = User.getInt("Mhigh", 1);
                lastPoint.setText("Highscore: " + markLast);
            } else {
                // The read runs one second after the writes below. Until it runs, markLast keeps
                // its int default of 0.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        markLast = User.getInt("Mhigh", 1);
                        lastPoint.setText("Highscore: " + markLast);
                    }
                }, 1000);

                // These writes set up the state that the if branch relies on at every later
                // launch. "Mhigh" starts at 1, so once it has been read, a first round needs at
                // least 2 points to count as a new high score.
                editorU.putString("compete", n).apply();
                editorU.putInt("Mhigh", 1).apply();
            }

            // The start button gets MathClickListener with code 0. The answer buttons get other
            // codes that depend on the section shown.
            startStop.setOnClickListener(new MathClickListener(this, 0));

            // Stored in the adRequest field for the rewarded loads in loadAd.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            adRequest = adRequestBuilder.build();

            // A name is read only when "named" is "available". Otherwise playerName stays null,
            // and uploadScore passes that null to Champ.
            if (User.getString("named", "").equals("available")) {
                playerName = User.getString("name", "");
                name.setText(playerName);
            }

            // Starts in the idle state: answers and question hidden, start button visible, score
            // label showing mark, which is 0 here.
            hide();
            setUp1();
            // The interstitial is requested at launch so it is ready for the first rateExit. If
            // this load fails, none is shown.
            loadAd1();
        }//onCreate

        /**
         * Opens Compete with the extra "subject" set to "maths". Neither argument is read, so
         * every leaderboard entry leads to the same screen.
         */
        void challengeSelected (DocumentSnapshot challengeItem, int position){
            Intent intent = new Intent(MathC.this, Compete.class);
            intent.putExtra("subject", "maths");
            startActivity(intent);
        }

        /**
         * Idle layout: question and answer buttons gone, start button shown, score label refreshed
         * from mark. The visibility of the high-score label is left as it was.
         */
        private void hide () {
            answerButton1.setVisibility(View.GONE);
            answerButton2.setVisibility(View.GONE);
            answerButton3.setVisibility(View.GONE);
            ques.setVisibility(View.GONE);
            startStop.setVisibility(View.VISIBLE);
            point.setText(String.valueOf(mark));
        }

        /**
         * Quiz layout, the inverse of hide(), which also makes the high-score label visible. The
         * score label is refreshed from mark, so a resumed round shows the score it carried over.
         */
        private void show () {
            answerButton1.setVisibility(View.VISIBLE);
            answerButton2.setVisibility(View.VISIBLE);
            answerButton3.setVisibility(View.VISIBLE);
            ques.setVisibility(View.VISIBLE);
            lastPoint.setVisibility(View.VISIBLE);
            startStop.setVisibility(View.GONE);
            point.setText(String.valueOf(mark));
        }

        /**
         * Switches to the quiz layout and fills in the next question of a random section. It does
         * not reset mark, so a fresh round needs mark set first, as createStart does.
         */
        private void start () {
            show();
            selector();
        }

        /**
         * Shows the next section A question. The three listeners are bound again on each call with
         * the same codes 5, 6 and 7, whichever question the switch picks. The counter "MathCA"
         * selects one of 40 cases, one for each value from 1 to 40, and is then advanced so the
         * next visit to this section shows the following question.
         */
        private void setUpSectionA () {
        answerButton1.setOnClickListener(new MathClickListener(this, 5));
        answerButton2.setOnClickListener(new MathClickListener(this, 6));
        answerButton3.setOnClickListener(new MathClickListener(this, 7));
        show();

        // The counter defaults to 1 on first use. Example: a stored 7 shows case 7 here, and the
        // step after the switch stores 8.
        int i = User.getInt("MathCA", 1);

        switch (i) {
            case 25:
                ques.setText("Which month has 30 days?");
                answerButton1.setText("April");
                answerButton2.setText("December");
                answerButton3.setText("July");
                break;

            case 39:
                ques.setText("What is the name of a triangle with 3 equal sides?");
                answerButton1.setText("Equilateral");
                answerButton2.setText("Scalene");
                answerButton3.setText("Isosceles");
                break;

            case 40:
                ques.setText("What is the name of a triangle with 2 equal sides?");
                answerButton1.setText("Isosceles");
                answerButton2.setText("Equilateral");
                answerButton3.setText("Scalene");
                break;

            case 26:
                ques.setText("How many days are in a leap year?");
                answerButton1.setText("366");
                answerButton2.setText("365");
                answerButton3.setText("364");
                break;

            case 27:
                ques.setText("How many days are there in a fortnight?");
                answerButton1.setText("14");
                answerButton2.setText("21");
                answerButton3.setText("2");
                break;

            case 28:
                ques.setText("How many minutes are there in 1 day?");
                answerButton1.setText("1440");
                answerButton2.setText("1220");
                answerButton3.setText("1580");
                break;

            case 29:
                ques.setText("0.25 =");
                answerButton1.setText("25%");
                answerButton2.setText("2.5%");
                answerButton3.setText("0.25%");
                break;

            case 30:
                ques.setText("40mm =");
                answerButton1.setText("4cm");
                answerButton2.setText("0.4cm");
                answerButton3.setText("40cm");
                break;

            case 31:
                ques.setText("3.09 X 3.2 =");
                answerButton1.setText("9.888");
                answerButton2.setText("9.18");
                answerButton3.setText("9.11");
                break;

            case 32:
                ques.setText("16.3 X 5.26 =");
                answerButton1.setText("85.738");
                answerButton2.setText("85.56");
                answerButton3.setText("85.726");
                break;

            case 33:
                ques.setText("7.8 X 9 =");
                answerButton1.setText("70.2");
                answerButton2.setText("79.8");
                answerButton3.setText("72.8");
                break;

            case 34:
                ques.setText("6.87 X 5 =");
                answerButton1.setText("34.35");
                answerButton2.setText("34.25");
                answerButton3.setText("33.95");
                break;


            case 16:
                ques.setText("Acute angle ? Obtuse angle");
                answerButton1.setText("<");
                answerButton2.setText(">");
                answerButton3.setText("=");
                break;
            case 17:
                ques.setText("Obtuse angle ? Acute angle");
                answerButton1.setText(">");
                answerButton2.setText("<");
                answerButton3.setText("=");
                break;
            case 36:
                ques.setText("Diameter ? Radius");
                answerButton1.setText(">");
                answerButton2.setText("<");
                answerButton3.setText("=");
                break;
            case 37:
                ques.setText("Radius ? Diameter");
                answerButton1.setText("<");
                answerButton2.setText(">");
                answerButton3.setText("=");
                break;

            case 11:
                ques.setText("0.46 ? Half");
                answerButton1.setText("<");
                answerButton2.setText(">");
                answerButton3.setText("=");
                break;

            case 12:
                ques.setText("0.5 ? 40%");
                answerButton1.setText(">");
                answerButton2.setText("<");
                answerButton3.setText("=");
                break;

            case 24:
                ques.setText("60% ? Two thirds");
                answerButton1.setText("<");
                answerButton2.setText(">");
                answerButton3.setText("=");
                break;

            case 13:
                ques.setText("5.443 + 0.53 =");
                answerButton1.setText("5.973");
                answerButton2.setText("5.673");
                answerButton3.setText("8.473");
                break;

            case 14:
                ques.setText("43.7 \u2013 0.03 =");
                answerButton1.setText("43.67");
                answerButton2.setText("43.4");
                answerButton3.setText("40.7");
                break;

            case 15:
                ques.setText("94.79 + 53.92 =");
                answerButton1.setText("148.71");
                answerButton2.setText("158.91");
                answerButton3.setText("155.88");
                break;

            case 10:
                ques.setText("4529 + 648 =");
                answerButton1.setText("5177");
                answerButton2.setText("5276");
                answerButton3.setText("5375");
                break;

            case 8:
                ques.setText("4285 + 935 =");
                answerButton1.setText("5220");
                answerButton2.setText("5340");
                answerButton3.setText("5290");
                break;

            case 9:
                ques.setText("6973 + 886 =");
                answerButton1.setText("7859");
                answerButton2.setText("7868");
                answerButton3.setText("7854");
                break;


            case 6:
                ques.setText("5435 + 259 =");
                answerButton1.setText("5694");
                answerButton2.setText("5495");
                answerButton3.setText("5634");
                break;

            case 7:
                ques.setText("7259 + 1129 =");
                answerButton1.setText("8388");
                answerButton2.setText("8378");
                answerButton3.setText("8358");
                break;


            case 5:
                ques.setText("1215 \u00f7 9 =");
                answerButton1.setText("135");
                answerButton2.setText("141");
                answerButton3.setText("185");
                break;

            case 3:
                ques.setText("405 \u00f7 9 =");
                answerButton1.setText("45");
                answerButton2.setText("34");
                answerButton3.setText("56");
                break;

            case 4:
                ques.setText("252 \u00f7 6 =");
                answerButton1.setText("42");
                answerButton2.setText("35");
                answerButton3.setText("52");
                break;

            case 1:

                ques.setText("184 \u00f7 8 =");
                answerButton1.setText("23");
                answerButton2.setText("24");
                answerButton3.setText("25");
                break;

            case 2:
                ques.setText("273 \u00f7 7 =");
                answerButton1.setText("39");
                answerButton2.setText("45");
                answerButton3.setText("29");
                break;

            /*
            Three digit whole numbers x 1 digit whole numbers
             */
            case 18:
                ques.setText("167 x 3 =");
                answerButton1.setText("501");
                answerButton2.setText("524");
                answerButton3.setText("628");
                break;

            case 19:
                ques.setText("238 x 9 =");
                answerButton1.setText("2142");
                answerButton2.setText("2368");
                answerButton3.setText("2374");
                break;

            case 20:
                ques.setText("495 x 4 =");
                answerButton1.setText("1980");
                answerButton2.setText("2980");
                answerButton3.setText("1982");
                break;


            /*
            Rounding to the nearest hundred or ten
             */
            case 21:
                ques.setText("109 to the nearest hundred");
                answerButton1.setText("100");
                answerButton2.setText("110");
                answerButton3.setText("200");
                break;

            case 22:
                ques.setText("190 to the nearest hundred");
                answerButton1.setText("200");
                answerButton2.setText("110");
                answerButton3.setText("100");
                break;

            case 23:
                ques.setText("999 to the nearest ten");
                answerButton1.setText("1000");
                answerButton2.setText("990");
                answerButton3.setText("900");
                break;

            case 38:
                ques.setText("What is the highest common factor of 40?");
                answerButton1.setText("5");
                answerButton2.setText("2");
                answerButton3.setText("10");
                break;

            case 35:
                ques.setText("What is the highest common factor of 26 and 52?");
                answerButton1.setText("26");
                answerButton2.setText("14");
                answerButton3.setText("17");
                break;

        }

        // Wraps after the last case: a stored 40 shows case 40 and writes back 1, so the 40
        // questions repeat in the same order. The position lives in preferences, so it survives
        // restarts. It moves only when selector picks this section.
        if (i == 40)
            editorU.putInt("MathCA", 1).apply();
        else editorU.putInt("MathCA", i + 1).apply();

    }//setUpSection A

    /**
     * Works like section A, with its own counter "MathCB" and listener codes 1, 9 and 8 on buttons
     * one to three. Every value from 1 to 40 has a case in its switch.
     */
    private void setUpSectionB() {
            answerButton1.setOnClickListener(new MathClickListener(this, 1));
            answerButton2.setOnClickListener(new MathClickListener(this, 9));
            answerButton3.setOnClickListener(new MathClickListener(this, 8));
            show();

            // Example: a stored 40 shows "569 - 534 =", and the wrap after the switch writes back
            // 1.
            int i = User.getInt("MathCB", 1);

            switch (i) {
                case 8:
                    ques.setText("4348 + 859 =");
                    answerButton1.setText("4918");
                    answerButton2.setText("5207");
                    answerButton3.setText("5398");
                    break;

                case 9:
                    ques.setText("6439 + 980 =");
                    answerButton1.setText("7433");
                    answerButton2.setText("7419");
                    answerButton3.setText("7543");
                    break;

                case 10:
                    ques.setText("2399 + 948 =");
                    answerButton1.setText("3277");
                    answerButton2.setText("3347");
                    answerButton3.setText("3275");
                    break;

                case 7:
                    ques.setText("899 + 291 =");
                    answerButton1.setText("1269");
                    answerButton2.setText("1190");
                    answerButton3.setText("1069");
                    break;

                case 25:
                    ques.setText("90° =");
                    answerButton1.setText("Acute angle");
                    answerButton2.setText("Right angle");
                    answerButton3.setText("Obtuse angle");
                    break;
                case 1:
                    ques.setText("Right angle ? Acute angle");
                    answerButton1.setText("<");
                    answerButton2.setText(">");
                    answerButton3.setText("=");
                    break;
                case 3:
                    ques.setText("Obtuse angle ? Right angle");
                    answerButton1.setText("<");
                    answerButton2.setText(">");
                    answerButton3.setText("=");
                    break;
                case 34:
                    ques.setText("Two thirds ? ⅝");
                    answerButton1.setText("<");
                    answerButton2.setText(">");
                    answerButton3.setText("=");
                    break;
                case 35:
                    ques.setText("⅝ ? 50%");
                    answerButton1.setText("<");
                    answerButton2.setText(">");
                    answerButton3.setText("=");
                    break;
                case 37:
                    ques.setText("Chord ? Circumference");
                    answerButton1.setText(">");
                    answerButton2.setText("<");
                    answerButton3.setText("=");
                    break;
                case 36:
                    ques.setText("Circumference ? Diameter");
                    answerButton1.setText("<");
                    answerButton2.setText(">");
                    answerButton3.setText("=");
                    break;
                case 2:
                    ques.setText("Acute angle ? Obtuse angle");
                    answerButton1.setText("=");
                    answerButton2.setText("<");
                    answerButton3.setText(">");
                    break;
                case 11:
                    ques.setText("0.91 ? 90%");
                    answerButton1.setText("<");
                    answerButton2.setText(">");
                    answerButton3.setText("=");
                    break;
                case 12:
                    ques.setText("0.63 ? 66%");
                    answerButton1.setText(">");
                    answerButton2.setText("<");
                    answerButton3.setText("=");
                    break;

            /*
            Understanding averages
             */
                case 13:
                    ques.setText("What is the average of 90, 99 and 96?");
                    answerButton1.setText("94");
                    answerButton2.setText("95");
                    answerButton3.setText("96");
                    break;
                case 14:
                    ques.setText("What is the average of 91, 95 and 96?");
                    answerButton1.setText("95");
                    answerButton2.setText("94");
                    answerButton3.setText("93");
                    break;
                case 15:
                    ques.setText("What is the average of 85, 98 and 105?");
                    answerButton1.setText("97");
                    answerButton2.setText("96");
                    answerButton3.setText("98");
                    break;
                case 16:
                    ques.setText("What is the average of 88, 98 and 105");
                    answerButton1.setText("96");
                    answerButton2.setText("97");
                    answerButton3.setText("92");
                    break;

            /*
            Finding perimeter
            */

                case 17:
                    ques.setText("Find the length of the side of a square whose perimeter is 494.8m");
                    answerButton1.setText("224.8m");
                    answerButton2.setText("123.7m");
                    answerButton3.setText("312.5m");
                    break;
                case 18:
                    ques.setText("Find the length of the side of a square whose perimeter is 359.6m");
                    answerButton1.setText("89.9cm");
                    answerButton2.setText("89.9m");
                    answerButton3.setText("89.9mm");
                    break;

                case 19:
                    ques.setText("20.02 ÷ 0.02 =");
                    answerButton1.setText("101");
                    answerButton2.setText("1001");
                    answerButton3.setText("11");
                    break;
                case 20:
                    ques.setText("1.68 ÷ 0.03 =");
                    answerButton1.setText("36");
                    answerButton2.setText("56");
                    answerButton3.setText("42");
                    break;

            /*
            Hours and minutes
             */
                case 21:
                    ques.setText("87 minutes =");
                    answerButton1.setText("1 hour 7 minutes");
                    answerButton2.setText("1 hour 27 minutes");
                    answerButton3.setText("2 hours 17 minutes");
                    break;
                case 22:
                    ques.setText("457 minutes =");
                    answerButton1.setText("5 hours 57 minutes");
                    answerButton2.setText("7 hours 37 minutes");
                    answerButton3.setText("6 hours 17 minutes");
                    break;
                case 23:
                    ques.setText("2 hours 6 minutes =");
                    answerButton1.setText("66 minutes");
                    answerButton2.setText("126 minutes");
                    answerButton3.setText("186 minutes");
                    break;
                case 24:
                    ques.setText("3 hours 18 minutes =");
                    answerButton1.setText("238 minutes");
                    answerButton2.setText("198 minutes");
                    answerButton3.setText("318 minutes");
                    break;

            /*
            Finding multiples
             */
                case 26:
                    ques.setText("What is the Lowest common multiple (LCM) of 3 and 4?");
                    answerButton1.setText("15");
                    answerButton2.setText("12");
                    answerButton3.setText("9");
                    break;
                case 27:
                    ques.setText("What is the Lowest common multiple (LCM) of 2 and 11?");
                    answerButton1.setText("11");
                    answerButton2.setText("22");
                    answerButton3.setText("44");
                    break;
                case 28:
                    ques.setText("What is the Lowest common multiple (LCM) of 5 and 7?");
                    answerButton1.setText("30");
                    answerButton2.setText("35");
                    answerButton3.setText("48");
                    break;

            /*
            Rounding to the nearest 100
             */
                case 29:
                    ques.setText("Round off 6430 to the nearest hundred");
                    answerButton1.setText("6450");
                    answerButton2.setText("6400");
                    answerButton3.setText("6000");
                    break;
                case 30:
                    ques.setText("Round off 5990 to the nearest hundred");
                    answerButton1.setText("5000");
                    answerButton2.setText("6000");
                    answerButton3.setText("5500");
                    break;


            /*
            Understanding the relationship between fractions, decimals and percentages
            */
                case 31:
                    ques.setText("4 ¾ x 2 =");
                    answerButton1.setText("8 ½");
                    answerButton2.setText("9 ½");
                    answerButton3.setText("8 ¾");
                    break;
                case 32:
                    ques.setText("⅘ =");
                    answerButton1.setText("60%");
                    answerButton2.setText("80%");
                    answerButton3.setText("70%");
                    break;
                case 33:
                    ques.setText("½ X 4 =");
                    answerButton1.setText("4");
                    answerButton2.setText("2");
                    answerButton3.setText("1");
                    break;

            /*
            Subtraction of 4-digit numbers
             */
                case 38:
                    ques.setText("6398 - 249 =");
                    answerButton1.setText("6056");
                    answerButton2.setText("6149");
                    answerButton3.setText("5809");
                    break;
                case 39:
                    ques.setText("9826 - 1463 =");
                    answerButton1.setText("8324");
                    answerButton2.setText("8363");
                    answerButton3.setText("8430");
                    break;
                case 40:
                    ques.setText("569 - 534 =");
                    answerButton1.setText("25");
                    answerButton2.setText("35");
                    answerButton3.setText("45");
                    break;

                case 5:
                    ques.setText("2997 ÷ 3 =");
                    answerButton1.setText("234");
                    answerButton2.setText("999");
                    answerButton3.setText("765");
                    break;
                case 6:
                    ques.setText("4,5 ÷ 5 =");
                    answerButton1.setText("0.5");
                    answerButton2.setText("0.9");
                    answerButton3.setText("4");
                    break;

                case 4:
                    ques.setText("1341 ÷ 9 =");
                    answerButton1.setText("443");
                    answerButton2.setText("149");
                    answerButton3.setText("274");
                    break;

            }//end of switch
        // Same wrap rule as section A: 40 goes back to 1, and any other value is stored plus one.
        if (i == 40)
            editorU.putInt("MathCB", 1).apply();
        else editorU.putInt("MathCB", i + 1).apply();

    }//setUPB

    /**
     * Third section, same pattern, with counter "MathCC" and listener codes 2, 3 and 4. The switch
     * again covers every value from 1 to 40, in mixed order.
     */
    private void setUpSectionC () {

            answerButton1.setOnClickListener(new MathClickListener(this, 2));
            answerButton2.setOnClickListener(new MathClickListener(this, 3));
            answerButton3.setOnClickListener(new MathClickListener(this, 4));
            show();

            // Example: on a fresh install this reads 1, shows "Right angle ? Obtuse angle", then
            // stores 2.
            int i = User.getInt("MathCC", 1);

            switch (i) {
                /*
                Understanding the relationship between fractions, decimals and percentages
                 */

                case 7:
                    ques.setText("Convert the following fraction to a percentage: 61/100");
                    answerButton1.setText("0.61%");
                    answerButton2.setText("6.1%");
                    answerButton3.setText("61%");
                    break;
                case 8:
                    ques.setText("\u215d + \u2076/\u2081\u2082 =");
                    answerButton1.setText("1");
                    answerButton2.setText("1 ½");
                    answerButton3.setText("1 ⅛");
                    break;
                case 9:
                    ques.setText("1 ½ =");
                    answerButton1.setText("0.15");
                    answerButton2.setText("1.2");
                    answerButton3.setText("1.5");
                    break;

            /*
            Understanding averages
             */

                case 4:
                    ques.setText("What is the average of 87, 88 and 98?");
                    answerButton1.setText("94");
                    answerButton2.setText("88");
                    answerButton3.setText("91");
                    break;

                case 5:

                    ques.setText("What is the average of 69, 88 and 98?");
                    answerButton1.setText("89");
                    answerButton2.setText("95");
                    answerButton3.setText("85");
                    break;

                case 6:
                    ques.setText("What is the average of 72, 88 and 98?");
                    answerButton1.setText("96");
                    answerButton2.setText("85");
                    answerButton3.setText("86");
                    break;

                case 10:
                    ques.setText("What is the value of 3 in 5.893?");
                    answerButton1.setText("Units");
                    answerButton2.setText("Thousands");
                    answerButton3.setText("Thousandths");
                    break;
                case 11:
                    ques.setText("What is the value of 9 in 2.893?");
                    answerButton1.setText("Tenths");
                    answerButton2.setText("Units");
                    answerButton3.setText("Hundredths");
                    break;
                case 12:
                    ques.setText("⅚ ÷ 5");
                    answerButton1.setText("1");
                    answerButton2.setText("6");
                    answerButton3.setText("⅙");
                    break;
                case 13:
                    ques.setText("0.67 =");
                    answerButton1.setText("0.67%");
                    answerButton2.setText("6.7%");
                    answerButton3.setText("67%");
                    break;

            /*
            Improper fractions & mixed numbers
             */
                case 15:
                    ques.setText("³/₂₇ =");
                    answerButton1.setText("³/₉");
                    answerButton2.setText("¹/₆");
                    answerButton3.setText("¹/₉");
                    break;
                case 16:
                    ques.setText("\u00B3/\u2082\u2087 ? \u00B9/\u2089");
                    answerButton1.setText("<");
                    answerButton2.setText(">");
                    answerButton3.setText("=");
                    break;

            /*
            Perimeter, area and volume
              */
                case 14:
                    ques.setText("Find the volume of a cube with sides of 5mm, 6mm and 7.5mm");
                    answerButton1.setText("425mm³");
                    answerButton2.setText("325mm³");
                    answerButton3.setText("225mm³");
                    break;
                case 17:
                    ques.setText("Find the length of the side of a square whose perimeter is 78.4m");
                    answerButton1.setText("16.5m");
                    answerButton2.setText("17.4m");
                    answerButton3.setText("19.6m");
                    break;
                case 18:
                    ques.setText("Find the length of the side of a square whose perimeter is 261.2m");
                    answerButton1.setText("74.3m");
                    answerButton2.setText("54.9m");
                    answerButton3.setText("65.3m");
                    break;
                case 19:
                    ques.setText("Find the length of the side of a square whose perimeter is 119.6m");
                    answerButton1.setText("29.9mm");
                    answerButton2.setText("29.9cm");
                    answerButton3.setText("29.9m");
                    break;

                /*
                Hours and minutes
                 */
                case 20:
                    ques.setText("2 hours 38 minutes =");
                    answerButton1.setText("138 minutes");
                    answerButton2.setText("218 minutes");
                    answerButton3.setText("158 minutes");
                    break;
                case 21:
                    ques.setText("1 hour 40 minutes =");
                    answerButton1.setText("140 minutes");
                    answerButton2.setText("200 minutes");
                    answerButton3.setText("100 minutes");
                    break;
                case 22:
                    ques.setText("5 hours 24 minutes =");
                    answerButton1.setText("124 minutes");
                    answerButton2.setText("524 minutes");
                    answerButton3.setText("324 minutes");
                    break;

                /*
                Months of the year
                 */
                case 23:
                    ques.setText("Which month has 30 days?");
                    answerButton1.setText("August");
                    answerButton2.setText("July");
                    answerButton3.setText("June");
                    break;
                case 24:
                    ques.setText("Which month has 31 days?");
                    answerButton1.setText("April");
                    answerButton2.setText("June");
                    answerButton3.setText("August");
                    break;
                case 25:
                    ques.setText("Which month has 30 days?");
                    answerButton1.setText("February");
                    answerButton2.setText("January");
                    answerButton3.setText("September");
                    break;

                /*
                Angles and their properties
                 */
                case 26:
                    ques.setText("101° =");
                    answerButton1.setText("Acute angle");
                    answerButton2.setText("Right angle");
                    answerButton3.setText("Obtuse angle");
                    break;
                case 27:
                    ques.setText("47° =");
                    answerButton1.setText("Right angle");
                    answerButton2.setText("Obtuse angle");
                    answerButton3.setText("Acute angle");
                    break;
                case 1:
                    ques.setText("Right angle ? Obtuse angle");
                    answerButton1.setText(">");
                    answerButton2.setText("=");
                    answerButton3.setText("<");
                    break;
                case 2:
                    ques.setText("Obtuse angle ? Right angle");
                    answerButton1.setText("<");
                    answerButton2.setText("=");
                    answerButton3.setText(">");
                    break;
                case 3:
                    ques.setText("Acute angle ? Right angle");
                    answerButton1.setText(">");
                    answerButton2.setText("=");
                    answerButton3.setText("<");
                    break;
                case 36:
                    ques.setText("Diameter ? Chord");
                    answerButton1.setText("=");
                    answerButton2.setText("<");
                    answerButton3.setText(">");
                    break;
                case 37:
                    ques.setText("Radius ? Circumference");
                    answerButton1.setText("=");
                    answerButton2.setText(">");
                    answerButton3.setText("<");
                    break;
                case 38:
                    ques.setText("Half of a right angle?");
                    answerButton1.setText("60°");
                    answerButton2.setText("40°");
                    answerButton3.setText("45°");
                    break;
                case 39:
                    ques.setText("What is a third of a right angle?");
                    answerButton1.setText("24°");
                    answerButton2.setText("50°");
                    answerButton3.setText("30°");
                    break;
                case 40:
                    ques.setText("30° ? Right angle");
                    answerButton1.setText("=");
                    answerButton2.setText(">");
                    answerButton3.setText("<");
                    break;

                /*
                Subtraction of 4-digit numbers
                 */
                case 28:
                    ques.setText("8529 - 521 =");
                    answerButton1.setText("8260");
                    answerButton2.setText("8314");
                    answerButton3.setText("8008");
                    break;
                case 29:
                    ques.setText("2359 - 643 =");
                    answerButton1.setText("1648");
                    answerButton2.setText("1862");
                    answerButton3.setText("1716");
                    break;
                case 35:
                    ques.setText("3840 \u2013 1320 =");
                    answerButton1.setText("2440");
                    answerButton2.setText("2240");
                    answerButton3.setText("2520");
                    break;

                /*
                Addition of 4-digit numbers
                 */
                case 30:
                    ques.setText("4587 + 298 =");
                    answerButton1.setText("4983");
                    answerButton2.setText("4765");
                    answerButton3.setText("4885");
                    break;
                case 31:
                    ques.setText("9542 + 65 =");
                    answerButton1.setText("9857");
                    answerButton2.setText("9753");
                    answerButton3.setText("9607");
                    break;

                case 32:
                    ques.setText("2.5 ÷ 0.05 =");
                    answerButton1.setText("5");
                    answerButton2.setText("500");
                    answerButton3.setText("50");
                    break;
                case 33:
                    ques.setText("50% of 1 hour =");
                    answerButton1.setText("0.5 minutes");
                    answerButton2.setText("50 minutes");
                    answerButton3.setText("30 minutes");
                    break;
                case 34:
                    ques.setText("50% of 1 day =");
                    answerButton1.setText("30 hours");
                    answerButton2.setText("15 hours");
                    answerButton3.setText("12 hours");
                    break;
            }
        // Same wrap as the other two sections, on this section's own counter.
        if (i == 40)
            editorU.putInt("MathCC", 1).apply();
        else editorU.putInt("MathCC", i + 1).apply();

    }//setUpC

    /**
     * Compares the finished round with markLast. A strictly higher score is saved to "Mhigh",
     * shown, celebrated through rate(pos) and passed to uploadScore. A tie or a lower score goes
     * to rate(neg). Example: with markLast 5, a mark of 5 gives the try-again dialog and a mark of
     * 6 saves 6. uploadScore reads markLast, not mark, so rate clearing mark first does not change
     * what is uploaded.
     */
    private void hs () {
        if (mark > markLast) {
            markLast = mark;
            editorU.putInt("Mhigh", markLast).apply();
            lastPoint.setText("New High Score: " + mark);
            rate(pos);
            uploadScore();
        } else {
            rate(neg);
        }
    }

        /**
         * Begins a fresh round. It requests a rewarded ad for a possible continue, clears the
         * score, then shows the first question. The ad load finishes asynchronously, so adReady
         * may still be 0 if this round ends quickly, and rate() then hides the ad button.
         */
        void createStart () {
            loadAd();
            mark = 0;
            start();
        }

        /**
         * Requests an interstitial. On success the ad is stored and given a callback that starts
         * the next load and clears the field once the ad is dismissed or fails to show. The new
         * load completes later through this same onAdLoaded, so clearing the field right after
         * starting it does not throw the replacement away.
         */
        private void loadAd1 () {
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = adRequestBuilder.build();
            InterstitialAd.load(this, UnitId, adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Stored in the field that rateExit checks; while it is set, the next
                            // exit shows it.
                            MathC.this.interstitialAd = interstitialAd;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                public void onAdDismissedFullScreenContent() {
                                    MathC.this.loadAd1();
                                    MathC.this.interstitialAd = null;
                                }

                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    MathC.this.loadAd1();
                                    MathC.this.interstitialAd = null;
                                }

                                public void onAdShowedFullScreenContent() {
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            MathC.this.interstitialAd = null;
                            // A failed interstitial load leaves the field empty, so rateExit
                            // skips the interstitial.
                        }
                    });
        }

        /**
         * Requests a rewarded ad with the shared adRequest. adReady and mRewardedAd move together:
         * 1 and the ad on success, 0 and null on failure. createStart is the only caller here, so
         * each createStart call issues one new request.
         */
        private void loadAd () {
            RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                            adReady = 0;
                            mRewardedAd = null;
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                            adReady = 1;
                            mRewardedAd = rewardedAd;
                        }
                    });
        }

        /**
         * Closes the result dialog and hands over to showAd. showAd either plays the rewarded ad
         * or ends the round in the idle layout. The view argument is not used.
         */
        void rateShowAd (AlertDialog dialog, View view){
            dialog.dismiss();
            showAd();
        }

        /**
         * Closes the dialog and returns to the idle layout without touching mark. After a new high
         * score, rate() has already set mark to 0, so the label shows 0.
         */
        void rateHide (AlertDialog dialog, View view){
            dialog.dismiss();
            hide();
        }

        /**
         * Starts another round straight from the dialog and keeps mark as it is. After the
         * high-score dialog mark is already 0. On the try-again path it still holds the last
         * score, unless rate() cleared it because no ad was ready.
         */
        void rateStart (AlertDialog dialog, View view){
            start();
            dialog.dismiss();
        }

        /**
         * Ends play from the dialog: clears the score, returns to idle, closes the dialog, then
         * shows the interstitial if one is loaded. That ad's callback requests the next
         * interstitial when it closes or fails.
         */
        void rateExit (AlertDialog dialog, View view){
            mark = 0;
            hide();
            dialog.dismiss();
            if (interstitialAd != null)
                interstitialAd.show(MathC.this);
        }

        /**
         * Picks section A, B or C with equal chance. nextInt(3) gives 0 to 2, shifted here to 1 to
         * 3, so every drawn value has a case. A new Random is made on each call.
         */
        private void selector () {
            Random r = new Random();
            int n = r.nextInt(3) + 1;

            switch (n) {
                case 1:
                    setUpSectionA();
                    break;
                case 2:
                    setUpSectionB();
                    break;
                case 3:
                    setUpSectionC();
                    break;

            }//end of switch
        }

        /**
         * Binds the leaderboard to a live query: the three documents with the highest "scores"
         * values, in descending order. startListening keeps the list updated as documents change,
         * until onDestroy stops it. Item clicks go to an ItemClickDispatcher created with this
         * activity and code 1.
         */
        private void setUp1 () {
            Query query = notebookRef.orderBy("scores", Query.Direction.DESCENDING).limit(3);
            FirestoreRecyclerOptions<Champ> options = new FirestoreRecyclerOptions.Builder<Champ>()
                    .setQuery(query, Champ.class)
                    .build();
            option = options;
            adapter = new ChallengeAdapter(options);
            adapter.setOnItemClickListener(new ItemClickDispatcher(this, 1));
            adapter.startListening();
            recyclerView.setAdapter(adapter);
        }

        /**
         * Pairs with startListening in setUp1, so the query listener ends with the screen. adapter
         * is only assigned in setUp1, so this call depends on onCreate having reached that point.
         */
        @Override
        protected void onDestroy () {
            adapter.stopListening();
            super.onDestroy();
        }

        /**
         * Builds the end-of-round dialog from rate_set_math. With pos, it plays the high-score
         * animation and sound, resets mark, and wires Cancel and replay with codes 0 and 1. Any
         * other value shows the try-again animation and wires replay with code 2. It then either
         * wires the close button with code 3 when a rewarded ad is ready, or hides that button and
         * resets mark.
         */
        @SuppressLint("SetTextI18n")
        private void rate (String posNeg){
            final MaterialAlertDialogBuilder simpleBuilder = new MaterialAlertDialogBuilder(MathC.this);
            View view = getLayoutInflater().inflate(R.layout.rate_set_math, null);
            simpleBuilder.setView(view);
            LottieAnimationView animation = view.findViewById(R.id.rateAnimation);
            TextView highScore = view.findViewById(R.id.highScore);
            TextView yourScore = view.findViewById(R.id.yourScore);
            // Set before either branch can reset mark, so the dialog shows the score the round
            // ended with.
            yourScore.setText("Score: " + mark);
            Button ok = view.findViewById(R.id.closeButton);
            Button replay = view.findViewById(R.id.replay);
            // Created before the buttons are wired, because each MathQueryClickListener is handed
            // this dialog.
            final AlertDialog simpleDialogBuilder = simpleBuilder.create();
            if (posNeg.equals(pos)) {
                animation.setAnimation("newhighscore.json");
                animation.playAnimation();
                highScore.setText("New Highscore");
                MediaPlayer mp = MediaPlayer.create(MathC.this, R.raw.championssound);
                if (mp.isPlaying()) {
                    mp.stop();
                    mp.release();
                }
                // Each sound gets a new player, and this completion listener releases it once
                // playback ends.
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                // Clearing mark here makes a replay from this dialog start at 0. The high score
                // was already saved in hs() before rate ran.
                mark = 0;
                ok.setText("Cancel");
                ok.setOnClickListener(new MathQueryClickListener(this, simpleDialogBuilder, 0));
                replay.setOnClickListener(new MathQueryClickListener(this, simpleDialogBuilder, 1));
            } else {
                animation.setAnimation("end.json");
                animation.playAnimation();
                highScore.setText("Try again");
                replay.setOnClickListener(new MathQueryClickListener(this, simpleDialogBuilder, 2));
                // The ad offer needs a loaded rewarded ad. Without one, the button is removed and
                // the score cleared, so replay is the remaining button.
                if (adReady == 1)

                    ok.setOnClickListener(new MathQueryClickListener(this, simpleDialogBuilder, 3));
                else {
                    ok.setVisibility(View.GONE);
                    mark = 0;
                }
            }

            simpleDialogBuilder.show();
        }

        /**
         * Plays the rewarded ad if one is loaded; the reward callback can restart the round with
         * its score kept. If the ad fails to show, or none is loaded, the round closes: mark 0,
         * adReady 0 and the idle layout. No new rewarded ad is requested here; in this class
         * loadAd runs only through createStart.
         */
        private void showAd () {
            if (mRewardedAd != null) {
                mRewardedAd.show(MathC.this, rewardItem -> {
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();

                    // Play continues only when the granted amount is greater than 1. An amount of
                    // 0 or 1 leaves the round ended. Because mark is not reset on
                    // this path, start() carries the current score into the resumed round.
                    if (rewardAmount > 1) {
                        start();
                        adReady = 0;
                    }
                });
                // After dismissal the ad is cleared so it cannot be shown twice. adReady also
                // drops to 0, so later try-again dialogs hide the ad button until createStart
                // loads another ad.
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        mark = 0;
                        adReady = 0;
                        hide();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mRewardedAd = null;
                        adReady = 0;
                    }
                });

            } else {
                // The toast tells the player that no ad is ready, then the round ends the same way
                // as a failed show.
                Toast.makeText(MathC.this, "Ad not loaded", Toast.LENGTH_SHORT).show();
                mark = 0;
                adReady = 0;
                hide();
            }
        }

        /**
         * Applies the result of an answer. "pos" adds one point, updates the label, moves to the
         * next random question and plays applause. "neg" hides the quiz, plays the wrong-answer
         * sound and hands the score to hs(), which opens the result dialog. Any other string does
         * nothing. Example: mark 3 with "pos" becomes 4, and the label shows 4.
         */
        public void posneg (String posNeg){
            if (posNeg.equals("pos")) {

                mark++;
                point.setText(String.valueOf(mark));
                selector();
                MediaPlayer mp = MediaPlayer.create(MathC.this, R.raw.applausesound);

                if (mp.isPlaying()) {
                    mp.stop();
                    mp.release();
                }
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            } else if (posNeg.equals("neg")) {
                // hide() runs before hs(), so the score label keeps the final score even when
                // rate() clears mark afterwards.
                hide();
                MediaPlayer mp = MediaPlayer.create(MathC.this, R.raw.wrongsound);
                if (mp.isPlaying()) {
                    mp.stop();
                    mp.release();
                }
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                hs();
            }
        }

        /**
         * Adds a leaderboard entry only when the saved high score is above 12: 13 uploads, 12 does
         * not. It uses playerName, which is null when no name was stored. add creates a new
         * document on each call, so a player who beats their record twice gets two entries.
         */
        private void uploadScore () {
            if (markLast > 12) {
                // Looks up "MChamps" again instead of reusing notebookRef; both refer to the same
                // collection that the leaderboard query watches.
                FirebaseFirestore db = FirebaseFirestore.getInstance();
                CollectionReference collectionReference = db.collection("MChamps");
                Champ champion = new Champ(playerName, markLast);
                collectionReference.add(champion);
                // The toast appears as soon as add is issued; it does not wait for the write to
                // finish.
                Toast.makeText(MathC.this, "Score uploaded", Toast.LENGTH_SHORT).show();
            }

        }//uploadScore

    }
