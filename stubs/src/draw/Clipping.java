// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the draw.Clipping spelling: drawing is ignored headless.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static ui.MaterializedModifier clip(Object modifier, Object shape) {
        return ui.MaterializedModifier.of(modifier);
    }
}
