// Stand-in for androidx.compose.ui.unit.Constraints.getMaxWidth: headless, the width is the device screen's.
package uikit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(Object constraints) {
        return phone.Ui.context().getResources().getDisplayMetrics().widthPixels;
    }
}
