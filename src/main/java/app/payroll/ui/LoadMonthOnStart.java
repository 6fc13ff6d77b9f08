/*
 * Runs as a coroutine body that reads the month string from monthState and asks the view model to
 * perform a request. The request is built from an InitialStateProvider(0) and a DataLoader for
 * that month. h takes the CoroutineScope and continuation, builds a fresh instance through j that
 * carries the same view model and state, and then runs m on it with Unit.
 */
package app.payroll.ui;

public final class LoadMonthOnStart extends F1.j_2 implements N1.e_2 {
    public final app.actions.WorkforceViewModel viewModel;
    public final L.d0_2 monthState;

    // Requests the data for the month held in monthState.
    public LoadMonthOnStart(app.actions.WorkforceViewModel viewModel, L.d0_2 monthState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.monthState = monthState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        LoadMonthOnStart loadMonthOnStart = (LoadMonthOnStart) j((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = z1.n_2.a;
        loadMonthOnStart.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new LoadMonthOnStart(this.viewModel, this.monthState, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.admin.ui.AdminScreensKt.throwOnFailure(result);
        // The month is read when m runs, not when the object is built, so a change to monthState
        // before the start is picked up.
        String str = (String) this.monthState.getValue();
        app.actions.WorkforceViewModel workforceViewModel = this.viewModel;
        O1.i_2.e(str, "month");
        app.actions.DataLoader dataLoader = new app.actions.DataLoader(workforceViewModel, str, null, 0);
        workforceViewModel.performRequest(new app.actions.InitialStateProvider(0), dataLoader);
        return z1.n_2.a;
    }
}
