// Stand-in for androidx.compose.ui.graphics.RadialGradient: a brush (drawing is ignored headless).
package e0;

import java.util.List;

/**
 * Keeps none of its arguments, unlike Compose's RadialGradient.
 */
public final class L_2 {
    public L_2(List colors, long center, float radius, int tileMode) {
    }
}
