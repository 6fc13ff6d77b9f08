// Stand-in for kotlin.text.StringsKt.startsWith (also as isInMonth, a date against its month prefix).
package W1;

public final class StringHelpers {
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    /** A date (yyyy-MM-dd) lies in the month (yyyy-MM): startsWith. */
    public static boolean isInMonth(String date, String month) {
        return kotlin.text.StringsKt.startsWith(date, month, false);
    }
}
