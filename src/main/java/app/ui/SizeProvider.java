/*
 * Adapts a LocationFetcher to app.admin.ui.L_2, reading its layoutInfo and scrollPosition afresh
 * on each call and delegating scrolling to LocationFetcher.scrollToPage.
 */
package app.ui;

import p.T_2;

import t0.G_2;

import app.admin.ui.L_2;
import app.admin.ui.O_2;

public final class SizeProvider implements L_2 {
    public final LocationFetcher axisSize;

    public SizeProvider(LocationFetcher locationFetcher) {
        this.axisSize = locationFetcher;
    }

    // both sizes of the measure result are packed into one long; the low half is taken when vertical, the high half otherwise
    @Override
    public final int a() {
        LocationFetcher locationFetcher = this.axisSize;
        long packedSize;
        if (locationFetcher.layoutInfo().orientation == T_2.Vertical) {
            G_2 measureResult = locationFetcher.layoutInfo().measureResult;
            packedSize = A1.n_2.c(measureResult.f(), measureResult.h()) & 4294967295L;
        } else {
            G_2 measureResult = locationFetcher.layoutInfo().measureResult;
            packedSize = A1.n_2.c(measureResult.f(), measureResult.h()) >> 32;
        }
        return (int) packedSize;
    }

    @Override
    public final float b() {
        LocationFetcher locationFetcher = this.axisSize;
        // Page 3 with offset 120 gives 3 * 500 + 120 = 1620.
        return locationFetcher.scrollPosition.firstVisiblePage.g() * 500 + locationFetcher.scrollPosition.scrollOffset.g();
    }

    @Override
    public final C0.b_2 d() {
        // Always the same C0.b_2 built from -1 and -1.
        return new C0.b_2(-1, -1);
    }

    @Override
    public final float e() {
        LocationFetcher locationFetcher = this.axisSize;
        int page = locationFetcher.scrollPosition.firstVisiblePage.g();
        int offset = locationFetcher.scrollPosition.scrollOffset.g();
        // When more scrolling is possible 100 is added, so with page 3 and offset 120 this returns
        // 1720 instead of 1620; for the same state it is never below b().
        if (locationFetcher.canScrollForward()) {
            return (float) (page * 500 + offset) + 100;
        }
        return page * 500 + offset;
    }

    @Override
    public final int c() {
        LocationFetcher locationFetcher = this.axisSize;
        // afterContentPadding minus viewportStartOffset; for example 24 and 16 give 8.
        return -locationFetcher.layoutInfo().viewportStartOffset + locationFetcher.layoutInfo().afterContentPadding;
    }

    @Override
    public final Object f(final int index, O_2 continuation) {
        // Passes COROUTINE_SUSPENDED through when scrollToPage suspends, otherwise returns
        // z1.n_2.a.
        return LocationFetcher.scrollToPage(this.axisSize, index, continuation) == E1.a_2.COROUTINE_SUSPENDED ? E1.a_2.COROUTINE_SUSPENDED : z1.n_2.a;
    }
}
