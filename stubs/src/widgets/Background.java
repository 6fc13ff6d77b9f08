// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under a readable spelling: clipping is ignored headless.
package widgets;

public final class Background {
    private Background() {
    }

    public static X.q_2 clip(Object modifier, Object shape) {
        return (X.q_2) modifier;
    }
}
