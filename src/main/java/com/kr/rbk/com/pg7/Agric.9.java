package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.appcompat.app.AppCompatActivity;
import util.NumberUtils;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that keeps ten pairs of counters, an "m" and a "t" key per family, as integer strings
 * in the "Amarks" preferences, and shows or hides one card per family from them.
 */
public class Agric extends AppCompatActivity {
    SharedPreferences.Editor editorA;
    private InterstitialAd interstitialAd;
    private SharedPreferences Amark;
    private SharedPreferences User;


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

    List<Ring> alistRing = new ArrayList<>();
    RingProgress aRingProgress;
    int nine, eight, seven, six, five, four, three, two, one;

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

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        advice();
        aRate();
        // Runs after the preferences fields are assigned, since every card check reads through
        // Amark and would throw NullPointerException on an unassigned field.
        aCom();
    }


    public void pickOption() {
        Toast.makeText(Agric.this, "Pick An Option", Toast.LENGTH_SHORT).show();
    }


}
