// Stand-in for androidx.compose.ui.Alignment.Vertical under the ui.Vertical spelling; positions are ignored headless.
package ui;

public interface Vertical extends X.h_2 {
}
