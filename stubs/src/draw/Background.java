// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the draw.Background spelling: drawing is ignored headless.
package draw;

public final class Background {
    private Background() {
    }

    public static ui.MaterializedModifier n(Object modifier, Object shape) {
        return ui.MaterializedModifier.of(modifier);
    }
}
