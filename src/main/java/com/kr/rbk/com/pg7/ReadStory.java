/*
 * Shows one story passed in through intent extras, increments its view count in Firestore, and
 * shows an interstitial ad when the screen closes. onCreate fills the text views from the extras,
 * then reads the document under Stories whose id is the ID_KEY extra. On success the stored view
 * string is incremented, written back and shown in place of the VIEWS extra. Three buttons resize
 * the story text and a fourth opens a share chooser. The ad is requested during onCreate and held
 * in interstitialAd, which onStop shows only while the activity is finishing; the ad callbacks
 * then finish the activity and drop the reference.
 */
package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

@SuppressWarnings("deprecation")

public class ReadStory extends AppCompatActivity {
    /**
     * Field name in the story document that holds the view count, stored as a decimal string
     * rather than a number.
     */
    private static final String KEY_VIEW ="view";
    TextView vTxt,titleTxt,writerTxt,storyTxt;
    String view;
    private SharedPreferences User;
    SharedPreferences.Editor editor;
    /**
     * Set when a load succeeds, and cleared when the ad fails to show, is dismissed or fails to
     * load; onStop shows it only when it is non-null.
     */
    private InterstitialAd interstitialAd;
    private static final String UnitId = "ca-app-pub-0000000000000000/0000000000";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_story);
        titleTxt = findViewById(R.id.title_txt);
        writerTxt = findViewById(R.id.writer_txt);
        storyTxt =  findViewById(R.id.story_txt);
        vTxt = findViewById(R.id.view_txt);
        TextView S = findViewById(R.id.smallerText_btn);
        TextView M = findViewById(R.id.mediumText_btn);
        TextView L = findViewById(R.id.largeText_btn);
        ImageView share = findViewById(R.id.share_btn);
        Intent intent = getIntent();

        // Every extra is read through getExtras(), so the starting intent must carry a bundle with
        // ID_KEY, TITLE, WRITER, STORY and VIEWS; ID_KEY also names the Firestore document read
        // below.
        String id_key = intent.getExtras().getString("ID_KEY");
        String title = intent.getExtras().getString("TITLE");
        String writer = intent.getExtras().getString("WRITER");
        String story = intent.getExtras().getString("STORY");
        String st = intent.getExtras().getString("VIEWS");
        // Stories mark line breaks with "bbb", and each one becomes a newline, so "Hi.bbbEnd"
        // shows as two lines.
        story = story.replace("bbb", "\n");
        titleTxt.setText(title);
        writerTxt.setText(writer);
        storyTxt.setText(story);
        // The VIEWS extra is shown first, so a count is visible before the Firestore read returns.
        vTxt.setText(st);
        User = getSharedPreferences("UserData", MODE_PRIVATE);
        editor = getSharedPreferences("UserData", MODE_PRIVATE).edit();
        User.getString(id_key, "none");

        final DocumentReference docRef = FirebaseFirestore.getInstance().collection("Stories").document(id_key);
        // one-shot read of the story document
        docRef.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // A snapshot with no data leaves the intent's VIEWS value on screen.
                if (documentSnapshot.exists()) {
                    view = documentSnapshot.getString(KEY_VIEW);
                    // The count round-trips as text: "41" is parsed to 41, incremented to 42 and
                    // written back as "42".
                    int x = Integer.parseInt(view);
                    x = x + 1;
                    String y = x + "";

                    // write the incremented view count back as a field update
                    docRef.update(KEY_VIEW, y);

                    // The new value appears as soon as the update is issued, without waiting for
                    // the write to complete.
                    vTxt.setText(y);
                }else{
                    vTxt.setText(st);
                }

            }
        });

        S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The small, medium and large buttons set sizes of 16, 19 and 22 in the default
                // unit of setTextSize(float). The choice is not stored, so each launch starts at
                // the layout's size.
                storyTxt.setTextSize(16);
            }
        });

        M.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storyTxt.setTextSize(19);
            }
        });

        L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storyTxt.setTextSize(22);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });

        // Initialization starts with an empty completion callback, and loadAd() is called right
        // after it without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadAd();

    }

    /**
     * A failed show and a dismissal end the activity; after a failed load it ends without an ad.
     */
    private void loadAd(){
        AdRequest.Builder adRequest = new AdRequest.Builder();
        InterstitialAd.load(this,UnitId, adRequest.build(), new InterstitialAdLoadCallback() {
            public void onAdLoaded(InterstitialAd interstitialAd){
                // Keeps the loaded ad in the field so that onStop can find it; the callback set
                // next ties the end of the ad to the end of the activity.
                ReadStory.this.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        finish();
                        ReadStory.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        finish();
                        // Clearing the field keeps a later onStop from showing the same ad again.
                        ReadStory.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {}
                });
            }


            @Override
            public void onAdFailedToLoad(LoadAdError Error) {
                // interstitialAd here is the activity's field, because the callback has no
                // parameter of that name; leaving it null makes onStop skip the ad.
                interstitialAd = null;
            }
        });
    }

    /**
     * Only a stop on the way out shows the ad held. Any other stop (home, rotation, sharing) leaves
     * the story open.
     */
    @Override
    public void onStop() {
        if(isFinishing() && interstitialAd !=null){
            interstitialAd.show(this);
        }
        super.onStop();
    }

    /**
     * Sends a fixed plain-text message through ACTION_SEND. The chooser starts only if some app
     * can handle the intent; otherwise the tap does nothing.
     */
    public void share(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "I just read some awesome stories in Pass Grade 7 app. Get the app");
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
    }

}
