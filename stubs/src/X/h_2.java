// Stand-in for androidx.compose.ui.Alignment.Vertical; positions are ignored headless.
package X;

/**
 * Has no align method, unlike Compose's Alignment.Vertical.
 */
public interface h_2 {
}
