/*
 * Marks a worker as paid when invoked. It reads the current paid-on, method, reference and notes
 * values, builds a MarkPaid for the review's month and the target row's worker, and passes it with
 * onSuccess to performRequest.
 */
package app.payroll.ui;

import app.actions.MarkPaid;
import app.actions.WorkforceViewModel;
import app.payroll.PayrollMonth;
import app.payroll.PayrollRow;

public final class PaymentSubmitAction implements N1.a_2 {
    public final WorkforceViewModel callbacks;
    public final N1.a_2 onSuccess;
    public final PayrollMonth review;
    public final PayrollRow target;
    public final L.d0_2 paidOnState;
    public final L.d0_2 methodState;
    public final L.d0_2 referenceState;
    public final L.d0_2 notesState;

    public PaymentSubmitAction(WorkforceViewModel workforceViewModel, PayrollMonth payrollMonth, PayrollRow payrollRow, N1.a_2 callback, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4) {
        this.callbacks = workforceViewModel;
        this.review = payrollMonth;
        this.target = payrollRow;
        this.onSuccess = callback;
        this.paidOnState = mutableState;
        this.methodState = mutableState2;
        this.referenceState = mutableState3;
        this.notesState = mutableState4;
    }

    @Override
    public final Object a() {
        WorkforceViewModel workforceViewModel = this.callbacks;
        // The four state values are read at call time, not at construction, so edits made after
        // the action was built are sent. Each is cast to String, and a value of another type
        // throws ClassCastException.
        workforceViewModel.performRequest(this.onSuccess, new MarkPaid(this.review.month, this.target.workerId, (String) this.paidOnState.getValue(), (String) this.methodState.getValue(), (String) this.referenceState.getValue(), (String) this.notesState.getValue(), workforceViewModel, null));
        return z1.n_2.a;
    }
}
