// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing): easing is ignored headless.
package m;

public final class B_2 {
    public static final Object a = new Object();

    private B_2() {
    }
}
