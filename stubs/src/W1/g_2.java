// Stand-in for kotlin.text.StringsKt (obfuscated member names): r0 isBlank.
package W1;

public final class g_2 {
    public static boolean r0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
