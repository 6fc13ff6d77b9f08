// Stand-in for kotlin.text.StringsKt.startsWith.
package W1;

public final class StringHelpers {
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
