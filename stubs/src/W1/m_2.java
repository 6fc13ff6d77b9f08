// Stand-in for kotlin.text.StringsKt (e0 = toDoubleOrNull).
package W1;

public final class m_2 {
    public static Double e0(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
