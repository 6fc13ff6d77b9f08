// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the LazyListLayoutInfo of one measure, under the
// name the code gives it), as far as the code reads it.
package app.ui;

import java.util.List;

public final class PageLayoutInfo {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final t0.G_2 measureResult;
    public final boolean remeasureNeeded;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final p.T_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * scrollBackAmount and defaults are accepted but not stored, while Compose's
     * LazyListMeasureResult keeps scrollBackAmount as a property.
     */
    public PageLayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, t0.G_2 measureResult, boolean remeasureNeeded, float scrollBackAmount,
            PageAlignment defaults, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, p.T_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
