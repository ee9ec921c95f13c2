/*
 * Shows one entry of the Realtime Database "art" list, whose key arrives as the "img" extra. A
 * value listener fills the title, author, text, view count and image, and the first callback
 * raises the stored view count once in a transaction. An interstitial ad is requested at creation
 * and shown from onStop only while the activity is finishing, and its dismissal or show failure
 * calls finish(). The listener is removed in onDestroy on the same path it was added to. share()
 * offers a fixed text message through the system chooser.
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

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

public class ArtDetails extends AppCompatActivity{

    /**
     * Reads, writes and listener removal all go through databaseRef.child(pic), that is art/<key>.
     */
    DatabaseReference dRef, databaseRef;
    /**
     * Mode 0 opens the "UserData" preferences as private to the app, once for reading and once for
     * an editor.
     */
    private SharedPreferences User;
    private InterstitialAd interstitialAd;
    private static final String UnitId = "ca-app-pub-0000000000000000/0000000000";
    SharedPreferences.Editor editor;
    /**
     * The view-count write changes the data this listener watches, so onDataChange fires again.
     * This flag limits the increment to the first callback of this activity instance.
     */
    boolean viewAdded;
    /**
     * pic is the entry key from the "img" extra, and vs holds the view count text last shown.
     */
    String vs, pic;
    private ImageView imageView;
    private ValueEventListener postListener;

    /**
     * Dismissal or a show failure ends in finish(); after a load failure it ends without an ad.
     */
    private void loadAd(){
        AdRequest.Builder adRequest = new AdRequest.Builder();
        InterstitialAd.load(this, UnitId, adRequest.build(),

                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd i) {
                        // Keeping the loaded ad in a field lets onStop show it. It stays null
                        // until loading succeeds.
                        interstitialAd = i;
                        i.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                finish();
                                // Clearing the reference after the ad closes keeps onStop from
                                // showing it a second time.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                finish();
                                interstitialAd = null;                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });

                    }



                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        // With no ad stored, onStop skips the ad and the activity finishes
                        // normally.
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);

        imageView = findViewById(R.id.det_image);

        TextView title = findViewById(R.id.det_title);
        TextView views = findViewById(R.id.det_views);
        TextView story = findViewById(R.id.det_message);
        TextView by = findViewById(R.id.det_surname);

        ImageView share = findViewById(R.id.share);

        viewAdded = false;


        // The list adapter fills this extra with the clicked entry's database key.
        pic = getIntent().getStringExtra("img");

        databaseRef = FirebaseDatabase.getInstance().getReference().child("art");
        dRef = FirebaseDatabase.getInstance().getReference().child("art").child(pic);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                share();

            }
        });

        // The completion callback is empty, and loadAd is called later without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        User = getSharedPreferences("UserData", 0);
        editor = getSharedPreferences("UserData", 0).edit();

        // The listener receives the current data first and again after every change, so the screen
        // shows the new count after the increment.
        postListener = new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (dataSnapshot.exists()) {

                    // Every entry needs title, name, details, views and imageUrl children, because
                    // each is read with getValue().toString() and a missing child gives a
                    // NullPointerException.
                    String title2 = dataSnapshot.child("title").getValue().toString();
                    String surnam = dataSnapshot.child("name").getValue().toString();
                    String detail = dataSnapshot.child("details").getValue().toString();
                    vs = dataSnapshot.child("views").getValue().toString();
                    String imgurl = dataSnapshot.child("imageUrl").getValue().toString();

                    // The screen first shows the count read before the increment, then the later
                    // callback shows it raised, so "41" is followed by "42".
                    viewPlus();

                    Picasso.get().load(imgurl).fit().centerCrop().into(imageView);

                    title.setText(title2);
                    views.setText(vs);
                    story.setText(detail);
                    by.setText(surnam);

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        };

        // Listen for the data of the selected art entry
        databaseRef.child(pic).addValueEventListener(postListener);
                // The ad request starts after the listener is attached, so it loads while the
                // entry is shown.
                loadAd();
    }

    /**
     * The stored count, a string, is raised in one transaction. For example "41" is written back as
     * "42". parseInt throws NumberFormatException if the value is not an integer string.
     */
    private void viewPlus(){

        if(!viewAdded) {
            // The flag is set before the transaction starts, so a second callback cannot start
            // another increment.
            viewAdded = true;
            databaseRef.child(pic).child("views").runTransaction(new Transaction.Handler() {
                @NonNull
                @Override
                public Transaction.Result doTransaction(@NonNull MutableData currentData) {
                    Object current = currentData.getValue();
                    // A missing count is returned unchanged instead of being started at 1.
                    if (current == null) {
                        return Transaction.success(currentData);
                    }
                    int count = (Integer.parseInt(current.toString()) + 1);
                    // Writing the count back as a string keeps the same type that onDataChange
                    // reads with toString().
                    currentData.setValue(String.valueOf(count));
                    return Transaction.success(currentData);
                }

                @Override
                public void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData) {
                }
            });

        }

    }

    @Override
    public void onStop() {

        // Leaving the screen shows the loaded ad, if there is one. Any other stop (home, rotation,
        // sharing) leaves the screen open.
        if (isFinishing() && interstitialAd != null) {
            interstitialAd.show(this);
        }

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (postListener != null) {
            // Removal uses the same path and listener object as the add in onCreate, so later
            // changes stop updating the closed screen.
            databaseRef.child(pic).removeEventListener(postListener);
        }
        super.onDestroy();
    }

    public void share(){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // A fixed message with no details or link for this entry.
        String book1 = "I just found a great drawing in Pass Grade 7 app. Get Pass Grade 7 from the GooglePlay store and see more art"

        ;
        shareIntent.putExtra(Intent.EXTRA_TEXT, book1);

        // Verify that the intent will resolve to an activity
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

    }

}
