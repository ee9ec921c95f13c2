package com.kr.rbk.com.pg7;

import util.NumberUtils;
import androidx.appcompat.app.AppCompatActivity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import androidx.cardview.widget.CardView;

/**
 * Per-prefix score counters kept in Gmark. Each *n method adds a miss to the "t" total. Each *p
 * method adds a hit to both "m" and "t". Each *r method sets that prefix's mic card from the
 * stored pair.
 */
public class GP extends AppCompatActivity {


    private SharedPreferences User;
    private SharedPreferences Gmark;
    SharedPreferences.Editor editorG;

    public void bdr(){
        CardView bmic = findViewById(R.id.RVBDmic);

        // Both keys must already hold integer strings, because the "" default makes parseInt throw
        // when a key is absent.
        String bdMark = Gmark.getString("BDm", "");
        String bdTotal = Gmark.getString("BDt", "");
        int bdm = Integer.parseInt(bdMark);
        int bdt = Integer.parseInt(bdTotal);

        //Check visibility of mic button
        boolean ctrl1 = bdt * Integer.parseInt("100") > Integer.parseInt("200");
        boolean ctrl2 = NumberUtils.percent(bdm,bdt,"100")> Integer.parseInt("80");
        // Visible only after more than 2 attempts (bdt*100 > 200, so bdt >= 3) and with a percent
        // not above 80. The single & evaluates both sides, so percent runs even when bdt is 0.
        if((!ctrl2)&(ctrl1)){
            bmic.setVisibility(View.VISIBLE);
        } else {
            bmic.setVisibility(View.GONE);
        }
    }

    public void enn(){
        String enTotalCurrent = Gmark.getString("ENt", "");
        String enTotalNew = NumberUtils.add(Integer.parseInt(enTotalCurrent),"1");
        // apply() updates the in-memory values at once, so enr() below reads the new total before
        // the disk write finishes.
        editorG.putString("ENt",enTotalNew).apply();
        enr();
    }

    public void enp(){
        String enMarkCurrent = Gmark.getString("ENm", "");
        String enMarkNew = NumberUtils.add(Integer.parseInt(enMarkCurrent),"1");
        // The mark is stored before the total, and enr runs only after both are written.
        editorG.putString("ENm",enMarkNew).apply();

        String enTotalCurrent = Gmark.getString("ENt", "");
        String enTotalNew = NumberUtils.add(Integer.parseInt(enTotalCurrent),"1");
        editorG.putString("ENt",enTotalNew).apply();
        enr();
    }

    public void enr(){
        CardView bmic = findViewById(R.id.RVENmic);

        String enMark = Gmark.getString("ENm", "");
        String enTotal = Gmark.getString("ENt", "");
        int enm = Integer.parseInt(enMark);
        int ent = Integer.parseInt(enTotal);

        //Check visibility of mic button
        boolean ctrl1 = ent * Integer.parseInt("100") > Integer.parseInt("200");
        boolean ctrl2 = NumberUtils.percent(enm,ent,"100")> Integer.parseInt("80");
        // Same rule as bdr: ent >= 3 and a percent not above 80.
        if((!ctrl2)&(ctrl1)){
            bmic.setVisibility(View.VISIBLE);
        } else {
            bmic.setVisibility(View.GONE);
        }
    }

    public void eyn(){
        String eyTotalCurrent = Gmark.getString("EYt", "");
        String eyTotalNew = NumberUtils.add(Integer.parseInt(eyTotalCurrent),"1");
        editorG.putString("EYt",eyTotalNew).apply();
        eyr();
    }

    public void eyp(){
        String eyMarkCurrent = Gmark.getString("EYm", "");
        String eyMarkNew = NumberUtils.add(Integer.parseInt(eyMarkCurrent),"1");
        editorG.putString("EYm",eyMarkNew).apply();

        String eyTotalCurrent = Gmark.getString("EYt", "");
        String eyTotalNew = NumberUtils.add(Integer.parseInt(eyTotalCurrent),"1");
        editorG.putString("EYt",eyTotalNew).apply();
        eyr();
    }

    public void eyr(){
        CardView bmic = findViewById(R.id.RVEYmic);

        String eyMark = Gmark.getString("EYm", "");
        String eyTotal = Gmark.getString("EYt", "");
        int eym = Integer.parseInt(eyMark);
        int eyt = Integer.parseInt(eyTotal);

        //Check visibility of mic button
        boolean ctrl1 = eym * Integer.parseInt("100") > Integer.parseInt("100");
        boolean ctrl2 = NumberUtils.percent(eym,eyt,"100")> Integer.parseInt("70");
        // This count test uses the mark, not the total: eym*100 > 100 means eym >= 2. The percent
        // limit here is 70.
        if((!ctrl2)&(ctrl1)){
            bmic.setVisibility(View.VISIBLE);
        } else {
            bmic.setVisibility(View.GONE);
        }
    }

