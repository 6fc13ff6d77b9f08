/*
 * Fills a LazyColumn with one item per entry in state.aspects, each drawn by MonthItemContent at
 * the width passed in as maxDim. An empty aspects list gives an empty column.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthListContent implements Function1 {
    public final PdfViewerParams state;
    public final float padding;

    public MonthListContent(PdfViewerParams state, float maxDim) {
        this.state = state;
        this.padding = maxDim;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PdfViewerParams state = this.state;
        int count = state.aspects.size();
        MonthItemContent itemContent = new MonthItemContent(state, padding);
        // Because count comes from aspects.size(), each index handed to MonthItemContent is a
        // valid position in that list.
        LazyListScope.items(scope, count, new ComposableLambda(1861909695, itemContent, true));
        return Unit.INSTANCE;
    }
}
