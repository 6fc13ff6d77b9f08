// Stand-in for kotlin.math.MathKt.roundToInt.
package A1;

public final class AppIcons {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
