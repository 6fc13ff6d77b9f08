// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a readable spelling.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return m.e_2.p(durationMillis, delayMillis, easing, defaults);
    }
}
