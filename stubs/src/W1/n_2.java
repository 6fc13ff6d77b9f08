// Stand-in for kotlin.text.StringsKt (j0 = startsWith, k0 = toIntOrNull).
package W1;

public final class n_2 {
    public static boolean j0(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }

    public static Integer k0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
