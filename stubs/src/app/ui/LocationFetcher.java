// Stand-in for androidx.compose.foundation.lazy.LazyListState (under the name the code gives it): the first visible
// item and its scroll offset as states, the layout info of the last measure, canScrollForward, scrollToItem and the
// Saver. The headless UI lays nothing out, so the layout info stays the empty one and nothing lies beyond the end.
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class LocationFetcher {
    /** Saver: listSaver(save = { [index, offset] }, restore = { LazyListState(it[0], it[1]) }). */
    public static final B.z_2 SAVER = Q0.q_2.A(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> Arrays.asList(
                    ((LocationFetcher) state).scrollPosition.firstVisiblePage.g(),
                    ((LocationFetcher) state).scrollPosition.scrollOffset.g()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new LocationFetcher(
                    (Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    /** scrollPosition: the first visible item index and its scroll offset. */
    public final Position scrollPosition;
    private final PageLayoutInfo layoutInfo;

    public LocationFetcher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.layoutInfo = new PageLayoutInfo(null, 0, false, 0f, new t.y_2(1), false, 0, PageAlignment.DEFAULT,
                kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, p.T_2.Vertical, 0, 0);
    }

    /** getLayoutInfo(). */
    public PageLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** getCanScrollForward(). */
    public boolean canScrollForward() {
        return layoutInfo.canScrollForward;
    }

    /** scrollToItem(index, scrollOffset = 0): moves the first visible item there. */
    public static Object scrollToPage(LocationFetcher state, int index, app.admin.ui.O_2 continuation) {
        // Sets the index as given and returns at once, ignoring the continuation, whereas the
        // library's suspending scrollToItem runs inside a scroll and clamps the index to the item
        // count on the next measure.
        state.scrollPosition.firstVisiblePage.set(index);
        state.scrollPosition.scrollOffset.set(0);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyListScrollPosition: index and scrollOffset, each a mutable int state (g = getIntValue). */
    public static final class Position {
        public final IntValue firstVisiblePage;
        public final IntValue scrollOffset;

        Position(int index, int scrollOffset) {
            this.firstVisiblePage = new IntValue(index);
            this.scrollOffset = new IntValue(scrollOffset);
        }
    }

    /** A mutable int state (g = getIntValue). */
    public static final class IntValue {
        private final L.k0_2 value;

        IntValue(int initial) {
            this.value = new L.k0_2(initial, null);
        }

        public int g() {
            return (Integer) value.getValue();
        }

        void set(int newValue) {
            value.setValue(newValue);
        }
    }
}
