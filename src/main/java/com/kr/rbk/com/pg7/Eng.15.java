package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import text.TextJoiner;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.util.ArrayList;
import java.util.List;

public class Eng extends AppCompatActivity {

    LinearLayout info1, info2, info3, info4, info5, info6, info7;

    private InterstitialAd interstitialAd;

    private SharedPreferences Emark;
    SharedPreferences.Editor editorE;
    SharedPreferences.Editor editorU;

    RingProgress mRingProgress;
    List<Ring> mlistRing = new ArrayList();


    // Shows one of 18 exit dialogs, picked by a number from 1 to 18.
    public void rcQ() {
        // The cases match on text, so the value must be exactly "1" to "18" with no padding. Any
        // other value shows no dialog.
        switch (Helpers.randomNumberOffset(18, 1)) {
            // All eighteen cases differ only in the message resource. The title, positive and
            // negative resources and the literal title are the same.
            case "1":
            MaterialAlertDialogBuilder dialogFactory1 = new MaterialAlertDialogBuilder(this);
            String title1 = getResources().getString(2131830603);
            String message1 = getResources().getString(2131831039);
            String positive1 = getResources().getString(2131831685);
            String negative1 = getResources().getString(2131827831);
            // The dialog title is this fixed literal. The title resource is used only inside the
            // combined message text.
            dialogFactory1.setTitle("Composition Question");
            // The four strings are passed to ButtonFactory.combine in the order title, message,
            // positive, negative.
            dialogFactory1.setMessage(TextJoiner.join(title1, message1, positive1, negative1));
            DialogInterface.OnClickListener neutral1 = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
            // This is the only button, and it just dismisses the dialog, so every case closes the
            // same way.
            dialogFactory1.setPositiveButton("Exit", neutral1);
            dialogFactory1.create().show();
            break;

            case "2":
                MaterialAlertDialogBuilder dialogFactory2 = new MaterialAlertDialogBuilder(this);
                String title2 = getResources().getString(2131830603);
                String message2 = getResources().getString(2131831049);
                String positive2 = getResources().getString(2131831685);
                String negative2 = getResources().getString(2131827831);
                dialogFactory2.setTitle("Composition Question");
                dialogFactory2.setMessage(TextJoiner.join(title2, message2, positive2, negative2));
                DialogInterface.OnClickListener neutral2 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory2.setPositiveButton("Exit", neutral2);
                dialogFactory2.create().show();
                break;

            case "3":
                MaterialAlertDialogBuilder dialogFactory3 = new MaterialAlertDialogBuilder(this);
                String title3 = getResources().getString(2131830603);
                String message3 = getResources().getString(2131831050);
                String positive3 = getResources().getString(2131831685);
                String negative3 = getResources().getString(2131827831);
                dialogFactory3.setTitle("Composition Question");
                dialogFactory3.setMessage(TextJoiner.join(title3, message3, positive3, negative3));
                DialogInterface.OnClickListener neutral3 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory3.setPositiveButton("Exit", neutral3);
                dialogFactory3.create().show();
                break;


            case "4":
                MaterialAlertDialogBuilder dialogFactory4 = new MaterialAlertDialogBuilder(this);
                String title4 = getResources().getString(2131830603);
                String message4 = getResources().getString(2131831051);
                String positive4 = getResources().getString(2131831685);
                String negative4 = getResources().getString(2131827831);
                dialogFactory4.setTitle("Composition Question");
                dialogFactory4.setMessage(TextJoiner.join(title4, message4, positive4, negative4));
                DialogInterface.OnClickListener neutral4 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory4.setPositiveButton("Exit", neutral4);
                dialogFactory4.create().show();
                break;

            case "5":
                MaterialAlertDialogBuilder dialogFactory5 = new MaterialAlertDialogBuilder(this);
                String title5 = getResources().getString(2131830603);
                String message5 = getResources().getString(2131831052);
                String positive5 = getResources().getString(2131831685);
                String negative5 = getResources().getString(2131827831);
                dialogFactory5.setTitle("Composition Question");
                dialogFactory5.setMessage(TextJoiner.join(title5, message5, positive5, negative5));
                DialogInterface.OnClickListener neutral5 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory5.setPositiveButton("Exit", neutral5);
                dialogFactory5.create().show();
                break;


            case "6":
                MaterialAlertDialogBuilder dialogFactory6 = new MaterialAlertDialogBuilder(this);
                String title6 = getResources().getString(2131830603);
                String message6 = getResources().getString(2131831053);
                String positive6 = getResources().getString(2131831685);
                String negative6 = getResources().getString(2131827831);
                dialogFactory6.setTitle("Composition Question");
                dialogFactory6.setMessage(TextJoiner.join(title6, message6, positive6, negative6));
                DialogInterface.OnClickListener neutral6 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory6.setPositiveButton("Exit", neutral6);
                dialogFactory6.create().show();
                break;


            case "7":
                MaterialAlertDialogBuilder dialogFactory7 = new MaterialAlertDialogBuilder(this);
                String title7 = getResources().getString(2131830603);
                String message7 = getResources().getString(2131831054);
                String positive7 = getResources().getString(2131831685);
                String negative7 = getResources().getString(2131827831);
                dialogFactory7.setTitle("Composition Question");
                dialogFactory7.setMessage(TextJoiner.join(title7, message7, positive7, negative7));
                DialogInterface.OnClickListener neutral7 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory7.setPositiveButton("Exit", neutral7);
                dialogFactory7.create().show();
                break;


            case "8":
                MaterialAlertDialogBuilder dialogFactory8 = new MaterialAlertDialogBuilder(this);
                String title8 = getResources().getString(2131830603);
                String message8 = getResources().getString(2131831055);
                String positive8 = getResources().getString(2131831685);
                String negative8 = getResources().getString(2131827831);
                dialogFactory8.setTitle("Composition Question");
                dialogFactory8.setMessage(TextJoiner.join(title8, message8, positive8, negative8));
                DialogInterface.OnClickListener neutral8 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory8.setPositiveButton("Exit", neutral8);
                dialogFactory8.create().show();
                break;

            case "9":
                MaterialAlertDialogBuilder dialogFactory9 = new MaterialAlertDialogBuilder(this);
                String title9 = getResources().getString(2131830603);
                String message9 = getResources().getString(2131831056);
                String positive9 = getResources().getString(2131831685);
                String negative9 = getResources().getString(2131827831);
                dialogFactory9.setTitle("Composition Question");
                dialogFactory9.setMessage(TextJoiner.join(title9, message9, positive9, negative9));
                DialogInterface.OnClickListener neutral9 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory9.setPositiveButton("Exit", neutral9);
                dialogFactory9.create().show();
                break;


            case "10":
                MaterialAlertDialogBuilder dialogFactory10 = new MaterialAlertDialogBuilder(this);
                String title10 = getResources().getString(2131830603);
                String message10 = getResources().getString(2131831040);
                String positive10 = getResources().getString(2131831685);
                String negative10 = getResources().getString(2131827831);
                dialogFactory10.setTitle("Composition Question");
                dialogFactory10.setMessage(TextJoiner.join(title10, message10, positive10, negative10));
                DialogInterface.OnClickListener neutral10 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory10.setPositiveButton("Exit", neutral10);
                dialogFactory10.create().show();
                break;


            case "11":
                MaterialAlertDialogBuilder dialogFactory11 = new MaterialAlertDialogBuilder(this);
                String title11 = getResources().getString(2131830603);
                String message11 = getResources().getString(2131831041);
                String positive11 = getResources().getString(2131831685);
                String negative11 = getResources().getString(2131827831);
                dialogFactory11.setTitle("Composition Question");
                dialogFactory11.setMessage(TextJoiner.join(title11, message11, positive11, negative11));
                DialogInterface.OnClickListener neutral11 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory11.setPositiveButton("Exit", neutral11);
                dialogFactory11.create().show();
                break;


            case "12":
                MaterialAlertDialogBuilder dialogFactory12 = new MaterialAlertDialogBuilder(this);
                String title12 = getResources().getString(2131830603);
                String message12 = getResources().getString(2131831042);
                String positive12 = getResources().getString(2131831685);
                String negative12 = getResources().getString(2131827831);
                dialogFactory12.setTitle("Composition Question");
                dialogFactory12.setMessage(TextJoiner.join(title12, message12, positive12, negative12));
                DialogInterface.OnClickListener neutral12 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory12.setPositiveButton("Exit", neutral12);
                dialogFactory12.create().show();
                break;

            case "13":
                MaterialAlertDialogBuilder dialogFactory13 = new MaterialAlertDialogBuilder(this);
                String title13 = getResources().getString(2131830603);
                String message13 = getResources().getString(2131831043);
                String positive13 = getResources().getString(2131831685);
                String negative13 = getResources().getString(2131827831);
                dialogFactory13.setTitle("Composition Question");
                dialogFactory13.setMessage(TextJoiner.join(title13, message13, positive13, negative13));
                DialogInterface.OnClickListener neutral13 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory13.setPositiveButton("Exit", neutral13);
                dialogFactory13.create().show();
                break;


            case "14":
                MaterialAlertDialogBuilder dialogFactory14 = new MaterialAlertDialogBuilder(this);
                String title14 = getResources().getString(2131830603);
                String message14 = getResources().getString(2131831044);
                String positive14 = getResources().getString(2131831685);
                String negative14 = getResources().getString(2131827831);
                dialogFactory14.setTitle("Composition Question");
                dialogFactory14.setMessage(TextJoiner.join(title14, message14, positive14, negative14));
                DialogInterface.OnClickListener neutral14 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory14.setPositiveButton("Exit", neutral14);
                dialogFactory14.create().show();
                break;


            case "15":
                MaterialAlertDialogBuilder dialogFactory15 = new MaterialAlertDialogBuilder(this);
                String title15 = getResources().getString(2131830603);
                String message15 = getResources().getString(2131831045);
                String positive15 = getResources().getString(2131831685);
                String negative15 = getResources().getString(2131827831);
                dialogFactory15.setTitle("Composition Question");
                dialogFactory15.setMessage(TextJoiner.join(title15, message15, positive15, negative15));
                DialogInterface.OnClickListener neutral15 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory15.setPositiveButton("Exit", neutral15);
                dialogFactory15.create().show();
                break;


            case "16":
                MaterialAlertDialogBuilder dialogFactory16 = new MaterialAlertDialogBuilder(this);
                String title16 = getResources().getString(2131830603);
                String message16 = getResources().getString(2131831046);
                String positive16 = getResources().getString(2131831685);
                String negative16 = getResources().getString(2131827831);
                dialogFactory16.setTitle("Composition Question");
                dialogFactory16.setMessage(TextJoiner.join(title16, message16, positive16, negative16));
                DialogInterface.OnClickListener neutral16 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory16.setPositiveButton("Exit", neutral16);
                dialogFactory16.create().show();
                break;

            case "17":
                MaterialAlertDialogBuilder dialogFactory17 = new MaterialAlertDialogBuilder(this);
                String title17 = getResources().getString(2131830603);
                String message17 = getResources().getString(2131831047);
                String positive17 = getResources().getString(2131831685);
                String negative17= getResources().getString(2131827831);
                dialogFactory17.setTitle("Composition Question");
                dialogFactory17.setMessage(TextJoiner.join(title17, message17, positive17, negative17));
                DialogInterface.OnClickListener neutral17 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory17.setPositiveButton("Exit", neutral17);
                dialogFactory17.create().show();
                break;


            case "18":
                MaterialAlertDialogBuilder dialogFactory18 = new MaterialAlertDialogBuilder(this);
                String title18 = getResources().getString(2131830603);
                String message18 = getResources().getString(2131831048);
                String positive18 = getResources().getString(2131831685);
                String negative18 = getResources().getString(2131827831);
                dialogFactory18.setTitle("Composition Question");
                dialogFactory18.setMessage(TextJoiner.join(title18, message18, positive18, negative18));
                DialogInterface.OnClickListener neutral18 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                dialogFactory18.setPositiveButton("Exit", neutral18);
                dialogFactory18.create().show();
                break;

        }


    }

