// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the z.OutlinedFieldOptions spelling.
package z;

public final class OutlinedFieldOptions extends P_2 {
    public OutlinedFieldOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
