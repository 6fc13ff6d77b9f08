// Stand-in for kotlin.text.StringsKt.isBlank under a readable spelling.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
