// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, horizontalScroll) and LazyDslKt.LazyColumn
// under the androidx.compose.ui.unit.ComposeHelpers spelling.
package androidx.compose.ui.unit;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static scrolling.ScrollHandle rememberScrollState(Object composer) {
        // Each call makes a new state at 0, neither remembered nor saved, unlike Compose's
        // rememberScrollState.
        return new scrolling.ScrollHandle(0);
    }

    public static ui.MaterializedModifier horizontalScroll(Object modifier, Object state) {
        return ui.MaterializedModifier.of(modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): every item is composed. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        t.i_2.list(modifier, content, composer);
    }
}