    public void spn() {
        // The empty default makes parseInt throw if SPt was never stored, so eReset or another
        // writer must seed it first.
        int mark = Integer.parseInt(Emark.getString("SPt", ""));
        String newValue = NumberUtils.add(mark, "1");
        // The write comes before spr() because spr reads SPt back from Emark to decide the card's
        // visibility.
        editorE.putString("SPt", newValue).apply();
        spr();
    }

    /**
     * Both counters are counted here, while spn counts only SPt. From the 1/1 seed SPm can
     * therefore never pass SPt.
     */
    public void spp() {
        int mark = Integer.parseInt(Emark.getString("SPm", ""));
        String newValue = NumberUtils.add(mark, "1");
        editorE.putString("SPm", newValue).apply();

        // SPt is read again after SPm is written, so each key goes through its own read-then-write
        // step.
        int mark2 = Integer.parseInt(Emark.getString("SPt", ""));
        String newValue2 = NumberUtils.add(mark2, "1");
        editorE.putString("SPt", newValue2).apply();
        spr();
    }

    // The card shows once there are enough tries and the score is at or below the target.
    public void spr() {
        CardView spCard = findViewById(R.id.spCard);
        String getM = Emark.getString("SPm", "");
        String getTa = Emark.getString("SPt", "");
        int m = Integer.parseInt(getM);
        int ta = Integer.parseInt(getTa);
        int total = NumberUtils.percent(m, ta, "100");
        String number = "100";
        int N = Integer.parseInt(number);
        int G = total;
        // ta is scaled by 100, so the 200 floor means more than two tries: ta = 2 gives 200, which
        // fails, and ta = 3 gives 300, which passes.
        int totalTries = N * ta;
        String number2 = "85";
        int target = Integer.parseInt(number2);
        String number3 = "200";
        int minTries = Integer.parseInt(number3);
        boolean condition;
        // Both sides are plain int comparisons, so the non-short-circuit & gives the same result
        // as &&.
        if (totalTries > minTries & G <= target) {
            condition = Boolean.TRUE;
        } else {condition = Boolean.FALSE;}
        if (condition) {
            spCard.setVisibility(View.VISIBLE);
        }else {
            spCard.setVisibility(View.GONE);
        }
    }

