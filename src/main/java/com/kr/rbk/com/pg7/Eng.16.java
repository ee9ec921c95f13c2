package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.RingProgress;

public class Eng extends AppCompatActivity {

    SharedPreferences.Editor editorE;
    SharedPreferences.Editor editorU;
    private SharedPreferences Emark;
    private SharedPreferences User;
    private InterstitialAd interstitialAd;

    int nine, eight, seven, six, five, four, three, two, one;

    LinearLayout info1;
    LinearLayout info2;
    LinearLayout info3;
    LinearLayout info4;
    LinearLayout info5;
    LinearLayout info6;
    LinearLayout info7;

    TextView tip1;
    TextView tip2;
    TextView tip3;
    TextView tip4;
    TextView tip5;
    TextView tip6;
    TextView tip7;

    RingProgress mRingProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below needs the
        // layout already set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_english);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be installed as the support action bar first, or
        // getSupportActionBar() returns null on the next line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Emark and editorE both open "Emarks", and Android hands back the same instance for the
        // same name. An apply() through editorE is therefore seen at once by the next
        // Emark.getString call, which the "use" counter below depends on.
        Emark = getSharedPreferences("Emarks", MODE_PRIVATE);
        User = getSharedPreferences("UserData", MODE_PRIVATE);
        editorE = getSharedPreferences("Emarks", MODE_PRIVATE).edit();
        editorU = getSharedPreferences("UserData", MODE_PRIVATE).edit();

        mRingProgress = (RingProgress) findViewById(R.id.pg);

        // Remove background gray circle
        mRingProgress.setDrawBg(false);

        CardView compo = findViewById(R.id.HCompositionCard);
        compo.setOnClickListener(new ObjectClickListener(1, this));

        MobileAds.initialize(this, new InitDispatcher(1));
        final FloatingActionButton csq = findViewById(R.id.btnQS);
        FloatingActionButton nc1 = findViewById(R.id.btnNC1);
        FloatingActionButton nc2 = findViewById(R.id.btnNC2);

        FloatingActionButton dc1 = findViewById(R.id.btnDC1);
        FloatingActionButton dc2 = findViewById(R.id.btnDC2);

        FloatingActionButton ac1 = findViewById(R.id.btnAC1);
        FloatingActionButton ac2 = findViewById(R.id.btnAC2);

        FloatingActionButton pl1 = findViewById(R.id.btnPL1);
        FloatingActionButton pl2 = findViewById(R.id.btnPL2);

        FloatingActionButton bl1 = findViewById(R.id.btnBL1);
        FloatingActionButton bl2 = findViewById(R.id.btnBL2);

        final TextView advice = findViewById(R.id.tvAdvice);

        TextView Storiestv = (TextView) findViewById(R.id.stories);
        Storiestv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Eng.this, Stories.class);
                startActivity(intent);
            }
        });

        advice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                advice();
            }
        });

        FloatingActionButton ncq = findViewById(R.id.btnHelper);
        FloatingActionButton dcq = findViewById(R.id.btnEQuiz);
        FloatingActionButton rcq = findViewById(R.id.btnCT);
        FloatingActionButton pcq = findViewById(R.id.btnLES);
        FloatingActionButton bcq = findViewById(R.id.btnHELP);
        FloatingActionButton jcq = findViewById(R.id.btnSTFEW);
        FloatingActionButton qs2 = findViewById(R.id.btnQS2);

        csq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                randomQS();
            }
        });

        tip1 = findViewById(R.id.eTip1);
        tip2 = findViewById(R.id.eTip2);
        tip3 = findViewById(R.id.eTip3);
        tip4 = findViewById(R.id.eTip4);
        tip5 = findViewById(R.id.eTip5);
        tip6 = findViewById(R.id.eTip6);
        tip7 = findViewById(R.id.eTip7);

        info1 = findViewById(R.id.eInfo1);
        info2 = findViewById(R.id.eInfo2);
        info3 = findViewById(R.id.eInfo3);
        info4 = findViewById(R.id.eInfo4);
        info5 = findViewById(R.id.eInfo5);
        info6 = findViewById(R.id.eInfo6);
        info7 = findViewById(R.id.eInfo7);

        // Every panel starts hidden, so the first tap on its tip shows it.
        info1.setVisibility(View.GONE);
        info2.setVisibility(View.GONE);
        info3.setVisibility(View.GONE);
        info4.setVisibility(View.GONE);
        info5.setVisibility(View.GONE);
        info6.setVisibility(View.GONE);
        info7.setVisibility(View.GONE);

        // These parse constant strings and cannot throw. nine is 19, and each name up to two rises
        // by ten, ending at 89. one is 300.
        nine = Integer.parseInt("19");
        eight = Integer.parseInt("29");
        seven = Integer.parseInt("39");
        six = Integer.parseInt("49");
        five = Integer.parseInt("59");
        four = Integer.parseInt("69");
        three = Integer.parseInt("79");
        two = Integer.parseInt("89");
        one = Integer.parseInt("300");

        tip1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info1.setVisibility(info1.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info2.setVisibility(info2.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info3.setVisibility(info3.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info4.setVisibility(info4.isShown() ? View.GONE : View.VISIBLE);
            }
        });

        tip5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info5.setVisibility(info5.isShown() ? View.GONE : View.VISIBLE);
            }
        });
        tip6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info6.setVisibility(info6.isShown() ? View.GONE : View.VISIBLE);
            }
        });
        tip7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the panel is already shown, set to hide; else set to show
                info7.setVisibility(info7.isShown() ? View.GONE : View.VISIBLE);
            }
        });


        nc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e1();
            }
        });


        nc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e2();
            }
        });

        dc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e3();
            }
        });

        dc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e4();
            }
        });

        ac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e5();
            }
        });

        ac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e6();
            }
        });

        pl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e7();
            }
        });

        pl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e8();
            }
        });

        bl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e9();
            }
        });

        bl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                e10();
            }
        });


        ncq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The first three uses advance the counter; the fourth shows an interstitial ad if one is loaded
                    String trycount = Emark.getString("use", "");
                    if (trycount.equals("one")) {
                        ncQ();
                        // The next state is written after ncQ() returns, so the counter advances
                        // only once that call has finished without throwing.
                        editorE.putString("use", "two").apply();
                    } else if (trycount.equals("two")) {
                        ncQ();
                        editorE.putString("use", "three").apply();
                    } else if (trycount.equals("three")) {
                        ncQ();
                        editorE.putString("use", "four").apply();
                    } else if (trycount.equals("four")) {

                        // When the ad is present, ncQ() is not called from this branch. With no ad
                        // held, the tap falls back to ncQ() so the button still responds.
                        if (interstitialAd != null) {
                            interstitialAd.show(Eng.this);
                        } else {
                            ncQ();
                        }
                    }

            }
        });

        dcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcQ();
            }
        });

        jcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcQ();

            }
        });

        rcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcQ();
            }
        });

        pcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcQ();
            }
        });

        bcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcQ();
            }
        });

        qs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                randomQS2();
            }
        });

        // These run last, after all views and listeners are bound, so anything they touch on
        // screen already exists.
        eRate();
        eCom();
        advice();
        // interstitialAd is read by the "four" branch above and stays null until something assigns
        // it. Until then that branch goes straight to ncQ().
        loadAd();

    }


    /**
     * Shows a short toast asking the user to pick an option.
     */
    public void pickOption() {
        Toast.makeText(Eng.this,"Pick An Option",Toast.LENGTH_SHORT).show();
    }



}
