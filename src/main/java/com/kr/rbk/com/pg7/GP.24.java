package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.appcompat.app.AppCompatActivity;
import util.NumberUtils;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for two papers and per-topic cards. All scores live in three SharedPreferences files as
 * integer strings, so every key it reads must already hold a number.
 */
public class GP extends AppCompatActivity {

    SharedPreferences.Editor editorG;
    SharedPreferences.Editor editorE;
    SharedPreferences.Editor editorU;

    /**
     * Assigned in onCreate. Only one (300) is read here, as the gate in gRate1 and gRate2.
     */
    int nine, eight, seven, six, five, four, three, two, one, two2;

    RingProgress mRingProgress;

    List<Ring> mlistRing = new ArrayList<>();
    private final String[] data = new String[]{"Paper 1", "Paper 2"};
    private SharedPreferences Gmark;
    private SharedPreferences Emark;
    private SharedPreferences User;
    private InterstitialAd interstitialAd;

    /**
     * Works on Emark through editorE, unlike the topic methods, and refreshes no card.
     */
    public void psn() {
        // The key must hold an integer string. A missing key returns "" and parseInt throws
        // NumberFormatException, so keys must be seeded first, as gReset does.
        int PSt = Integer.parseInt(Emark.getString("PSt", ""));
        String PSty = NumberUtils.add(PSt, "1");
        editorE.putString("PSt", PSty).apply();
    }

    public void psp() {
        int PSm = Integer.parseInt(Emark.getString("PSm", ""));
        String PSmy = NumberUtils.add(PSm, "1");
        editorE.putString("PSm", PSmy).apply();

        int PSt = Integer.parseInt(Emark.getString("PSt", ""));
        String PSty = NumberUtils.add(PSt, "1");
        editorE.putString("PSt", PSty).apply();
    }

    public void ren() {
        int REt = Integer.parseInt(Gmark.getString("REt", ""));
        String REty = NumberUtils.add(REt, "1");
        editorG.putString("REt", REty).apply();
        // apply() updates the in-memory preferences at once, so rer() reads the value just written
        // even before the disk write finishes.
        rer();
    }

    /**
     * Updates both REm and REt, while ren updates only REt. gReset sets both to "1".
     */
    public void rep() {
        int REm = Integer.parseInt(Gmark.getString("REm", ""));
        String REmy = NumberUtils.add(REm, "1");
        editorG.putString("REm", REmy).apply();

        int REt = Integer.parseInt(Gmark.getString("REt", ""));
        String REty = NumberUtils.add(REt, "1");
        editorG.putString("REt", REty).apply();
        rer();
    }

    // Shows the card once enough was answered and the score is at or below the threshold.
    public void rer() {
        CardView CWRE = (CardView) findViewById(R.id.cardRE);
        String REs = Gmark.getString("REm", "");
        String REst = Gmark.getString("REt", "");
        int REsy = Integer.parseInt(REs);
        int REsyt = Integer.parseInt(REst);
        int Rn2 = Integer.parseInt("100");
        int RSe2 = REsy * Rn2;
        int REsytg = NumberUtils.percent(REsy, REsyt, "100");
        int REsytgt = Integer.parseInt("70");
        boolean REbool = (REsytg <= REsytgt);
        // This gate uses the REm count, not REt. REm*100 > 100 needs REm of at least 2, so the "1"
        // written by gReset keeps the card hidden.
        boolean RSbool2 = (RSe2 > Rn2);

        if (RSbool2 & REbool) {
            CWRE.setVisibility(View.VISIBLE);
        } else {
            CWRE.setVisibility(View.GONE);
        }
    }

    public void rsn() {
        int RSt = Integer.parseInt(Gmark.getString("RSt", ""));
        String RSty = NumberUtils.add(RSt, "1");
        editorG.putString("RSt", RSty).apply();
        rsr();
    }

    public void rsp() {
        int RSm = Integer.parseInt(Gmark.getString("RSm", ""));
        String RSmy = NumberUtils.add(RSm, "1");
        editorG.putString("RSm", RSmy).apply();

        int RSt = Integer.parseInt(Gmark.getString("RSt", ""));
        String RSty = NumberUtils.add(RSt, "1");
        editorG.putString("RSt", RSty).apply();
        rsr();
    }

