// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under a readable spelling: clipping is ignored headless.
package widgets;

public final class Background {
    private Background() {
    }

    public static ui.MaterializedModifier clip(Object modifier, Object shape) {
        return ui.MaterializedModifier.of(modifier);
    }
}
