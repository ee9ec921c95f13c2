package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ldoublem.ringPregressLibrary.RingProgress;

/**
 * Shows the GP marks for two papers stored in preferences, combines them into one overall mark,
 * and offers share and reset dialogs.
 */
public class GP extends AppCompatActivity {
    SharedPreferences.Editor editorG;
    private SharedPreferences Gmark;
    RingProgress mRingProgress;

    /**
     * gRate compares the overall mark against these limits in the order nine, eight, seven and so
     * on down to two, and divides by two2 to combine the two paper marks.
     */
    int one, two, three, four, five, six, seven, eight, nine, two2;

    /**
     * Shows the overall mark and its status band. If either paper's scaled total is not above one,
     * it hides the result views instead.
     */
    private void gRate() {

        TextView setqResult, status, sub;
        setqResult = (TextView) findViewById(R.id.tvResult);
        status = (TextView) findViewById(R.id.status);
        sub = (TextView) findViewById(R.id.subtext);

        LinearLayout gChart=(LinearLayout) findViewById(R.id.ll2);
        LinearLayout gBtns=(LinearLayout) findViewById(R.id.ll01);
        FloatingActionButton gShare=(FloatingActionButton) findViewById(R.id.fab5);
        FloatingActionButton gGo=(FloatingActionButton) findViewById(R.id.fab4);

        // All four keys must hold integer strings. An absent key yields "", and Integer.parseInt
        // then throws NumberFormatException. The reset methods store "1" instead of removing keys,
        // which keeps these parses valid.
        String mark1 = Gmark.getString("mark1", "");
        String total1 = Gmark.getString("total1", "");

        String mark2 = Gmark.getString("mark2", "");
        String total2 = Gmark.getString("total2", "");

        int m1 = Integer.parseInt(mark1);
        int t1 = Integer.parseInt(total1);

        int m2 = Integer.parseInt(mark2);
        int t2 = Integer.parseInt(total2);

        // Scales the total by 100. For example, a total of 50 gives 5000, and a reset total of "1"
        // gives 100. A very large total overflows int.
        int ppsMax1 = Integer.parseInt("100") * t1;
        int MarkP1 = NumberUtils.percent(m1, t1, "100");

        int ppsMax2 = Integer.parseInt("100") * t2;
        int MarkP2 = NumberUtils.percent(m2, t2, "100");

        // Integer division drops the remainder. For example, paper marks of 67 and 72 sum to 139
        // before dividing by two2. A two2 of 0 throws ArithmeticException.
        int markAll = (MarkP2 + MarkP1) / two2;

        String P1 = Integer.toString(MarkP1);
        String P2 = Integer.toString(MarkP2);
        String P3 = Integer.toString(markAll);

        // Both papers must exceed the limit. If either does not, every result view is hidden,
        // including the ring.
        if (ppsMax1 > one && ppsMax2 > one) {

            gChart.setVisibility(View.VISIBLE);
            gBtns.setVisibility(View.VISIBLE);
            sub.setVisibility(View.VISIBLE);
            setqResult.setVisibility(View.VISIBLE);

            setqResult.setText(markAll + "%");
            sub.setText("P1 " + P1 + "% | P2 " + P2 + "%");
            setData(MarkP1, MarkP2, P1 + "%", P2 + "%");

            // Status colour and advice depend on which band the overall mark falls in
            if (markAll <= nine){
                // Branches are tested top to bottom and the first match wins, so each band depends
                // on the limits checked before it. The & operator evaluates both comparisons,
                // which has no side effect here.
                NumberUtils.setRemark("#b71c1c",setqResult, status, "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much GP material you can.");
            } else if (markAll > nine & markAll <eight){
                NumberUtils.setRemark("#b71c1c",setqResult, status, "Your performance is far below average. Make a time table to practice the areas you are having trouble in and read as much GP material as you can.");
            }else if (markAll > eight & markAll < seven){
                NumberUtils.setRemark("#b71c1c",setqResult, status, "Your performance is below average. Make a time table to practice the areas you are having trouble in.");
            }else if (markAll > seven & markAll < six){
                NumberUtils.setRemark("#ffb300",setqResult, status, "Your performance is below average. Make a time table to practice the areas you are having trouble in.");
            }else if (markAll > six & markAll < five){
                NumberUtils.setRemark("#ffb300",setqResult, status, "Your performance is average. Take time to practice all the areas you are having trouble in.");
            }else if (markAll > five & markAll < four){
                NumberUtils.setRemark("#ffeb3b",setqResult, status, "Your performance is average and you need to work on a few areas to improve your grade.");
            }else if (markAll > four & markAll < three){
                NumberUtils.setRemark("#ffeb3b",setqResult, status, "Your performance is good but you need to polish up in a few areas to get even better marks.");
            }else if (markAll > three & markAll < two){
                NumberUtils.setRemark("#0E807A",setqResult, status, "Your performance is very good, keep practicing to cross over the line and get 1 point.");
            }else if (markAll > two){
                NumberUtils.setRemark("#0E807A",setqResult, status, "Your performance is excellent, keep reading and practicing to maintain this grade.");
            }

        } else {
            gChart.setVisibility(View.GONE);
            gBtns.setVisibility(View.GONE);
            mRingProgress.setVisibility(View.GONE);
            sub.setVisibility(View.GONE);
            setqResult.setVisibility(View.GONE);
        }

        // Listeners are set on every call to gRate. setOnClickListener replaces the previous
        // listener, so repeated calls don't stack handlers.
        gShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(GP.this);
                dialog.setTitle("Share your marks");
                dialog.setMessage("Do you want to share your marks?");
                dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Sends plain text through the system chooser, so the user picks the
                        // receiving app.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        String weblink = "http://link.example/pg7";
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "I am practicing GP in the Pass Grade 7 app."+" "+"\n"+"\n"+"Get Pass Grade 7 from the Google Play store and see if you can beat my score."+" "+weblink);
                        startActivity(Intent.createChooser(sendIntent, "Share via"));
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                dialog.create().show();

            }
        });

        gGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gRes();
            }
        });

    }

    /**
     * Asks before resetting all GP marks. Only the Yes choice changes stored data.
     */
    private void gRes() {

        final MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        dialog.setTitle("Restart GP marks");
        dialog.setMessage("Do you want to reset all your GP marks and comments?");
        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                gReset();
                // Every reset path sets "question" to "2".
                editorG.putString("question", "2").apply();
                Toast.makeText(getBaseContext(), "GP comments and marks have been reset", Toast.LENGTH_SHORT).show();
                final Handler ha = new Handler();
                // The refresh runs once, 1000 ms after Yes, on the looper of the thread that
                // handled the click.
                ha.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        gRate1();
                        gRate2();
                        gCom();
                    }
                }, 1000);
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        dialog.create().show();

    }

    private void gRes1() {

        final MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        dialog.setTitle("Resest Paper 1 marks");
        dialog.setMessage("Do you want to reset all your GP Paper 1 marks and comments?");
        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Stores "1" for both mark and total so gRate can still parse them. With a total
                // of 1, the scaled total is 100.
                editorG.putString("mark1", "1").apply();
                editorG.putString("total1", "1").apply();
                editorG.putString("question", "2").apply();
                Toast.makeText(getBaseContext(), "GP Paper 1 comments and marks have been reset", Toast.LENGTH_SHORT).show();
                final Handler ha = new Handler();
                ha.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        gRate1();
                    }
                }, 1000);
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        dialog.create().show();

    }

    private void gRes2() {

        final MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        dialog.setTitle("Resest Paper 2 marks");
        dialog.setMessage("Do you want to reset all your GP Paper 2 marks and comments?");
        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Same reset as paper 1, applied to the mark2 and total2 keys.
                editorG.putString("mark2", "1").apply();
                editorG.putString("total2", "1").apply();
                editorG.putString("question", "2").apply();
                Toast.makeText(getBaseContext(), "GP Paper 2 comments and marks have been reset", Toast.LENGTH_SHORT).show();
                final Handler ha = new Handler();
                ha.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        gRate1();
                    }
                }, 1000);
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        dialog.create().show();
    }
  }
