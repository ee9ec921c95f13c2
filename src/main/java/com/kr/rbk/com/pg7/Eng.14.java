package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import androidx.cardview.widget.CardView;
import text.TextJoiner;

/**
 * Activity that keeps per-category counters in SharedPreferences as decimal strings, in pairs
 * "<prefix>m" and "<prefix>t" (PL, PN, PP, PR, PS), and shows or hides one CardView per category
 * from those pairs.
 */
public class Eng extends AppCompatActivity {

    /**
     * Read side of the counters; it must be set before any counter or refresh method runs, or
     * those methods throw a NullPointerException.
     */
    private SharedPreferences Emark ;



    /**
     * Write side of the counters; every write goes through apply(), so there is no success result
     * to check.
     */
    SharedPreferences.Editor editorE ;


    /**
     * Shows one composition question, picked at random, in a dialog that has only an Exit button.
     */
    public void ncQ (){

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);

        // Pick one of the 13 composition questions
        String  PLq0 = Helpers.randomNumberOffset(13, 1);
        // The cast assumes the factory's params is a DialogParams; anything else throws
        // ClassCastException before a dialog is built.

        String text ;


        // Only the strings "1" to "13" match a case; any other value from pickNumber falls to
        // default and no dialog is shown.
        switch (PLq0) {
            case "1":
                // Every question shares the intro, details, requirements and end parts; only the
                // format and topic strings differ per case. Case 1 pairs PLq1_format with
                // PLq1_topic.
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq1_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq1_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                // Exit only dismisses the dialog; nothing is recorded.
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;

            case "2":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq2_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq2_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "3":

                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq3_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq3_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "4":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq4_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq4_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "5":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq5_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq5_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "6":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq6_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq6_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "7":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq7_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq7_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "8":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq8_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq8_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "9":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq9_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq9_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "10":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq10_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq10_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "11":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq11_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq11_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;
            case "12":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq12_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq12_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;

            case "13":
                text =  getResources().getString(R.string.PLq1_intro)
                        + getResources().getString(R.string.PLq13_format)
                        + getResources().getString(R.string.PLq1_details)
                        + getResources().getString(R.string.PLq1_requirements)
                        + getResources().getString(R.string.PLq13_topic)
                        + getResources().getString(R.string.PLq1_end) ;
                builder.setTitle("Composition Question");
                builder.setMessage(text);
                builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
                break;

            // An unmatched pick ends the method silently, with no fallback question.
            default: break;
        }}



    /**
     * Same flow as ncQ but with 11 questions, built through TextJoiner.join instead of plain
     * concatenation.
     */
    public void pcQ (){

        MaterialAlertDialogBuilder builder1 = new MaterialAlertDialogBuilder(this);

        // Pick one of the 11 composition questions
        String PNq2 = Helpers.randomNumberOffset(11, 1);

        String text ;

        // Only "1" to "11" match; any other value shows nothing.
        switch (PNq2) {
            case "1":
                // Each case changes only the mid and topic strings. PNq2_name and the shared
                // PLq1_end closing are the same in every case, so editing PLq1_end changes both
                // question sets.
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_1),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_1),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "2":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_2),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_2),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "3":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_3),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_3),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "4":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_4),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_4),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "5":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_5),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_5),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "6":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_6),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_6),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "7":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_7),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_7),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "8":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_8),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_8),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "9":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_9),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_9),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "10":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_10),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_10),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            case "11":
                text =  TextJoiner.join(getResources().getString(R.string.PNq2_mid_11),
                        getResources().getString(R.string.PNq2_name),
                        getResources().getString(R.string.PNq2_topic_11),
                        getResources().getString(R.string.PLq1_end)) ;
                builder1.setTitle("Composition Question");
                builder1.setMessage(text);
                builder1.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder1.create().show();
                break;

            // An unmatched pick ends the method without a dialog.
            default: break;
        }}



    /**
     * Counts one attempt without a mark: only PLt grows, so PLm stays at most PLt. PLt must
     * already hold a decimal integer; with the "" default, an unset key makes parseInt throw
     * NumberFormatException.
     */
    public void pln() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PLt", "");


        // ✅ Step 2: Increment by one
        int PLt_ = Integer.parseInt(currentVal);
        // apply() updates the in-memory map at once, so plr() below reads this new value even
        // though the disk write finishes later.
        String PLt_new = NumberUtils.add(PLt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PLt", PLt_new).apply();

        // ✅ Step 4: Refresh the card
        plr();
    }

    /**
     * Counts one marked attempt: PLm and PLt both grow, so the ratio PLm/PLt stays meaningful. For
     * example, after three pln calls and one plp call, PLm = 1 and PLt = 4. Both keys must hold
     * integers, or parseInt throws.
     */
    public void plp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PLm", "");
        // ✅ Step 2: Increment by one
        int PLm = Integer.parseInt(mValue);
        // The PLm write must not be skipped when PLt is written below; otherwise PLm falls behind
        // the attempts it belongs to.
        String PLM = NumberUtils.add(PLm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PLm", PLM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PLt", "");
        // ✅ Step 2: Increment by one
        int PLt = Integer.parseInt(tValue);
        // This read happens after the PLm apply() but uses a different key, so the order of the
        // two updates does not affect either value.
        String PLT = NumberUtils.add(PLt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PLt", PLT).apply();

        // ✅ Step 4: Refresh the card
        plr();    }



    /**
     * Shows cardPL only while the PL mark is at most 80 and PLt is above 2. Both keys must hold
     * integers; an empty or non-numeric value throws NumberFormatException before the visibility
     * is set.
     */
    public void plr() {
        CardView cardTemp = findViewById(R.id.cardPL);

        String PLm_ = Emark.getString("PLm", "");
        String PLt_ = Emark.getString("PLt", "");
        int PLm = Integer.parseInt(PLm_) ;
        int PLt = Integer.parseInt(PLt_) ;
        // The result of percent is compared against 80 below, so the card's condition depends on
        // this value, not on the raw counts.
        int mark = NumberUtils.percent (PLm , PLt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        int test_PLt = Integer.parseInt(PLt_);
        // test_PLt * 100 > 200 is true only for PLt of 3 or more. For example, PLt = 2 gives 200,
        // which is not greater, so the card stays hidden. The product overflows int once PLt
        // exceeds 21474836.
        int num_PLt_PLm = Integer.parseInt("200");

        // The non-short-circuit & evaluates both sides every time. Both must hold for the card to
        // show.
        boolean cond = ( mark <= mark_ ) & ( test_PLt * template > num_PLt_PLm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }


    /**
     * Counts one PN attempt without a mark; only PNt grows. Same integer precondition as pln.
     */
    public void pnn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PNt", "");


        // ✅ Step 2: Increment by one
        int PNt_ = Integer.parseInt(currentVal);
        String PNt_new = NumberUtils.add(PNt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PNt", PNt_new).apply();

        // ✅ Step 4: Refresh the card
        pnr();
    }

    /**
     * Counts one marked PN attempt, growing both PNm and PNt, then refreshes cardPN.
     */
    public void pnp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PNm", "");
        // ✅ Step 2: Increment by one
        int PNm = Integer.parseInt(mValue);
        String PNM = NumberUtils.add(PNm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PNm", PNM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PNt", "");
        // ✅ Step 2: Increment by one
        int PNt = Integer.parseInt(tValue);
        String PNT = NumberUtils.add(PNt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PNt", PNT).apply();

        // ✅ Step 4: Refresh the card
        pnr();    }




    /**
     * Shows cardPN while the PN mark is at most 80 and the count tested below is above 2. An empty
     * or non-numeric key throws NumberFormatException.
     */
    public void pnr() {
        CardView cardTemp = findViewById(R.id.cardPN);

        String PNm_ = Emark.getString("PNm", "");
        String PNt_ = Emark.getString("PNt", "");
        int PNm = Integer.parseInt(PNm_) ;
        int PNt = Integer.parseInt(PNt_) ;
        int mark = NumberUtils.percent (PNm , PNt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        // Here the threshold is applied to PNm, not PNt as in plr, ppr and prr, so cardPN needs at
        // least 3 marked attempts. For example, PNm = 2 and PNt = 10 keep the card hidden.
        int test_PNm = Integer.parseInt(PNm_);
        int num_PNt_PNm = Integer.parseInt("200");

        // Both sides are always evaluated because of the single &.
        boolean cond = ( mark <= mark_ ) & ( test_PNm * template > num_PNt_PNm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }




    /**
     * Counts one PP attempt without a mark; only PPt grows. PPt must already hold an integer
     * string.
     */
    public void ppn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PPt", "");


        // ✅ Step 2: Increment by one
        int PPt_ = Integer.parseInt(currentVal);
        String PPt_new = NumberUtils.add(PPt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PPt", PPt_new).apply();

        // ✅ Step 4: Refresh the card
        ppr();
    }

    /**
     * Counts one marked PP attempt, growing both PPm and PPt, then refreshes cardPP.
     */
    public void ppp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PPm", "");
        // ✅ Step 2: Increment by one
        int PPm = Integer.parseInt(mValue);
        String PPM = NumberUtils.add(PPm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PPm", PPM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PPt", "");
        // ✅ Step 2: Increment by one
        int PPt = Integer.parseInt(tValue);
        String PPT = NumberUtils.add(PPt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PPt", PPT).apply();

        // ✅ Step 4: Refresh the card
        ppr();    }




    /**
     * Shows cardPP while the PP mark is at most 80 and PPt is 3 or more. Missing or non-numeric
     * keys throw on parseInt.
     */
    public void ppr() {
        CardView cardTemp = findViewById(R.id.cardPP);

        String PPm_ = Emark.getString("PPm", "");
        String PPt_ = Emark.getString("PPt", "");
        int PPm = Integer.parseInt(PPm_) ;
        int PPt = Integer.parseInt(PPt_) ;
        int mark = NumberUtils.percent (PPm , PPt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        // This re-parses the same PPt_ string, so it always equals PPt. The product overflows
        // above 21474836.
        int test_PPt = Integer.parseInt(PPt_);
        int num_PPt_PPm = Integer.parseInt("200");

        boolean cond = ( mark <= mark_ ) & ( test_PPt * template > num_PPt_PPm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }




    /**
     * Counts one PR attempt without a mark; only PRt grows. PRt must already hold an integer
     * string.
     */
    public void prn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PRt", "");


        // ✅ Step 2: Increment by one
        int PRt_ = Integer.parseInt(currentVal);
        String PRt_new = NumberUtils.add(PRt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PRt", PRt_new).apply();

        // ✅ Step 4: Refresh the card
        prr();
    }

    /**
     * Counts one marked PR attempt, growing both PRm and PRt, then refreshes cardPR.
     */
    public void prp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PRm", "");
        // ✅ Step 2: Increment by one
        int PRm = Integer.parseInt(mValue);
        String PRM = NumberUtils.add(PRm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PRm", PRM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PRt", "");
        // ✅ Step 2: Increment by one
        int PRt = Integer.parseInt(tValue);
        String PRT = NumberUtils.add(PRt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PRt", PRT).apply();

        // ✅ Step 4: Refresh the card
        prr();    }




    /**
     * Shows cardPR while the PR mark is at most 80 and PRt is 3 or more. Missing or non-numeric
     * keys throw on parseInt.
     */
    public void prr() {
        CardView cardTemp = findViewById(R.id.cardPR);

        String PRm_ = Emark.getString("PRm", "");
        String PRt_ = Emark.getString("PRt", "");
        int PRm = Integer.parseInt(PRm_) ;
        int PRt = Integer.parseInt(PRt_) ;
        int mark = NumberUtils.percent (PRm , PRt, "100");
        int mark_ = Integer.parseInt ( "80");
        int template = Integer.parseInt("100");
        int test_PRt = Integer.parseInt(PRt_);
        int num_PRt_PRm = Integer.parseInt("200");

        boolean cond = ( mark <= mark_ ) & ( test_PRt * template > num_PRt_PRm  ) ;

        if ( cond ) {
            cardTemp.setVisibility(View.VISIBLE);
        } else {
            cardTemp.setVisibility(View.GONE);
        }
    }


    /**
     * Counts one PS attempt without a mark. Unlike the other categories, no card refresh follows.
     */
    public void psn() {
        // ✅ Step 1: Get current value from SharedPreferences
        String currentVal = Emark.getString("PSt", "");


        // ✅ Step 2: Increment by one
        int PSt_ = Integer.parseInt(currentVal);
        String PSt_new = NumberUtils.add(PSt_, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PSt", PSt_new).apply();


    }

    /**
     * Counts one marked PS attempt, growing both PSm and PSt. No visibility is updated after these
     * writes.
     */
    public void psp() {
        // ✅ Step 1: Get current value from SharedPreferences
        String mValue = Emark.getString("PSm", "");
        // ✅ Step 2: Increment by one
        int PSm = Integer.parseInt(mValue);
        String PSM = NumberUtils.add(PSm, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PSm", PSM).apply();

        // ✅ Step 1: Get current value from SharedPreferences
        String tValue = Emark.getString("PSt", "");
        // ✅ Step 2: Increment by one
        int PSt = Integer.parseInt(tValue);
        String PST = NumberUtils.add(PSt, "1");

        // ✅ Step 3: Save to SharedPreferences
        editorE.putString("PSt", PST).apply();
      }


}
