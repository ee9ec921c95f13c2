/*
 * Builds the start screen. onCreate makes sure each mark and total key of the English, GP and
 * Agriculture preference files exists, gives every card its own click listener, picks the day's
 * challenge and a random advice text, and starts a Firebase-backed strip of the first ten artworks
 * in priority order. onResume redraws the player's name and the GP rate from the Gmarks file, and
 * posts further work to the main looper. The rates come from string-valued mark/total pairs that
 * seed writes and percentOf and onResume parse, so seed has to run before any parse. The static
 * methods take the screen as an argument and act on its bindings and its "UserData" preferences.
 */
package com.kr.rbk.com.pg7;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.database.FirebaseDatabase;
import com.kr.rbk.com.pg7.databinding.ActivityMainBinding;
import com.kr.rbk.com.pg7.databinding.ContentMainBinding;
import com.kr.rbk.com.pg7.databinding.InfoBinding;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.NumberUtils;

/**
 * The start screen: the player's name, an advice text, the mark of each subject and the cards
 * that open the sections, the challenges, the stories, the gallery and the sibling apps.
 */
public class Page1 extends AppCompatActivity {

    /** The keys each section parses, as its reset writes them: a mark/total pair per prefix. */
    private static final String[] E_PAIRS = {"", "PR", "HP", "SP", "TN", "PP", "PL", "CJ", "CN", "PN", "AN", "PS"};
    /**
     * Key naming, as seed applies it: an empty prefix names the plain "mark"/"total" keys, a
     * single digit is appended ("1" gives "mark1"/"total1", GP's two papers), and letters take an
     * m or t suffix ("PR" gives "PRm"/"PRt").
     */
    private static final String[] G_PAIRS = {"", "1", "2", "AF", "RE", "RS", "FD", "ZH", "EN", "BD", "ZC", "WO", "GV", "EY", "AM", "HE", "TR"};
    private static final String[] A_PAIRS = {"", "ST", "AP", "GC", "TL", "AT", "SO", "WT", "GB", "TE", "GS"};
    /**
     * MARKS[i] is the preference file whose keys PAIRS[i] lists, so these two arrays must keep the
     * same order and length.
     */
    private static final String[] MARKS = {"Emarks", "Gmarks", "Amarks"};
    private static final String[][] PAIRS = {E_PAIRS, G_PAIRS, A_PAIRS};

    /**
     * Fifteen advice strings; onCreate and refreshAdviceAndSound pick one with
     * nextInt(ADVICE.length), so entries can be added without touching either method.
     */
    private static final int[] ADVICE = {R.string.Grade10_27_31, R.string.Grade10_32_37, R.string.Grade10_38_41,
            R.string.Grade10_42_43, R.string.Grade10_44_47, R.string.Grade10_48_50, R.string.Grade10_51_56,
            R.string.Grade10_57_61, R.string.Grade10_62_67, R.string.Grade10_68_73, R.string.Grade10_74_81,
            R.string.Grade10_82_89, R.string.Grade10_90_96, R.string.Grade10_97_99, R.string.Grade10_abv99};

    /** Comment and colour per unit, 1 (best) to 9, in the bands the sections use. */
    private static final String[] COMMENTS = {
            "Your performance is excellent, keep reading and practicing to maintain this grade.",
            "Your performance is very good, keep practicing to cross over the line and get 1 point.",
            "Your performance is good but you need to polish up in a few areas to get even better marks.",
            "Your performance is average and you need to work on a few areas to improve your grade.",
            "Your performance is average. Take time to practice all the areas you are having trouble in.",
            "Your performance is below average. Make a time table to practice the areas you are having trouble in.",
            "Your performance is below average. Make a time table to practice the areas you are having trouble in.",
            "Your performance is far below average. Make a time table to practice the areas you are having trouble in.",
            "Your performance is far below average. Make a time table to practice the areas you are having trouble in."};
    /**
     * showRate reads COMMENTS[u - 1] and COLOURS[u - 1] for unit u, so both arrays need nine
     * entries in unit order; units 1-2, 3-4 and 5-6 share a colour, and units 7 to 9 share the red
     * one.
     */
    private static final String[] COLOURS = {"#0E807A", "#0E807A", "#ffeb3b", "#ffeb3b", "#ffb300", "#ffb300",
            "#b71c1c", "#b71c1c", "#b71c1c"};