    public void tnn() {
        // Throws on the empty default unless TNt was stored earlier, for example by eReset.
        int mark = Integer.parseInt(Emark.getString("TNt", ""));
        String newValue = NumberUtils.add(mark, "1");
        editorE.putString("TNt", newValue).apply();
        tnr();
    }

    /**
     * Counts both counters, unlike tnn, which counts only TNt.
     */
    public void tnp() {
        int mark = Integer.parseInt(Emark.getString("TNm", ""));
        String newValue = NumberUtils.add(mark, "1");
        editorE.putString("TNm", newValue).apply();

        int mark2 = Integer.parseInt(Emark.getString("TNt", ""));
        String newValue2 = NumberUtils.add(mark2, "1");
        editorE.putString("TNt", newValue2).apply();
        tnr();
    }

    /**
     * Same rule as spr, with a target of 80 instead of 85 and the same more-than-two-tries floor
     * on TNt.
     */
    public void tnr() {
        CardView tnCard = findViewById(R.id.tnCard);
        String getM = Emark.getString("TNm", "");
        String getTa = Emark.getString("TNt", "");
        int m = Integer.parseInt(getM);
        int ta = Integer.parseInt(getTa);
        int total = NumberUtils.percent(m, ta, "100");
        String number = "100";
        int N = Integer.parseInt(number);
        int G = total;
        int totalTries = N * ta;
        String number2 = "80";
        int target = Integer.parseInt(number2);
        String number3 = "200";
        int minTries = Integer.parseInt(number3);
        boolean condition;
        // With TNt = 2 the card stays hidden whatever the score, because 200 is not above 200.
        if (totalTries > minTries & G <= target) {
            condition = Boolean.TRUE;
        } else {condition = Boolean.FALSE;}
        if (condition) {
            tnCard.setVisibility(View.VISIBLE);
        }else {
            tnCard.setVisibility(View.GONE);
        }
    }

