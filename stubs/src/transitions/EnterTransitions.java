// Stand-in for androidx.compose.animation.EnterTransition (AnimatedVisibility's default enter): ignored headless.
package transitions;

public final class EnterTransitions {
    public static final Object defaultEnter = new Object();

    private EnterTransitions() {
    }
}