    /**
     * The arrays line up by index: 0 is English and 1 is Maths in all three, and CHALLENGES only
     * holds those two.
     */
    private static final String[] SUBJECTS = {"English", "Maths", "General Paper", "Agriculture"};
    private static final Class<?>[] SECTIONS = {Eng.class, Math.class, GP.class, Agric.class};
    private static final Class<?>[] CHALLENGES = {EngC.class, MathC.class};

    /**
     * Package-visible so the static handlers can reach the content views.
     */
    ContentMainBinding content;
    /**
     * The "UserData" file: "name", "named" (set to "available" once a name is saved) and "sound"
     * ("on" or "off").
     */
    private SharedPreferences User;
    /**
     * Kept so onDestroy can stop the listening that onCreate starts.
     */
    private Page1Adapter strip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding main = ActivityMainBinding.inflate(getLayoutInflater());
        content = ContentMainBinding.inflate(getLayoutInflater(), main.getRootView(), true);
        setContentView(main.getRoot());
        setSupportActionBar(content.tbar);
        MobileAds.initialize(this, new InitDispatcher(3));

        User = getSharedPreferences("UserData", MODE_PRIVATE);
        // Must run before onResume, which parses "total1", "total2", "mark1" and "mark2" with
        // Integer.parseInt and would throw NumberFormatException on the "" default if a key were
        // missing.
        seed(false);

        // Every card gets a Page1ClickListener with its own number, 0 to 15; the listeners are
        // told apart only by that number.
        content.user.setOnClickListener(new Page1ClickListener(this, 0));
        content.lootb.setOnClickListener(new Page1ClickListener(this, 1));
        content.mathb.setOnClickListener(new Page1ClickListener(this, 2));
        content.pg5b.setOnClickListener(new Page1ClickListener(this, 3));
        content.pg4b.setOnClickListener(new Page1ClickListener(this, 4));
        content.sab.setOnClickListener(new Page1ClickListener(this, 5));
        content.g4b.setOnClickListener(new Page1ClickListener(this, 6));
        content.storyC.setOnClickListener(new Page1ClickListener(this, 7));
        content.art.setOnClickListener(new Page1ClickListener(this, 8));
        content.engC.setOnClickListener(new Page1ClickListener(this, 9));
        content.mathsC.setOnClickListener(new Page1ClickListener(this, 10));
        content.gpC.setOnClickListener(new Page1ClickListener(this, 11));
        content.agC.setOnClickListener(new Page1ClickListener(this, 12));
        content.advice.setOnClickListener(new Page1ClickListener(this, 13));
        content.tsurob.setOnClickListener(new Page1ClickListener(this, 14));
        content.ringrunb.setOnClickListener(new Page1ClickListener(this, 15));

        // The day's challenge alternates between English and Maths.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % CHALLENGES.length;
        // Today's date in the default locale's date format.
        content.calD.setText(DateFormat.getDateInstance().format(new Date()));
        // The day index goes to the challenge card; day 33 of the year gives 33 % 2 = 1, so the
        // card reads "Maths Challenge", matching CHALLENGES[1], which is MathC.
        content.compC.setOnClickListener(new PageClickListener(this, day, 1));
        content.challenge.setText(SUBJECTS[day == 0 ? 0 : 1] + " Challenge");
        // A random advice text on each start; refreshAdviceAndSound replaces it on a tap.
        content.advice.setText(ADVICE[new Random().nextInt(ADVICE.length)]);