    /**
     * Every reader here parses its keys with Integer.parseInt, so all of them must be stored
     * before this runs, or the first unset key throws.
     */
    private void eCom() {
        prr();
        hpr();
        spr();
        tnr();
        ppr();
        plr();
        cjr();
        cnr();
        anr();
        pnr();
    }


    /**
     * Every counter starts at "1", not "0" or empty. This keeps each later parseInt working and
     * the try count never zero.
     */
    private void eReset() {
        // Each apply() updates the in-memory preferences at once and writes to disk in the
        // background, so readers in this activity see the new values straight away.
        editorE.putString("mark", "1").apply();
        editorE.putString("total", "1").apply();
        editorE.putString("PRm", "1").apply();
        editorE.putString("PRt", "1").apply();
        editorE.putString("HPm", "1").apply();
        editorE.putString("HPt", "1").apply();
        editorE.putString("SPm", "1").apply();
        editorE.putString("SPt", "1").apply();
        editorE.putString("TNm", "1").apply();
        editorE.putString("TNt", "1").apply();
        editorE.putString("PPm", "1").apply();
        editorE.putString("PPt", "1").apply();
        editorE.putString("PLm", "1").apply();
        editorE.putString("PLt", "1").apply();
        editorE.putString("CJm", "1").apply();
        editorE.putString("CJt", "1").apply();
        editorE.putString("CNm", "1").apply();
        editorE.putString("CNt", "1").apply();
        editorE.putString("PNm", "1").apply();
        editorE.putString("PNt", "1").apply();
        editorE.putString("ANm", "1").apply();
        editorE.putString("ANt", "1").apply();
        editorE.putString("PSm", "1").apply();
        editorE.putString("PSt", "1").apply();
    }


