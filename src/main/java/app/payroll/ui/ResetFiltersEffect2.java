package app.payroll.ui;

import java.util.List;

/**
 * Copies a given ExpenseFilter into the screen's filter states, then calls onReset.
 */
public final class ResetFiltersEffect2 extends F1.j_2 implements N1.e_2 {
    public final ExpensesViewState filter;
    public final N1.a_2 onReset;
    public final L.d0_2 titleState;
    public final L.d0_2 subtitleState;
    public final L.d0_2 statusState;
    public final L.d0_2 activeState;
    public final L.d0_2 typeState;
    public final L.d0_2 queryState;

    public ResetFiltersEffect2(final ExpensesViewState filter, final N1.a_2 onReset, final L.d0_2 titleState, final L.d0_2 subtitleState, final L.d0_2 statusState, final L.d0_2 activeState, final L.d0_2 typeState, final L.d0_2 queryState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.onReset = onReset;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.activeState = activeState;
        this.typeState = typeState;
        this.queryState = queryState;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object completion) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)coroutineScope;
        final ResetFiltersEffect2 effect = (ResetFiltersEffect2)this.j((kotlin.coroutines.Continuation)completion, scope);
        final kotlin.Unit unit = z1.n_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation continuation, final Object value) {
        return new ResetFiltersEffect2(this.filter, this.onReset, this.titleState, this.subtitleState, this.statusState, this.activeState, this.typeState, this.queryState, continuation);
    }

    @Override
    public final Object m(final Object result) {
        app.admin.ui.AdminScreensKt.throwOnFailure(result);
        final ExpensesViewState filter = this.filter;
        // A null filter leaves every state unchanged, and onReset is not called.
        if (filter != null) {
            final List statusFilterOptions = FormContentKt.statusFilterOptions;
            final String status = filter.status;
            // The mapping is status to titleState, range to subtitleState, site to statusState and
            // bySite to activeState. typeState is always reset to "ALL" and queryState to "".
            this.titleState.setValue(status);
            final String range = filter.range;
            this.subtitleState.setValue(range);
            final String site = filter.site;
            this.statusState.setValue(site);
            final Boolean bySite = filter.bySite;
            this.activeState.setValue(bySite);
            this.typeState.setValue("ALL");
            this.queryState.setValue("");
            // onReset runs only after all six states hold their new values.
            this.onReset.a();
        }
        return z1.n_2.a;
    }
}
