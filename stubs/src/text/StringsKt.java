// Stand-in for kotlin.text.StringsKt.trim.
package text;

public final class StringsKt {
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
