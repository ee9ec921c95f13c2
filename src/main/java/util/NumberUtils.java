package util;

import android.graphics.Color;
import android.widget.TextView;

// Score arithmetic shared by the subject screens.
public final class NumberUtils {

    // Adds the number in delta to value: (3, "1") gives "4".
    public static String add(int value, String delta) {
        return Integer.toString(value + Integer.parseInt(delta));
    }

    // Whole percent of part in total, truncated: (2, 3, "100") gives 66. A total of 0 throws.
    public static int percent(int part, int total, String hundred) {
        return Integer.parseInt(hundred) * part / total;
    }

    // Colours the value and shows the comment of its band.
    public static void setRemark(String colorHex, TextView valueView, TextView commentView, String comment) {
        valueView.setTextColor(Color.parseColor(colorHex));
        commentView.setText(comment);
    }
}
