// Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
package strings;

public final class NumberParsing {
    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
