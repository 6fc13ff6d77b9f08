// Stand-in for androidx.compose.foundation.ScrollState under the scrolling.RowScrollState spelling: the top of the
// scroll-state spellings (n.v0_2, scrolling.ScrollHandle below it).
package scrolling;

public interface RowScrollState {
}
