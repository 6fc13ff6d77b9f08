// Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp(Int) as a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return Q0.n_2.G(value);
    }
}
