// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeOut): transitions are ignored headless.
package transitions;

public final class ExitTransitions {
    private ExitTransitions() {
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static Object fadeOut(Object animationSpec, int defaults) {
        // This returns the spec itself, not an ExitTransition as Compose's fadeOut does.
        return animationSpec;
    }
}
