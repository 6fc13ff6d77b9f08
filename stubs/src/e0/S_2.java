// Stand-in for androidx.compose.ui.graphics.Shape; shapes are accepted and ignored headless.
package e0;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface S_2 {
}
