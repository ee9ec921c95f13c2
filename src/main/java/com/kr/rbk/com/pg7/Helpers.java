package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Random;

// Small stateless static helpers shared across the package.
public abstract class Helpers {

    public static final int DEFAULT_MODE = 1;

    // Converts 1 to 1 and 2 to -1; any other value throws
    public static int toSign(int vector) {
        if (vector == 1) return 1;
        if (vector == 2) return -1;
        // throw null raises a NullPointerException, so 0 or 3 fail with that type.
        throw null;
    }

    // Sets the button visibility and the label text, then creates and shows the dialog.
    public static AlertDialog showButtonDialog(
            Button button,
            int visibility,
            TextView label,
            int resId,
            MaterialAlertDialogBuilder builder) {
        button.setVisibility(visibility);
        label.setText(resId);
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    public static AlertDialog showRadioDialog(
            RadioButton radio1,
            int id1,
            RadioButton radio2,
            int id2,
            MaterialAlertDialogBuilder builder){
        // Sets the texts of both radio buttons, then creates and shows the dialog

        radio1.setText(id1);
        radio2.setText(id2);
        AlertDialog radioDialog = builder.create();
        radioDialog.show();
        return radioDialog;

    }

    // Shared one-liner helpers:
    // - randomNumberOffset -> Random.nextInt(bound) + offset then Integer.toString
    // - appendInt -> StringBuilder(head).append(tail).toString()
    // - getUpperText -> EditText text -> toString().toUpperCase()
    // - concat3 -> String + String + String concatenation helper
    // - buildString -> StringBuilder(prefix).append(number).append(suffix)

    public static String randomNumberOffset(int bound, int offset) {
        // Gives bound values starting at offset: (6, 1) returns "1" to "6". A bound of 0 or less
        // throws IllegalArgumentException.
        return Integer.toString(new Random().nextInt(bound) + offset);
    }

    /**
     * The int comes first in the arguments but last in the result: (7, "Q") gives "Q7".
     */
    public static String appendInt(int tail, String head) {
        return new StringBuilder(head).append(tail).toString();
    }

    public static String getUpperText(EditText editText) {
        // Upper-casing uses the default locale, so the result can differ between device languages.
        return editText.getText().toString().toUpperCase();
    }

    public static String concat3(String a, String b, String c) {
        // A null argument appears as the text "null" in the result.
        return a + b + c;
    }

    /**
     * Returns the builder, not a String, so callers can keep appending: (3, "a", "b") gives "a3b".
     */
    public static StringBuilder buildString(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    // Throws a ClassCastException for any non-null object
    public static void rejectNonNull(Object target) {
        // Null passes without error.
        if (target != null) {
            throw new ClassCastException();
        }
    }

    // putStringAndCheck -> editor.putString(key, value).apply() followed by contains check
    // Returns whether textKey contains searchString.
    public static boolean putStringAndCheck(SharedPreferences.Editor editor, String key, String value,
                                                   String textKey, String searchString) {
        // apply writes in the background; the return value checks textKey only and does not depend
        // on the write.
        editor.putString(key, value).apply();
        return textKey.contains(searchString);
    }

    // Compares the upper-cased text of the EditText with the expected value
    public static boolean textEqualsIgnoreCase(EditText editText, String expected) {
        // expected must already be upper case: typed "abc" matches "ABC" but never "abc".
        return editText.getText().toString().toUpperCase().equals(expected);
    }

    // Returns "V1"/"V2", otherwise "null"
    public static String versionName(int versionType) {
        if (versionType == 1) return "V1";
        if (versionType == 2) return "V2";
        // The fallback is the four-letter text "null", not a null reference; the same holds for
        // the name lookups below.
        return "null";
    }

    // Returns JSON token names
    public static String jsonTokenName(int token) {
        // Codes run 1 to 10; 0 and anything above 10 give "null".
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    // String names for the ae, af and awb state values
    public static String aeStateName(int v) {
        // ae codes 1 to 6, af codes 1 to 6 and awb codes 1 to 5; other values give "null".
        switch (v) {
            case 1: return "UNKNOWN";
            case 2: return "INACTIVE";
            case 3: return "SEARCHING";
            case 4: return "FLASH_REQUIRED";
            case 5: return "CONVERGED";
            case 6: return "LOCKED";
            default: return "null";
        }
    }

    public static String afStateName(int v) {
        switch (v) {
            case 1: return "UNKNOWN";
            case 2: return "INACTIVE";
            case 3: return "SCANNING";
            case 4: return "FOCUSED";
            case 5: return "LOCKED_FOCUSED";
            case 6: return "LOCKED_NOT_FOCUSED";
            default: return "null";
        }
    }

    public static String awbStateName(int v) {
        switch (v) {
            case 1: return "UNKNOWN";
            case 2: return "INACTIVE";
            case 3: return "METERING";
            case 4: return "CONVERGED";
            case 5: return "LOCKED";
            default: return "null";
        }
    }
}
