/*
 * Fills the Firestore collection "Stories" with numbered stories, then drives the Stories list,
 * ReadStory and AddStory screens under Robolectric and checks what they show and store. A story's
 * order n sets its title, writer, opening, its n*10 views and an optional category flag, so an
 * expected list can be written as a run of orders with range. launch starts the activity an intent
 * names and idles the main looper for a simulated second; list lays the RecyclerView out whole so
 * that titles reads every row. The screen field holds the current activity, which fill, chip,
 * openAddStory and assertNothingSubmitted act on.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Browsing, reading and submitting stories (Stories, StoryAdapter, ReadStory, AddStory). */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each launch replaces this, so helpers always read views from the screen most recently
     * opened.
     */
    private Activity screen;

    @Test
    public void listStartsAtARandomStoryAndShowsFortyAtMostNewestFirst() {
        for (int order = 1; order <= 60; order++) store(order);
        screen = launch(new Intent(context, Stories.class));
        List<String> titles = titles();
        // Titles read "Story n"; substring(6) skips the six characters of "Story " to leave n.
        int first = Integer.parseInt(titles.get(0).substring(6));
        assertTrue(first <= 60);
        // A start at 25 gives 25 rows, 25 down to 1; a start at 55 gives 40 rows, 55 down to 16.
        assertEquals(java.lang.Math.min(first, 40), titles.size());
        for (int i = 0; i < titles.size(); i++) assertEquals("Story " + (first - i), titles.get(i));
        View row = list().getChildAt(0);
        assertEquals("Writer " + first, text(row, R.id.writer));
        assertEquals("Opening " + first, text(row, R.id.paragraph));
        assertEquals(String.valueOf(first * 10), text(row, R.id.views));
    }

    @Test
    public void eachChipShowsItsQueryOrderedAndLimited() {
        // Orders missing from the map get null from categories.get and are stored without any
        // category field.
        Map<Integer, String> categories = Map.of(5, "nar", 12, "nar", 30, "nar", 7, "desc", 40, "desc",
                3, "lesson", 50, "arg", 51, "arg");
        for (int order = 1; order <= 60; order++) store(order, categories.get(order));
        screen = launch(new Intent(context, Stories.class));
        // range(60, 11) is the 50 newest and range(1, 50) the 50 oldest, so these chips stop at 50
        // rows while the all chip shows every one of the 60.
        assertEquals(range(60, 11), chip(R.id.latest));
        assertEquals(range(1, 50), chip(R.id.oldest));
        assertEquals(range(60, 1), chip(R.id.all));
        // Category chips show only the stories whose flag is set, newest first.
        assertEquals(Arrays.asList("Story 30", "Story 12", "Story 5"), chip(R.id.nar));
        assertEquals(Arrays.asList("Story 40", "Story 7"), chip(R.id.desc));
        // The life chip matches the story stored with the lesson flag.
        assertEquals(Arrays.asList("Story 3"), chip(R.id.life));
        assertEquals(Arrays.asList("Story 51", "Story 50"), chip(R.id.arg));
        List<String> random = chip(R.id.rnd);
        // Like the opening list, the random chip starts at some order n and shows min(40, n) rows.
        assertTrue(random.size() <= 40 && random.size() == java.lang.Math.min(40, Integer.parseInt(random.get(0).substring(6))));
    }

    @Test
    public void readingAStoryCountsTheViewAndOffersTextSizesAndSharing() {
        store(1);
        store(2);
        screen = launch(new Intent(context, Stories.class));
        RecyclerView list = list();
        list.getChildAt(list.getChildCount() - 1).performClick(); // "Story 1" ends every random start
        Intent read = shadowOf(screen).getNextStartedActivity();
        screen = launch(read);
        assertEquals("Story 1", text(screen, R.id.title_txt));
        assertEquals("Writer 1", text(screen, R.id.writer_txt));
        assertEquals("Once\nthe end", text(screen, R.id.story_txt));
        // Opening the story raises its views from 10 to 11, both on screen and in the store, while
        // story 2 stays at 20.
        assertEquals("11", text(screen, R.id.view_txt));
        assertEquals(Arrays.asList("11", "20"), views());
        assertFalse(screen.isFinishing()); // its interstitial loaded

        screen.findViewById(R.id.mediumText_btn).performClick();
        // The medium and large buttons set the text to 19sp and 22sp, compared in pixels for the
        // test display within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 19, screen.getResources().getDisplayMetrics()),
                ((TextView) screen.findViewById(R.id.story_txt)).getTextSize(), 0.01);
        screen.findViewById(R.id.largeText_btn).performClick();
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, screen.getResources().getDisplayMetrics()),
                ((TextView) screen.findViewById(R.id.story_txt)).getTextSize(), 0.01);

        // A plain-text ACTION_SEND handler is registered with the shadow package manager, so a
        // share target exists.
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "some.messenger";
        sharer.activityInfo.name = "Share";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
        screen.findViewById(R.id.share_btn).performClick();
        // Sharing starts a chooser, which carries the send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("I just read some awesome stories"));
    }

    @Test
    public void aStoryStaysOpenWhileTheAppIsAwayWithOrWithoutItsInterstitial() {
        store(1);
        screen = launch(new Intent(context, Stories.class));
        list().getChildAt(0).performClick();
        ActivityController<ReadStory> read = Robolectric.buildActivity(ReadStory.class, shadowOf(screen).getNextStartedActivity());
        read.setup().pause().stop(); // before its interstitial loads
        // The reader is idled for a second while stopped, and it must still not be finishing
        // afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(read.get().isFinishing());
        read.restart().resume().pause().stop(); // with its interstitial loaded
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(read.get().isFinishing());
    }

    @Test
    public void aStoryGoneFromTheStoreKeepsTheListsViewCount() {
        store(1);
        screen = launch(new Intent(context, Stories.class));
        list().getChildAt(0).performClick();
        // ID_KEY is swapped for an id that no stored document has.
        Intent read = shadowOf(screen).getNextStartedActivity().putExtra("ID_KEY", "removed");
        screen = launch(read);
        // The count shown stays at the list row's 10, and the stored count is not raised.
        assertEquals("10", text(screen, R.id.view_txt));
        assertEquals(Arrays.asList("10"), views());
    }

    @Test
    public void aCompleteStoryGoesToTheModerationCollection() {
        openAddStory();
        // The name " Rudo " keeps its spaces in the writer field: " Rudo " plus a space plus
        // "Moyo".
        fill("The Rain", words(120), " Rudo ", "Moyo", "77123");
        assertEquals("Story added", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // A submitted story lands in Temp and not in Stories.
        List<DocumentSnapshot> temp = FirebaseFirestore.getInstance().collection("Temp").run();
        assertEquals(1, temp.size());
        Note note = temp.get(0).toObject(Note.class);
        assertEquals(" Rudo  Moyo", note.getWriter());
        assertEquals("The Rain", note.getTitle());
        assertEquals(words(120), note.story);
        assertEquals("77123", note.code);
        assertEquals(0, FirebaseFirestore.getInstance().collection("Stories").run().size());
    }

    @Test
    public void aStoryOutsideSeventyToOneHundredTwentyWordsIsRefused() {
        openAddStory();
        // 69 and 121 words sit just outside the range; the 120 words of the test above are
        // accepted.
        fill("The Rain", words(69), "Rudo", "Moyo", "77123");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your story is too short"));
        fill("The Rain", words(121), "Rudo", "Moyo", "77123");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your story has more than 120 words"));
        assertNothingSubmitted();
    }

    @Test
    public void aShortTitleNameSurnameOrNumberIsRefused() {
        openAddStory();
        // Each form breaks one rule of the accepted "The Rain", "Rudo", "Moyo", "77123": a
        // four-letter title, a name " Ru " that matches the length of "Rudo" only through its
        // spaces, a two-letter surname and a four-digit number.
        String[][] forms = {{"Rain", "Rudo", "Moyo", "77123"}, {"The Rain", " Ru ", "Moyo", "77123"},
                {"The Rain", "Rudo", "Mo", "77123"}, {"The Rain", "Rudo", "Moyo", "7712"}};
        for (String[] f : forms) {
            // The reset makes sure the toast checked was raised by this form, not left over from
            // the one before.
            ShadowToast.reset();
            fill(f[0], words(80), f[1], f[2], f[3]);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please make sure you enter all the information"));
        }
        assertNothingSubmitted();
    }

    @Test
    public void filteredWordsAskForRevision() {
        openAddStory();
        // The flagged word sits inside an 81-word story, which is within the allowed length, so
        // only the word filter can refuse it.
        fill("The Rain", words(40) + " sex " + words(40), "Rudo", "Moyo", "77123");
        assertEquals("Revise your content", dialogTitle());
        ShadowDialog.getLatestDialog().dismiss();
        // A flagged word in the title alone is caught as well.
        fill("A bitch of a day", words(80), "Rudo", "Moyo", "77123");
        assertEquals("Revise your content", dialogTitle());
        assertNothingSubmitted();
    }

    private static void store(int order) {
        store(order, null);
    }

    /** Stores a story as the moderators publish one: order n, n*10 views, text with a break mark. */
    private static void store(int order, String category) {
        Map<String, Object> story = new HashMap<>();
        // A category is stored as a field set to true, which the category chips filter on.
        if (category != null) story.put(category, true);
        story.put("order", order);
        story.put("title", "Story " + order);
        story.put("writer", "Writer " + order);
        story.put("paragraph", "Opening " + order);
        // "bbb" is the break mark that ReadStory shows as a line break, giving "Once\nthe end".
        story.put("story", "Oncebbbthe end");
        // Views are stored as a string, for example "30" for order 3.
        story.put("view", String.valueOf(order * 10));
        FirebaseFirestore.getInstance().collection("Stories").add(story);
    }

    private Activity launch(Intent intent) {
        // The cast is unchecked because the class comes from the intent's component name.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) classOf(intent);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling the main looper for a simulated second runs posted and delayed work before the
        // test reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A component naming a class that is not on the test classpath fails the test as an
            // assertion.
            throw new AssertionError(e);
        }
    }

    private void openAddStory() {
        screen = launch(new Intent(context, Stories.class));
        // The add button is the first FloatingActionButton found in the content view.
        first(screen.findViewById(android.R.id.content), FloatingActionButton.class).performClick();
        screen = launch(shadowOf(screen).getNextStartedActivity());
    }

    private void fill(String title, String story, String name, String surname, String number) {
        ((TextView) screen.findViewById(R.id.title)).setText(title);
        ((TextView) screen.findViewById(R.id.mess)).setText(story);
        ((TextView) screen.findViewById(R.id.prefer)).setText(name);
        ((TextView) screen.findViewById(R.id.surname)).setText(surname);
        ((TextView) screen.findViewById(R.id.idnum)).setText(number);
        // The submit button is the first Button in the content view; idling runs its posted work
        // before any toast or dialog is read.
        first(screen.findViewById(android.R.id.content), Button.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertNothingSubmitted() {
        assertEquals(0, FirebaseFirestore.getInstance().collection("Temp").run().size());
        // A refused story also leaves AddStory open.
        assertFalse(screen.isFinishing());
    }

    private static String words(int n) {
        StringBuilder text = new StringBuilder("Rain");
        // Gives "Rain" followed by n-1 more words, where every ninth added word is "fell.":
        // words(10) is nine "rain"-words then "fell.", ten words in all.
        for (int i = 1; i < n; i++) text.append(i % 9 == 0 ? " fell." : " rain");
        return text.toString();
    }

    private static String dialogTitle() {
        // The title view id comes from AppCompat, so this only works for an AppCompat alert
        // dialog.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static <T extends View> T first(View view, Class<T> type) {
        // The search is depth-first pre-order: a view that matches beats its children, and earlier
        // children beat later ones; it returns null when nothing matches.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The stored view counts, by order. */
    private static List<String> views() {
        List<String> views = new ArrayList<>();
        for (DocumentSnapshot s : FirebaseFirestore.getInstance().collection("Stories")
                .orderBy("order", Query.Direction.ASCENDING).run()) {
            views.add(s.getString("view"));
        }
        return views;
    }

    private List<String> chip(int id) {
        screen.findViewById(id).performClick();
        return titles();
    }

    private RecyclerView list() {
        RecyclerView list = screen.findViewById(R.id.srecycler);
        // Measuring and laying out at a fixed 1000x100000 pixels makes the RecyclerView create its
        // rows; the tall height leaves room for every row, so getChildCount counts them all.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        return list;
    }

    /** The titles of the rows the list shows, laid out whole. */
    private List<String> titles() {
        RecyclerView list = list();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) titles.add(text(list.getChildAt(i), R.id.title));
        return titles;
    }

    private static List<String> range(int from, int to) {
        List<String> titles = new ArrayList<>();
        // Both ends are included, counting up when from < to and down otherwise: range(3, 1) gives
        // Story 3, 2, 1, and range(5, 5) gives only Story 5.
        for (int i = from; from < to ? i <= to : i >= to; i += from < to ? 1 : -1) titles.add("Story " + i);
        return titles;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Searching from the decor view finds ids anywhere in the window.
        return text(activity.getWindow().getDecorView(), id);
    }
}
