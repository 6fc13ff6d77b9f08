// Stand-in for androidx.compose.ui.draw.ClipKt (clip): clipping is only drawn, so the modifier is unchanged.
package uikit;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static ui.MaterializedModifier clip(Object modifier, Object shape) {
        return ui.MaterializedModifier.of(modifier);
    }
}
