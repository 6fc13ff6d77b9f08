// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (a Shape) merged with Brush.Companion.verticalGradient;
// shapes and brushes are accepted and ignored headless.
package J0;

import java.util.List;

public final class a_2 implements shape.Shape {
    /** Brush.verticalGradient(colors). */
    public static e0.E m(List colors) {
        return new e0.E(colors, null, 0L, 0L, 0);
    }
}
