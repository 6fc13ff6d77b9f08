// Stand-in for kotlin.text.StringsKt (obfuscated member names): r0 isBlank, D0 trim, C0 take, l0
// contains, y0 split, t0 lines, E0 trimEnd (one char), x0 requireNonNegativeLimit.
package W1;

public final class g_2 {
    public static boolean r0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence D0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String C0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean l0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static java.util.List y0(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static java.util.List t0(CharSequence s) {
        return kotlin.text.StringsKt.lines(s);
    }

    public static String E0(String s, char c) {
        return kotlin.text.StringsKt.trimEnd(s, new char[]{c});
    }

    public static void x0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }
}
