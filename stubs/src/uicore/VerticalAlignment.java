// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable spelling.
package uicore;

public interface VerticalAlignment extends X.h_2 {
}
