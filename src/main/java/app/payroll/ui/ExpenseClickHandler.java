/*
 * Turns one expense into a WorkerActionHandler and submits it through the view model's
 * performRequest with a new InitialStateProvider(0). Every index value leads to the same steps, so
 * the index does not change what is requested.
 */
package app.payroll.ui;

import app.actions.InitialStateProvider;
import app.actions.WorkerActionHandler;
import app.actions.WorkforceViewModel;
import app.payroll.Expense;

public final class ExpenseClickHandler
implements N1.a_2 {
    /**
     * Only picks a branch in a(); every branch performs the same request.
     */
    public final int index;
    public final WorkforceViewModel viewModel;
    public final Expense expense;

    public ExpenseClickHandler(WorkforceViewModel workforceViewModel, Expense expense, int index) {
        this.index = index;
        this.viewModel = workforceViewModel;
        this.expense = expense;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                WorkforceViewModel workforceViewModel = this.viewModel;
                Expense expense = this.expense;
                O1.i_2.e(expense, "expense");
                // The handler is built first and then passed to performRequest; the null and 3
                // arguments go to its constructor unchanged.
                WorkerActionHandler workerActionHandler = new WorkerActionHandler(workforceViewModel, expense, null, 3);
                workforceViewModel.performRequest(new InitialStateProvider(0), workerActionHandler);
                return z1.n_2.a;
            }
            case 0: 
        }
        // Index 0 leaves the switch with no body of its own and runs these steps, which match the
        // default branch.
        WorkforceViewModel workforceViewModel = this.viewModel;
        Expense expense = this.expense;
        O1.i_2.e(expense, "expense");
        WorkerActionHandler workerActionHandler = new WorkerActionHandler(workforceViewModel, expense, null, 3);
        workforceViewModel.performRequest(new InitialStateProvider(0), workerActionHandler);
        return z1.n_2.a;
    }
}
