/*
 * Opens a section screen afresh for each question, calls that question's private method by
 * reflection, and checks the dialog it leaves as the latest one. That dialog must show either four
 * labelled options or one text field, and exactly one plain button. After answering, pressing that
 * button and idling the main looper, exactly one button must still show, and its id must be the
 * expected next button.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Method;
import java.util.List;

/** The question dialogs that share QuestionBinding's and Que2Binding's layouts show only their own controls. */
@RunWith(RobolectricTestRunner.class)
public class QuestionDialogTest {

    @Test
    public void sharedQuestionLayoutsShowOnlyTheQuestionItsOptionsAndOneButton() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Every media source is reported as 200 ms long with no preparation delay, so any sound
        // the screens play can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        check(section(R.id.engC), "eQ5", R.id.next2);
        check(section(R.id.engC), "eQ6", R.id.next2);
        check(section(R.id.gpC), "gQ4", R.id.next2);
        check(section(R.id.gpC), "eyQ", R.id.next3);
        check(section(R.id.agC), "aQ2", R.id.next2);
    }

    /** The section the start screen's card opens; its first start seeds every mark. */
    private static Activity section(int card) throws Exception {
        // A new Page1 is built on each call, so no question sees state left by the one before it.
        Page1 page1 = Robolectric.buildActivity(Page1.class).setup().get();
        page1.findViewById(card).performClick();
        String screen = shadowOf(page1).getNextStartedActivity().getComponent().getClassName();
        return Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
    }

    private static void check(Activity section, String name, int next) throws Exception {
        // getDeclaredMethod finds only methods declared on the section's own class, and
        // setAccessible lets private ones be called.
        Method question = section.getClass().getDeclaredMethod(name);
        question.setAccessible(true);
        question.invoke(section);
        Dialog dialog = ShadowDialog.getLatestDialog();

        List<EditText> typed = GPTest.shown(dialog, EditText.class);
        List<RadioButton> options = GPTest.shown(dialog, RadioButton.class);
        if (typed.isEmpty()) {
            // No text field means a choice question: it needs four options, none with empty text.
            assertEquals(name, 4, options.size());
            for (RadioButton option : options) assertTrue(name, option.getText().length() > 0);
            options.get(0).setChecked(true);
        } else {
            assertEquals(name, 1, typed.size());
            assertEquals(name, 0, options.size());
            typed.get(0).setText("zzz");
        }
        List<Button> buttons = buttons(dialog);
        assertEquals(name, 1, buttons.size());
        buttons.get(0).performClick();
        ShadowLooper.idleMainLooper();

        // The buttons are looked up again after the click, because answering changes which button
        // shows.
        buttons = buttons(dialog);
        assertEquals(name, 1, buttons.size());
        assertEquals(name, next, buttons.get(0).getId());
        dialog.dismiss();
    }

    private static List<Button> buttons(Dialog dialog) {
        List<Button> out = GPTest.shown(dialog, Button.class);
        // RadioButton is a CompoundButton, which extends Button, so options are dropped before the
        // buttons are counted.
        out.removeIf(b -> b instanceof CompoundButton);
        return out;
    }
}
