// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the foundation.TextUnits spelling: a text size as a packed TextUnit.
package foundation;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q0.n_2.G(value);
    }
}
