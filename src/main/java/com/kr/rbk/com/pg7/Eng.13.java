package com.kr.rbk.com.pg7;

import text.TextJoiner;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import androidx.cardview.widget.CardView;

/**
 * Activity that keeps two integer values as strings in SharedPreferences under the keys HPt and
 * HPm and shows or hides a card from them. jcQ separately shows one of 42 message dialogs.
 */
public class Eng extends AppCompatActivity {

    /**
     * Every method here reads through this field. It and editorE must be set before any of them
     * runs, or the first access throws NullPointerException.
     */
    private SharedPreferences Emark;

    /**
     * hpn and hpp write through this editor, and hpr reads the result back through Emark right
     * after apply(). The card only reflects a write if this editor belongs to the same preferences
     * as Emark.
     */
    SharedPreferences.Editor editorE;

    /**
     * Stores the result of NumberUtils.add on the current HPt value and "1" back into HPt, then
     * refreshes the card. HPt must already hold an integer string. With the key absent, the
     * default "" makes Integer.parseInt throw NumberFormatException before anything is written.
     */
    public void hpn() {
        String temp = NumberUtils.add(Integer.parseInt(Emark.getString("HPt", "")), "1");
        // apply() updates the in-memory preferences at once and writes to disk later, so the hpr
        // call below already reads the new value through Emark.
        editorE.putString("HPt", temp).apply();
        hpr();
    }

    /**
     * Applies the same update as hpn, first to HPm and then to HPt, and then refreshes the card
     * once. The two writes are separate apply() calls, not one edit. If HPt fails to parse, the
     * new HPm is already stored and hpr is never reached.
     */
    public void hpp() {
        String temp = NumberUtils.add(Integer.parseInt(Emark.getString("HPm", "")), "1");
        editorE.putString("HPm", temp).apply();
        String temp2 = NumberUtils.add(Integer.parseInt(Emark.getString("HPt", "")), "1");
        editorE.putString("HPt", temp2).apply();
        hpr();
    }

    /**
     * Sets the card's visibility from the stored HPm and HPt values. Both keys must hold strings
     * that Integer.parseInt accepts. A missing key yields the default "" and a
     * NumberFormatException, which leaves the card as it was.
     */
    public void hpr() {
        // The card is looked up by numeric resource ID on every call. If the current layout has no
        // view with that ID, findViewById returns null and the setVisibility call below throws.
        CardView hpCard = findViewById(2131230745);
        String temp = Emark.getString("HPm", "");
        String temp2 = Emark.getString("HPt", "");
        int aT = Integer.parseInt(temp);
        // The first test reduces to eT > 2: eT = 3 gives 300 > 200 and passes, eT = 2 gives 200
        // and fails. The operator is & rather than &&, so NumberUtils.percent is always called,
        // even when the first test fails and even when eT is 0. eT * 100 is int arithmetic: up to
        // 21474836 it stays exact, but eT = 21474837 overflows to -2147483596 and hides the card.
        int eT = Integer.parseInt(temp2);
        // The card is shown only while HPt * 100 exceeds 200 and the HPm/HPt score is at most 80.
        if ((eT * Integer.parseInt("100") > Integer.parseInt("200"))
                & (NumberUtils.percent(aT, eT, "100") <= Integer.parseInt("80"))) {
            hpCard.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden card also gives up its space in the
            // layout.
            hpCard.setVisibility(View.GONE);
        }
    }

    /**
     * Shows one dialog chosen by Helpers.randomNumberOffset(42, 1). Each branch joins the same leading
     * string resource with a branch-specific one, titles the dialog "Jargon Question" and offers a
     * single Exit button.
     */
    public void jcQ() {
        // A new factory is made per call, so the Exit button added below never piles up on a
        // dialog from an earlier call.
        MaterialAlertDialogBuilder factoryPosts = new MaterialAlertDialogBuilder(this);
        // The switch compares with String.equals against exactly "1" to "42". Any other value,
        // such as padded or zero-prefixed text, matches no case and shows no dialog. A null value
        // throws NullPointerException at the switch itself.
        String jg = Helpers.randomNumberOffset(42, 1);
        // The cast throws ClassCastException if the factory's params holds another type. Title and
        // message are set on this object before create(), which every branch calls last.

        // The second resource IDs do not follow the case numbers in order, so every case names its
        // ID explicitly. The range given to pick and the highest case label have to change
        // together.
        switch (jg) {

            case "1":

                // This first ID is the same in all 42 branches; only the second ID differs between
                // them.
                String msgPosts = getResources().getString(2131827830);
                String msg3Posts = getResources().getString(2131827832);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgPosts, msg3Posts));
                // The listener only dismisses the dialog. No choice is recorded and nothing else
                // runs when Exit is pressed.
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "2":

