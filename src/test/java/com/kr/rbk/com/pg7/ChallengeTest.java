/*
 * Drives the English and Maths challenge screens and their high-score board under Robolectric,
 * checking scores on screen, in the latest dialog, in the "UserData" preferences and in the stored
 * score collections. startEngC or startMathC must run first, since they set the shared fields
 * screen, counters and buttons that press, answerRight and answerWrong read. press compares the
 * per-set counters in "UserData" before and after each click to learn which set, and so which
 * button, holds the right answer. answerWrong then picks another button. store seeds score
 * collections and stored reads them back highest first, while rows reads what a list on screen
 * shows.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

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
import java.util.Arrays;
import java.util.List;

/** The English and Maths challenges (EngC, MathC) and their high-score board (Compete). */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {
    /**
     * Indexed like shown, so buttons[shown] is the right answer and any other index is a wrong
     * one.
     */
    private static final int[] ENG_BUTTONS = {R.id.set_a, R.id.set_b, R.id.set_c};
    private static final int[] MATH_BUTTONS = {R.id.button1, R.id.button2, R.id.button3};

    /**
     * The same "UserData" file the screens read: setUp writes the player's name here, and the
     * screens keep their set counters and Ehigh or Mhigh bests here.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences user = context.getSharedPreferences("UserData", Context.MODE_PRIVATE);
    /**
     * The current screen, the key prefix of its set counters ("EngC" or "MathC") and its answer
     * button ids, all replaced together by startEngC or startMathC.
     */
    private Activity screen;
    private String counters;
    private int[] buttons;
    /** The question set on screen (A, B, C = 0, 1, 2); its right answer is on that button. */
    private int shown;

    @Before
    public void setUp() {
        // Gives every media source a 200 ms clip with no preparation delay, so the sounds the
        // challenge screens play have media info under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Marks the name as available and sets the name that uploaded scores are stored under, the
        // name the expected "challenger score" rows begin with.
        user.edit().putString("named", "available").putString("name", "Tariro").apply();
    }

    @Test
    public void englishRunStoresAndUploadsANewBestAboveTwelve() {
        startEngC();
        // With no Ehigh stored the label shows a best of 1.
        assertEquals("Highscore: 1", text(R.id.last_point));
        press(screen.findViewById(R.id.start_stop_button));
        // 13 right answers is one above 12, the best that englishBestOfTwelveIsKeptButNotUploaded
        // shows is kept without upload.
        answerRight(13);
        assertEquals("13", text(R.id.point_text));
        // A wrong answer ends the run and opens the end-of-run dialog.
        answerWrong();
        assertEquals("New Highscore", dialogText(R.id.statusBail));
        assertEquals("Score: 13", dialogText(R.id.scoreBail));
        assertEquals(13, user.getInt("Ehigh", 0));
        assertEquals("Score uploaded", ShadowToast.getTextOfLatestToast());

        // Retry starts a new run at 0 with the question area showing.
        press(dialogView(R.id.okBail)); // Retry
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ques).getVisibility());
        assertEquals("0", text(R.id.point_text));
        // 14 beats the stored 13, so this run is a new best and is uploaded too.
        answerRight(14);
        answerWrong();
        // On a new best the second dialog button reads Cancel and leaves the run, bringing back
        // the Start button.
        assertEquals("Cancel", dialogText(R.id.cancelBail));
        press(dialogView(R.id.cancelBail));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.start_stop_button).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ques).getVisibility());
        assertEquals(14, user.getInt("Ehigh", 0));
        // Both uploads are stored, highest first, and the strip on the screen lists the same two.
        assertEquals(Arrays.asList("Tariro 14", "Tariro 13"), stored("EChamps"));
        assertEquals(Arrays.asList("Tariro 14", "Tariro 13"), rows(R.id.recyclerEng));
    }

    @Test
    public void englishBestOfTwelveIsKeptButNotUploaded() {
        startEngC();
        press(screen.findViewById(R.id.start_stop_button));
        // 12 becomes the local best, but no "Score uploaded" toast appears and nothing is stored,
        // so the upload cut lies above 12.
        answerRight(12);
        answerWrong();
        assertEquals("New Highscore", dialogText(R.id.statusBail));
        assertEquals(12, user.getInt("Ehigh", 0));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(new ArrayList<>(), stored("EChamps"));
    }

    @Test
    public void englishLossContinuesWithTheSameScoreAfterTheRewardedAd() {
        // With compete set to "one" and a best of 20, a run of 3 is no new best, so the dialog
        // offers a continue instead.
        user.edit().putString("compete", "one").putInt("Ehigh", 20).apply();
        startEngC();
        press(screen.findViewById(R.id.start_stop_button));
        // One second of looper time lets the rewarded ad that Start requests load, which the
        // continue button depends on.
        idle(1); // the rewarded ad requested by Start arrives
        answerRight(3);
        answerWrong();
        assertEquals("Try again", dialogText(R.id.statusBail));
        press(dialogView(R.id.cancelBail)); // watch the ad to continue
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ques).getVisibility());
        // Continuing keeps the 3 points, and one more right answer makes 4; the best of 20 is
        // untouched.
        assertEquals("3", text(R.id.point_text));
        answerRight(1);
        assertEquals("4", text(R.id.point_text));
        assertEquals(20, user.getInt("Ehigh", 0));
    }

    @Test
    public void englishLossBeforeTheAdArrivesOffersNoContinueAndEndsTheRun() {
        user.edit().putString("compete", "one").putInt("Ehigh", 20).apply();
        startEngC();
        press(screen.findViewById(R.id.start_stop_button));
        // No idle after Start, so the ad has not arrived when the run is lost.
        answerRight(3);
        answerWrong();
        assertEquals("Try again", dialogText(R.id.statusBail));
        // Without a loaded ad the continue button is hidden, and okBail ends the run: the score
        // returns to 0 and Start shows again.
        assertEquals(View.GONE, dialogView(R.id.cancelBail).getVisibility());
        press(dialogView(R.id.okBail));
        assertEquals("0", text(R.id.point_text));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.start_stop_button).getVisibility());
    }

    @Test
    public void startAfterALossDialogClosedWithoutAChoiceBeginsAtZero() {
        user.edit().putString("compete", "one").putInt("Ehigh", 20).putInt("Mhigh", 20).apply();
        startEngC();
        press(screen.findViewById(R.id.start_stop_button));
        idle(1);
        answerRight(3);
        answerWrong();
        // Back cancels the dialog with the continue offer still open; the next Start must not
        // carry the 3 points over.
        ShadowDialog.getLatestDialog().cancel(); // back, with the continue offer open
        press(screen.findViewById(R.id.start_stop_button));
        assertEquals("0", text(R.id.point_text));

        // The same check on the Maths screen, with its own Start and score ids.
        startMathC();
        press(screen.findViewById(R.id.startstop));
        idle(1);
        answerRight(3);
        answerWrong();
        ShadowDialog.getLatestDialog().cancel();
        press(screen.findViewById(R.id.startstop));
        assertEquals("0", text(R.id.point));
    }

    @Test
    public void mathsQuestion35OffersTheHighestCommonFactorAsItsRightAnswer() {
        // Set A's counter starts at 35, so the loop below runs until set A moves past it.
        user.edit().putInt("MathCA", 35).apply();
        startMathC();
        press(screen.findViewById(R.id.startstop));
        // Answers right until set A's counter leaves 35, which the test takes as question 35 being
        // on screen; a missing counter reads as 1 and also ends the loop, and 100 presses is the
        // cap.
        for (int i = 0; i < 100 && user.getInt("MathCA", 1) == 35; i++) answerRight(1);
        assertEquals("What is the highest common factor of 26 and 52?", text(R.id.ques));
        // button1 is the set A button, so the right answer sits on it.
        assertEquals("26", text(MATH_BUTTONS[0]));
    }

    @Test
    public void englishStripShowsTheTopThreeAndOpensTheEnglishBoard() {
        // Five scores, each stored as player "P" plus the score.
        store("EChamps", 15, 40, 22, 31, 18);
        startEngC();
        // The strip shows only the top three, highest first, and its third row opens the English
        // board.
        assertEquals(Arrays.asList("P40 40", "P31 31", "P22 22"), rows(R.id.recyclerEng));
        assertRowOpensBoard(R.id.recyclerEng, 2, "eng");
    }

    @Test
    public void mathsRunUploadsToItsOwnBoardAndTheStripFollows() {
        // A Maths run of 13 lands third among 20, 14 and 9.
        store("MChamps", 20, 14, 9);
        startMathC();
        press(screen.findViewById(R.id.startstop));
        answerRight(13);
        answerWrong();
        assertEquals("New Highscore", dialogText(R.id.highScore));
        assertEquals("Score: 13", dialogText(R.id.yourScore));
        assertEquals(13, user.getInt("Mhigh", 0));
        assertEquals("Score uploaded", ShadowToast.getTextOfLatestToast());
        // All four are stored, the strip shows the top three including the new 13, and the English
        // collection stays empty, so each subject keeps its own scores.
        assertEquals(Arrays.asList("P20 20", "P14 14", "Tariro 13", "P9 9"), stored("MChamps"));
        assertEquals(Arrays.asList("P20 20", "P14 14", "Tariro 13"), rows(R.id.listChampions));
        assertEquals(new ArrayList<>(), stored("EChamps"));

        // Replay starts a fresh run at 0, and the strip's first row opens the Maths board.
        press(dialogView(R.id.replay));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ques).getVisibility());
        assertEquals("0", text(R.id.point));
        assertRowOpensBoard(R.id.listChampions, 0, "maths");
    }

    @Test
    public void mathsLossContinuesOnceAfterTheRewardedAdThenReplayEndsTheRun() {
        user.edit().putString("compete", "one").putInt("Mhigh", 30).apply();
        startMathC();
        press(screen.findViewById(R.id.startstop));
        idle(1);
        answerRight(2);
        answerWrong();
        assertEquals("Try again", dialogText(R.id.highScore));
        // The close button continues the run after the ad, keeping the 2 points.
        press(dialogView(R.id.closeButton)); // watch the ad to continue
        assertEquals("2", text(R.id.point));
        answerWrong();
        // A second loss no longer offers the continue, so only one continue is allowed per run;
        // replay then ends the run and the best of 30 stays.
        assertEquals(View.GONE, dialogView(R.id.closeButton).getVisibility());
        press(dialogView(R.id.replay));
        assertEquals("0", text(R.id.point));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.startstop).getVisibility());
        assertEquals(30, user.getInt("Mhigh", 0));
    }

    @Test
    public void boardShowsTheSubjectsTopTwentyHighestFirst() {
        // Scores 1 to 25 in mixed order; only the top twenty, 25 down to 6, belong on the board.
        store("EChamps", 3, 25, 7, 1, 12, 19, 24, 2, 16, 8, 21, 5, 11, 23, 14, 6, 20, 10, 18, 4, 22, 9, 17, 15, 13);
        store("MChamps", 30, 40);
        screen = launch(Compete.class, new Intent(context, Compete.class).putExtra("subject", "eng"));
        assertEquals("English Challenge High Scores \nTop 20", text(R.id.textView22));
        List<String> expected = new ArrayList<>();
        // s runs from 25 down to 6, which is twenty rows, each written as "P" plus the score and
        // then the score.
        for (int s = 25; s > 5; s--) expected.add("P" + s + " " + s);
        assertEquals(expected, rows(R.id.topTwentyRC));

        // The Maths board shows only its own two scores, highest first, whatever English holds.
        screen = launch(Compete.class, new Intent(context, Compete.class).putExtra("subject", "maths"));
        assertEquals("Maths Challenge High Scores \nTop 20", text(R.id.textView22));
        assertEquals(Arrays.asList("P40 40", "P30 30"), rows(R.id.topTwentyRC));
    }

    private void startEngC() {
        // The board's "subject" extra is not used here, since EngC is launched with a plain
        // intent.
        screen = launch(EngC.class, new Intent(context, EngC.class));
        counters = "EngC";
        buttons = ENG_BUTTONS;
    }

    private void startMathC() {
        screen = launch(MathC.class, new Intent(context, MathC.class));
        counters = "MathC";
        buttons = MATH_BUTTONS;
    }

    /** Starts a screen and lets a second pass: its ad arrives (else it closes) and labels fill. */
    private Activity launch(Class<? extends Activity> type, Intent intent) {
        // setup() takes the activity through create, start and resume; the one-second idle then
        // runs the work it posted.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(1);
        return activity;
    }

    private void idle(int seconds) {
        // Runs every main-looper task due within that much clock time, including delayed posts
        // such as ad loads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Presses a view that may put a question on screen, noting which set that question is from. */
    private void press(View view) {
        // Reads the counters of all three sets, clicks, flushes posted work and reads them again.
        // The set whose counter moved is the one now showing: before {4,1,1} and after {4,2,1}
        // gives shown = 1, so buttons[1] is right. If no counter moved, shown keeps its old value.
        int[] before = setCounters();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] after = setCounters();
        for (int i = 0; i < 3; i++) if (before[i] != after[i]) shown = i;
    }

    private int[] setCounters() {
        // A missing counter reads as 1.
        return new int[]{user.getInt(counters + "A", 1), user.getInt(counters + "B", 1), user.getInt(counters + "C", 1)};
    }

    private void answerRight(int times) {
        // Each press may bring a question from another set, and press updates shown each time, so
        // the next press finds the right button again.
        for (int i = 0; i < times; i++) press(screen.findViewById(buttons[shown]));
    }

    private void answerWrong() {
        // (shown + 1) % 3 always differs from shown, so this is always a wrong button: shown 2
        // gives index 0.
        press(screen.findViewById(buttons[(shown + 1) % 3]));
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private View dialogView(int id) {
        // Each end-of-run dialog is the newest one shown, so the latest dialog is the one under
        // test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.findViewById(id);
    }

    private String dialogText(int id) {
        return ((TextView) dialogView(id)).getText().toString();
    }

    /** Stores one score per value, under the player "P" + value, as uploadScore stores a score. */
    private static void store(String collection, int... scores) {
        // Adds one Champ document per score; order does not matter, since stored and the screens
        // sort by score.
        for (int s : scores) FirebaseFirestore.getInstance().collection(collection).add(new Champ("P" + s, s));
    }

    private static List<String> stored(String collection) {
        List<String> scores = new ArrayList<>();
        // Sorted by the "scores" field, highest first, and written as "challenger score" to
        // compare with rows.
        for (DocumentSnapshot d : FirebaseFirestore.getInstance().collection(collection)
                .orderBy("scores", com.google.firebase.firestore.Query.Direction.DESCENDING).run()) {
            Champ c = d.toObject(Champ.class);
            scores.add(c.getChallenger() + " " + c.getScores());
        }
        return scores;
    }

    private void assertRowOpensBoard(int list, int row, String subject) {
        ((RecyclerView) screen.findViewById(list)).getChildAt(row).performClick();
        // The click must start Compete with the subject extra that picks which board it shows.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Compete.class.getName(), started.getComponent().getClassName());
        assertEquals(subject, started.getStringExtra("subject"));
    }

    /** The rows a list shows, laid out whole, as "challenger score". */
    private List<String> rows(int id) {
        RecyclerView list = screen.findViewById(id);
        // A RecyclerView only has children for rows it has laid out, so measuring and laying it
        // out at 10000 px square lets every row become a child before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 10000, 10000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.challenger)).getText() + " "
                    + ((TextView) row.findViewById(R.id.scores)).getText());
        }
        return rows;
    }
}
