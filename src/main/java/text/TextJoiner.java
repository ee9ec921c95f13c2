package text;

// Joins the parts of a dialog text in order, with no separator.
public final class TextJoiner {

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
