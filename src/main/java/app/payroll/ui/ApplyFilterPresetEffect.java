/*
 * Applies a saved expense filter to the expense screen in one run: h builds a fresh copy through
 * j, which keeps every state and the callback but ignores the scope it is given, then calls m
 * once. m checks the result, writes the preset's values and the two resets, and has no suspension
 * point, so the whole update finishes inside that single call.
 */
package app.payroll.ui;

import java.util.List;

/**
 * Copies a given ExpenseFilter into the screen's filter states, then calls onReset.
 */
public final class ApplyFilterPresetEffect extends F1.j_2 implements N1.e_2 {
    public final ExpensesViewState filter;
    public final N1.a_2 onReset;
    /**
     * Each of these state fields is written once per run by m and is never read here.
     */
    public final L.d0_2 statusFilter;
    public final L.d0_2 rangeFilter;
    public final L.d0_2 siteFilter;
    public final L.d0_2 bySiteState;
    public final L.d0_2 workerFilter;
    public final L.d0_2 searchQuery;

    public ApplyFilterPresetEffect(final ExpensesViewState filter, final N1.a_2 onReset, final L.d0_2 statusFilter, final L.d0_2 rangeFilter, final L.d0_2 siteFilter, final L.d0_2 bySiteState, final L.d0_2 workerFilter, final L.d0_2 searchQuery, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.onReset = onReset;
        this.statusFilter = statusFilter;
        this.rangeFilter = rangeFilter;
        this.siteFilter = siteFilter;
        this.bySiteState = bySiteState;
        this.workerFilter = workerFilter;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object completion) {
        // The scope is only cast here and passed to j, which does not keep it.
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)coroutineScope;
        final ApplyFilterPresetEffect effect = (ApplyFilterPresetEffect)this.j((kotlin.coroutines.Continuation)completion, scope);
        final kotlin.Unit unit = z1.n_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation continuation, final Object value) {
        return new ApplyFilterPresetEffect(this.filter, this.onReset, this.statusFilter, this.rangeFilter, this.siteFilter, this.bySiteState, this.workerFilter, this.searchQuery, continuation);
    }

    @Override
    public final Object m(final Object result) {
        // Runs before the null check, so a failure result throws even when there is no filter.
        app.admin.ui.AdminScreensKt.throwOnFailure(result);
        final ExpensesViewState filter = this.filter;
        // A null filter leaves every state unchanged, and onReset is not called.
        if (filter != null) {
            final List statusFilterOptions = FormContentKt.statusFilterOptions;
            final String status = filter.status;
            // The mapping is status to statusFilter, range to rangeFilter, site to siteFilter and
            // bySite to bySiteState. workerFilter is always reset to "ALL" and searchQuery to "".
            this.statusFilter.setValue(status);
            final String range = filter.range;
            this.rangeFilter.setValue(range);
            final String site = filter.site;
            this.siteFilter.setValue(site);
            final Boolean bySite = filter.bySite;
            this.bySiteState.setValue(bySite);
            // Example: a preset with bySite true sets bySiteState to true even if it was off
            // before, and any worker chosen earlier is replaced by "ALL".
            this.workerFilter.setValue("ALL");
            this.searchQuery.setValue("");
            // onReset runs only after all six states hold their new values.
            this.onReset.a();
        }
        return z1.n_2.a;
    }
}
