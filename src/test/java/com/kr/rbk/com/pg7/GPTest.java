/*
 * Drives the GP activity under Robolectric against the "Gmarks" preferences. It checks the
 * percentages, cards and advice the activity shows, and how answering its quiz dialogs changes the
 * stored marks and totals. Each test starts from the keys seed writes, overrides some of them
 * through launch before the activity is built, presses a control, answers the dialog that opened
 * and reads the preferences back. The dialog helpers walk the shown views of a dialog's window, so
 * answers go through the same buttons and radio buttons a user presses. The main looper is idled
 * after each click so that posted work has run before the assertions.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GPTest {
    /**
     * Mark and total keys in pairs, each set to "1" by seed; the pairs ending in m and t back the
     * topic cards and topic counts asserted below.
     */
    private static final String[] PAIRS = {"mark", "total", "mark1", "total1", "mark2", "total2",
            "AFm", "AFt", "AMm", "AMt", "BDm", "BDt", "ENm", "ENt", "EYm", "EYt", "FDm", "FDt", "GVm",
            "GVt", "HEm", "HEt", "REm", "REt", "RSm", "RSt", "TRm", "TRt", "WOm", "WOt", "ZCm", "ZCt",
            "ZHm", "ZHt"};
    /**
     * The same preferences file GP reads; tests write overrides into it and read scores back from
     * it.
     */
    private SharedPreferences marks;
    private GP gp;

    // Seeds what Page1 seeds on first start: every parsed key at the reset's value, sound on.
    @Before
    public void seed() {
        marks = RuntimeEnvironment.getApplication().getSharedPreferences("Gmarks", 0);
        // commit writes synchronously, so every seeded value is stored before any activity is
        // built.
        SharedPreferences.Editor e = marks.edit().putString("question", "2");
        for (String k : PAIRS) e.putString(k, "1");
        e.commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("Emarks", 0).edit()
                .putString("PSm", "1").putString("PSt", "1").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("UserData", 0).edit()
                .putString("sound", "on").commit();
        // Gives every media source a 200 ms duration and no preparation delay, so a sound played
        // with sound on has media info to work with.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * keyValues alternate key and value; an odd count throws on the missing value. The keys are
     * written before the activity is built so its startup reads them, and a second call builds a
     * new activity over the same preferences.
     */
    private void launch(String... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) marks.edit().putString(keyValues[i], keyValues[i + 1]).commit();
        gp = Robolectric.buildActivity(GP.class, new Intent(RuntimeEnvironment.getApplication(), GP.class)).setup().get();
    }

    private String mark(String key) {
        // An absent key reads as "", which Integer.parseInt would reject in the topic quiz test.
        return marks.getString(key, "");
    }

    private void idle(long millis) {
        // Advances the paused main looper's clock, running every task posted to fire within
        // millis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(View v) {
        v.performClick();
        // Zero still runs the tasks the click posted for now, such as dialogs and sheets.
        idle(0);
    }

    private TextView text(int id) {
        return gp.findViewById(id);
    }

    // Presses a control of the screen and returns the dialog it opened, or null.
    private Dialog press(int id) {
        Dialog before = ShadowDialog.getLatestDialog();
        click(gp.findViewById(id));
        Dialog d = ShadowDialog.getLatestDialog();
        // Identity with the dialog seen before the press means nothing new opened, as on a press
        // that shows the ad instead.
        return d == before ? null : d;
    }

    /**
     * Depth first in child order; isShown also requires every ancestor to be visible, so views on
     * hidden steps of a dialog are skipped.
     */
    private static <T extends View> List<T> shown(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v) && v.isShown()) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    /** The views of the dialog of this type that are shown; QuestionDialogTest and AgricTest read them too. */
    static <T extends View> List<T> shown(Dialog d, Class<T> type) {
        return shown(d.getWindow().getDecorView(), type, new ArrayList<>());
    }

    // The one button of the dialog the user can press now: answer first, then next.
    private void pressButton(Dialog d) {
        List<Button> buttons = shown(d, Button.class);
        // Only buttons with a listener count, and exactly one must remain, so the test fails if
        // answer and next are both pressable.
        buttons.removeIf(b -> !b.hasOnClickListeners());
        assertEquals(1, buttons.size());
        click(buttons.get(0));
    }

    private void pick(Dialog d, int option) {
        List<RadioButton> options = shown(d, RadioButton.class);
        // Radio buttons without text are dropped so exactly the four labelled options remain;
        // option is 1-based.
        options.removeIf(o -> o.getText().length() == 0);
        assertEquals(4, options.size());
        click(options.get(option - 1));
        pressButton(d);
    }

    private void type(Dialog d, String answer) {
        shown(d, EditText.class).get(0).setText(answer);
        pressButton(d);
    }

    private boolean sheet(String tag) {
        // Non-null only while a fragment with that tag is attached; the tests expect "Bottom"
        // after a right answer and "Bottom2" after a wrong one.
        return gp.getSupportFragmentManager().findFragmentByTag(tag) != null;
    }

    @Test
    public void openingShowsAdviceRingsPercentagesAndCards() {
        // Paper 1 is 3 of 4, so 75%, and paper 2 is 1 of 4, so 25%; the overall 50% and the
        // "average" advice follow. TR at 1 of 3 shows its card, while ZC at the seeded 1 of 1
        // stays hidden.
        launch("mark1", "3", "total1", "4", "mark2", "1", "total2", "4", "TRm", "1", "TRt", "3");

        assertTrue(text(R.id.txt_gr).getText().toString().startsWith("Grade10_"));
        assertEquals("75%", text(R.id.per1).getText().toString());
        assertEquals("3 correct from 4 questions", text(R.id.mk1).getText().toString());
        assertEquals("25%", text(R.id.per2).getText().toString());
        assertEquals("50%", text(R.id.tvResult).getText().toString());
        assertEquals("P1 75% | P2 25%", text(R.id.subtext).getText().toString());
        assertTrue(text(R.id.status).getText().toString().contains("average"));
        assertEquals(View.VISIBLE, gp.findViewById(R.id.rring).getVisibility());
        assertEquals(View.VISIBLE, gp.findViewById(R.id.cardTR).getVisibility());
        assertEquals(View.GONE, gp.findViewById(R.id.cardZC).getVisibility());
    }

    @Test
    public void cardsAndPercentagesFollowTheirThresholds() {
        // Paper 1 at 1 of 4 shows its percentage, while paper 2 at 1 of 3 does not. The cards at 2
        // of 3 (TR, RS) show, while those at 3 of 3, 1 of 2 and 1 of 3 stay hidden.
        launch("total1", "4", "total2", "3", "TRm", "2", "TRt", "3", "ZCm", "3", "ZCt", "3",
                "ZHm", "1", "ZHt", "2", "REm", "1", "REt", "3", "RSm", "2", "RSt", "3");

        assertEquals(View.VISIBLE, gp.findViewById(R.id.per1LL).getVisibility());
        assertEquals(View.GONE, gp.findViewById(R.id.per2LL).getVisibility());
        assertEquals(View.GONE, gp.findViewById(R.id.ll2).getVisibility());
        assertEquals(View.VISIBLE, gp.findViewById(R.id.cardTR).getVisibility());
        assertEquals(View.GONE, gp.findViewById(R.id.cardZC).getVisibility());
        assertEquals(View.GONE, gp.findViewById(R.id.cardZH).getVisibility());
        assertEquals(View.GONE, gp.findViewById(R.id.cardRE).getVisibility());
        assertEquals(View.VISIBLE, gp.findViewById(R.id.cardRS).getVisibility());
    }

    @Test
    public void anOverallMarkAtTheTopOfABandGetsThatBandsAdvice() {
        // 29 of 100 on both papers is 29%, the top of the lowest band; the second launch at 69%
        // gets the average advice.
        launch("mark1", "29", "total1", "100", "mark2", "29", "total2", "100");
        assertTrue(text(R.id.status).getText().toString().endsWith("read as much GP material as you can."));
        launch("mark1", "69", "total1", "100", "mark2", "69", "total2", "100");
        assertTrue(text(R.id.status).getText().toString().startsWith("Your performance is average and you need"));
    }

    @Test
    public void randomQuestionsOfBothPapersAreScored() {
        launch("mark1", "3", "total1", "4", "mark2", "3", "total2", "4");

        // Either outcome is accepted: total1 goes from 4 to 5, and mark1 becomes 4 (80%) when
        // option 1 is right, or stays 3 (60%) when it is wrong.
        pick(press(R.id.gohom), 1);
        assertEquals("5", mark("total1"));
        boolean right = mark("mark1").equals("4");
        assertTrue(right || mark("mark1").equals("3"));
        assertTrue(sheet(right ? "Bottom" : "Bottom2"));
        assertEquals(right ? "80%" : "60%", text(R.id.per1).getText().toString());

        // randomFAT may open no dialog, so it is pressed until one appears.
        Dialog d = press(R.id.randomFAT);
        while (d == null) d = press(R.id.randomFAT);
        // "zzz" counts as wrong: mark2 stays 3 while total2 reaches 5, giving 60%.
        type(d, "zzz");
        assertEquals("5", mark("total2"));
        assertEquals("3", mark("mark2"));
        assertEquals("60%", text(R.id.per2).getText().toString());
        assertEquals("3 correct from 5 questions", text(R.id.mk2).getText().toString());
    }

    @Test
    public void topicQuizChecksTheTypedKeywords() {
        // Right answers keyed by the text of quizText, a view only the animal quiz dialog has.
        Map<String, String> animals = Map.of("q21", "a bat", "q22", "herbivore", "q23", "carnivore",
                "q24", "omnivore", "q25", "amphibian");
        launch();
        // Lets delayed startup work run before the first press.
        idle(1000);
        boolean right = false, wrong = false;
        // Presses up to 500 times until one animal question has been answered right and one other
        // question answered wrong; further non-animal dialogs are dismissed unanswered.
        for (int i = 0; i < 500 && !(right && wrong); i++) {
            Dialog d = press(R.id.randomFAT);
            idle(1000);
            if (d == null) continue;
            TextView animal = d.findViewById(R.id.quizText);
            // Read before answering so the increments can be checked afterwards.
            int total2 = Integer.parseInt(mark("total2")), mark2 = Integer.parseInt(mark("mark2"));
            if (animal != null) {
                int am = Integer.parseInt(mark("AMm")), at = Integer.parseInt(mark("AMt"));
                type(d, animals.get(animal.getText().toString()));
                assertEquals(mark2 + 1, Integer.parseInt(mark("mark2")));
                assertEquals(am + 1, Integer.parseInt(mark("AMm")));
                assertEquals(at + 1, Integer.parseInt(mark("AMt")));
                right = true;
            } else if (!wrong) {
                type(d, "zzz");
                assertEquals(mark2, Integer.parseInt(mark("mark2")));
                wrong = true;
            } else {
                d.dismiss();
                continue;
            }
            // A right and a wrong answer both add one to total2.
            assertEquals(total2 + 1, Integer.parseInt(mark("total2")));
            // Dismissing keeps the next press from treating this dialog as the latest.
            d.dismiss();
        }
        assertTrue(right && wrong);
    }

    @Test
    public void anEmptyAnswerIsRefused() {
        launch();
        Dialog d = press(R.id.randomFAT);
        while (d == null) d = press(R.id.randomFAT);

        // An empty answer only raises the toast: nothing is stored and the EditText is still
        // shown.
        type(d, "");

        assertEquals("Pick An Option", ShadowToast.getTextOfLatestToast());
        assertEquals("1", mark("total2"));
        assertEquals("1", mark("mark2"));
        assertEquals(1, shown(d, EditText.class).size());
    }

    @Test
    public void multipleChoiceRefusesNoPickAndScoresThePick() {
        launch();
        // Three presses each open a dialog, and pressing its button with nothing picked only
        // toasts, so total1 stays "1".
        for (int i = 0; i < 3; i++) {
            Dialog d = press(R.id.gohom);
            pressButton(d);
            assertEquals("Pick An Option", ShadowToast.getTextOfLatestToast());
            d.dismiss();
        }
        assertEquals("1", mark("total1"));

        // The fourth pick with no ad loaded: gQ, question 1, where option 3 is right.
        Dialog d = press(R.id.gohom);
        // Option 3 is right here, so mark1, total1 and ZCm each go from 1 to 2 and the
        // right-answer sheet opens.
        pick(d, 3);
        assertEquals("2", mark("mark1"));
        assertEquals("2", mark("total1"));
        assertEquals("2", mark("ZCm"));
        assertTrue(sheet("Bottom"));

        // After an answer the one pressable button is next, which opens another question read back
        // as the latest dialog. Option 1 is wrong there, so mark1 stays 2 while total1 and ZCt
        // reach 3.
        pressButton(d);
        pick(ShadowDialog.getLatestDialog(), 1);
        assertEquals("2", mark("mark1"));
        assertEquals("3", mark("total1"));
        assertEquals("3", mark("ZCt"));
        assertTrue(sheet("Bottom2"));
    }

    @Test
    public void everyFourthPickShowsTheAdInstead() {
        launch();
        // Ten rounds, so that each of the seven paper 1 banks is most likely drawn.
        for (int round = 0; round < 10; round++) {
            // Lets the previous round's delayed work run before counting presses again.
            idle(1000);
            for (int i = 0; i < 3; i++) {
                assertNotNull(press(R.id.gohom));
            }
            // After three dialogs "use" reads "four"; the fourth press opens none and sets it back
            // to "one".
            assertEquals("four", mark("use"));
            assertNull(press(R.id.gohom));
            assertEquals("one", mark("use"));
        }
    }

    @Test
    public void resetButtonsRestartEachPaper() {
        // Each reset's confirm hides that paper's percentage row and stores both keys of the paper
        // as "1".
        launch("mark1", "3", "total1", "4", "mark2", "2", "total2", "4");
        assertEquals(View.VISIBLE, gp.findViewById(R.id.per1LL).getVisibility());

        for (int[] paper : new int[][]{{R.id.FATReset1, R.id.per1LL}, {R.id.FATReset2, R.id.per2LL}}) {
            AlertDialog d = (AlertDialog) press(paper[0]);
            // The positive button confirms the reset; the following idle lets its delayed work
            // finish.
            click(d.getButton(AlertDialog.BUTTON_POSITIVE));
            idle(1000);
            assertEquals(View.GONE, gp.findViewById(paper[1]).getVisibility());
        }
        assertEquals("1", mark("mark1"));
        assertEquals("1", mark("total1"));
        assertEquals("1", mark("mark2"));
        assertEquals("1", mark("total2"));
    }

    @Test
    public void adviceButtonShowsAnotherAdvice() {
        launch();
        String first = text(R.id.txt_gr).getText().toString();
        // The advice is redrawn up to 100 times until it differs from the first.
        for (int i = 0; i < 100 && text(R.id.txt_gr).getText().toString().equals(first); i++) {
            click(gp.findViewById(R.id.adviceFAT));
        }
        assertNotEquals(first, text(R.id.txt_gr).getText().toString());
        assertTrue(text(R.id.txt_gr).getText().toString().startsWith("Grade10_"));
    }
}
