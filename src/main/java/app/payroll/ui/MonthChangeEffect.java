/*
 * Reads the current month from the shared state as a suspendable block and starts a data request
 * on the view model for it. h creates a fresh copy through j with the given continuation and runs
 * m on that copy. m passes the incoming result to throwOnFailure, then calls performRequest with
 * an InitialStateProvider (variant 0) and a DataLoader for that month.
 */
package app.payroll.ui;

import app.actions.DataLoader;
import app.actions.InitialStateProvider;
import app.actions.WorkforceViewModel;

public final class MonthChangeEffect extends F1.j_2 implements N1.e_2 {
    public final WorkforceViewModel $viewModel;
    public final L.d0_2 $monthState;

    public MonthChangeEffect(WorkforceViewModel workforceViewModel, L.d0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = workforceViewModel;
        this.$monthState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // j ignores the scope argument and copies only the view model and the month state into the
        // new instance.
        MonthChangeEffect effect = (MonthChangeEffect) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z1.n_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MonthChangeEffect(this.$viewModel, this.$monthState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        app.admin.ui.AdminScreensKt.throwOnFailure(obj);
        float spacing = TimesheetScreensKt.columnWidth;
        // The month is read when m runs, not when the effect is built, so each run uses whatever
        // value the state holds at that moment.
        String month = (String) this.$monthState.getValue();
        WorkforceViewModel viewModel = this.$viewModel;
        O1.i_2.e(month, "month");
        DataLoader loader = new DataLoader(viewModel, month, null, 1);
        viewModel.performRequest(new InitialStateProvider(0), loader);
        return z1.n_2.a;
    }
}