                String msgABPosts = getResources().getString(2131827830);
                String msg3ABPosts = getResources().getString(2131827843);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgABPosts, msg3ABPosts));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "3":

                String msg44Posts = getResources().getString(2131827830);
                String msg3Posts4 = getResources().getString(2131827854);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg44Posts, msg3Posts4));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "4":

                String msg5Posts = getResources().getString(2131827830);
                String msg6Posts = getResources().getString(2131827865);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg5Posts, msg6Posts));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "5":

                String msg7Posts = getResources().getString(2131827830);
                String msg8Posts = getResources().getString(2131827869);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg7Posts, msg8Posts));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "6":
                String msg7Postsa = getResources().getString(2131827830);
                String msg8Postsa = getResources().getString(2131827870);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg7Postsa, msg8Postsa));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "7":
                String msg7Postsb = getResources().getString(2131827830);
                String msg8Postsb = getResources().getString(2131827871);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msg7Postsb, msg8Postsb));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;

            case "8":

                String msgX = getResources().getString(2131827830);
                String msgY = getResources().getString(2131827872);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgX, msgY));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "9":
                String msgXa = getResources().getString(2131827830);
                String msgYa = getResources().getString(2131827873);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXa, msgYa));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "10":
                String msgXb = getResources().getString(2131827830);
                String msgYb = getResources().getString(2131827833);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXb, msgYb));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "11":
                String msgXc = getResources().getString(2131827830);
                String msgYc = getResources().getString(2131827834);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXc, msgYc));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "12":
                String msgXd = getResources().getString(2131827830);
                String msgYd = getResources().getString(2131827835);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXd, msgYd));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "13":
                String msgXe = getResources().getString(2131827830);
                String msgYe = getResources().getString(2131827836);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXe, msgYe));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "14":
                String msgXf = getResources().getString(2131827830);
                String msgYf = getResources().getString(2131827837);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXf, msgYf));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "15":
                String msgXg = getResources().getString(2131827830);
                String msgYg = getResources().getString(2131827838);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXg, msgYg));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "16":
                String msgXh = getResources().getString(2131827830);
                String msgYh = getResources().getString(2131827839);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXh, msgYh));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "17":
                String msgXi = getResources().getString(2131827830);
                String msgYi = getResources().getString(2131827840);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXi, msgYi));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "18":
                String msgXj = getResources().getString(2131827830);
                String msgYj = getResources().getString(2131827841);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXj, msgYj));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "19":
                String msgXk = getResources().getString(2131827830);
                String msgYk = getResources().getString(2131827842);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXk, msgYk));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "20":
                String msgXl = getResources().getString(2131827830);
                String msgYl = getResources().getString(2131827844);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXl, msgYl));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "21":
                String msgXm = getResources().getString(2131827830);
                String msgYm = getResources().getString(2131827845);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXm, msgYm));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "22":
                String msgXn = getResources().getString(2131827830);
                String msgYn = getResources().getString(2131827846);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXn, msgYn));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "23":
                String msgXo = getResources().getString(2131827830);
                String msgYo = getResources().getString(2131827847);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXo, msgYo));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "24":
                String msgXp = getResources().getString(2131827830);
                String msgYp = getResources().getString(2131827848);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXp, msgYp));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "25":
                String msgXq = getResources().getString(2131827830);
                String msgYq = getResources().getString(2131827849);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXq, msgYq));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "26":
                String msgXr = getResources().getString(2131827830);
                String msgYr = getResources().getString(2131827850);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXr, msgYr));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "27":
                String msgXs = getResources().getString(2131827830);
                String msgYs = getResources().getString(2131827851);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXs, msgYs));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "28":
                String msgXt = getResources().getString(2131827830);
                String msgYt = getResources().getString(2131827852);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXt, msgYt));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "29":
                String msgXu = getResources().getString(2131827830);
                String msgYu = getResources().getString(2131827853);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXu, msgYu));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "30":
                String msgXx = getResources().getString(2131827830);
                String msgYx = getResources().getString(2131827855);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXx, msgYx));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "31":
                String msgXy = getResources().getString(2131827830);
                String msgYy = getResources().getString(2131827856);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXy, msgYy));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "32":
                String msgXz = getResources().getString(2131827830);
                String msgYz = getResources().getString(2131827857);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXz, msgYz));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "33":
                String msgXaa = getResources().getString(2131827830);
                String msgYaa = getResources().getString(2131827858);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaa, msgYaa));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "34":
                String msgXaba = getResources().getString(2131827830);
                String msgYaba = getResources().getString(2131827859);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaba, msgYaba));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "35":
                String msgXac = getResources().getString(2131827830);
                String msgYac = getResources().getString(2131827860);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXac, msgYac));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "36":
                String msgXad = getResources().getString(2131827830);
                String msgYad = getResources().getString(2131827861);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXad, msgYad));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "37":
                String msgXae = getResources().getString(2131827830);
                String msgYae = getResources().getString(2131827862);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXae, msgYae));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "38":
                String msgXaf = getResources().getString(2131827830);
                String msgYaf = getResources().getString(2131827863);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaf, msgYaf));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "39":
                String msgXag = getResources().getString(2131827830);
                String msgYag = getResources().getString(2131827864);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXag, msgYag));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "40":
                String msgXah = getResources().getString(2131827830);
                String msgYah = getResources().getString(2131827866);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXah, msgYah));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "41":
                String msgXai = getResources().getString(2131827830);
                String msgYai = getResources().getString(2131827867);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXai, msgYai));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                factoryPosts.create().show();
                break;
            case "42":
                String msgXaj = getResources().getString(2131827830);
                String msgYaj = getResources().getString(2131827868);
                factoryPosts.setTitle("Jargon Question");
                factoryPosts.setMessage(TextJoiner.join(msgXaj, msgYaj));
                factoryPosts.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // This is the last branch, so the absent break only reaches the end of the switch.
                factoryPosts.create().show();
        }
    }

}