        // The latest art, as the gallery's latest chip orders it.
        content.recyclerImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // limitToFirst(10) keeps the first ten "art" children in priority order, each mapped into
        // an Upload for the adapter's tiles.
        strip = new Page1Adapter(this, new FirebaseRecyclerOptions.Builder<Upload>()
                .setQuery(FirebaseDatabase.getInstance().getReference("art").orderByPriority().limitToFirst(10), Upload.class)
                .build());
        content.recyclerImg.setAdapter(strip);
        // Starts syncing the query; onDestroy stops it, so the strip listens only while this
        // screen exists.
        strip.startListening();
    }

    @Override
    protected void onDestroy() {
        // Stopped before super.onDestroy so the adapter's listener on the query is removed while
        // the screen is still whole.
        strip.stopListening();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The saved name shows only once "named" is "available", which the settings dialog writes
        // with the name; otherwise the prompt shows.
        content.user.setText(User.getString("named", "").equals("available")
                ? User.getString("name", "") : "Tap to set your name");
        // Posted rather than run, so it executes on a later turn of the main message loop, after
        // onResume has returned.
        new Handler(Looper.getMainLooper()).post(new Page1Runnable(this, 0));
        SharedPreferences Gmark = getSharedPreferences("Gmarks", MODE_PRIVATE);
        int t1 = Integer.parseInt(Gmark.getString("total1", ""));
        // Worked example: mark1 3 of total1 4 gives 75 and mark2 2 of total2 4 gives 50, so (75 +
        // 50) / 2 = 62 in integer division, which showRate puts in unit 4; if either paper has a
        // total of 3 or less, -1 is passed and the summary text shows.
        int t2 = Integer.parseInt(Gmark.getString("total2", ""));
        // GP shows its overall mark only once both papers have more than three answers.
        showRate(100 * t1 > 300 && 100 * t2 > 300 ? (NumberUtils.percent(Integer.parseInt(Gmark.getString("mark1", "")), t1, "100")
                + NumberUtils.percent(Integer.parseInt(Gmark.getString("mark2", "")), t2, "100")) / 2 : -1,
                content.gMark, content.gComment, content.gUnit);
    }

    /**
     * Writes the value a section's reset writes to each key it parses that is still missing, or,
     * when clearing, to every key of the three sections.
     */
    private void seed(boolean clear) {
        // One pass per preference file; PAIRS[i] holds that file's prefixes.
        for (int i = 0; i < MARKS.length; i++) {
            SharedPreferences marks = getSharedPreferences(MARKS[i], MODE_PRIVATE);
            // apply updates the in-memory preferences at once, so the contains checks below find
            // an empty file and every key gets its start value again.
            if (clear) marks.edit().clear().apply();
            SharedPreferences.Editor editor = marks.edit();
            for (String pair : PAIRS[i]) {
                String mark = pair.isEmpty() ? "mark" : pair.matches("\\d") ? "mark" + pair : pair + "m";
                String total = pair.isEmpty() ? "total" : pair.matches("\\d") ? "total" + pair : pair + "t";
                // Only missing keys are written, so a normal start keeps existing marks; a new
                // pair starts at "1" of "1", below the four-answer threshold.
                if (!marks.contains(mark)) editor.putString(mark, "1");
                if (!marks.contains(total)) editor.putString(total, "1");
            }
            // "question" starts at "2", again only when it is missing.
            if (!marks.contains("question")) editor.putString("question", "2");
            // All of a file's writes go in one apply.
            editor.apply();
        }
    }

    /** Percent of mark in total once more than three answers are counted, else -1. */
    private int percentOf(String file) {
        SharedPreferences marks = getSharedPreferences(file, MODE_PRIVATE);
        // Relies on seed having written "total" and "mark"; the "" default would throw on parsing.
        int total = Integer.parseInt(marks.getString("total", ""));
        // 100 * total > 300 means total > 3, so a percent needs at least four answers and percent
        // never divides by zero; mark "3" of total "4" gives 100 * 3 / 4 = 75.
        return 100 * total > 300 ? NumberUtils.percent(Integer.parseInt(marks.getString("mark", "")), total, "100") : -1;
    }

    /** Shows a percent with its band's colour, comment and unit, or the plain summary for -1. */
    private void showRate(int percent, TextView mark, TextView comment, TextView unit) {
        // -1 clears the mark and unit and shows the summary text in place of a comment.
        if (percent < 0) {
            mark.setText("");
            unit.setText("");
            comment.setText(R.string.sum_quests);
            return;
        }
        // Below 20 is always unit 9; otherwise 10 minus the tens digit, held at 1 or more: 75
        // gives 3, 25 gives 8, 95 gives 1, and 100 gives 0, raised to 1.
        int u = percent < 20 ? 9 : java.lang.Math.max(1, 10 - percent / 10);
        mark.setText(percent + "%");
        // The unit picks colour and comment from the same index, so the band's colour and text
        // always agree.
        NumberUtils.setRemark(COLOURS[u - 1], mark, comment, COMMENTS[u - 1]);
        unit.setText("Unit " + u);
    }

    /**
     * Redraws English and then Agriculture, each from its own file's plain "mark"/"total" pair.
     */
    static void refreshEnglishAndAgricRates(Page1 page1) {
        page1.showRate(page1.percentOf("Emarks"), page1.content.eMark, page1.content.eComment, page1.content.eUnit);
        refreshAgricRate(page1);
    }

    static void refreshAgricRate(Page1 page1) {
        page1.showRate(page1.percentOf("Amarks"), page1.content.aMark, page1.content.aComment, page1.content.aUnit);
    }

    /** Settings: the player's name, the sound switch, share, rate, email, the sibling apps and a reset of all marks. */
    static void onOptionClick(Page1 page1, View view) {
        // Each call inflates a fresh settings view, so the dialog always starts from current
        // preferences.
        InfoBinding info = InfoBinding.inflate(page1.getLayoutInflater());
        // One editor serves both the name and the sound lambdas; each change is applied on its
        // own.
        SharedPreferences.Editor editor = page1.User.edit();
        info.userText.setText(page1.User.getString("name", ""));
        info.editUser.setOnClickListener(v -> info.userData.setVisibility(View.VISIBLE));
        // The name is trimmed; an empty one only shows a toast and nothing is saved.
        info.userSave.setOnClickListener(v -> {
            String name = info.userN.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(page1, "Please enter your name", Toast.LENGTH_SHORT).show();
                return;
            }
            // Writing "named" as "available" is what makes onResume show this name instead of the
            // prompt.
            editor.putString("name", name).putString("named", "available").apply();
            info.userText.setText(name);
            // Updates the start screen's name card at once, without waiting for onResume.
            page1.content.user.setText(name);
        });
        info.soundSwitch.setChecked(page1.User.getString("sound", "").equals("on"));
        // Stored as "on" or "off", the values refreshAdviceAndSound compares against.
        info.soundSwitch.setOnCheckedChangeListener((button, on) -> editor.putString("sound", on ? "on" : "off").apply());
        // The shared text is the app name followed by a Play Store search for this package name.
        info.shareFab.setOnClickListener(v -> page1.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, page1.getString(R.string.app_name) + " "
                        + store(page1.getPackageName())), null)));
        info.rateFab.setOnClickListener(v -> page1.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(store(page1.getPackageName())))));
        info.emailFab.setOnClickListener(v -> page1.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))));
        // geoFab is null-checked because the layout may not contain it; saFab is used without a
        // check.
        if (info.geoFab != null) info.geoFab.setOnClickListener(new Page1ClickListener(page1, 6));
        info.saFab.setOnClickListener(new Page1ClickListener(page1, 5));
        // The reset runs only after the confirmation's "Yes".
        info.masterRes.setOnClickListener(v -> new MaterialAlertDialogBuilder(page1)
                .setTitle("Reset all marks")
                .setMessage("All marks will be set back to the start.")
                .setPositiveButton("Yes", (dialog, which) -> {
                    // seed(true) puts all three files back to their start values, then onResume
                    // redraws the name and GP rate and posts its work again.
                    page1.seed(true);
                    page1.onResume();
                })
                .setNegativeButton("Cancel", new Page1DialogListener(1))
                .show());
        // The settings view is shown inside a dialog whose only button closes it.
        new MaterialAlertDialogBuilder(page1).setView(info.getRoot())
                .setPositiveButton("Close", new Page1DialogListener(0)).show();
    }

    private static String store(String query) {
        // The query is URL-encoded, so "Pass Grade 5" becomes q=Pass%20Grade%205.
        return "https://play.google.com/store/search?q=" + Uri.encode(query);
    }

    private static void openStore(Page1 page1, String name) {
        // ACTION_VIEW hands the search URL to whatever app handles it.
        page1.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(store(name))));
    }

    /**
     * The sibling-app cards each open a store search by app name, through openStore.
     */
    static void openLootApp(Page1 page1, View view) {
        openStore(page1, "Loot");
    }

    static void openMathDonaldApp(Page1 page1, View view) {
        openStore(page1, "Math Donald");
    }

    static void openPassGrade5App(Page1 page1, View view) {
        openStore(page1, "Pass Grade 5");
    }

    static void openPassGrade4App(Page1 page1, View view) {
        openStore(page1, "Pass Grade 4");
    }

    static void openShonanApp(Page1 page1, View view) {
        openStore(page1, "Shonan");
    }

    static void openGeo4App(Page1 page1, View view) {
        openStore(page1, "Geo 4");
    }

    static void openTsuroApp(Page1 page1, View view) {
        openStore(page1, "Tsuro");
    }

    static void openRingrunnerApp(Page1 page1, View view) {
        openStore(page1, "Ringrunner");
    }

    static void openStories(Page1 page1, View view) {
        page1.startActivity(new Intent(page1, Stories.class));
    }

    static void openArtImages(Page1 page1, View view) {
        page1.startActivity(new Intent(page1, ArtImages.class));
    }

    /**
     * The section screens come from SECTIONS by index, 0 to 3.
     */
    static void openEnglishSection(Page1 page1, View view) {
        page1.startActivity(new Intent(page1, SECTIONS[0]));
    }

    static void openMathsSection(Page1 page1, View view) {
        page1.startActivity(new Intent(page1, SECTIONS[1]));
    }

    static void openGpSection(Page1 page1, View view) {
        page1.startActivity(new Intent(page1, SECTIONS[2]));
    }

    static void openAgricSection(Page1 page1, View view) {
        page1.startActivity(new Intent(page1, SECTIONS[3]));
    }

    /** A new advice text, with a click when the sound is on. */
    static void refreshAdviceAndSound(Page1 page1, View view) {
        // A new random pick, which can repeat the text already shown.
        page1.content.advice.setText(ADVICE[new Random().nextInt(ADVICE.length)]);
        if (page1.User.getString("sound", "").equals("on")) {
            MediaPlayer player = MediaPlayer.create(page1, R.raw.pos);
            // Each player releases itself when playback completes, so a click per tap leaves no
            // player behind.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    /** The day's challenge: English (0) or Maths (1). */
    static void openDailySubject(Page1 page1, int index, View view) {
        // index must be 0 or 1, the length of CHALLENGES.
        page1.startActivity(new Intent(page1, CHALLENGES[index]));
    }

    /**
     * The four dismiss handlers are identical: each only closes the dialog it is given.
     */
    static void dismissFirstDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void dismissSecondDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void dismissThirdDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void dismissFourthDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Takes the ads initialisation status and does nothing with it.
     */
    static void ignoreEvent(InitializationStatus status) {
    }
}
