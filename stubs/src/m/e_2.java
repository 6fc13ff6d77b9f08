// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween): a tween's timing, which headless never plays.
package m;

public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private e_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static e_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The mask is ignored; Compose's defaults are 300 ms, no delay, FastOutSlowInEasing.
        return new e_2(durationMillis, delayMillis, easing);
    }
}
