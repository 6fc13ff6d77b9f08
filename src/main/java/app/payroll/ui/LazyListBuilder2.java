/*
 * Describes the rows of a LazyColumn in one of two layouts, chosen by which constructor ran. Both
 * layouts first add fixed header entries through i_2.d0, add a placeholder entry only when the
 * list is empty, and then pass the list size together with key and content-type providers built on
 * the same list to e0. The list and the MutableState holders are handed on as references to the
 * entries created here, so those entries read and write the states the caller owns.
 */
package app.payroll.ui;

import T.a_2;
import L.MutableState;
import app.payroll.AdminState;
import app.actions.FormSectionContent;
import app.actions.WorkforceViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t.i_2;

// Fills a LazyColumn with header items, an empty placeholder and one entry per list element.
public final class LazyListBuilder2 implements N1.c_2 {
    /**
     * Set only by the constructors: 1 for the overload whose second parameter is a MutableState, 0
     * for the one whose second parameter is an AdminState.
     */
    public final int i;
    public final ArrayList items;
    public final MutableState selectedState;
    public final AdminState itemRenderer;
    public final MutableState otherState;
    public final WorkforceViewModel service;
    public final MutableState stateHolder;

    /**
     * Both constructors take one ArrayList, one AdminState, one WorkforceViewModel and three
     * MutableStates in different orders, so Java picks between them by argument order alone and
     * each field gets whichever argument sits in its position.
     */
    public LazyListBuilder2(ArrayList arrayList, MutableState mutableState, AdminState adminState, MutableState mutableState2, WorkforceViewModel workforceViewModel, MutableState mutableState3) {
        this.i = 1;
        this.items = arrayList;
        this.selectedState = mutableState;
        this.itemRenderer = adminState;
        this.otherState = mutableState2;
        this.service = workforceViewModel;
        this.stateHolder = mutableState3;
    }

    public LazyListBuilder2(ArrayList arrayList, AdminState adminState, MutableState mutableState, WorkforceViewModel workforceViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.i = 0;
        this.items = arrayList;
        this.itemRenderer = adminState;
        this.selectedState = mutableState;
        this.service = workforceViewModel;
        this.otherState = mutableState2;
        this.stateHolder = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 lazyListScope = (i_2) obj;
        switch (this.i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                i_2.d0(lazyListScope, new a_2(-1149501071, new PayFieldSection(this.itemRenderer, this.selectedState, 1), true));
                // The placeholder is added in addition to, not instead of, the e0 call below,
                // which still runs with a count of 0.
                if (this.items.isEmpty()) {
                    i_2.d0(lazyListScope, ExpenseFormComposables.noSiteDocumentsText);
                }
                lazyListScope.e0(this.items.size(), new n.ItemKeyProvider(new X1.r_2(14), 17, this.items), new D.ContentTypeProvider(6, this.items), new a_2(-632812321, new AttachmentListRenderer(this.items, this.service, this.itemRenderer, this.otherState, this.stateHolder), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // This layout adds three header entries before the placeholder; unlike branch 0,
                // otherState reaches only the PayFieldSection header and is not passed to the
                // per-item content.
                i_2.d0(lazyListScope, new a_2(-655643997, new FormSectionContent(7, this.selectedState), true));
                i_2.d0(lazyListScope, new a_2(92788556, new PayFieldSection(this.itemRenderer, this.otherState, 3), true));
                i_2.d0(lazyListScope, new a_2(2116288107, new SummaryItemRenderer(1, this.items), true));
                if (this.items.isEmpty()) {
                    i_2.d0(lazyListScope, UploadStatus.nothingHereText);
                }
                lazyListScope.e0(this.items.size(), new n.ItemKeyProvider(new X1.r_2(16), 23, this.items), new D.ContentTypeProvider(11, this.items), new a_2(-632812321, new LazyListItemContent(this.items, this.service, this.itemRenderer, this.stateHolder), true));
                return Unit.INSTANCE;
        }
    }
}
