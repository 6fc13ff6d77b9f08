// Stand-in for androidx.compose.foundation.ScrollState under the scrolling.ScrollHandle spelling: the scroll-state
// object every rememberScrollState spelling gives, so it is each spelling.
package scrolling;

public final class ScrollHandle extends n.v0_2 {
    public ScrollHandle(int initial) {
        super(initial);
    }
}