    /**
     * v is not read. The View parameter only gives the method a click-handler shape.
     */
    private void openEngCore(View v) {
        startActivity(new Intent(Eng.this, EngC.class));
    }

    /**
     * "use" steps one, two, three, four. Each of the first three steps calls selector() and moves
     * to the next word.
     */
    private void randomQS() {
        String E = Emark.getString("use", "");
        String one = "one";
        String two = "two";
        String three = "three";
        String four = "four";
        // Comparing against the literal with equals keeps this null-safe only if Emark returns the
        // "" default, which it does when the key is missing.
        if (E.equals(one)) {
            selector();
            editorE.putString("use", two).apply();
        } else if (E.equals(two)) {
            selector();
            editorE.putString("use", three).apply();
        } else if (E.equals(three)) {
            selector();
            editorE.putString("use", four).apply();
        } else if (E.equals(four)) {
            // When interstitialAd is set, its c is called with this activity. Otherwise eQ() runs
            // instead.
            if (interstitialAd != null) {
                interstitialAd.show(Eng.this);
            } else {
                eQ();
            }

        } else selector();
    }

    /**
     * Follows the same one-to-four sequence as randomQS with selector2(), but the step is read
     * from Emark and written through editorU.
     */
    private void randomQS2() {
        String E = Emark.getString("use", "");
        String one = "one";
        String two = "two";
        String three = "three";
        String four = "four";
        if (E.equals(one)) {
            selector2();
            editorU.putString("use", two).apply();
        } else if (E.equals(two)) {
            selector2();
            editorU.putString("use", three).apply();
        } else if (E.equals(three)) {
            selector2();
            editorU.putString("use", four).apply();
        } else if (E.equals(four)) {
            // At "four" with interstitialAd unset, this method does nothing, unlike randomQS,
            // which falls back to eQ().
            if (interstitialAd != null) {
                interstitialAd.show(Eng.this);
            }
        } else selector2();
    }

    /**
     * Only one ring is shown at a time: the list is cleared before the new ring is added.
     */
    private void setData(int mark, String title, String content, int colorUnused, int colorUsed) {
        mlistRing.clear();
        Ring ring1 = new Ring(mark, title, content, colorUnused, colorUsed);
        this.mlistRing.add(ring1);
        // The ring view is made visible here, so callers do not need to show it first.
        this.mRingProgress.setVisibility(View.VISIBLE);
        mRingProgress.setData(mlistRing, 1000);
    }


    @Override
    public void onBackPressed() {

        // Back first closes any open info panel and stays on this screen. Only when all seven are
        // hidden does it leave through the default handler.
        if (info1.isShown() || info2.isShown() || info3.isShown() || info4.isShown() || info5.isShown() || info6.isShown() || info7.isShown()) {
            // All seven are hidden, not just the visible one, so no panel stays open behind
            // another.
            info1.setVisibility(View.GONE);
            info2.setVisibility(View.GONE);
            info3.setVisibility(View.GONE);
            info4.setVisibility(View.GONE);
            info5.setVisibility(View.GONE);
            info6.setVisibility(View.GONE);
            info7.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }

    }



}
