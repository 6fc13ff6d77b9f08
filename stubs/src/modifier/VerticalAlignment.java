// Stand-in for androidx.compose.ui.Alignment.Vertical under the modifier.VerticalAlignment spelling; positions are ignored headless.
package modifier;

public interface VerticalAlignment extends X.h_2 {
}
