// Stand-in for kotlin.text.StringsKt (toIntOrNull; matchesFilter = startsWith, a row's date against
// the month filter).
package strings;

public final class TextHelpers {
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean matchesFilter(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
