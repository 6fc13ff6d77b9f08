// Stand-in for androidx.compose.ui.Alignment.Vertical under the ui.VerticalAlignment spelling; positions are ignored headless.
package ui;

public interface VerticalAlignment extends X.h_2 {
}
