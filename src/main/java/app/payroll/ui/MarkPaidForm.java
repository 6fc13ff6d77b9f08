/*
 * Builds the body of the mark-as-paid dialog for one payroll row and month. In order it lays out a
 * header frame, a warning about pending items, a date field, a payment-method dropdown, amount and
 * reference text fields, a locking note and a submit button. Each input reads its current string
 * from its own state holder and gets a StateSetter built with a code (14 to 17) and that holder.
 * The submit action is a PaymentSubmitAction that captures the view model, month, row, callback
 * and all four states. paidOnAllowed comes in from the caller and is only read here.
 */
package app.payroll.ui;

import H.F4;
import H.k3;

import java.util.List;

public final class MarkPaidForm implements N1.f_2 {
    public final app.payroll.PayrollRow form;
    public final L.d0_2 paidOnState;
    public final boolean paidOnAllowed;
    public final app.payroll.PayrollMonth payment;
    public final L.d0_2 paymentMethodState;
    public final L.d0_2 amountState;
    public final L.d0_2 referenceState;
    public final app.actions.WorkforceViewModel viewModel;
    public final N1.a_2 onMarkPaid;

    public MarkPaidForm(app.payroll.PayrollRow form, L.d0_2 paidOnState, boolean paidOnAllowed, app.payroll.PayrollMonth payment, L.d0_2 paymentMethodState, L.d0_2 amountState, L.d0_2 referenceState, app.actions.WorkforceViewModel viewModel, N1.a_2 onMarkPaid) {
        this.form = form;
        this.paidOnState = paidOnState;
        this.paidOnAllowed = paidOnAllowed;
        this.payment = payment;
        this.paymentMethodState = paymentMethodState;
        this.amountState = amountState;
        this.referenceState = referenceState;
        this.viewModel = viewModel;
        this.onMarkPaid = onMarkPaid;
    }

