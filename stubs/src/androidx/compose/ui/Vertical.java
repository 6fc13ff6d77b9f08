// Stand-in for androidx.compose.ui.Alignment.Vertical under a top-level spelling; positions are ignored headless.
package androidx.compose.ui;

public interface Vertical extends X.h_2 {
}
