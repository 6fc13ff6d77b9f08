// Stand-in for the rememberLazyListState factory lambda ({ LazyListState(firstVisibleItemIndex,
// firstVisibleItemScrollOffset) }) in a merged lambda class (the last int is its selector).
package t;

public final class z_2 implements N1.a_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int selector) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object a() {
        return new app.ui.LocationFetcher(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
