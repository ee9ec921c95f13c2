/*
 * Launches Page1 under Robolectric and checks its start screen. It covers the per-subject marks
 * read from "Emarks", "Amarks" and "Gmarks", the seeding of a fresh install, and the screen each
 * card starts. It also covers the settings dialog writing "UserData", the confirmed master reset,
 * and the art strip fed from the Firebase database. Before each test the Picasso provider is
 * created and the database root is cleared, so art written by one test does not reach another.
 * launch builds the activity and idles the main looper so that its posted work has run before
 * views are read.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page1Test {

    @Before
    public void emptyArtStore() {
        // Creates Picasso's content provider, which hands Picasso its context when there is no
        // manifest startup.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Writing null at the root deletes everything stored in the database.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static Page1 launch() {
        Page1 page1 = Robolectric.buildActivity(Page1.class).setup().get();
        ShadowLooper.idleMainLooper();
        return page1;
    }

    private static String text(Page1 page1, int id) {
        return ((TextView) page1.findViewById(id)).getText().toString();
    }

    private static Intent clickStarts(Page1 page1, int id) {
        page1.findViewById(id).performClick();
        // The intent of the next started activity, or null if the click started none.
        return org.robolectric.Shadows.shadowOf(page1).getNextStartedActivity();
    }

    @Test
    public void showsTheMarkOfEachSubjectFromItsPreferences() {
        // English 30 of 40 shows 75% and Unit 3, and Agric 1 of 10 shows 10% and Unit 9. GP shows
        // 80% and Unit 2 from 9 and 7 of 10. Maths has no stored marks, so its mark stays empty.
        prefs("Emarks").edit().putString("mark", "30").putString("total", "40").apply();
        prefs("Amarks").edit().putString("mark", "1").putString("total", "10").apply();
        prefs("Gmarks").edit().putString("mark1", "9").putString("total1", "10")
                .putString("mark2", "7").putString("total2", "10").apply();
        Page1 page1 = launch();

        assertEquals("75%", text(page1, R.id.eMark));
        assertEquals("Unit 3", text(page1, R.id.eUnit));
        assertEquals("10%", text(page1, R.id.aMark));
        assertEquals("Unit 9", text(page1, R.id.aUnit));
        assertEquals("80%", text(page1, R.id.gMark));
        assertEquals("Unit 2", text(page1, R.id.gUnit));
        assertEquals("", text(page1, R.id.mMark));
    }

    @Test
    public void aFreshInstallIsSeededAndShowsNoMarkYet() {
        // With empty preferences the launch seeds totals, marks and question keys, and still shows
        // no English mark.
        Page1 page1 = launch();

        assertEquals("1", prefs("Emarks").getString("PSt", ""));
        assertEquals("1", prefs("Gmarks").getString("total2", ""));
        assertEquals("1", prefs("Amarks").getString("GSm", ""));
        assertEquals("2", prefs("Amarks").getString("question", ""));
        assertEquals("", text(page1, R.id.eMark));
        assertEquals(page1.getString(R.string.sum_quests), text(page1, R.id.gComment));
    }

    @Test
    public void eachCardStartsItsScreen() {
        Page1 page1 = launch();

        assertEquals(Eng.class.getName(), clickStarts(page1, R.id.engC).getComponent().getClassName());
        assertEquals(Math.class.getName(), clickStarts(page1, R.id.mathsC).getComponent().getClassName());
        assertEquals(GP.class.getName(), clickStarts(page1, R.id.gpC).getComponent().getClassName());
        assertEquals(Agric.class.getName(), clickStarts(page1, R.id.agC).getComponent().getClassName());
        assertEquals(Stories.class.getName(), clickStarts(page1, R.id.storyC).getComponent().getClassName());
        assertEquals(ArtImages.class.getName(), clickStarts(page1, R.id.art).getComponent().getClassName());
        // compC may start either challenge screen, so both are accepted.
        String challenge = clickStarts(page1, R.id.compC).getComponent().getClassName();
        assertTrue(challenge.equals(EngC.class.getName()) || challenge.equals(MathC.class.getName()));
        // lootb starts no screen of the app; it sends a VIEW intent whose data ends in "Loot".
        Intent store = clickStarts(page1, R.id.lootb);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("Loot"));
    }

    @Test
    public void settingsStoreTheNameAndTheSound() {
        Page1 page1 = launch();
        page1.findViewById(R.id.user).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        EditText name = settings.findViewById(R.id.userN);
        Button save = settings.findViewById(R.id.userSave);

        // Saving with the name field empty only toasts and stores nothing.
        settings.findViewById(R.id.editUser).performClick();
        save.performClick();
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs("UserData").contains("name"));

        name.setText("Tendai");
        save.performClick();
        assertEquals("Tendai", prefs("UserData").getString("name", ""));
        assertEquals("available", prefs("UserData").getString("named", ""));
        assertEquals("Tendai", text(page1, R.id.user));

        SwitchCompat sound = settings.findViewById(R.id.sound_switch);
        // The switch writes "on" or "off" as soon as it changes, without a save.
        sound.setChecked(true);
        assertEquals("on", prefs("UserData").getString("sound", ""));
        sound.setChecked(false);
        assertEquals("off", prefs("UserData").getString("sound", ""));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.userData).getVisibility());
    }

    @Test
    public void theSettingsResetSetsEveryMarkBackAfterItsConfirm() {
        prefs("Emarks").edit().putString("mark", "30").putString("total", "40").apply();
        Page1 page1 = launch();
        page1.findViewById(R.id.user).performClick();
        // masterRes opens a confirm dialog; its positive button resets the marks, and the idle
        // lets that work finish.
        ShadowDialog.getLatestDialog().findViewById(R.id.masterRes).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", prefs("Emarks").getString("mark", ""));
        assertEquals("1", prefs("Emarks").getString("total", ""));
        // After the reset English shows no mark, as on a fresh install.
        assertEquals("", text(page1, R.id.eMark));
    }

    @Test
    public void theArtStripShowsTheLatestArtAndATileOpensTheGallery() {
        // push adds an entry under "art" with a generated key, and the entry's priority is then
        // set to 1.0 through its ".priority" child.
        DatabaseReference art = FirebaseDatabase.getInstance().getReference("art").push();
        art.setValue(new Upload("Sunset", "file:///art/Sunset.jpeg", "Sunset details", "Sunset painter"));
        art.child(".priority").setValue(1.0);
        Page1 page1 = launch();
        RecyclerView strip = page1.findViewById(R.id.recyclerImg);
        // A RecyclerView binds no view holders until it is measured and laid out, so without this
        // the lookup below returns null.
        strip.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 480, 800);

        MyViewHolder tile = (MyViewHolder) strip.findViewHolderForAdapterPosition(0);
        assertEquals("Sunset", tile.textView.getText().toString());
        tile.itemView.performClick();
        assertEquals(ArtImages.class.getName(),
                org.robolectric.Shadows.shadowOf(page1).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mathsCardOpensMathWhoseChallengeCardOpensMathC() {
        Intent maths = clickStarts(launch(), R.id.mathsC);
        // Builds Math from the exact intent the maths card started, then checks that its challenge
        // card starts MathC.
        Math math = Robolectric.buildActivity(Math.class, maths).setup().get();

        math.findViewById(R.id.mcomp).performClick();
        assertEquals(MathC.class.getName(),
                org.robolectric.Shadows.shadowOf(math).getNextStartedActivity().getComponent().getClassName());
    }
}
