// Stand-in for androidx.compose.ui.graphics.LinearGradient: a brush (drawing is ignored headless).
package e0;

import java.util.List;

/**
 * Keeps none of its arguments, unlike Compose's LinearGradient.
 */
public final class E {
    public E(List colors, List stops, long start, long end, int tileMode) {
    }
}
