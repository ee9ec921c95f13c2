/*
 * Runs an endless English multiple-choice quiz. Start, or a resume after a rewarded ad, picks one
 * of three forty-question sets at random. Each right answer adds a point and loads the next
 * question, and the first wrong answer ends the run. The final score is then compared with the
 * best score kept in the UserData preferences: a new best is saved, may be uploaded to the EChamps
 * Firestore collection and opens a win dialog, while a loss may offer a rewarded ad to carry on
 * with the score kept. The same collection feeds a live top-three list shown in a horizontal
 * RecyclerView, and callbacks share run state through the fields mark, markLast, rewardAdReady,
 * mRewardedAd and interstitialAd. onCreate must bind the views and preferences before any question
 * or dialog method runs, because all of them read those fields.
 */
package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.util.Random;

public class EngC extends AppCompatActivity {
    /**
     * Set to 1 when a rewarded ad finishes loading and back to 0 by a failed load, a dismissed or
     * failed ad, or a missing ad; rate reads it to decide whether a lost run offers the ad button.
     */
    int rewardAdReady;
    /**
     * Held for the activity's whole life; notebookRef below is built from it when the instance is
     * created, before onCreate runs.
     */
    final private FirebaseFirestore db = FirebaseFirestore.getInstance();

    /**
     * Both the leaderboard query in setUp1 and uploadScore write or read EChamps, so a score
     * uploaded here can show up in the list this activity is listening to.
     */
    final private CollectionReference notebookRef =
            db.collection("EChamps");
    final private static String UnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Created in setUp1 and kept as a field so onDestroy can stop the listener that setUp1
     * started.
     */
    ChallengeAdapter adapter;
    FirestoreRecyclerOptions<Champ> option;
    /**
     * Every write goes through this editor with apply, so it is saved in the background while
     * reads through User see the new value at once.
     */
    SharedPreferences.Editor editorU;
    /**
     * Reader for the same UserData file: the high score Ehigh, the first-run flag compete, the
     * player name and the three question pointers EngCA, EngCB and EngCC.
     */
    private SharedPreferences User;
    /**
     * The three answer buttons get new listeners from aQ, bQ or cQ on every question, so the
     * chosen set decides which listener each position carries.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    /**
     * Shows the stored best; it is made visible again by show and rewritten by onCreate and
     * highScoreCal.
     */
    TextView lastPoint;
    TextView ques;
    TextView name;
    /**
     * Live score label, refreshed from mark by hide, show and each right answer.
     */
    TextView point;
    /**
     * Best score so far, loaded from Ehigh with default 1; a run beats it only when mark is
     * strictly greater, so with the default a run needs at least 2.
     */
    int markLast;
    /**
     * Built once in onCreate and reused by loadAd on every Start press.
     */
    AdRequest adRequest;
    /**
     * Null until a rewarded load succeeds and set back to null on dismissal or failed load; showAd
     * checks it before showing.
     */
    private RewardedAd mRewardedAd;
    /**
     * Visible only while no question is on screen: hide shows it and show removes it.
     */
    Button startStop;
    /**
     * Set in onCreate only when named equals available; otherwise it stays null and uploadScore
     * passes that null name to Champ.
     */
    String playerName;
    /**
     * The current run's score. It goes up by one for each right answer and is reset only by the
     * dialog, ad and Start paths.
     */
    int mark=0;
    RecyclerView recyclerView;
    /**
     * pos and neg are compared with equals, so any string with the same text selects the same
     * branch in posneg and rate.
     */
    String pos = "pos";
    String neg = "neg";
    /**
     * Filled by loadAd1 when a load succeeds and cleared once the ad is used or fails to show;
     * onRateFinishClick shows it only if it is not null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Closes the result dialog and goes back to the idle screen; hide then shows whatever mark
     * holds, which rate may already have set to 0.
     */
    void onRateCancelClick(AlertDialog dialog, View v) {
        dialog.dismiss();
        hide();

    }

    /**
     * Starts a new question straight away without clearing mark, so the next run counts on from
     * whatever value rate left in mark.
     */
    void onRateRetryClick(AlertDialog dialog, View v) {
        start();
        dialog.dismiss();
    }

    /**
     * Ends the run: mark is cleared before hide so the idle screen shows 0, and the interstitial
     * is shown only if one has finished loading.
     */
    void onRateFinishClick(AlertDialog dialog, View v) {
        mark=0;
        hide();
        dialog.dismiss();
        // Reading the field once into a local keeps the null check and the show call on the same
        // reference, even if a load callback replaces the field in between.
        InterstitialAd localAd = interstitialAd;
        if (localAd != null) {
            localAd.show(this);
        }
    }

    /**
     * Passes to showAd, which either plays the rewarded ad or, with none loaded, ends the run with
     * a toast.
     */
    void onRateWatchAdClick(AlertDialog dialog, View v) {
        dialog.dismiss();
        showAd();

    }

    /**
     * The clicked snapshot and position are not read; any leaderboard row opens Compete with the
     * extra subject set to eng.
     */
    void onChallengeItemClick(DocumentSnapshot snapshot, int position) {
        Intent i = new Intent(EngC.this, Compete.class);
        i.putExtra("subject","eng");
        startActivity(i);
    }

