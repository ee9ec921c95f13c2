/*
 * Robolectric tests of the Agriculture screen. Before each test Amarks is seeded as a first start
 * leaves it; open then writes the overall mark and total and builds the activity through setup(),
 * so every check sees the screen as drawn from those values. The tests cover the percent, count
 * and comment shown, when a result appears, the unit kept for the twenties band, the quiz dialog's
 * scoring with its sounds and sheets, the interstitial that replaces every fourth pick, and the
 * confirmed reset and share.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgricTest {
    /**
     * The Amarks keys Page1's seed writes for Agriculture: "mark"/"total", and each two-letter
     * prefix with m and t.
     */
    private static final String[] PAIRS = {"mark", "total", "STm", "STt", "APm", "APt", "GCm", "GCt",
            "TLm", "TLt", "ATm", "ATt", "SOm", "SOt", "WTm", "WTt", "GBm", "GBt", "TEm", "TEt", "GSm", "GSt"};

    private Context context;
    private SharedPreferences amarks;

    // Seeds Amarks as Page1 does on first start: every mark/total pair "1", "question" "2".
    @Before
    public void seed() {
        context = RuntimeEnvironment.getApplication();
        amarks = context.getSharedPreferences("Amarks", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = amarks.edit();
        for (String key : PAIRS) editor.putString(key, "1");
        // commit writes synchronously, so the values are stored before any activity is built.
        editor.putString("question", "2").commit();
    }

    private Agric open(String mark, String total) {
        // Written before the activity is built, because the tests read the screen straight after
        // setup().
        amarks.edit().putString("mark", mark).putString("total", total).commit();
        return Robolectric.buildActivity(Agric.class, new Intent(context, Agric.class)).setup().get();
    }

    private static String text(Agric agric, int id) {
        return ((TextView) agric.findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Runs the main looper's pending tasks, so posted work and dialog callbacks finish before
        // an assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        idle();
    }

    // The quiz's options with text, then its one wired button (answer, or next once answered).
    private static List<View> quiz(Dialog dialog) {
        List<View> options = new ArrayList<>();
        View button = null;
        // RadioButton is itself a CompoundButton, so the second test skips the options and finds
        // only the wired action button; options with empty text are left out, exactly four must
        // remain, and the button goes at index 4.
        for (View v : GPTest.shown(dialog, View.class)) {
            if (v instanceof RadioButton && ((RadioButton) v).getText().length() > 0) options.add(v);
            else if (v instanceof Button && !(v instanceof CompoundButton) && v.hasOnClickListeners()) button = v;
        }
        assertEquals(4, options.size());
        options.add(button);
        return options;
    }

    @Test
    public void opensWithRingPercentCountCommentAndWeakCards() {
        // STt is raised to 3 while STm stays 1, so the storage card is expected to show, while the
        // gas pair, left at 1 of 1, stays hidden.
        amarks.edit().putString("STt", "3").commit();
        Agric agric = open("3", "4");

        // 3 correct of 4 is 75%.
        assertEquals("75%", text(agric, R.id.eScorePer));
        assertEquals("3 correct from 4 questions", text(agric, R.id.eScoresI));
        assertTrue(text(agric, R.id.eGradeI).startsWith("Your performance is good"));
        assertEquals(View.VISIBLE, agric.findViewById(R.id.AProgress1).getVisibility());
        assertEquals(View.VISIBLE, agric.findViewById(R.id.agricstorage).getVisibility());
        assertEquals(View.GONE, agric.findViewById(R.id.agricgasTk).getVisibility());
    }

    @Test
    public void resultShowsFromFourQuestionsWithTruncatedPercent() {
        // Three answers are not enough: the graph stays hidden and the summary text shows.
        Agric agric = open("2", "3");
        assertEquals(View.GONE, agric.findViewById(R.id.aGraph).getVisibility());
        assertEquals("sum_quests", text(agric, R.id.eGradeI));

        // 200 of 300 is 66.67, shown truncated as 66.
        agric = open("200", "300");
        assertEquals("66%", text(agric, R.id.eScorePer));
        // 69% falls in the fourth band, the one for average marks.
        agric = open("69", "100");
        assertTrue(text(agric, R.id.eGradeI).startsWith("Your performance is average and you need"));
        assertEquals(View.VISIBLE, agric.findViewById(R.id.eSummary).getVisibility());
    }

    @Test
    public void onlyTheTwentiesBandStoresUnit8() {
        // 19% sits below the twenties band, so no "unit" key is written.
        Agric agric = open("19", "100");
        assertTrue(text(agric, R.id.eGradeI).contains("read as much Agric material and speaking"));
        assertFalse(amarks.contains("unit"));

        // 29% is the twenties band: unit "8" is stored and the percent turns red.
        agric = open("29", "100");
        assertEquals("8", amarks.getString("unit", ""));
        assertTrue(text(agric, R.id.eGradeI).endsWith("Speaking Agric will also help you."));
        assertEquals(Color.parseColor("#b71c1c"), ((TextView) agric.findViewById(R.id.eScorePer)).getCurrentTextColor());
    }

    @Test
    public void submitWithNoOptionIsRefused() {
        Agric agric = open("1", "1");
        agric.findViewById(R.id.aSelect).performClick();
        View answer = quiz(ShadowDialog.getLatestDialog()).get(4);

        // Pressed with no option chosen: a toast, mark and total unchanged, and the quiz still
        // showing.
        answer.performClick();

        assertEquals("Pick An Option", ShadowToast.getTextOfLatestToast());
        assertEquals("1", amarks.getString("mark", ""));
        assertEquals("1", amarks.getString("total", ""));
        assertTrue(answer.isShown());
    }

    @Test
    public void answersAreScoredShownAndSounded() {
        context.getSharedPreferences("UserData", Context.MODE_PRIVATE).edit().putString("sound", "on").commit();
        // Gives every media source default info, so the screen's players can be created under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        // Collects the shadow of every player created, in order, to check the sound of each
        // answer.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        Agric agric = open("1", "1");
        // The sheets dismiss themselves after 1.8 s, so each is recorded as it is attached.
        List<Object> sheets = new ArrayList<>();
        agric.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager manager, Fragment sheet, Context context) {
                sheets.add(sheet);
            }
        }, false);
        agric.findViewById(R.id.aSelect).performClick();
        Dialog dialog = null;

        int right = 0, wrong = 0;
        // At least three turns, and on until a right and a wrong answer have both been seen, with
        // 200 turns as the cap.
        for (int i = 0; i < 200 && (i < 3 || right == 0 || wrong == 0); i++) {
            // Next shows the interstitial instead of a question once in four turns, if one has loaded.
            if (dialog != null && !(ShadowDialog.getLatestDialog() instanceof AlertDialog)) {
                agric.findViewById(R.id.aSelect).performClick();
            }
            int mark = Integer.parseInt(amarks.getString("mark", ""));
            int total = Integer.parseInt(amarks.getString("total", ""));
            dialog = ShadowDialog.getLatestDialog();
            List<View> quiz = quiz(dialog);
            // The picked option rotates with i % 4, so within four turns the right one and a wrong
            // one are both chosen.
            quiz.get(i % 4).performClick();
            quiz.get(4).performClick();
            idle();

            // Right: mark and total up by one; wrong: total only.
            assertEquals(total + 1, Integer.parseInt(amarks.getString("total", "")));
            int markNow = Integer.parseInt(amarks.getString("mark", ""));
            assertTrue(markNow == mark || markNow == mark + 1);
            boolean isRight = markNow == mark + 1;
            if (isRight) right++; else wrong++;
            // The latest sound and the latest sheet must both match the outcome just scored.
            assertEquals(isRight ? R.raw.success : R.raw.fail, sounds.get(sounds.size() - 1).getSourceResId());
            assertEquals(isRight ? Bottom.class : Bottom2.class, sheets.get(sheets.size() - 1).getClass());
            // After an answer the same button moves on to the next question.
            quiz(dialog).get(4).performClick();
            idle();
        }
        assertTrue(right > 0 && wrong > 0);
        // The count text must match the stored mark and total after all the turns.
        assertEquals(amarks.getString("mark", "") + " correct from " + amarks.getString("total", "") + " questions",
                text(agric, R.id.eScoresI));
        // Each sound's player is released once it has played.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (ShadowMediaPlayer sound : sounds) assertEquals(ShadowMediaPlayer.State.END, sound.getState());
    }

    @Test
    public void everyFourthPickShowsTheLoadedInterstitialInstead() {
        Agric agric = open("1", "1");
        // One second of looper time lets the interstitial load before the picks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The "use" value each of the first three picks is expected to store.
        String[] next = {"two", "three", "four"};
        for (String use : next) {
            agric.findViewById(R.id.aSelect).performClick();
            assertEquals(use, amarks.getString("use", ""));
            // Each quiz is closed so the next click opens a fresh one.
            ShadowDialog.getLatestDialog().cancel();
        }
        Dialog last = ShadowDialog.getLatestDialog();

        agric.findViewById(R.id.aSelect).performClick();
        idle();

        // The fourth pick opens no new dialog, and "use" is back at "one".
        assertEquals(last, ShadowDialog.getLatestDialog());
        assertEquals("one", amarks.getString("use", ""));
    }

    @Test
    public void resetAfterConfirmWritesStartValuesAndRefreshes() {
        // The AP pair is changed so the reset has something to restore.
        amarks.edit().putString("APm", "4").putString("APt", "9").commit();
        Agric agric = open("5", "8");
        agric.findViewById(R.id.eReset).performClick();
        // Cancelling the first confirmation leaves the mark at 5.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("5", amarks.getString("mark", ""));

        agric.findViewById(R.id.aReset).performClick();
        press(DialogInterface.BUTTON_POSITIVE);

        for (String key : PAIRS) assertEquals(key, "1", amarks.getString(key, ""));
        assertEquals("2", amarks.getString("question", ""));
        assertEquals("Agriculture comments and marks have been reset", ShadowToast.getTextOfLatestToast());
        // One second of looper time before the redrawn screen is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, agric.findViewById(R.id.aGraph).getVisibility());
        assertEquals("sum_quests", text(agric, R.id.eGradeI));
    }

    @Test
    public void shareAfterConfirmSendsTheScore() {
        // 3 of 4 gives the 75% the shared text must contain.
        Agric agric = open("3", "4");
        agric.findViewById(R.id.eShare).performClick();
        press(DialogInterface.BUTTON_POSITIVE);

        // The started chooser carries the send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(agric).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("My current score is 75% from 4 questions."));
    }
}
