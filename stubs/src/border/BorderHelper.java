// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape): borders are ignored headless.
package border;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static ui.MaterializedModifier border(Object modifier, float width, long color, Object shape) {
        return ui.MaterializedModifier.of(modifier);
    }
}