    /**
     * If the load fails, none is shown. A used or failed ad is dropped and a new load is
     * requested, and onAdLoaded fills the field again when it arrives.
     */
    private void loadAd1() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // The load finishes later on a callback, so interstitialAd keeps its previous value until
        // onAdLoaded or onAdFailedToLoad fires.
        InterstitialAd.load(this, UnitId, builder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Handle the error
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                // The content callback is attached to each new ad, so every ad gets its own
                // handler that queues the next load once this one is used up.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show
                        loadAd1();
                        // Clearing the field marks this ad as spent, so onRateFinishClick will not
                        // try to show it again.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed
                        loadAd1();
                        // Dismissal is handled like a failed show: a fresh load is requested and
                        // the shown ad is dropped, since it cannot be shown twice.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown
                    }
                });
            }
        });
    }

    /**
     * A new rewarded ad is requested on every Start press. start() does not reset mark, so it is
     * cleared here before a fresh run.
     */
    void onStartButtonClick(View v) {
        // The rewarded request completes in the background; until onAdLoaded fires, rewardAdReady
        // keeps whatever value the previous ad left behind.
        loadAd();
        mark=0;
        start();
    }


    /**
     * Each of the nine answer handlers reports one fixed outcome: the three Correct handlers pass
     * pos and all the others pass neg, so any wrong choice ends the run.
     */
    void onSetAWrongThird(View v) {
        posneg(neg);
    }

    void onSetAWrongSecond(View v) {
        posneg(neg);
    }

    /**
     * posneg(pos) is the only path that raises mark; it adds one and loads the next question.
     */
    void onSetACorrect(View v) {
        posneg(pos);
    }

    void onSetBWrongThird(View v) {
        posneg(neg);

    }

    void onSetBCorrect(View v) {
        posneg(pos);
    }

    void onSetBWrongFirst(View v) {
        posneg(neg);

    }

    void onSetCWrongSecond(View v) {
        posneg(neg);

    }

    void onSetCCorrect(View v) {
        posneg(pos);
    }

    void onSetCWrongFirst(View v) {
        posneg(neg);

    }

    /**
     * Builds and shows the end-of-run dialog from the end layout; result pos means highScoreCal
     * just stored a new best, and anything else is a plain loss. Each button gets an
     * EngClickListener holding this dialog and its own code from 0 to 3.
     */
    private void rate(final String result) {
        final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // Inflated with no parent because the dialog, not the activity layout, becomes the
        // container once setView is called.
        final View v= getLayoutInflater().inflate(R.layout.end,null);
        // attach the custom layout to the dialog
        builder.setView(v);
        final LottieAnimationView animationView = v.findViewById(R.id.animation_view);
        final TextView status = v.findViewById(R.id.statusBail);
        final TextView score = v.findViewById(R.id.scoreBail);
        final Button ok = v.findViewById(R.id.okBail);
        final Button cancel = v.findViewById(R.id.cancelBail);



        // The score text is set before either branch can zero mark, so the dialog shows the run's
        // final score: a run that ends at 7 shows Score: 7 even though mark is 0 afterwards.
        score.setText("Score: "+mark);
        // The dialog is created before the listeners so each listener can be given it to dismiss.
        final AlertDialog dialog = builder.create();

        if (result.equals(pos)) {
            animationView.setAnimation("newhighscore.json");
            animationView.playAnimation();
            status.setText("New Highscore");
            // A new player is made on every call and releases itself when the sound ends, so
            // repeated wins never share one player.
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.endwinner);
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            // A new best clears the score at once, so a later Start or retry begins from 0.
            mark=0;
            // In this branch the cancel button stays and is relabelled; in the loss branch it is
            // either kept for the ad offer or removed.
            cancel.setText("Cancel");
            cancel.setOnClickListener(new EngClickListener(this, dialog, 0));
            ok.setOnClickListener(new EngClickListener(this, dialog, 1));
        } else {
            animationView.setAnimation("end.json");
            animationView.playAnimation();
            status.setText("Try again");
            ok.setOnClickListener(new EngClickListener(this, dialog, 2));
            // The ad offer appears only when a rewarded ad has loaded, and mark is then kept so a
            // rewarded resume continues the lost run; for example, losing at 5 with an ad ready
            // lets the next right answer after the ad make 6.
            if (rewardAdReady == 1) {
                cancel.setOnClickListener(new EngClickListener(this, dialog, 3));
            } else {
                // With no ad ready the cancel button is removed from the layout and the run's
                // score is dropped.
                cancel.setVisibility(View.GONE);
                mark=0;

            }
            }


        // The dialog is shown last, after all its texts, the animation and the listeners are in
        // place.
        dialog.show();
    }


    /**
     * Plays the loaded rewarded ad if there is one, and otherwise ends the run on the spot; a
     * resume happens only through the reward listener below.
     */
    private void showAd() {
        if (mRewardedAd != null) {
            mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    int rewardAmount = rewardItem.getAmount();
                    // The type is read but not used.
                    String rewardType = rewardItem.getType();
                    // Only an amount above 1 resumes the run, and mark carries on from where the
                    // wrong answer left it. An amount of 0 or 1 leaves mark unchanged until a later
                    // path clears it.
                    if (rewardAmount>1){
                        // start is used rather than onStartButtonClick, so mark is not reset and
                        // no new rewarded ad is requested.
                        start();
                        // Clearing the flag means a second loss in the resumed run gets no ad
                        // offer until Start loads another ad.
                        rewardAdReady=0;
                    }

                }
            });
            // The content callback is attached right after show is requested; it handles a failed
            // show and clears the ad once it is dismissed.
            rewardedAdCallback();
        } else {
            // With nothing loaded the run ends like a loss without the offer: score and flag
            // cleared and the idle screen shown.
            Toast.makeText(EngC.this, "Ad not loaded", Toast.LENGTH_SHORT).show();
            mark=0;
            rewardAdReady=0;
            hide();
        }
    }

    /**
     * Only a failure to show ends the run here. A dismissal drops the used ad, because resuming
     * depends solely on the reward callback.
     */
    private void rewardedAdCallback() {
        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {

            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // mRewardedAd is not cleared here, unlike on dismissal, so the same ad object
                // stays in the field after a failed show.
                mark=0;
                rewardAdReady=0;
                hide();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropping the reference makes showAd report Ad not loaded until the next Start
                // press triggers a new load.
                mRewardedAd=null;
                rewardAdReady=0;
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Binds views, opens the preferences and sets up the best-score label, wires Start,
        // restores the player name, starts the ad SDK and the leaderboard, then shows the idle
        // screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eng_core);

        name = findViewById(R.id.name_text);
        point = findViewById(R.id.point_text);
        lastPoint = findViewById(R.id.last_point);
        ques = findViewById(R.id.ques);
        answerButton1 = findViewById(R.id.set_a);
        answerButton2 = findViewById(R.id.set_b);
        answerButton3 = findViewById(R.id.set_c);
        startStop = findViewById(R.id.start_stop_button);

        // Reader and editor use the same UserData file, so keys written through editorU are read
        // back through User.
        User=getSharedPreferences("UserData", MODE_PRIVATE);
        editorU =getSharedPreferences("UserData", MODE_PRIVATE).edit();

        recyclerView = findViewById(R.id.recyclerEng);
        recyclerView.setHasFixedSize(false);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the top-three entries sit side by
        // side; false keeps the normal order, with the highest score first.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, 0, false);
        recyclerView.setLayoutManager(layoutManager);

        // The compete flag records that Ehigh has been seeded; on a first launch it is missing and
        // the else branch writes both keys.
        if (User.getString("compete","").equals("one")){
            // The default 1 applies only if Ehigh was never written, and it matches the seed value
            // below.
            markLast=User.getInt("Ehigh",1);
            lastPoint.setText("Highscore: "+markLast);
        }else {
            // The read is delayed by one second on the main looper; by then the seed below has
            // been written, so a first launch shows Highscore: 1.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    markLast=User.getInt("Ehigh",1);
                    lastPoint.setText("Highscore: "+markLast);
                }
            },1000);
            // Setting the flag here makes every later launch take the direct branch above and skip
            // the delay.
            editorU.putString("compete","one").apply();
            editorU.putInt("Ehigh",1 ).apply();
        }



        // Start is the only control wired here; the answer buttons get their listeners each time a
        // question is loaded.
        startStop.setOnClickListener(new EngClickListener2(this, 4));
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = builder.build();


        // The name is restored only when the named flag equals available; otherwise the label
        // keeps its layout text and playerName stays null.
        if (User.getString("named","").equals("available")) {
            playerName = User.getString("name", "");
            name.setText(playerName);
        }

        // The completion callback is empty, and the ad loads below do not wait for initialisation
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial is loaded once here and afterwards only from its own content callbacks,
        // after each use or failed show.
        loadAd1();
        // The activity opens in the idle state, with Start shown and the score label at the
        // initial mark of 0.
        hide();
        // The leaderboard query begins listening as soon as the screen is created, before any run.
        setUp1();
    }

    /**
     * Loads the next question of set A: reads the pointer EngCA (default 1), fills the question
     * and three answers for that case, then moves the pointer on.
     */
    private void aQ() {
        // Listeners are bound again on every question with codes 5, 6 and 7, replacing whatever
        // the previous set attached.
        answerButton1.setOnClickListener(new EngClickListener2(this, 5));
        answerButton2.setOnClickListener(new EngClickListener2(this, 6));
        answerButton3.setOnClickListener(new EngClickListener2(this, 7));

        // The question area is made visible before the texts change, which also refreshes the
        // score label from mark.
        show();
        // A stored value outside 1 to 40 matches no case, so the previous question's texts stay on
        // screen, and the pointer is then stored as that value plus one.
        int i = User.getInt("EngCA",1);
        // Cases set text only; the listeners bound above are the same for all forty cases, so a
        // button position plays the same role for every question in this set.
        switch (i)
        {
            case 1:
                ques.setText("I did not ___ my friend yesterday.");
                answerButton1.setText("see");
                answerButton2.setText("sea");
                answerButton3.setText("tree");
                break;
            case 2:
                ques.setText("An ocean can also be called a ___ .");
                answerButton1.setText("sea");
                answerButton2.setText("see");
                answerButton3.setText("bee");
                break;
            case 3:
                ques.setText("The girl put ___ pencil in the bag.");
                answerButton1.setText("her");
                answerButton2.setText("him");
                answerButton3.setText("she");
                break;
            case 4:
                ques.setText("Can you ___ me your pen?");
                answerButton1.setText("lend");
                answerButton2.setText("lent");
                answerButton3.setText("blend");
                break;
            case 5:
                ques.setText("The accident left the car with a big ___ .");
                answerButton1.setText("dent");
                answerButton2.setText("bend");
                answerButton3.setText("bent");
                break;
            case 6:
                ques.setText("How many weeks is a fortnight?");
                answerButton1.setText("Two");
                answerButton2.setText("Three");
                answerButton3.setText("Four");
                break;
            case 7:
                ques.setText("Can you give me a ___ to move this table?");
                answerButton1.setText("hand");
                answerButton2.setText("leg");
                answerButton3.setText("eye");
                break;
            case 8:
                ques.setText("Where did you ___ those shoes?");
                answerButton1.setText("buy");
                answerButton2.setText("buys");
                answerButton3.setText("buyed");
                break;
            case 9:
                ques.setText("She wanted to ___ a table at the restaurant.");
                answerButton1.setText("book");
                answerButton2.setText("bake");
                answerButton3.setText("brick");
                break;
            case 10:
                ques.setText("Please deliver this milk to the ___ .");
                answerButton1.setText("dairy");
                answerButton2.setText("butchery");
                answerButton3.setText("brewery");
                break;
            case 11:
                ques.setText("Can you ___ in Japanese?");
                answerButton1.setText("write");
                answerButton2.setText("right");
                answerButton3.setText("rite");
                break;
            case 12:
                ques.setText("Have you ever seen a ___ of lions?");
                answerButton1.setText("pride");
                answerButton2.setText("troop");
                answerButton3.setText("herd");
                break;
            case 13:
                ques.setText("A lion can ___ very loudly");
                answerButton1.setText("roar");
                answerButton2.setText("sing");
                answerButton3.setText("bark");
                break;
            case 14:
                ques.setText("What is the singular of mice?");
                answerButton1.setText("mouse");
                answerButton2.setText("mise");
                answerButton3.setText("mouce");
                break;
            case 15:
                ques.setText("What is the singular of wives?");
                answerButton1.setText("wife");
                answerButton2.setText("wifes");
                answerButton3.setText("wive");
                break;
            case 16:
                ques.setText("Bats can fly ___ they are not birds");
                answerButton1.setText("though");
                answerButton2.setText("because");
                answerButton3.setText("if");
                break;
            case 17:
                ques.setText("She went to the optician to get a new pair of ___.");
                answerButton1.setText("spectacles");
                answerButton2.setText("shoes");
                answerButton3.setText("trousers");
                break;
            case 18:
                ques.setText("As dead as a ___.");
                answerButton1.setText("dodo");
                answerButton2.setText("duck");
                answerButton3.setText("donkey");
                break;
            case 19:
                ques.setText("I looked for the company's phone number in the ___.");
                answerButton1.setText("directory");
                answerButton2.setText("dictionary");
                answerButton3.setText("library");
                break;
            case 20:
                ques.setText("We ___ from the burning building before it collapsed.");
                answerButton1.setText("evacuated");
                answerButton2.setText("elevated");
                answerButton3.setText("lived");
                break;
            case 21:
                ques.setText("When are you ___ for the train station?");
                answerButton1.setText("leaving");
                answerButton2.setText("living");
                answerButton3.setText("live");
                break;
            case 22:
                ques.setText("A person who loves their country is called a ___");
                answerButton1.setText("patriot");
                answerButton2.setText("parent");
                answerButton3.setText("parrot");
                break;
            case 23:
                ques.setText("Too many cooks spoil the ___.");
                answerButton1.setText("broth");
                answerButton2.setText("pot");
                answerButton3.setText("pan");
                break;
            case 24:
                ques.setText("I ___ the car from our neighbouring country.");
                answerButton1.setText("imported");
                answerButton2.setText("important");
                answerButton3.setText("inbound");
                break;
            case 25:
                ques.setText("They are very rich and live in the ___ of luxury.");
                answerButton1.setText("lap");
                answerButton2.setText("lip");
                answerButton3.setText("lips");
                break;
            case 26:
                ques.setText("A cut above the ___.");
                answerButton1.setText("rest");
                answerButton2.setText("best");
                answerButton3.setText("left");
                break;
            case 27:
                ques.setText("My brother talked me ___ going to the park.");
                answerButton1.setText("into");
                answerButton2.setText("to");
                answerButton3.setText("in");
                break;
            case 28:
                ques.setText("Once ___ a time.");
                answerButton1.setText("upon");
                answerButton2.setText("at");
                answerButton3.setText("in");
                break;
            case 29:
                ques.setText("My friends and ___ shared the food.");
                answerButton1.setText("I");
                answerButton2.setText("me");
                answerButton3.setText("we");
                break;
            case 30:
                ques.setText("Which of these is an annual event?");
                answerButton1.setText("Birthday");
                answerButton2.setText("Weekend");
                answerButton3.setText("Sunset");
                break;
            case 31:
                ques.setText("The house was so far it felt like a ___ miles away.");
                answerButton1.setText("thousand");
                answerButton2.setText("minute");
                answerButton3.setText("second");
                break;
            case 32:
                ques.setText("The dog followed the ___ of the deer?");
                answerButton1.setText("scent");
                answerButton2.setText("sent");
                answerButton3.setText("cent");
                break;
            case 33:
                ques.setText("These sweets cost five ___.");
                answerButton1.setText("cents");
                answerButton2.setText("sense");
                answerButton3.setText("scents");
                break;
            case 34:
                ques.setText("You can use common ___ to answer some questions.");
                answerButton1.setText("sense");
                answerButton2.setText("cents");
                answerButton3.setText("scents");
                break;
            case 35:
                ques.setText("I will ___ over at Tim's house tonight.");
                answerButton1.setText("sleep");
                answerButton2.setText("slept");
                answerButton3.setText("sleave");
                break;
            case 36:
                ques.setText("What is the plural of fox?");
                answerButton1.setText("foxes");
                answerButton2.setText("fox");
                answerButton3.setText("foxi");
                break;
            case 37:
                ques.setText("She walks to school ___ her parents have many cars.");
                answerButton1.setText("although");
                answerButton2.setText("because");
                answerButton3.setText("if");
                break;
            case 38:
                ques.setText("We have been friends ___ preschool.");
                answerButton1.setText("since");
                answerButton2.setText("science");
                answerButton3.setText("sins");
                break;
            case 39:
                ques.setText("A ___ of books.");
                answerButton1.setText("pile");
                answerButton2.setText("pill");
                answerButton3.setText("heard");
                break;
            case 40:
                ques.setText("I ___ some sad news on the radio.");
                answerButton1.setText("heard");
                answerButton2.setText("herd");
                answerButton3.setText("heared");
                break;
        }
        // Wraps after the last case: 40 goes back to 1 and any other value, such as 7, becomes 8,
        // so the set repeats in order across runs and launches.
        if (i==40){
            editorU.putInt("EngCA",1).apply();
        }else {
            editorU.putInt("EngCA",i+1).apply();
        }
    }

    /**
     * Same flow as aQ but with its own pointer EngCB and listener codes 3, 2 and 1 on the three
     * buttons.
     */
    private void bQ() {
        answerButton1.setOnClickListener(new EngClickListener2(this, 3));
        answerButton2.setOnClickListener(new EngClickListener2(this, 2));
        answerButton3.setOnClickListener(new EngClickListener2(this, 1));

        show();
        // Default 1 starts a first launch at case 1 of this set, independent of how far sets A and
        // C have moved.
        int i = User.getInt("EngCB",1);
        // As in set A, the listeners stay fixed across all forty cases and only the texts change.
        switch (i)
        {
            case 1:
                ques.setText("There was an ___ in the middle of the desert.");
                answerButton1.setText("tree");
                answerButton2.setText("oasis");
                answerButton3.setText("igloo");
                break;
            case 2:
                ques.setText("Get me three ___ stones from the garden.");
                answerButton1.setText("smile");
                answerButton2.setText("small");
                answerButton3.setText("smell");
                break;
            case 3:
                ques.setText("The donkey ___ loudly.");
                answerButton1.setText("prayed");
                answerButton2.setText("brayed");
                answerButton3.setText("braved");
                break;
            case 4:
                ques.setText("They had bad ___ and did not like each other.");
                answerButton1.setText("books");
                answerButton2.setText("blood");
                answerButton3.setText("birds");
                break;
            case 5:
                ques.setText("The loss left a bitter ___ in their mouths.");
                answerButton1.setText("smell");
                answerButton2.setText("taste");
                answerButton3.setText("apple");
                break;
            case 6:
                ques.setText("The beautiful dress caught my ___.");
                answerButton1.setText("ear");
                answerButton2.setText("eye");
                answerButton3.setText("nose");
                break;
            case 7:
                ques.setText("A fish out of ___.");
                answerButton1.setText("oil");
                answerButton2.setText("water");
                answerButton3.setText("gill");
                break;
            case 8:
                ques.setText("All that ___ is not gold.");
                answerButton1.setText("glows");
                answerButton2.setText("glitters");
                answerButton3.setText("grinds");
                break;
            case 9:
                ques.setText("All the students did not finish ___ homework.");
                answerButton1.setText("we");
                answerButton2.setText("their");
                answerButton3.setText("us");
                break;
            case 10:
                ques.setText("The ___ put her shoes on.");
                answerButton1.setText("boy");
                answerButton2.setText("girl");
                answerButton3.setText("man");
                break;
            case 11:
                ques.setText("What is the past tense of catch?");
                answerButton1.setText("cought");
                answerButton2.setText("caught");
                answerButton3.setText("catch");
                break;
            case 12:
                ques.setText("What is the past tense of read?");
                answerButton1.setText("red");
                answerButton2.setText("read");
                answerButton3.setText("reads");
                break;
            case 13:
                ques.setText("Who dug this ___ in the yard?");
                answerButton1.setText("hall");
                answerButton2.setText("hole");
                answerButton3.setText("whole");
                break;
            case 14:
                ques.setText("Who painted the ___ room?");
                answerButton1.setText("hole");
                answerButton2.setText("whole");
                answerButton3.setText("hall");
                break;
            case 15:
                ques.setText("The ___ enjoyed the football match.");
                answerButton1.setText("umpire");
                answerButton2.setText("supporters");
                answerButton3.setText("crowd");
                break;
            case 16:
                ques.setText("She ___ the ball past the goalkeeper.");
                answerButton1.setText("drizzled");
                answerButton2.setText("dribbled");
                answerButton3.setText("grizzled");
                break;
            case 17:
                ques.setText("She went to get the wine from the ___.");
                answerButton1.setText("brewery");
                answerButton2.setText("cellar");
                answerButton3.setText("dairy");
                break;
            case 18:
                ques.setText("Everyone was waiting for summer to start because ___ was so cold.");
                answerButton1.setText("autumn");
                answerButton2.setText("winter");
                answerButton3.setText("springs");
                break;
            case 19:
                ques.setText("As timid as a ____.");
                answerButton1.setText("bull");
                answerButton2.setText("mouse");
                answerButton3.setText("lion");
                break;
            case 20:
                ques.setText("As slow as a ___.");
                answerButton1.setText("dog");
                answerButton2.setText("snail");
                answerButton3.setText("fish");
                break;
            case 21:
                ques.setText("I am coming there next ___.");
                answerButton1.setText("weak");
                answerButton2.setText("week");
                answerButton3.setText("wick");
                break;
            case 22:
                ques.setText("Which word means the same as foe?");
                answerButton1.setText("friend");
                answerButton2.setText("enemy");
                answerButton3.setText("child");
                break;
            case 23:
                ques.setText("Which word means the same as fault?");
                answerButton1.setText("fold");
                answerButton2.setText("error");
                answerButton3.setText("drink");
                break;
            case 24:
                ques.setText("Which word means the same as renowned?");
                answerButton1.setText("high");
                answerButton2.setText("famous");
                answerButton3.setText("low");
                break;
            case 25:
                ques.setText("Which word means the opposite of dawn?");
                answerButton1.setText("sun rise");
                answerButton2.setText("dusk");
                answerButton3.setText("summer");
                break;
            case 26:
                ques.setText("Which word means the opposite of legal?");
                answerButton1.setText("low");
                answerButton2.setText("illegal");
                answerButton3.setText("lawful");
                break;
            case 27:
                ques.setText("When we went outside last night we heard the crickets ___.");
                answerButton1.setText("singing");
                answerButton2.setText("chirping");
                answerButton3.setText("howling");
                break;
            case 28:
                ques.setText("The police ___ the stolen goods.");
                answerButton1.setText("sized");
                answerButton2.setText("seized");
                answerButton3.setText("eased");
                break;
            case 29:
                ques.setText("The actress was going to star as a ___ in her next film.");
                answerButton1.setText("hero");
                answerButton2.setText("heroine");
                answerButton3.setText("her");
                break;
            case 30:
                ques.setText("I prefer coffee ___ tea.");
                answerButton1.setText("than");
                answerButton2.setText("to");
                answerButton3.setText("rather");
                break;
            case 31:
                ques.setText("I wanted bread for lunch ___ my mother packed a banana for me.");
                answerButton1.setText("how");
                answerButton2.setText("but");
                answerButton3.setText("also");
                break;
            case 32:
                ques.setText("I do not eat meat ___ I am a vegetarian.");
                answerButton1.setText("how");
                answerButton2.setText("because");
                answerButton3.setText("and");
                break;
            case 33:
                ques.setText("What is the opposite of win?");
                answerButton1.setText("loose");
                answerButton2.setText("lose");
                answerButton3.setText("louse");
                break;
            case 34:
                ques.setText("Who ___ my balloon up?");
                answerButton1.setText("blue");
                answerButton2.setText("blew");
                answerButton3.setText("blu");
                break;
            case 35:
                ques.setText("Give her the keys ___ you see her.");
                answerButton1.setText("as soon a");
                answerButton2.setText("when");
                answerButton3.setText("what");
                break;
            case 36:
                ques.setText("I will go to the concert ___ my mother buys a ticket for me.");
                answerButton1.setText("how");
                answerButton2.setText("if");
                answerButton3.setText("also");
                break;
            case 37:
                ques.setText("I could not go to the park ___ it was raining.");
                answerButton1.setText("how");
                answerButton2.setText("because");
                answerButton3.setText("and");
                break;
            case 38:
                ques.setText("What is the opposite of loose?");
                answerButton1.setText("win");
                answerButton2.setText("tight");
                answerButton3.setText("damp");
                break;
            case 39:
                ques.setText("Who sits ___ you in class?");
                answerButton1.setText("upon");
                answerButton2.setText("besides");
                answerButton3.setText("above");
                break;
            case 40:
                ques.setText("The woman sent ___ son a present.");
                answerButton1.setText("she");
                answerButton2.setText("her");
                answerButton3.setText("him");
                break;
        }
        // EngCB wraps in the same way, 40 to 1, so each set keeps its own place whichever set the
        // random pick chooses.
        if (i==40){
            editorU.putInt("EngCB",1).apply();
        }else {
            editorU.putInt("EngCB",i+1).apply();
        }
    }

    /**
     * Same flow as aQ with pointer EngCC and listener codes 9, 8 and 0 on the three buttons.
     */
    private void cQ() {
        answerButton1.setOnClickListener(new EngClickListener2(this, 9));
        answerButton2.setOnClickListener(new EngClickListener2(this, 8));
        answerButton3.setOnClickListener(new EngClickListener2(this, 0));

        show();
        // A missing key starts at case 1; a value beyond 40 leaves the old question text showing,
        // as in the other sets.
        int i = User.getInt("EngCC",1);
        // The answers here are placed to suit the listener codes bound above, which stay the same
        // for every case of this set.
        switch (i)
        {
            case 1:
                ques.setText("The children took the ___ way home.");
                answerButton1.setText("tong");
                answerButton2.setText("log");
                answerButton3.setText("long");
                break;
            case 2:
                ques.setText("We get honey from ___.");
                answerButton1.setText("bears");
                answerButton2.setText("beers");
                answerButton3.setText("bees");
                break;
            case 3:
                ques.setText("The boy put ___ pen in the bag.");
                answerButton1.setText("she");
                answerButton2.setText("him");
                answerButton3.setText("his");
                break;
            case 4:
                ques.setText("Can I ___ your pen?");
                answerButton1.setText("borough");
                answerButton2.setText("barrow");
                answerButton3.setText("borrow");
                break;
            case 5:
                ques.setText("Who ___ my key?");
                answerButton1.setText("dent");
                answerButton2.setText("bend");
                answerButton3.setText("bent");
                break;
            case 6:
                ques.setText("How many weeks are in a year?");
                answerButton1.setText("Forty-two");
                answerButton2.setText("Fifty-three");
                answerButton3.setText("Fifty-two");
                break;
            case 7:
                ques.setText("I saw the car from the corner of my  ___.");
                answerButton1.setText("hand");
                answerButton2.setText("leg");
                answerButton3.setText("eye");
                break;
            case 8:
                ques.setText("Who ___ those shoes?");
                answerButton1.setText("boat");
                answerButton2.setText("bot");
                answerButton3.setText("bought");
                break;
            case 9:
                ques.setText("She took the dirty cloths to the ___ for them to be washed.");
                answerButton1.setText("cobbler");
                answerButton2.setText("library");
                answerButton3.setText("laundry");
                break;
            case 10:
                ques.setText("Please deliver this house plan to the ___ for correction.");
                answerButton1.setText("postman");
                answerButton2.setText("butcher");
                answerButton3.setText("architect");
                break;
            case 11:
                ques.setText("A ___ of bees.");
                answerButton1.setText("troop");
                answerButton2.setText("group");
                answerButton3.setText("swarm");
                break;
            case 12:
                ques.setText("A ___ of monkeys?");
                answerButton1.setText("pride");
                answerButton2.setText("herd");
                answerButton3.setText("troop");
                break;
            case 13:
                ques.setText("His wife passed away and he is now a ___.");
                answerButton1.setText("window");
                answerButton2.setText("widow");
                answerButton3.setText("widower");
                break;
            case 14:
                ques.setText("An Achilles heel is a ___.");
                answerButton1.setText("part of the stomach");
                answerButton2.setText("strength");
                answerButton3.setText("weakness");
                break;
            case 15:
                ques.setText("The news spread like wild ___.");
                answerButton1.setText("songs");
                answerButton2.setText("wind");
                answerButton3.setText("fire");
                break;
            case 16:
                ques.setText("Bats can fly ___ they are not birds");
                answerButton1.setText("when");
                answerButton2.setText("because");
                answerButton3.setText("but");
                break;
            case 17:
                ques.setText("She went to the library to get a new ___ of books.");
                answerButton1.setText("spectacles");
                answerButton2.setText("shoe");
                answerButton3.setText("set");
                break;
            case 18:
                ques.setText("A friend in need is a friend ___.");
                answerButton1.setText("impede");
                answerButton2.setText("seed");
                answerButton3.setText("indeed");
                break;
            case 19:
                ques.setText("A miss is as good as a ___.");
                answerButton1.setText("mist");
                answerButton2.setText("master");
                answerButton3.setText("mile");
                break;
            case 20:
                ques.setText("We ___ our homework yesterday.");
                answerButton1.setText("writted");
                answerButton2.setText("write");
                answerButton3.setText("wrote");
                break;
            case 21:
                ques.setText("When are you ___ to  buy a new pen?");
                answerButton1.setText("went");
                answerButton2.setText("go");
                answerButton3.setText("going");
                break;
            case 22:
                ques.setText("To hold out the olive branch is to ask for ___");
                answerButton1.setText("food");
                answerButton2.setText("war");
                answerButton3.setText("peace");
                break;
            case 23:
                ques.setText("This is ___ book.");
                answerButton1.setText("Tim");
                answerButton2.setText("Tims");
                answerButton3.setText("Tim's");
                break;
            case 24:
                ques.setText("These are ___ books.");
                answerButton1.setText("there");
                answerButton2.setText("they");
                answerButton3.setText("their");
                break;
            case 25:
                ques.setText("These are the men's ___.");
                answerButton1.setText("shoo");
                answerButton2.setText("shoe");
                answerButton3.setText("shoes");
                break;
            case 26:
                ques.setText("Everyone loved the ___ paintings.");
                answerButton1.setText("women");
                answerButton2.setText("woman");
                answerButton3.setText("woman's");
                break;
            case 27:
                ques.setText("He ___ in the  house and did not leave.");
                answerButton1.setText("stray");
                answerButton2.setText("stay");
                answerButton3.setText("stayed");
                break;
            case 28:
                ques.setText("It was a ___ dog and had no owner.");
                answerButton1.setText("stain");
                answerButton2.setText("stay");
                answerButton3.setText("stray");
                break;
            case 29:
                ques.setText("My friends and ___ played in the park.");
                answerButton1.setText("we");
                answerButton2.setText("me");
                answerButton3.setText("I");
                break;
            case 30:
                ques.setText("Which of these is a daily event?");
                answerButton1.setText("Birthday");
                answerButton2.setText("Weekend");
                answerButton3.setText("Sunset");
                break;
            case 31:
                ques.setText("We were all ___ when my grandmother passed away.");
                answerButton1.setText("angry");
                answerButton2.setText("happy");
                answerButton3.setText("sad");
                break;
            case 32:
                ques.setText("She was cruel and had a heart of ___.");
                answerButton1.setText("soda");
                answerButton2.setText("water");
                answerButton3.setText("stone");
                break;
            case 33:
                ques.setText("The wind ___ throughout the night.");
                answerButton1.setText("heeled");
                answerButton2.setText("halved");
                answerButton3.setText("howled");
                break;
            case 34:
                ques.setText("As slippery as an ___.");
                answerButton1.setText("water");
                answerButton2.setText("dog");
                answerButton3.setText("eel");
                break;
            case 35:
                ques.setText("I will ___ the room tomorrow.");
                answerButton1.setText("sleep");
                answerButton2.setText("swept");
                answerButton3.setText("sweep");
                break;
            case 36:
                ques.setText("I was ___ hungry and I ate like a pig.");
                answerButton1.setText("hardly");
                answerButton2.setText("partly");
                answerButton3.setText("extremely");
                break;
            case 37:
                ques.setText("She was ___ fast and won the race easily.");
                answerButton1.setText("barely");
                answerButton2.setText("sometimes");
                answerButton3.setText("extremely");
                break;
            case 38:
                ques.setText("I was ___ awake when the phone rang in the morning.");
                answerButton1.setText("swimming");
                answerButton2.setText("tremendously");
                answerButton3.setText("barely");
                break;
            case 39:
                ques.setText("He was ___ in a sea of sorrow.");
                answerButton1.setText("drinking");
                answerButton2.setText("sailing");
                answerButton3.setText("drowning");
                break;
            case 40:
                ques.setText("I ___ an amazing story yesterday.");
                answerButton1.setText("hear");
                answerButton2.setText("herd");
                answerButton3.setText("heard");
                break;
        }
        // EngCC wraps from 40 back to 1 and otherwise steps by one; for example, case 39 stores 40
        // for the next visit.
        if (i==40){
            editorU.putInt("EngCC",1).apply();
        }else {
            editorU.putInt("EngCC",i+1).apply();
        }
    }

    /**
     * Puts the screen in the idle state and refreshes the score label from mark, so any reset of
     * mark must happen before this call for the label to show 0.
     */
    private void hide() {
        answerButton1.setVisibility(View.GONE);
        answerButton2.setVisibility(View.GONE);
        answerButton3.setVisibility(View.GONE);
        ques.setVisibility(View.GONE);
        startStop.setVisibility(View.VISIBLE);
        point.setText(String.valueOf(mark));
    }

    /**
     * Called only after a wrong answer. With mark 9 and markLast 6 it stores 9 under Ehigh, shows
     * 9, opens the win dialog and tries the upload; with mark 6 and markLast 6 the test is not
     * strictly greater and the loss dialog opens.
     */
    private void highScoreCal() {
        if (mark>markLast){
            markLast=mark;
            // The new best is saved to Ehigh before the dialog opens, so it survives even if the
            // user leaves without pressing a dialog button.
            editorU.putInt("Ehigh",markLast).apply();
            // This label gets the bare number, without the Highscore: prefix that onCreate uses.
            lastPoint.setText(String.valueOf(mark));
            // rate(pos) zeroes mark, but uploadScore reads markLast, which already holds the new
            // best, so this order does not lose the score being sent.
            rate(pos);
            uploadScore();
        }else {
            rate(neg);
        }
    }

    /**
     * Requests a rewarded ad with the shared adRequest; the result arrives later and sets
     * rewardAdReady and mRewardedAd together.
     */
    private void loadAd() {
        RewardedAd.load(this,
                "YOUR_REWARDED_AD_UNIT_ID", adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure both fields are cleared, so rate gives no ad offer and showAd
                        // shows the Ad not loaded toast.
                        rewardAdReady=0;
                        mRewardedAd =null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        // Both fields are set together, so the flag check in rate and the null
                        // check in showAd agree.
                        rewardAdReady=1;
                        mRewardedAd =rewardedAd;
                    }
                });
    }

    /**
     * Picks one of the three question sets at random for each new question; nextInt(3) + 1 yields
     * 1, 2 or 3, so every value matches a case.
     */
    private void selector() {
        int a = new Random().nextInt(3) + 1;
        switch (a) {
            case 1:
                aQ();
                break;
            case 2:
                bQ();
                break;
            case 3:
                cQ();
                break;

        }
    }

    /**
     * Builds a live top-three query on EChamps ordered by scores from highest to lowest and binds
     * it to the horizontal list.
     */
    private void setUp1() {
        // limit(3) after the descending order keeps only the three highest scores; a tie for third
        // is settled by Firestore's own ordering.
        Query query = notebookRef.orderBy("scores", Query.Direction.DESCENDING).limit(3);
        option = new FirestoreRecyclerOptions.Builder<Champ>().
                setQuery(query, Champ.class).
                build();
        adapter = new ChallengeAdapter(option);
        // Row clicks go through an ItemClickDispatcher built with this activity and code 0.
        adapter.setOnItemClickListener(new ItemClickDispatcher(this, 0));
        // Listening starts here and is stopped in onDestroy; while it runs, new uploads to EChamps
        // reorder the list as they arrive.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // setUp1 runs in onCreate, so adapter is set by the time this runs; stopping it ends the
        // Firestore listener before the activity goes away.
        adapter.stopListening();
        super.onDestroy();
    }

    /**
     * The reverse of hide; it also makes lastPoint visible and refreshes the score label so a
     * resumed run shows its kept score.
     */
    private void show() {
        answerButton1.setVisibility(View.VISIBLE);
        answerButton2.setVisibility(View.VISIBLE);
        answerButton3.setVisibility(View.VISIBLE);
        ques.setVisibility(View.VISIBLE);
        lastPoint.setVisibility(View.VISIBLE);
        startStop.setVisibility(View.GONE);
        point.setText(String.valueOf(mark));
    }

    /**
     * Shows the question area and loads a random question; mark is not changed, so the caller
     * decides whether the run starts from 0 or resumes.
     */
    private void start() {
        show();
        selector();
    }

    /**
     * Uploads only a best above 12: a best of 12 stays local, while 13 is sent together with the
     * current playerName.
     */
    private void uploadScore() {
        if (markLast > 12) {
            FirebaseFirestore fdb = FirebaseFirestore.getInstance();
            CollectionReference Eng = fdb.collection("EChamps");
            // add creates a new document on every call, so each new best above 12 from the same
            // player adds another entry to EChamps.
            Eng.add(new Champ(playerName, markLast));
            // The toast appears as soon as the write is queued, without waiting for the Firestore
            // result.
            Toast.makeText(this, "Score uploaded", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Central answer handler: pos scores a point and moves on, neg ends the run, and any other
     * string does nothing.
     */
    public void posneg(String s) {
        if (s.equals(pos)) {
            mark++;
            point.setText(String.valueOf(mark));
            // The next question is loaded before the sound starts, so the new text does not wait
            // for the audio.
            selector();
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.badmoney);
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
        } else if (s.equals(neg)) {
            // hide comes before highScoreCal, so the idle screen and final score are already in
            // place behind the dialog that rate opens.
            hide();
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.buzz);
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            // The run is settled here, after the buzz has started; highScoreCal always ends by
            // opening one of the two dialogs.
            highScoreCal();
        }
    }
}
