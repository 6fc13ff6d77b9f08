/*
 * Deferred action bound to a WorkforceViewModel and an Expense. Kind 0 returns the ApiConfig
 * download of /expenses/{id}/receipt. Any other kind asks the view model to run a RecordDeletion
 * for the expense id with the number 5, then returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.payroll.Expense;

public final class ExpenseReceiptTask implements N1.a_2 {
    public final int $kind;
    public final WorkforceViewModel this$0;
    public final Expense $e;

    public ExpenseReceiptTask(WorkforceViewModel appViewModel, Expense expense, int i) {
        this.$kind = i;
        this.this$0 = appViewModel;
        this.$e = expense;
    }

    @Override
    public final Object invoke() {
        int i = this.$kind;
        Expense expense = this.$e;
        switch (i) {
            case 0:
                return this.this$0.getApiConfig().download("/expenses/" + expense.id + "/receipt", null);
            default:
                String str = expense.id;
                WorkforceViewModel appViewModel = this.this$0;
                appViewModel.performRequest(new InitialStateProvider(0), new RecordDeletion(appViewModel, str, null, 5));
                return Unit.INSTANCE;
        }
    }
}
