// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a readable spelling.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