    public void rsr() {
        CardView CWRS = (CardView) findViewById(R.id.cardRS);
        String RSs = Gmark.getString("RSm", "");
        String RSst = Gmark.getString("RSt", "");
        int RSsy = Integer.parseInt(RSs);
        int RSsyt = Integer.parseInt(RSst);
        int Rn = Integer.parseInt("100");
        int RSe = RSsy * Rn;
        int RSsytg = NumberUtils.percent(RSsy, RSsyt, "100");
        int RSsytgt = Integer.parseInt("70");
        boolean RSbool = (RSsytg <= RSsytgt);
        // RSm*100 > 100 needs RSm of at least 2. The limit on the second side is 70, inclusive.
        boolean RSbool2 = (RSe > Rn);

        if (RSbool2 & RSbool) {
            CWRS.setVisibility(View.VISIBLE);
        } else {
            CWRS.setVisibility(View.GONE);
        }
    }

    public void trn() {
        int TRt = Integer.parseInt(Gmark.getString("TRt", ""));
        String TRty = NumberUtils.add(TRt, "1");
        editorG.putString("TRt", TRty).apply();
        trr();
    }

    public void trp() {
        int TRm = Integer.parseInt(Gmark.getString("TRm", ""));
        String TRmy = NumberUtils.add(TRm, "1");
        editorG.putString("TRm", TRmy).apply();

        int TRt = Integer.parseInt(Gmark.getString("TRt", ""));
        String TRty = NumberUtils.add(TRt, "1");
        editorG.putString("TRt", TRty).apply();
        trr();
    }

    public void trr() {
        CardView CWTR = (CardView) findViewById(R.id.cardTR);
        String TRs = Gmark.getString("TRm", "");
        String TRst = Gmark.getString("TRt", "");
        int TRsy = Integer.parseInt(TRs);
        int TRsyt = Integer.parseInt(TRst);
        int Rn = Integer.parseInt("100");
        int TRe = TRsyt * Rn;
        int TRsytg = NumberUtils.percent(TRsy, TRsyt, "100");
        int TRsytgt = Integer.parseInt("80");
        boolean TRbool = (TRsytg <= TRsytgt);
        // Unlike rer, this gate uses the TRt count: TRt*100 > 200 needs TRt of at least 3. The
        // limit here is 80, inclusive.
        boolean TRbool2 = (TRe > Integer.parseInt("200"));

        if (TRbool2 & TRbool) {
            CWTR.setVisibility(View.VISIBLE);
        } else {
            CWTR.setVisibility(View.GONE);
        }
    }

    public void won() {
        int WOt = Integer.parseInt(Gmark.getString("WOt", ""));
        String WOty = NumberUtils.add(WOt, "1");
        editorG.putString("WOt", WOty).apply();
        wor();
    }

    public void wop() {
        int WOm = Integer.parseInt(Gmark.getString("WOm", ""));
        String WOmy = NumberUtils.add(WOm, "1");
        editorG.putString("WOm", WOmy).apply();

        int WOt = Integer.parseInt(Gmark.getString("WOt", ""));
        String WOty = NumberUtils.add(WOt, "1");
        editorG.putString("WOt", WOty).apply();
        wor();
    }

    public void wor() {
        CardView CWWO = (CardView) findViewById(R.id.cardWO);
        String WOs = Gmark.getString("WOm", "");
        String WOst = Gmark.getString("WOt", "");
        int WOsy = Integer.parseInt(WOs);
        int WOsyt = Integer.parseInt(WOst);
        int Rn = Integer.parseInt("100");
        int WOe = WOsy * Rn;
        int WOsytg = NumberUtils.percent(WOsy, WOsyt, "100");
        int WOsytgt = Integer.parseInt("70");
        boolean WObool = (WOsytg <= WOsytgt);
        // WOm*100 > 100 needs WOm of at least 2. The limit is 70, inclusive.
        boolean WObool2 = (WOe > Rn);

        if (WObool2 & WObool) {
            CWWO.setVisibility(View.VISIBLE);
        } else {
            CWWO.setVisibility(View.GONE);
        }
    }

    public void zcn() {
        int ZCt = Integer.parseInt(Gmark.getString("ZCt", ""));
        String ZCty = NumberUtils.add(ZCt, "1");
        editorG.putString("ZCt", ZCty).apply();
        zcr();
    }

