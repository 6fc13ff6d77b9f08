// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState): headless, the value is at its target at once.
package m;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static L.V0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new L.k0_2(targetValue, null);
    }
}
