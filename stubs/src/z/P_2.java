// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType, imeAction with the
// defaults mask); the headless field takes any text.
package z;

public class P_2 {
    public final int keyboardType;
    public final int imeAction;

    public P_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        // Capitalization is dropped; the library's KeyboardOptions keeps it.
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 4) != 0 ? 0 : imeAction;
    }
}