    public void fdn(){
        String fdTotalCurrent = Gmark.getString("FDt", "");
        String fdTotalNew = NumberUtils.add(Integer.parseInt(fdTotalCurrent),"1");
        editorG.putString("FDt",fdTotalNew).apply();
        fdr();
    }

    public void fdp(){
        String fdMarkCurrent = Gmark.getString("FDm", "");
        String fdMarkNew = NumberUtils.add(Integer.parseInt(fdMarkCurrent),"1");
        editorG.putString("FDm",fdMarkNew).apply();

        String fdTotalCurrent = Gmark.getString("FDt", "");
        String fdTotalNew = NumberUtils.add(Integer.parseInt(fdTotalCurrent),"1");
        editorG.putString("FDt",fdTotalNew).apply();
        fdr();
    }

    public void fdr(){
        CardView bmic = findViewById(R.id.RVFDmic);

        String bdMark = Gmark.getString("FDm", "");
        String bdTotal = Gmark.getString("FDt", "");
        int bdm = Integer.parseInt(bdMark);
        int bdt = Integer.parseInt(bdTotal);

        //Check visibility of mic button
        boolean ctrl1 = bdm * Integer.parseInt("100") > Integer.parseInt("200");
        boolean ctrl2 = NumberUtils.percent(bdm,bdt,"100")> Integer.parseInt("70");
        // This count test also uses the mark: bdm >= 3, with a percent limit of 70.
        if((!ctrl2)&(ctrl1)){
            bmic.setVisibility(View.VISIBLE);
        } else {
            bmic.setVisibility(View.GONE);
        }
    }

    public void gNeg(){
       // A miss bumps only total1, so mark1 stays and its share of total1 falls.
       String total = Gmark.getString("total1", "");
       String newTotal = NumberUtils.add(Integer.parseInt(total),"1");
       editorG.putString("total1", newTotal).apply();

        gRate1();

        // Sound plays only when User's "sound" is exactly "on". A missing key reads as "" and
        // stays silent.
        if (User.getString("sound", "").equals("on")) {
            MediaPlayer d = MediaPlayer.create(this, R.raw.neg);
            if (d.isPlaying()) {
                d.stop();
                d.release();
            }
            d.start();
        }
        // A miss shows the Bottom2 sheet, while gPos shows Bottom.
        new Bottom2().show(getSupportFragmentManager(), "Bottom2");
    }

    public void gNeg2(){
        String total = Gmark.getString("total2", "");
        String newTotal = NumberUtils.add(Integer.parseInt(total),"1");
        editorG.putString("total2", newTotal).apply();

        gRate2();

        if (User.getString("sound", "").equals("on")) {
            MediaPlayer d = MediaPlayer.create(this, R.raw.neg);
            if (d.isPlaying()) {
                d.stop();
                d.release();
            }
            d.start();
        }
        new Bottom2().show(getSupportFragmentManager(), "Bottom2");
    }

    public void gPos(){
        String mark = Gmark.getString("mark1", "");
        String newMark = NumberUtils.add(Integer.parseInt(mark),"1");
        editorG.putString("mark1", newMark).apply();

        String total = Gmark.getString("total1", "");
        String newTotal = NumberUtils.add(Integer.parseInt(total),"1");
        editorG.putString("total1", newTotal).apply();

        // mark1 and total1 are both written before gRate1 runs.
        gRate1();

        if (User.getString("sound", "").equals("on")) {
            MediaPlayer d = MediaPlayer.create(this, R.raw.pos);
            if (d.isPlaying()) {
                d.stop();
                d.release();
            }
            d.start();
        }
        new Bottom().show(getSupportFragmentManager(), "Bottom");
    }

    /**
     * Same steps as gPos for the mark2/total2 pair, refreshed through gRate2.
     */
    public void gPos2(){
        String mark = Gmark.getString("mark2", "");
        String newMark = NumberUtils.add(Integer.parseInt(mark),"1");
        editorG.putString("mark2", newMark).apply();

        String total = Gmark.getString("total2", "");
        String newTotal = NumberUtils.add(Integer.parseInt(total),"1");
        editorG.putString("total2", newTotal).apply();

        gRate2();

        if (User.getString("sound", "").equals("on")) {
            MediaPlayer d = MediaPlayer.create(this, R.raw.pos);
            if (d.isPlaying()) {
                d.stop();
                d.release();
            }
            d.start();
        }
        new Bottom().show(getSupportFragmentManager(), "Bottom");
    }


}
