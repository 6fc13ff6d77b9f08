// Stand-in for androidx.compose.ui.unit.Constraints.getMaxWidth under a readable spelling.
package uikit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }
}
