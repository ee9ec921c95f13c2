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
import O4.k0_2;

import V2.r_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.firestore.FirebaseFirestore;

import g2.F_2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import k.o_2;

import p4.m_2;
import p4.s_2;
import p4.t_2;

/**
 * Annotation applies to the whole activity.
 */
@SuppressWarnings("deprecation")

public class ReadStory extends AppCompatActivity {
    private static final String KEY_VIEW ="view";
    TextView vTxt,titleTxt,writerTxt,storyTxt;
    String view;
    private SharedPreferences User;
    SharedPreferences.Editor editor;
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

        // The launching intent must carry extras with ID_KEY and STORY set; a missing STORY throws
        // at the replace below.
        String id_key = intent.getExtras().getString("ID_KEY");
        String title = intent.getExtras().getString("TITLE");
        String writer = intent.getExtras().getString("WRITER");
        String story = intent.getExtras().getString("STORY");
        String st = intent.getExtras().getString("VIEW");
        // Every "bbb" becomes a line break, including one that is part of the story's own text.
        story = story.replace("bbb", "\n");
        titleTxt.setText(title);
        writerTxt.setText(writer);
        storyTxt.setText(story);
        vTxt.setText(st);
        User = getSharedPreferences("UserData", MODE_PRIVATE);
        editor = getSharedPreferences("UserData", MODE_PRIVATE).edit();
        User.getString(id_key, "none");

