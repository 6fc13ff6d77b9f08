// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the unit.TextUnits spelling: a text size as a packed TextUnit.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q0.n_2.G(value);
    }
}