    // Content of the mark-as-paid form dialog.
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        s.x_2 columnScope = (s.x_2) p1;
        L.p_2 composer = (L.p_2) p2;
        int flags = ((Number) p3).intValue();
        O1.i_2.e(columnScope, "$this$FormDialog");
        // When the flag bits masked by 17 equal 16 and composer.y() is true, nothing is laid out
        // and only composer.M() runs.
        if ((flags & 17) != 16 || !composer.y()) {
            app.payroll.PayrollRow payrollRow = this.form;
            app.payroll.PayrollMonth payrollMonth = this.payment;
            app.actions.ComponentsKt.Frame(null, T.f_2.b(-298290915, new app.actions.ScreenContent2(payrollRow, 1, payrollMonth), composer), composer, 48, 1);
            composer.R(-725799313);
            int pendingTimesheets = payrollRow.pendingTimesheets;
            int pendingExpenses = payrollRow.pendingExpenses;
            // The warning appears only for a positive total. For example, 2 timesheets and 0
            // expenses give 2 and show it, while 0 and 0 skip it.
            if (pendingTimesheets + pendingExpenses > 0) {
                F4.b(payrollRow.name + " has " + pendingTimesheets + " pending timesheet(s) and " + pendingExpenses + " pending expense(s) this month. They are not included in this payment.", null, app.theme.AppColors.mutedColor, Q0.n_2.G(12), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            L.d0_2 mutableState = this.paidOnState;
            String str = (String) mutableState.getValue();
            composer.R(-725787046);
            boolean changed = composer.g(mutableState);
            Object remembered = composer.H();
            L.X_2 empty = L.l_2.a;
            // A new setter is made only when changed is true or the stored slot holds the L.l_2.a
            // marker. Otherwise the stored one is reused, so the field keeps the same callback
            // object across passes.
            if (changed || remembered == empty) {
                remembered = new app.actions.StateSetter(14, mutableState);
                composer.b0(remembered);
            }
            composer.q(false);
            app.actions.AppComponents.DateField("Paid on", str, (N1.c_2) remembered, null, false, composer, 6, 24);
            composer.R(-725786161);
            boolean paidOnAllowed = this.paidOnAllowed;
            // The date error sits directly under the date field and appears only while
            // paidOnAllowed is false. The same flag also goes into canSave for the button below.
            if (!paidOnAllowed) {
                F4.b("The paid-on date cannot be in the future.", null, app.theme.AppColors.errorColor, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.q(false);
            L.d0_2 mutableState2 = this.paymentMethodState;
            String str2 = (String) mutableState2.getValue();
            // The dropdown choices come from the month, not from the row, so every row in a month
            // offers the same methods.
            Object paymentMethods = this.payment.paymentMethods;
            composer.R(-725780870);
            boolean changed2 = composer.g(mutableState2);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == empty) {
                remembered2 = new app.actions.StateSetter(15, mutableState2);
                composer.b0(remembered2);
            }
            composer.q(false);
            app.actions.AppComponents.DropdownField("Payment method", str2, (List) paymentMethods, (N1.c_2) remembered2, null, composer, 6, 16);
            L.d0_2 mutableState3 = this.amountState;
            String str3 = (String) mutableState3.getValue();
            X.n_2 companion = X.n_2.a;
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.R(-725779129);
            boolean changed3 = composer.g(mutableState3);
            Object remembered3 = composer.H();
            if (changed3 || remembered3 == empty) {
                remembered3 = new app.actions.StateSetter(16, mutableState3);
                composer.b0(remembered3);
            }
            composer.q(false);
            k3.b(str3, (N1.c_2) remembered3, modifier, false, false, null, ExpenseFormComposables.referenceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            L.d0_2 mutableState4 = this.referenceState;
            String str4 = (String) mutableState4.getValue();
            X.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.R(-725773437);
            boolean changed4 = composer.g(mutableState4);
            Object remembered4 = composer.H();
            if (changed4 || remembered4 == empty) {
                remembered4 = new app.actions.StateSetter(17, mutableState4);
                composer.b0(remembered4);
            }
            composer.q(false);
            k3.b(str4, (N1.c_2) remembered4, modifier2, false, false, null, ExpenseFormComposables.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            F4.b("The amounts are locked when you save. Later timesheet, expense or advance changes for this month are flagged, not applied. Undo the payment to unlock the month.", null, app.theme.AppColors.noteColor, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            app.actions.WorkforceViewModel workforceViewModel = this.viewModel;
            // All three conditions must hold: paidOnAllowed is true, W1.g_2.r0 is false on the
            // chosen method, and the view model is not loading. For example, a valid date and a
            // chosen method during a running request still give false, so the button receives
            // false until loading ends.
            boolean canSave = paidOnAllowed && !W1.g_2.r0((String) mutableState2.getValue()) && !workforceViewModel.isLoading();
            composer.R(-725759181);
            // All eight objects the submit action captures are part of this check, so a new
            // instance of any one of them leads to a new PaymentSubmitAction instead of reusing
            // the stored one.
            boolean changedInstance = composer.i(workforceViewModel) | composer.i(this.payment);
            app.payroll.PayrollRow payrollRow2 = this.form;
            N1.a_2 callback = this.onMarkPaid;
            boolean changed5 = changedInstance | composer.g(payrollRow2) | composer.g(mutableState) | composer.g(mutableState2) | composer.g(mutableState3) | composer.g(mutableState4) | composer.g(callback);
            Object remembered5 = composer.H();
            if (changed5 || remembered5 == empty) {
                app.payroll.PayrollMonth payrollMonth2 = this.payment;
                L.d0_2 mutableState5 = this.amountState;
                L.d0_2 mutableState6 = this.referenceState;
                remembered5 = new PaymentSubmitAction(workforceViewModel, payrollMonth2, payrollRow2, callback, mutableState, mutableState2, mutableState5, mutableState6);
                composer.b0(remembered5);
            }
            composer.q(false);
            app.actions.ComponentsKt.ActionButton("Mark as paid", canSave, (N1.a_2) remembered5, composer, 6);
        } else {
            composer.M();
        }
        return z1.n_2.a;
    }
}
