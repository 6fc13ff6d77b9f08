// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a readable spelling.
package style;

public final class DashboardParser {
    private DashboardParser() {
    }

    public static long fontSize(int value) {
        return uikit.ImageKit.sp(value);
    }
}
