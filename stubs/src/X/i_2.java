// Stand-in for androidx.compose.ui.Alignment (two-dimensional); positions are ignored headless.
package X;

/**
 * Has no align method, unlike Compose's Alignment.
 */
public interface i_2 {
}
