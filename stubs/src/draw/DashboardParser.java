// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the draw.DashboardParser spelling: a text size as a packed TextUnit.
package draw;

public final class DashboardParser {
    private DashboardParser() {
    }

    public static long G(int value) {
        return Q0.n_2.G(value);
    }
}
