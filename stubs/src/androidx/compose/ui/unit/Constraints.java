// Stand-in for androidx.compose.ui.unit.Constraints (the value class as a long: max width in the low half, max height in
// the high half, Integer.MAX_VALUE for unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
