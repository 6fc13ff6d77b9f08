// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and androidx.compose.foundation.ImageKt (Image) under a readable spelling.
package widgets;

public final class DashboardParser {
    private DashboardParser() {
    }

    public static long sp(int value) {
        return uikit.ImageKit.sp(value);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void Image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        uikit.ImageKit.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }
}