    public void zcp() {
        int ZCm = Integer.parseInt(Gmark.getString("ZCm", ""));
        String ZCmy = NumberUtils.add(ZCm, "1");
        editorG.putString("ZCm", ZCmy).apply();

        int ZCt = Integer.parseInt(Gmark.getString("ZCt", ""));
        String ZCty = NumberUtils.add(ZCt, "1");
        editorG.putString("ZCt", ZCty).apply();
        zcr();
    }

    public void zcr() {
        CardView CWZC = (CardView) findViewById(R.id.cardZC);
        String ZCs = Gmark.getString("ZCm", "");
        String ZCst = Gmark.getString("ZCt", "");
        int ZCsy = Integer.parseInt(ZCs);
        int ZCsyt = Integer.parseInt(ZCst);
        int Rn = Integer.parseInt("100");
        int ZCe = ZCsyt * Rn;
        int ZCsytg = NumberUtils.percent(ZCsy, ZCsyt, "100");
        int ZCsytgt = Integer.parseInt("80");
        boolean ZCbool = (ZCsytg <= ZCsytgt);
        // Same shape as trr: ZCt of at least 3 and a result of at most 80.
        boolean ZCbool2 = (ZCe > Integer.parseInt("200"));

        if (ZCbool2 & ZCbool) {
            CWZC.setVisibility(View.VISIBLE);
        } else {
            CWZC.setVisibility(View.GONE);
        }
    }

    public void zhn() {
        int ZHt = Integer.parseInt(Gmark.getString("ZHt", ""));
        String ZHty = NumberUtils.add(ZHt, "1");
        editorG.putString("ZHt", ZHty).apply();
        zhr();
    }

    public void zhp() {
        int ZHm = Integer.parseInt(Gmark.getString("ZHm", ""));
        String ZHmy = NumberUtils.add(ZHm, "1");
        editorG.putString("ZHm", ZHmy).apply();

        int ZHt = Integer.parseInt(Gmark.getString("ZHt", ""));
        String ZHty = NumberUtils.add(ZHt, "1");
        editorG.putString("ZHt", ZHty).apply();
        zhr();
    }

    public void zhr() {
        CardView CWZH = (CardView) findViewById(R.id.cardZH);
        String ZHs = Gmark.getString("ZHm", "");
        String ZHst = Gmark.getString("ZHt", "");
        int ZHsy = Integer.parseInt(ZHs);
        int ZHsyt = Integer.parseInt(ZHst);
        int Rn = Integer.parseInt("100");
        int ZHe = ZHsyt * Rn;
        int ZHsytg = NumberUtils.percent(ZHsy, ZHsyt, "100");
        int ZHsytgt = Integer.parseInt("85");
        boolean ZHbool = (ZHsytg <= ZHsytgt);
        // ZHt*100 > 200 needs ZHt of at least 3. The limit here is 85, inclusive.
        boolean ZHbool2 = (ZHe > Integer.parseInt("200"));

        if (ZHbool2 & ZHbool) {
            CWZH.setVisibility(View.VISIBLE);
        } else {
            CWZH.setVisibility(View.GONE);
        }
    }

    /**
     * Recomputes each topic card's visibility from the stored counts. Every key these methods
     * parse must hold a number.
     */
    private void gCom() {
        zcr();
        zhr();
        eyr();
        trr();
        afr();
        wor();
        fdr();
        rer();
        amr();
        enr();
        her();
        bdr();
        gvr();
        rsr();
    }