        final n4.h docRef = FirebaseFirestore.b().a("Stories").i(id_key);
        // one-shot read of the story document through a snapshot listener
        V2.j_2 resultSource = new V2.j_2();
        V2.j_2 registrationSource = new V2.j_2();
        B5.i_2 listenOptions = new B5.i_2(2);
        listenOptions.b = true;
        listenOptions.c = true;
        listenOptions.d = true;
        m.a_2 executor = w4.k_2.b;
        n4.e_2 snapshotListener = new n4.e_2(resultSource, registrationSource);
        n4.f_2 eventListener = new n4.f_2(docRef, snapshotListener, 0);
        p4.b_2 asyncListener = new p4.b_2(executor, eventListener);
        s_2 query = s_2.a(docRef.a.o);
        F_2 clientProvider = docRef.b.i;
        n4.g registration;
        // The read here and the write below both lock the same provider object around the client
        // call.
        synchronized (clientProvider) {
            clientProvider.m();
            m_2 client = (m_2) clientProvider.q;
            t_2 queryListener = client.b(query, listenOptions, asyncListener);
            registration = new n4.g(asyncListener, client, queryListener, 0);
        }
        registrationSource.b(registration);
        // onSuccess(Object) only forwards to the typed overload; any other result type throws
        // ClassCastException there.
        resultSource.a.e(new V2.f_2() {
            @Override
            public void onSuccess(Object o) {
                onSuccess((n4.i_2) o);
            }

            public void onSuccess(n4.i_2 documentSnapshot) {
                // A snapshot with no data leaves the intent's VIEW value on screen.
                if (documentSnapshot.c != null) {
                    view = documentSnapshot.c(KEY_VIEW);
                    // The view count is stored as a decimal string: "41" becomes 42 and is written
                    // back as "42". A non-numeric value throws NumberFormatException here.
                    int x = Integer.parseInt(view);
                    x = x + 1;
                    String y = x + "";

                    // write the incremented view count back as a field update
                    Object[] moreFieldsAndValues = new Object[0];
                    o_2 dataReader = docRef.b.g;
                    SecureRandom random = w4.q_2.a;
                    ArrayList<Object> fieldsAndValues = new ArrayList<>();
                    fieldsAndValues.add(KEY_VIEW);
                    fieldsAndValues.add(y);
                    Collections.addAll(fieldsAndValues, moreFieldsAndValues);
                    // Every even index must hold a field name, a String or n4.l_2; values at odd
                    // indexes are not checked here.
                    for (int i = 0; i < fieldsAndValues.size(); i += 2) {
                        Object field = fieldsAndValues.get(i);
                        if (!(field instanceof String) && !(field instanceof n4.l_2)) {
                            throw new IllegalArgumentException("Excepted field name at argument position " + (i + 2)
                                    + " but got " + field
                                    + " in call to update.  The arguments to update should alternate between field names and values");
                        }
                    }
                    // The even-count check must pass before the pair loop below, which calls
                    // next() twice per step.
                    G2.h.A(fieldsAndValues.size() % 2 == 0, "Expected fieldAndValues to contain an even number of elements");
                    C4.b_2 accumulator = new C4.b_2(3);
                    s4.e_2 rootPath = s4.k_2.q;
                    s4.m_2 updateData = new s4.m_2();
                    Iterator<Object> iterator = fieldsAndValues.iterator();
                    while (iterator.hasNext()) {
                        Object field = iterator.next();
                        Object value = iterator.next();
                        boolean isString = field instanceof String;
                        G2.h.A(isString || field instanceof n4.l_2, "Expected argument to be String or FieldPath.");
                        s4.k_2 fieldPath;
                        if (isString) {
                            fieldPath = n4.l_2.a((String) field).a;
                        } else {
                            fieldPath = ((n4.l_2) field).a;
                        }
                        // Values of type n4.m_2 add their path to the mask but put no data in the
                        // update.
                        if (value instanceof n4.m_2) {
                            ((HashSet) accumulator.c).add(fieldPath);
                            continue;
                        }
                        s4.k_2 childPath;
                        if (rootPath == null) {
                            childPath = null;
                        } else {
                            childPath = (s4.k_2) rootPath.b(fieldPath);
                        }
                        T3.b_2 parseContext = new T3.b_2(13, accumulator, childPath, false);
                        if (childPath != null) {
                            for (int i = 0; i < childPath.o.size(); i++) {
                                parseContext.g0(childPath.i(i));
                            }
                        }
                        k0_2 parsedValue = dataReader.A(w4.j_2.h(value, w4.i_2.d), parseContext);
                        // Only a non-null parsed value puts its path in the mask and its data in
                        // the update.
                        if (parsedValue != null) {
                            ((HashSet) accumulator.c).add(fieldPath);
                            updateData.g(parsedValue, fieldPath);
                        }
                    }
                    HashSet fieldMaskPaths = (HashSet) accumulator.c;
                    t4.f_2 fieldMask = new t4.f_2(fieldMaskPaths);
                    List fieldTransforms = Collections.unmodifiableList((ArrayList) accumulator.d);
                    t4.m_2 precondition = new t4.m_2(null, Boolean.TRUE);
                    List mutations = Collections.singletonList(new t4.l_2(docRef.a, updateData, fieldMask, precondition, fieldTransforms));
                    F_2 writeClientProvider = docRef.b.i;
                    r_2 writeTask;
                    synchronized (writeClientProvider) {
                        writeClientProvider.m();
                        writeTask = ((m_2) writeClientProvider.q).c(mutations);
                    }
                    // The write task is not awaited, so the new count below shows even if the
                    // write later fails.
                    writeTask.g(w4.k_2.b, w4.q_2.b);

                    vTxt.setText(y);
                }else{
                    vTxt.setText(st);
                }

            }
        });

        // setTextSize(float) takes scaled pixels, so 16, 19 and 22 follow the user's font scale.
        S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadAd();

    }

    /**
     * Every path out of the ad ends the activity: a failed load, a failed show and a dismissal all
     * call finish.
     */
    private void loadAd(){
        AdRequest.Builder adRequest = new AdRequest.Builder();
        InterstitialAd.load(this,UnitId, adRequest.build(), new InterstitialAdLoadCallback() {
            public void onAdLoaded(InterstitialAd interstitialAd){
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
                        ReadStory.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {}
                });
            }


            @Override
            public void onAdFailedToLoad(LoadAdError Error) {
                interstitialAd = null;
                finish();
            }
        });
    }

    /**
     * With an ad held, finishing is left to the ad callbacks; with none the activity finishes as
     * soon as it stops.
     */
    @Override
    public void onStop() {
        if(interstitialAd !=null){
            interstitialAd.show(this);
        }else{
            finish();
        }
        super.onStop();
    }

    /**
     * Shares a fixed line of text, not the story being read.
     */
    public void share(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "I just read some awesome stories in Pass Grade 7 app. Get the app");
        // Without a matching app, startActivity would throw ActivityNotFoundException, so the
        // share is skipped.
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
    }

}
