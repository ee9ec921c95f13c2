/*
 * Tests the English progress screen Eng, which reads string marks from the "Emarks" preferences:
 * the overall "mark" and "total", and a topic+"m" and topic+"t" pair for each code in TOPICS. seed
 * writes the start values before each test, put overwrites chosen keys, and open builds a fresh
 * screen that reads them, so put must come before open. answerFirstSequentialQuestion uses the
 * random-pick buttons to reach a known question and submits it. confirm presses the positive
 * button of a confirmation dialog, and idle flushes the main looper so posted work has run before
 * asserting.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EngTest {
    /**
     * Topic codes; each has a mark key code + "m" and a total key code + "t" in Emarks, and reset
     * is expected to bring every one back to "1".
     */
    private static final String[] TOPICS = {"PR", "HP", "SP", "TN", "PP", "PL", "CJ", "CN", "PN", "AN", "PS"};

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Reassigned in seed before each test.
     */
    private SharedPreferences marks;

    // Every pair the screen parses starts at "1" and "question" at "2", as Page1 seeds them.
    @Before
    public void seed() {
        marks = app.getSharedPreferences("Emarks", Context.MODE_PRIVATE);
        // All values are strings, and the tests read them back with getString.
        SharedPreferences.Editor editor = marks.edit().putString("mark", "1").putString("total", "1").putString("question", "2");
        for (String topic : TOPICS) {
            editor.putString(topic + "m", "1").putString(topic + "t", "1");
        }
        editor.commit();
    }

    /**
     * Takes alternating key and value strings and writes them in one commit; an odd count throws
     * when the last key has no value.
     */
    private void put(String... keysAndValues) {
        SharedPreferences.Editor editor = marks.edit();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        editor.commit();
    }

    private Eng open() {
        // setup() resumes the activity, so the screen has read Emarks and drawn by the time it
        // returns.
        return Robolectric.buildActivity(Eng.class, new Intent(app, Eng.class)).setup().get();
    }

    private static String text(Eng eng, int id) {
        return ((TextView) eng.findViewById(id)).getText().toString();
    }

    private static int visibility(Eng eng, int id) {
        return eng.findViewById(id).getVisibility();
    }

    // The fourth random pick with no interstitial loaded yet falls back to eQ, whose first question
    // has C as its right option. Submits with the option picked, or with none for 0.
    private Dialog answerFirstSequentialQuestion(Eng eng, int option) {
        // Four clicks of the first random button; the fourth is the cycle point that
        // everyFourthRandomPickShowsTheInterstitialAndStartsTheCycleAgain checks.
        for (int i = 0; i < 4; i++) {
            eng.findViewById(R.id.btnQS).performClick();
        }
        Dialog question = ShadowDialog.getLatestDialog();
        // An option of 0 leaves every radio button unchecked.
        if (option != 0) {
            ((RadioButton) question.findViewById(option)).setChecked(true);
        }
        question.findViewById(R.id.answerButton).performClick();
        // Lets the work posted by submit, such as the answer sheet and the sound, run before the
        // caller asserts.
        idle();
        return question;
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openShowsRingPercentCountCommentTopicCardsAndAdvice() {
        // 7 of 10 overall gives 70%, AN at 1 of 4 is weak enough to show its card, and CJ at 4 of
        // 4 stays hidden.
        put("mark", "7", "total", "10", "ANm", "1", "ANt", "4", "CJm", "4", "CJt", "4");
        Eng eng = open();

        assertEquals(View.VISIBLE, visibility(eng, R.id.pg));
        assertEquals("70%", text(eng, R.id.valueE));
        assertEquals("7 correct from 10 questions", text(eng, R.id.correctE));
        assertEquals("Your performance is good but you need to polish up in a few areas to get even better marks.",
                text(eng, R.id.commentE));
        assertEquals(View.VISIBLE, visibility(eng, R.id.ANCard));
        assertEquals(View.GONE, visibility(eng, R.id.CJcard));
        // The advice text below the cards is filled in.
        assertFalse(text(eng, R.id.changeA).isEmpty());
    }

    @Test
    public void resultShowsFromFourAnswersWithTheCommentAndColourOfItsBand() {
        // A total of 3 is under four answers, so the ring, the percent and view2 stay hidden.
        put("mark", "3", "total", "3");
        Eng eng = open();
        assertEquals(View.GONE, visibility(eng, R.id.valueE));
        assertEquals(View.GONE, visibility(eng, R.id.view2));
        assertEquals(View.GONE, visibility(eng, R.id.pg));

        put("mark", "1", "total", "10");
        eng = open();
        // 1 of 10 is 10%, in the lowest band, with its comment and its red.
        assertEquals("10%", text(eng, R.id.valueE));
        assertTrue(text(eng, R.id.commentE).startsWith("Your performance is far below average."));
        assertEquals(Color.parseColor("#b71c1c"), ((TextView) eng.findViewById(R.id.valueE)).getCurrentTextColor());

        // A band's top value is in the band: 29% and 69%.
        put("mark", "29", "total", "100");
        eng = open();
        assertTrue(text(eng, R.id.commentE).endsWith("Speaking English will also help you."));
        put("mark", "69", "total", "100");
        eng = open();
        assertEquals("Your performance is average and you need to work on a few areas to improve your grade.",
                text(eng, R.id.commentE));

        // 19 of 20 is 95%, the excellent band with its own colour.
        put("mark", "19", "total", "20");
        eng = open();
        assertEquals("Your performance is excellent, keep reading and practicing to maintain this grade.",
                text(eng, R.id.commentE));
        assertEquals(Color.parseColor("#0E807A"), ((TextView) eng.findViewById(R.id.valueE)).getCurrentTextColor());
    }

    @Test
    public void topicCardShowsFromThreeAnswersAtOrBelowItsCutoff() {
        // AN at 1 of 2 has only two answers and stays hidden. CJ at 1 of 3 (33%), CN at 4 of 5
        // (80%) and SP at 5 of 6 (83%) show, while PL at 5 of 6 (83%) does not, so the cut-off
        // differs by topic.
        put("ANm", "1", "ANt", "2", "CJm", "1", "CJt", "3", "CNm", "4", "CNt", "5", "PLm", "5", "PLt", "6",
                "SPm", "5", "SPt", "6");
        Eng eng = open();

        assertEquals(View.GONE, visibility(eng, R.id.ANCard));
        assertEquals(View.VISIBLE, visibility(eng, R.id.CJcard));
        assertEquals(View.VISIBLE, visibility(eng, R.id.CNcard));
        assertEquals(View.GONE, visibility(eng, R.id.cardPL));
        assertEquals(View.VISIBLE, visibility(eng, R.id.spCard));
    }

    @Test
    public void rightPickScoresMarkAndTotalWithTheRightSheetAndSound() {
        // Sound must be on in UserData for the screen to play the right-answer sound.
        app.getSharedPreferences("UserData", Context.MODE_PRIVATE).edit().putString("sound", "on").commit();
        // Registers the right-answer resource as a 60-second clip, so its player is still STARTED
        // when checked.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.right),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of every MediaPlayer created; the first one is the answer sound.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Eng eng = open();
        answerFirstSequentialQuestion(eng, R.id.optionC);

        // A right pick raises mark and total from 1 to 2, and the AN mark too, which is the topic
        // this question counts on; the "Bottom" sheet opens.
        assertEquals("2", marks.getString("mark", ""));
        assertEquals("2", marks.getString("total", ""));
        assertEquals("2", marks.getString("ANm", ""));
        assertTrue(eng.getSupportFragmentManager().findFragmentByTag("Bottom") instanceof Bottom);
        assertEquals(R.raw.right, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void wrongPickCountsOnlyTheTotalWithTheWrongSheet() {
        Eng eng = open();
        answerFirstSequentialQuestion(eng, R.id.optionA);

        // A wrong pick raises only the totals: mark stays 1 while total and ANt become 2, and the
        // "Bottom2" sheet opens.
        assertEquals("1", marks.getString("mark", ""));
        assertEquals("2", marks.getString("total", ""));
        assertEquals("2", marks.getString("ANt", ""));
        assertTrue(eng.getSupportFragmentManager().findFragmentByTag("Bottom2") instanceof Bottom2);
    }

    @Test
    public void answerSheetsCloseThemselvesWhileTheAppIsAwayOrAfterItTurns() {
        // Runs four rounds: right and wrong sheets, each with the activity recreated or paused,
        // saved and stopped.
        for (int option : new int[] {R.id.optionC, R.id.optionA}) {
            for (boolean turned : new boolean[] {false, true}) {
                // Clearing E1 lets each round reach the same first question again.
                marks.edit().remove("E1").commit();
                String sheet = option == R.id.optionC ? "Bottom" : "Bottom2";
                ActivityController<Eng> screen = Robolectric.buildActivity(Eng.class, new Intent(app, Eng.class)).setup();
                answerFirstSequentialQuestion(screen.get(), option);
                assertTrue(screen.get().getSupportFragmentManager().findFragmentByTag(sheet) != null);
                if (turned) screen.recreate();
                else screen.pause().saveInstanceState(new Bundle()).stop();
                // Two seconds of looper time, after which the sheet must have closed itself.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

                assertNull(screen.get().getSupportFragmentManager().findFragmentByTag(sheet));
            }
        }
    }

    @Test
    public void submitWithNoOptionPickedShowsPickAnOptionAndChangesNothing() {
        Eng eng = open();
        Dialog question = answerFirstSequentialQuestion(eng, 0);

        // Submitting with no option only shows a toast: total stays 1, E1 stays true, and the
        // submit button is still there. E1 is read with a default of true, so a missing key passes
        // too.
        assertEquals("Pick An Option", ShadowToast.getTextOfLatestToast());
        assertEquals("1", marks.getString("total", ""));
        assertTrue(marks.getBoolean("E1", true));
        assertEquals(View.VISIBLE, question.findViewById(R.id.answerButton).getVisibility());
    }

    @Test
    public void question149CountsBothAnswersOnItsOwnTopic() throws Exception {
        Eng eng = open();
        // eQ4 is private, so it is reached by reflection; it shows a random question each call.
        Method eQ4 = Eng.class.getDeclaredMethod("eQ4");
        eQ4.setAccessible(true);
        Dialog question = null;
        // Calls it up to 2000 times, dismissing each dialog until the one showing question149
        // appears.
        for (int i = 0; i < 2000 && question == null; i++) {
            eQ4.invoke(eng);
            question = ShadowDialog.getLatestDialog();
            if (!((TextView) question.findViewById(R.id.question)).getText().toString().equals(eng.getString(R.string.question149))) {
                question.dismiss();
                question = null;
            }
        }
        ((RadioButton) question.findViewById(R.id.opton1)).setChecked(true);
        // A pick counted as wrong raises the PP total to 2, leaves the PP mark at 1 and leaves PR
        // untouched.
        question.findViewById(R.id.showAns).performClick();

        assertEquals("2", marks.getString("PPt", ""));
        assertEquals("1", marks.getString("PPm", ""));
        assertEquals("1", marks.getString("PRt", ""));
    }

    @Test
    public void everyFourthRandomPickShowsTheInterstitialAndStartsTheCycleAgain() {
        Eng eng = open();
        for (int button : new int[] {R.id.btnQS, R.id.btnQS2}) {
            // One second of looper time lets an interstitial load before each cycle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The pick counter "use" in Emarks moves two, three, four on the first three clicks.
            for (String next : new String[] {"two", "three", "four"}) {
                eng.findViewById(button).performClick();
                assertEquals(next, marks.getString("use", ""));
            }
            int dialogs = ShadowDialog.getShownDialogs().size();
            // The fourth click shows the interstitial instead of a question, so no new dialog, and
            // resets the counter to "one".
            eng.findViewById(button).performClick();
            idle();

            assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
            assertEquals("one", marks.getString("use", ""));
        }
        // The counter lives in Emarks only; UserData has no "use" key.
        assertNull(app.getSharedPreferences("UserData", Context.MODE_PRIVATE).getString("use", null));
    }

    @Test
    public void fourthPickOfTheSecondRandomButtonWithNoInterstitialLoadedOpensAQuestion() {
        Eng eng = open();
        // No idle first, so no interstitial has loaded, and the fourth pick opens a new question
        // dialog instead.
        for (int i = 0; i < 3; i++) eng.findViewById(R.id.btnQS2).performClick();
        Dialog third = ShadowDialog.getLatestDialog();
        eng.findViewById(R.id.btnQS2).performClick();

        assertTrue(ShadowDialog.getLatestDialog() != third && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void topicAndHelperButtonsEachOpenTheirDialog() {
        Eng eng = open();
        int[] buttons = {R.id.btnNC1, R.id.btnNC2, R.id.btnDC1, R.id.btnDC2, R.id.btnAC1, R.id.btnAC2, R.id.btnPL1,
                R.id.btnPL2, R.id.btnBL1, R.id.btnBL2, R.id.btnHelper, R.id.btnEQuiz, R.id.btnCT, R.id.btnLES,
                R.id.btnHELP, R.id.btnSTFEW};
        for (int button : buttons) {
            Dialog before = ShadowDialog.getLatestDialog();
            // Each button must open a new dialog that is showing; a failure message names the
            // button's resource entry.
            eng.findViewById(button).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();

            assertTrue(eng.getResources().getResourceEntryName(button), dialog != before && dialog.isShowing());
            if (button == R.id.btnPL1) {
                // The btnPL1 dialog closes through its exit_dialog view.
                dialog.findViewById(R.id.exit_dialog).performClick();
                assertFalse(dialog.isShowing());
            }
        }
    }

    @Test
    public void tipsToggleTheirPanelsAndBackClosesThemFirst() {
        Eng eng = open();
        int[] tips = {R.id.eTip1, R.id.eTip2, R.id.eTip3, R.id.eTip4, R.id.eTip5, R.id.eTip6, R.id.eTip7};
        int[] panels = {R.id.eInfo1, R.id.eInfo2, R.id.eInfo3, R.id.eInfo4, R.id.eInfo5, R.id.eInfo6, R.id.eInfo7};
        for (int i = 0; i < tips.length; i++) {
            // Each tip opens its own panel; a second click on the first tip closes it again.
            eng.findViewById(tips[i]).performClick();
            assertEquals(View.VISIBLE, visibility(eng, panels[i]));
        }
        eng.findViewById(R.id.eTip1).performClick();
        assertEquals(View.GONE, visibility(eng, R.id.eInfo1));

        // The first back closes every open panel without finishing, and only the second back
        // finishes the screen.
        eng.onBackPressed();
        for (int panel : panels) {
            assertEquals(View.GONE, visibility(eng, panel));
        }
        assertFalse(eng.isFinishing());
        eng.onBackPressed();
        assertTrue(eng.isFinishing());
    }

    @Test
    public void challengeCardOpensEngCAndStoriesTextOpensStories() {
        Eng eng = open();

        eng.findViewById(R.id.HCompositionCard).performClick();
        // Each click's start is taken from the started-activity queue in order: EngC first, then
        // Stories.
        assertEquals("com.kr.rbk.com.pg7.EngC", shadowOf(eng).getNextStartedActivity().getComponent().getClassName());
        eng.findViewById(R.id.stories).performClick();
        assertEquals("com.kr.rbk.com.pg7.Stories", shadowOf(eng).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheScoreTextAfterConfirming() {
        put("mark", "7", "total", "10");
        Eng eng = open();

        eng.findViewById(R.id.shareE).performClick();
        confirm();

        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does, and its
        // text carries 70% from 10 questions.
        Intent send = shadowOf(eng).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("My current score is 70% from 10 questions."));
    }

    @Test
    public void resetAfterConfirmingRestoresTheStartValuesAndRedraws() {
        put("mark", "7", "total", "10", "ANm", "1", "ANt", "4", "question", "9");
        Eng eng = open();

        // Reset only acts after confirming; the second of looper time lets the redraw run.
        eng.findViewById(R.id.resetE).performClick();
        confirm();
        assertEquals("English comments and marks have been reset", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Every topic pair, mark and total go back to "1" and question to "2", the values seed
        // writes. With a total of 1 the percent and the AN card are hidden again.
        for (String topic : TOPICS) {
            assertEquals("1", marks.getString(topic + "m", ""));
            assertEquals("1", marks.getString(topic + "t", ""));
        }
        assertEquals("1", marks.getString("mark", ""));
        assertEquals("1", marks.getString("total", ""));
        assertEquals("2", marks.getString("question", ""));
        assertEquals(View.GONE, visibility(eng, R.id.valueE));
        assertEquals(View.GONE, visibility(eng, R.id.ANCard));
    }
}
