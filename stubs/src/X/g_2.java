// Stand-in for androidx.compose.ui.Alignment.Horizontal; positions are ignored headless.
package X;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface g_2 {
}
