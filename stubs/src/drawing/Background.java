// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the drawing.Background spelling: drawing is ignored headless.
package drawing;

public final class Background {
    private Background() {
    }

    public static ui.MaterializedModifier clip(Object modifier, Object shape) {
        return ui.MaterializedModifier.of(modifier);
    }
}
