// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package containers;

/**
 * A class with no arrange method, unlike Compose's Arrangement.Horizontal interface.
 */
public final class Horizontal {
    Horizontal() {
    }
}
