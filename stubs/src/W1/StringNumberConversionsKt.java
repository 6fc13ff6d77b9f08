// Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
package W1;

public final class StringNumberConversionsKt {
    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