    private void gRate1() {
        FloatingActionButton resetFAB = (FloatingActionButton) findViewById(R.id.FATReset1);
        TextView percentageTV = (TextView) findViewById(R.id.per1);
        TextView markTV = (TextView) findViewById(R.id.mk1);
        LinearLayout perLL = (LinearLayout) findViewById(R.id.per1LL);

        String mark = Gmark.getString("mark1", "");
        String total = Gmark.getString("total1", "");
        int marking = Integer.parseInt(mark);
        int gotal = Integer.parseInt(total);
        int n100 = Integer.parseInt("100");

        int se = gotal * n100;
        // Multiplies before dividing so integer division keeps whole percents: 3 correct of 4
        // gives 300/4 = 75, and 2 of 3 truncates to 66. This runs before the gate, so a stored
        // total of "0" throws here even when the row would be hidden.
        String gotalAmarking = Integer.toString(n100 * marking / gotal);
        gRate();

        // The gate compares total*100 with one (300), so the percentage shows only from a total of
        // 4 up. A total of 3 gives 300, which is not above. If this ran before one is set, its
        // default 0 would let any positive total through.
        if (se > one) {
            perLL.setVisibility(View.VISIBLE);
            percentageTV.setText(gotalAmarking + "%");
            percentageTV.setVisibility(View.VISIBLE);
            markTV.setText(mark + " correct from " + total + " questions");
        } else {
            perLL.setVisibility(View.GONE);
            percentageTV.setVisibility(View.GONE);
        }

        resetFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes "1" rather than "0" so the later division by total stays nonzero. The
                // labels do not change here; they update the next time gRate1 runs.
                editorG.putString("mark1", "1").apply();
                editorG.putString("total1", "1").apply();
            }
        });
    }

    private void gRate2() {
        FloatingActionButton resetFAB2 = (FloatingActionButton) findViewById(R.id.FATReset2);
        TextView percentageTV2 = (TextView) findViewById(R.id.per2);
        TextView markTV2 = (TextView) findViewById(R.id.mk2);
        LinearLayout perLL2 = (LinearLayout) findViewById(R.id.per2LL);

        String mark2 = Gmark.getString("mark2", "");
        String total2 = Gmark.getString("total2", "");
        int marking2 = Integer.parseInt(mark2);
        int gotal2 = Integer.parseInt(total2);
        int n1002 = Integer.parseInt("100");

        int se2 = gotal2 * n1002;
        // Same rule as gRate1: mark2 of total2 as a truncated whole percent.
        String gotalAmarking2 = Integer.toString(n1002 * marking2 / gotal2);
        gRate();

        if (se2 > one) {
            perLL2.setVisibility(View.VISIBLE);
            percentageTV2.setText(gotalAmarking2 + "%");
            percentageTV2.setVisibility(View.VISIBLE);
            markTV2.setText(mark2 + " correct from " + total2 + " questions");
        } else {
            perLL2.setVisibility(View.GONE);
            percentageTV2.setVisibility(View.GONE);
        }

        resetFAB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editorG.putString("mark2", "1").apply();
                editorG.putString("total2", "1").apply();
            }
        });
    }

    private void onAdviceClick(View v) {
        advice();
    }

    private void onRandomClick(View v) {
        randomQS();
    }

    // Cycles the "use" counter; every fourth pick shows the interstitial ad instead.
    private void randomQS() {
        String use = Gmark.getString("use", "");
        if (use.equals("one")) {
            selector();
            editorG.putString("use", "two").apply();
        } else if (use.equals("two")) {
            selector();
            editorG.putString("use", "three").apply();
        } else if (use.equals("three")) {
            selector();
            editorG.putString("use", "four").apply();
        } else if (use.equals("four")) {
            // With no ad loaded, "use" stays "four", so the next press tries the ad again instead
            // of restarting the cycle.
            if (interstitialAd == null) {
                gQ();
            } else {
                interstitialAd.show(GP.this);
                editorG.putString("use", "one").apply();
            }
        } else {
            // An unset "use" (the "" default) or any other value runs selector() but never
            // advances. The cycle only starts once "use" holds "one".
            selector();
        }
    }

    /**
     * Shares the "use" key with randomQS, so presses on either advance one common cycle.
     */
    private void randomQS2() {
        String use = Gmark.getString("use", "");
        if (use.equals("one")) {
            selector2();
            editorG.putString("use", "two").apply();
        } else if (use.equals("two")) {
            selector2();
            editorG.putString("use", "three").apply();
        } else if (use.equals("three")) {
            selector2();
            editorG.putString("use", "four").apply();
        } else if (use.equals("four")) {
            if (interstitialAd == null) {
                pQ();
            } else {
                interstitialAd.show(GP.this);
                editorG.putString("use", "one").apply();
            }
        } else {
            selector2();
        }
    }

    private void setData(int completionPercentMain, int completionPercentEx, String qsFinishedMain, String qsFinishedEx) {
        // Cleared first so repeated calls replace the two rings instead of appending more.
        mlistRing.clear();
        Ring Rring;
        // One ring per entry in data: index 0 takes the Main values and index 1 the Ex values.
        for (int i = 0; i < data.length; i++) {
            Rring = new Ring();
            Rring.setName(data[i]);

            if (i == 0) {
                Rring.setStartColor(Color.rgb(53, 202, 194));
                // Same RGB as the start color, at alpha 100 of 255.
                Rring.setEndColor(Color.argb(100, 53, 202, 194));
                Rring.setProgress(completionPercentMain);
                Rring.setValue(qsFinishedMain);
            }
            if (i == 1) {
                Rring.setStartColor(Color.rgb(27, 152, 145));
                Rring.setEndColor(Color.argb(100, 27, 152, 145));
                Rring.setProgress(completionPercentEx);
                Rring.setValue(qsFinishedEx);
            }

            mlistRing.add(Rring);
        }
        mRingProgress.setVisibility(View.VISIBLE);
        mRingProgress.setData(mlistRing, 1000);

    }

    /**
     * Seeds both paper pairs and every topic pair with "1", so each later parseInt and division
     * sees a nonzero value. It leaves "use", the Emark keys and the visible cards untouched.
     */
    public void gReset() {
        editorG.putString("mark", "1").apply();
        editorG.putString("total", "1").apply();
        editorG.putString("mark1", "1").apply();
        editorG.putString("total1", "1").apply();
        editorG.putString("mark2", "1").apply();
        editorG.putString("total2", "1").apply();
        editorG.putString("AFm", "1").apply();
        editorG.putString("AFt", "1").apply();
        editorG.putString("REm", "1").apply();
        editorG.putString("REt", "1").apply();
        editorG.putString("RSm", "1").apply();
        editorG.putString("RSt", "1").apply();
        editorG.putString("FDm", "1").apply();
        editorG.putString("FDt", "1").apply();
        editorG.putString("ZHm", "1").apply();
        editorG.putString("ZHt", "1").apply();
        editorG.putString("ENm", "1").apply();
        editorG.putString("ENt", "1").apply();
        editorG.putString("BDm", "1").apply();
        editorG.putString("BDt", "1").apply();
        editorG.putString("ZCm", "1").apply();
        editorG.putString("ZCt", "1").apply();
        editorG.putString("WOm", "1").apply();
        editorG.putString("WOt", "1").apply();
        editorG.putString("GVm", "1").apply();
        editorG.putString("GVt", "1").apply();
        editorG.putString("EYm", "1").apply();
        editorG.putString("EYt", "1").apply();
        editorG.putString("AMm", "1").apply();
        editorG.putString("AMt", "1").apply();
        editorG.putString("HEm", "1").apply();
        editorG.putString("HEt", "1").apply();
        editorG.putString("TRm", "1").apply();
        editorG.putString("TRt", "1").apply();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_quiz);

        Toolbar toolbar = findViewById(R.id.toolbarQA);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSharedPreferences("Emarks", MODE_PRIVATE);
        // Preferences and editors must exist before advice(), gRate1/gRate2 and gCom below, which
        // read them.
        Gmark = getSharedPreferences("Gmarks", MODE_PRIVATE);
        Emark = getSharedPreferences("Emarks", MODE_PRIVATE);
        User = getSharedPreferences("UserData", MODE_PRIVATE);
        editorE = getSharedPreferences("Emarks", MODE_PRIVATE).edit();
        editorG = getSharedPreferences("Gmarks", MODE_PRIVATE).edit();
        editorU = getSharedPreferences("UserData", MODE_PRIVATE).edit();

        mRingProgress = findViewById(R.id.rring);

        MobileAds.initialize(this, new InitDispatcher(2));

        FloatingActionButton adviceFAB = (FloatingActionButton) findViewById(R.id.adviceFAT);
        final FloatingActionButton randomFAT = (FloatingActionButton) findViewById(R.id.randomFAT);

        TextView gohome = (TextView) findViewById(R.id.gohom);
        gohome.setOnClickListener(new GPClickListener(this, 0));
        adviceFAB.setOnClickListener(new GPClickListener(this, 1));

        nine = Integer.parseInt("19");
        eight = Integer.parseInt("29");
        seven = Integer.parseInt("39");
        six = Integer.parseInt("49");
        five = Integer.parseInt("59");
        four = Integer.parseInt("69");
        three = Integer.parseInt("79");
        two = Integer.parseInt("89");
        // Must be assigned before gRate1() and gRate2() below, which compare against it.
        one = Integer.parseInt("300");
        two2 = Integer.parseInt("2");

        randomFAT.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                randomQS2();
            }
        });

        advice();
        gRate1();
        gRate2();
        gRate();
        gCom();
        loadAd();
    }

    public void pickOption() {
        Toast.makeText(this, "Pick An Option", Toast.LENGTH_SHORT).show();
    }

}
