package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.appcompat.app.AppCompatActivity;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ldoublem.ringPregressLibrary.RingProgress;
import util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class Eng extends AppCompatActivity {
    private static final String UnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // 전면광고
    LinearLayout info1,info2,info3,info4,info5,info6,info7;
    RingProgress mRingProgress;
    TextView tip1,tip2,tip3,tip4,tip5,tip6,tip7;
    int one,two,three,four,five,six,seven,eight,nine;

    SharedPreferences.Editor editorU,editorE;
    private SharedPreferences User, Emark;
    private InterstitialAd interstitialAd; // interstitialAd 전면광고
    List<Ring> mlistRing = new ArrayList<>();

    /**
     * Shows one of the advice strings ad1 to ad14 in the changeA view, chosen by the string that
     * NumberUtils.numberString returns.
     */
    private void advice(){
        TextView textView = findViewById(R.id.changeA);
        String text = Helpers.randomNumberOffset(14,1); //text먹이기
        // Only "1" through "14" set a text, matched as exact strings. Any other value, such as "0"
        // or "15", leaves changeA unchanged because there is no default case. A null text throws
        // NullPointerException, since a switch on a String needs a non-null value.
        switch(text){
            case "1":
                textView.setText(R.string.ad1);
                break;
            case "2":
                textView.setText(R.string.ad2);
                break;
            case "3":
                textView.setText(R.string.ad3);
                break;
            case "4":
                textView.setText(R.string.ad4);
                break;
            case "5":
                textView.setText(R.string.ad5);
                break;
            case "6":
                textView.setText(R.string.ad6);
                break;
            case "7":
                textView.setText(R.string.ad7);
                break;
            case "8":
                textView.setText(R.string.ad8);
                break;
            case "9":
                textView.setText(R.string.ad9);
                break;
            case "10":
                textView.setText(R.string.ad10);
                break;
            case "11":
                textView.setText(R.string.ad11);
                break;
            case "12":
                textView.setText(R.string.ad12);
                break;
            case "13":
                textView.setText(R.string.ad13);
                break;
            case "14":
                textView.setText(R.string.ad14);
                break;

        }

    }
}
