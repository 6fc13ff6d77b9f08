/*
 * Turns one salary payment and the workforce view model into a no-argument action, chosen by
 * switchId. Case 0 returns the result of a delete call on the view model's API config for the
 * payment's path. Case 1 hands a DispatchAction for the payment to performRequest. Any other value
 * hands a RecordDeletion for the payment's month to performRequest. The request cases each pass a
 * fresh InitialStateProvider(0) and return Unit.
 */
package app.actions;

import app.payroll.SalaryPayment;
import kotlin.Unit;
import functions.Callback;

public final class PaymentActionCallback implements N1.a_2 {
    public final int switchId;
    public final WorkforceViewModel viewModel;
    public final SalaryPayment payment;

    public PaymentActionCallback(WorkforceViewModel viewModel, SalaryPayment payment, int i) {
        this.switchId = i;
        this.viewModel = viewModel;
        this.payment = payment;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // For example, a payment with id 42 yields the path /payroll/payments/42. The
                // value returned is whatever delete yields, not Unit.
                return this.viewModel.getApiConfig().delete("/payroll/payments/" + this.payment.id);
            case 1:
                WorkforceViewModel viewModel = this.viewModel;
                SalaryPayment payment = this.payment;
                DispatchAction dispatchAction = new DispatchAction(viewModel, payment, null);
                viewModel.performRequest(new InitialStateProvider(0), dispatchAction);
                return Unit.INSTANCE;
            case 2:
                // From case 2 onward, the RecordDeletion receives the payment's month string
                // rather than its id, always with variant 6.
                String str = this.payment.month;
                WorkforceViewModel viewModel2 = this.viewModel;
                RecordDeletion recordDeletion = new RecordDeletion(viewModel2, str, null, 6);
                viewModel2.performRequest(new InitialStateProvider(0), recordDeletion);
                return Unit.INSTANCE;
            default:
                String str2 = this.payment.month;
                WorkforceViewModel viewModel3 = this.viewModel;
                RecordDeletion recordDeletion2 = new RecordDeletion(viewModel3, str2, null, 6);
                viewModel3.performRequest(new InitialStateProvider(0), recordDeletion2);
                return Unit.INSTANCE;
        }
    }
}
