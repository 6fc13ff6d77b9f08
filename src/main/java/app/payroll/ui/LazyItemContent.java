/*
 * Supplies the per-item content for four lazy lists, picked by caseIndex: sites, MoreSection
 * options, workers and rows of QuickAction entries. Each call receives an item scope, an index, a
 * composer and a flags int. It builds a dirty mask from the scope and index, then either calls
 * composer.M() or renders the item at that index. For each item it keeps a ProofStateSetter
 * callback in the composer, rebuilt only when its inputs change, and wires it to a Frame,
 * WorkerListItem or MenuItemRow.
 */
package app.payroll.ui;

import app.actions.ComponentsKt;
import app.actions.SiteCardRenderer;
import app.clockin.ClockInScreens;
import app.clockin.QuickAction;
import app.payroll.Site;
import app.payroll.Worker;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent extends O1.j_2 implements N1.g_2 {
    public final int caseIndex;
    /**
     * Read as an ArrayList in case 0 and the default case, as G1.a_2 in case 1 and as a plain List
     * in case 2, so the list type passed in must match caseIndex.
     */
    public final List items;
    /**
     * Typed per case: an L.d0_2 holder for sites and workers, an N1.c_2 callback for options and
     * quick actions.
     */
    public final Object state;

    public LazyItemContent(List list, Object obj, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        L.p_2 composer;
        kotlin.Unit unit = z1.n_2.a;
        L.X_2 emptyMarker = L.l_2.a;
        int dirty;
        X.n_2 modifier = X.n_2.a;
        Object cached;
        switch (this.caseIndex) {

            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                composer = (L.p_2) obj3;
                int siteChangedFlags = ((Number) obj4).intValue();
                // Bits 0x6 of the incoming flags are filled in only when both are clear: 4 if
                // composer.g(lazyItemScope) is true, else 2. Bits 0x30 get 32 or 16 the same way
                // from composer.e(index).
                if ((6 & siteChangedFlags) == 0) {
                    dirty = siteChangedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = siteChangedFlags;
                }
                if ((siteChangedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // composer.M() runs in place of rendering only when 0x02, 0x10 and 0x80 are set,
                // 0x01 is clear and composer.y() returns true. Example: flags 0x80 with both
                // checks false give 0x80|2|16 = 0x92, and 0x92 & 0x93 = 0x92.
                if ((dirty & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                } else {
                    // The index comes from the lazy list; an index at or past the list's size
                    // throws IndexOutOfBoundsException.
                    Site site = (Site) ((ArrayList) this.items).get(index);
                    composer.R(-1995041239);
                    composer.R(-1034187348);
                    L.d0_2 selectedSite = (L.d0_2) this.state;
                    boolean siteChanged = composer.g(selectedSite) | composer.g(site);
                    cached = composer.H();
                    // The callback is rebuilt and stored with composer.b0 only if composer.g is
                    // true for either input or composer.H() returned emptyMarker; otherwise the
                    // stored ProofStateSetter is reused, so the clickable modifier keeps the same
                    // callback object.
                    if (siteChanged || cached == emptyMarker) {
                        cached = new ProofStateSetter(site, 1, selectedSite);
                        composer.b0(cached);
                    }
                    N1.a_2 callback = (N1.a_2) cached;
                    composer.q(false);
                    X.q_2 materializedModifier = androidx.compose.foundation.a_2.e(modifier, false, null, callback, 7);
                    // The card body is a T.f_2.b lambda around SiteCardRenderer variant 2; the
                    // option case uses variant 3 inside the same kind of Frame.
                    ComponentsKt.Frame(materializedModifier, T.f_2.b(2090288929, new SiteCardRenderer(2, site), composer), composer, 48, 0);
                    composer.q(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 optionItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int optionIndex = ((Number) obj2).intValue();
                composer = (L.p_2) obj3;
                int optionChangedFlags = ((Number) obj4).intValue();
                if ((optionChangedFlags & 6) == 0) {
                    dirty = optionChangedFlags | (composer.g(optionItemScope) ? 4 : 2);
                } else {
                    dirty = optionChangedFlags;
                }
                if ((optionChangedFlags & 0x30) == 0) {
                    dirty |= composer.e(optionIndex) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                } else {
                    // Same flow as case 0, with ProofStateSetter variant 2 holding the onSelect
                    // callback and the chosen option.
                    MoreSection option = (MoreSection) ((G1.a_2) this.items).get(optionIndex);
                    composer.R(1207575306);
                    composer.R(-1069424403);
                    N1.c_2 onSelect = (N1.c_2) this.state;
                    boolean optionChanged = composer.g(onSelect) | composer.g(option);
                    cached = composer.H();
                    if (optionChanged || cached == emptyMarker) {
                        cached = new ProofStateSetter(onSelect, 2, option);
                        composer.b0(cached);
                    }
                    N1.a_2 optionCallback = (N1.a_2) cached;
                    composer.q(false);
                    X.q_2 optionModifier = androidx.compose.foundation.a_2.e(modifier, false, null, optionCallback, 7);
                    ComponentsKt.Frame(optionModifier, T.f_2.b(1884793096, new SiteCardRenderer(3, option), composer), composer, 48, 0);
                    composer.q(false);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 workerItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int workerIndex = ((Number) obj2).intValue();
                composer = (L.p_2) obj3;
                int workerChangedFlags = ((Number) obj4).intValue();
                if ((6 & workerChangedFlags) == 0) {
                    // The ternary is inverted compared with the other cases, but it yields the
                    // same 4 or 2.
                    dirty = workerChangedFlags | (!composer.g(workerItemScope) ? 2 : 4);
                } else {
                    dirty = workerChangedFlags;
                }
                if ((workerChangedFlags & 0x30) == 0) {
                    dirty |= composer.e(workerIndex) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                } else {
                    Worker worker = (Worker) items.get(workerIndex);
                    composer.R(1969454835);
                    composer.R(-1044847453);
                    L.d0_2 selectedWorker = (L.d0_2) this.state;
                    boolean workerChanged = composer.g(selectedWorker) | composer.g(worker);
                    cached = composer.H();
                    if (workerChanged || cached == emptyMarker) {
                        cached = new ProofStateSetter(worker, 3, selectedWorker);
                        composer.b0(cached);
                    }
                    N1.a_2 onClick = (N1.a_2) cached;
                    composer.q(false);
                    // Workers get no Frame or clickable wrapper; the cached callback goes straight
                    // to WorkerListItem.
                    WorkerScreens.WorkerListItem(worker, onClick, composer, 0);
                    composer.q(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 rowItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int rowIndex = ((Number) obj2).intValue();
                composer = (L.p_2) obj3;
                int rowChangedFlags = ((Number) obj4).intValue();
                if ((rowChangedFlags & 6) == 0) {
                    dirty = rowChangedFlags | (composer.g(rowItemScope) ? 4 : 2);
                } else {
                    dirty = rowChangedFlags;
                }
                if ((rowChangedFlags & 0x30) == 0) {
                    dirty |= composer.e(rowIndex) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                } else {
                    // Each item is itself a list of QuickAction entries laid out as one horizontal
                    // row.
                    List actions = (List) ((ArrayList) this.items).get(rowIndex);
                    composer.R(657386771);
                    s.d_2 horizontalArrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(12);
                    // The row's measure policy is built from a spacing of 12 (s.j_2) and X.b_2.m.
                    s.j0_2 rowMeasurePolicy = s.i0_2.b(spacing, X.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.o0_2 provided = composer.n();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.V();
                    // When composer.O is true a node is made from nodeFactory; otherwise
                    // composer.e0() is called. The L.d_2.R calls below then pass the measure
                    // policy, the provided values and the modifier with the matching v0.j_2 keys.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, v0.j_2.f, rowMeasurePolicy);
                    L.d_2.R(composer, v0.j_2.e, provided);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The composite key hash is written only when composer.O is true or
                    // composer.H() no longer equals compositeKeyHash.
                    if (composer.O || !O1.i_2.a(composer.H(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(composer, v0.j_2.d, rowModifier);
                    s.l0_2 rowScope = s.l0_2.a;
                    composer.R(647267909);
                    for (QuickAction action : (List<QuickAction>) actions) {
                        // Every action gets weight 1.0, so the row splits evenly: two actions take
                        // half each and three take a third each. An empty inner list draws nothing
                        // and adds no filler.
                        X.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        composer.R(-807825041);
                        N1.c_2 onAction = (N1.c_2) this.state;
                        boolean actionChanged = composer.g(onAction) | composer.g(action);
                        cached = composer.H();
                        // One callback per action is cached against onAction and that action,
                        // using ProofStateSetter variant 4.
                        if (actionChanged || cached == emptyMarker) {
                            cached = new ProofStateSetter(onAction, 4, action);
                            composer.b0(cached);
                        }
                        N1.a_2 onItemClick = (N1.a_2) cached;
                        composer.q(false);
                        ClockInScreens.MenuItemRow(action, weightedModifier, onItemClick, composer, 0);
                    }
                    composer.q(false);
                    composer.R(647270829);
                    // A lone action still only takes half the row.
                    if (actions.size() == 1) {
                        s.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
        }
    }
}
