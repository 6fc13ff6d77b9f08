// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class and its x, y and plus on the packed long).
package d0;

/**
 * No equals override, so boxes compare by identity, unlike Offset.
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus. */
    public static long h(long first, long second) {
        return Q0.n_2.g(d(first) + d(second), e(first) + e(second));
    }
}
