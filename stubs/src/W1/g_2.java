// Stand-in for kotlin.text.StringsKt (obfuscated member names): r0 isBlank, D0 trim.
package W1;

public final class g_2 {
    public static boolean r0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence D0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
