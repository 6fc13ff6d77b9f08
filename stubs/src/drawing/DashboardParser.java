// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the drawing.DashboardParser spelling: a text size as a packed TextUnit.
package drawing;

public final class DashboardParser {
    private DashboardParser() {
    }

    public static long sp(int value) {
        return Q0.n_2.G(value);
    }
}
