// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the draw.TextUnits spelling: a text size as a packed TextUnit.
package draw;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q0.n_2.G(value);
    }
}
