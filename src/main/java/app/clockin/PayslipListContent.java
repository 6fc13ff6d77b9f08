/*
 * Builds the payslip and salary-payment section for a worker, and op picks one of two roles. Any
 * op but 0 emits the outer item, which calls WorkerUi.sheet with a fixed heading and a body made
 * from a new op-0 instance that shares the view model, title and WorkerState. Op 0 is that body.
 * It holds a full-width button whose callback is an ApiLoadTask, an empty-state label when there
 * are no payments, and a row per payment with month, paid date, method, optional reference, net
 * pay and a second button. Callbacks are cached in the composer and rebuilt only when their inputs
 * change.
 */
package app.clockin;

import java.util.List;

import H.F4;
import H.z3;
import L.o0_2;
import app.actions.AppComponents;
import app.actions.ContentDescriptions;
import app.actions.PaymentActionCallback;
import app.actions.ApiLoadTask;
import app.actions.WorkforceViewModel;
import app.payroll.SalaryPayment;
import app.payroll.WorkerState;
import app.theme.AppColors;
import s.i0_2;
import s.j0_2;
import s.l0_2;

public final class PayslipListContent implements N1.f_2 {
    public final int op;
    /**
     * Named theme, but it holds the WorkforceViewModel. It feeds every callback and, through
     * isBusy(), the enabled state of both kinds of button.
     */
    public final WorkforceViewModel theme;
    /**
     * Passed with the view model to ApiLoadTask, so a change in it rebuilds that task.
     */
    public final String title;
    /**
     * Supplies the payments list shown in the rows.
     */
    public final WorkerState payData;

    public PayslipListContent(WorkforceViewModel workforceViewModel, String str, WorkerState workerState, int op) {
        this.op = op;
        this.theme = workforceViewModel;
        this.title = str;
        this.payData = workerState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.op) {
            case 0:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e(columnScope, "$this$ModernCard");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        WorkforceViewModel workforceViewModel = this.theme;
                        // Read once per pass: the top button is enabled only while isBusy()
                        // returns false.
                        boolean z = !workforceViewModel.isBusy();
                        y.d_2 shape = y.e_2.b(14);
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 48);
                        composer.R(647342329);
                        boolean viewModelChanged = composer.i(workforceViewModel);
                        String str = this.title;
                        // Uses bitwise | rather than ||, so composer.i and composer.g both run on
                        // every pass even when the first already reports a change.
                        boolean zChanged = viewModelChanged | composer.g(str);
                        Object objRememberedValue = composer.H();
                        L.X_2 emptyValue = L.l_2.a;
                        // A new ApiLoadTask is built only when the view model or title
                        // changed, or when nothing is stored yet. Otherwise the stored one is
                        // reused.
                        if (zChanged || objRememberedValue == emptyValue) {
                            objRememberedValue = new ApiLoadTask(workforceViewModel, str, 8);
                            composer.b0(objRememberedValue);
                        }
                        N1.a_2 callback = (N1.a_2) objRememberedValue;
                        composer.q(false);
                        // The top button receives the cached callback, the full-width modifier,
                        // the enabled flag z and the shape from y.e_2.b(14). Its content is
                        // PayslipContent.payslipTotalSlot.
                        z3.g(callback, buttonModifier, z, shape, null, null, null, null, null, PayslipContent.payslipTotalSlot, composer, 805306416, 496);
                        composer.R(647352969);
                        WorkerState payData = this.payData;
                        // The label appears only for an empty payments list. The loop below then
                        // emits nothing, and the label is gone as soon as one payment exists.
                        if (payData.payments.isEmpty()) {
                            AppComponents.SectionLabel("No salary payments recorded yet.", composer, 6);
                        }
                        composer.q(false);
                        // Each element is cast to SalaryPayment, and each row caches two callbacks
                        // of its own for its payment.
                        for (SalaryPayment payment : (List<SalaryPayment>) A1.m_2.m0(6, payData.payments)) {
                            X.h_2 centerVertically = X.b_2.n;
                            composer.R(-807734182);
                            // Follows the same caching rule as the top button. A new
                            // PaymentActionCallback with op 2 is made when the view model or this
                            // payment changes, or when nothing is stored yet; otherwise the stored
                            // one is reused.
                            boolean rowChanged = composer.i(workforceViewModel) | composer.g(payment);
                            Object rowRemembered = composer.H();
                            if (rowChanged || rowRemembered == emptyValue) {
                                rowRemembered = new PaymentActionCallback(workforceViewModel, payment, 2);
                                composer.b0(rowRemembered);
                            }
                            N1.a_2 onRowClick = (N1.a_2) rowRemembered;
                            composer.q(false);
                            // The row's modifier is built from onRowClick, so the row carries the
                            // op-2 callback while its button carries op 3.
                            X.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onRowClick, 7);
                            j0_2 rowPolicy = i0_2.b(s.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            o0_2 rowLocals = composer.n();
                            X.q_2 rowModifier = X.a_2.d(composer, clickableModifier);
                            v0.k_2.c.getClass();
                            v0.i_2 factory = v0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            v0.h_2 setPolicy = v0.j_2.f;
                            L.d_2.R(composer, setPolicy, rowPolicy);
                            v0.h_2 setLocals = v0.j_2.e;
                            L.d_2.R(composer, setLocals, rowLocals);
                            v0.h_2 setKey = v0.j_2.g;
                            if (composer.O || !O1.i_2.a(composer.H(), rowKey)) {
                                C.j_2.p(rowKey, composer, rowKey, setKey);
                            }
                            v0.h_2 setModifier = v0.j_2.d;
                            L.d_2.R(composer, setModifier, rowModifier);
                            // The text column takes l0_2.a.a(modifier, 1.0F, true); the net pay
                            // and the button after it take no such value.
                            X.q_2 weightModifier = l0_2.a.a(modifier, 1.0F, true);
                            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                            int columnKey = composer.P;
                            o0_2 columnLocals = composer.n();
                            X.q_2 columnModifier = X.a_2.d(composer, weightModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            L.d_2.R(composer, setPolicy, columnPolicy);
                            L.d_2.R(composer, setLocals, columnLocals);
                            if (composer.O || !O1.i_2.a(composer.H(), columnKey)) {
                                C.j_2.p(columnKey, composer, columnKey, setKey);
                            }
                            L.d_2.R(composer, setModifier, columnModifier);
                            // The heading is "Salary for " followed by
                            // formatMonthYear(payment.month).
                            String heading = "Salary for ".concat(AppComponents.formatMonthYear(payment.month));
                            J0.l_2 fontWeight = J0.l_2.i;
                            F4.b(heading, null, 0L, Q0.n_2.G(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131030);
                            String paidOn = AppComponents.formatDate(payment.paidOn);
                            String reference = payment.reference;
                            // The reference part is added only when W1.g_2.r0 returns false for
                            // the reference; otherwise it is empty. For a formatted date D, method
                            // M and reference R the line reads "Paid D • M • Ref R". Without a
                            // reference it ends at M.
                            String referenceText = !W1.g_2.r0(reference) ? " \u2022 Ref ".concat(reference) : "";
                            String details = "Paid " + paidOn + " \u2022 " + payment.method + referenceText;
                            long fontSize = Q0.n_2.G(11);
                            F4.b(details, null, AppColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131058);
                            // Closes the text column, so the net pay and the button follow it in
                            // the same row.
                            composer.q(true);
                            // Net pay comes from payment.figures.netPay in the positive color,
                            // with no sign added.
                            F4.b(AppComponents.formatCurrency(payment.figures.netPay), null, AppColors.positive, 0L, null, J0.l_2.k, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 196992, 0, 131034);
                            composer.R(1513997497);
                            // The button's PaymentActionCallback uses op 3 and is cached under its
                            // own key 1513997497. It is rebuilt on the same view model or payment
                            // change as the row callback.
                            boolean buttonChanged = composer.i(workforceViewModel) | composer.g(payment);
                            Object buttonRemembered = composer.H();
                            if (buttonChanged || buttonRemembered == emptyValue) {
                                buttonRemembered = new PaymentActionCallback(workforceViewModel, payment, 3);
                                composer.b0(buttonRemembered);
                            }
                            N1.a_2 onButtonClick = (N1.a_2) buttonRemembered;
                            composer.q(false);
                            // The enabled flag is read from isBusy() again for each row instead of
                            // reusing z.
                            z3.f(onButtonClick, null, !workforceViewModel.isBusy(), null, null, PayslipContent.payslipDownloadSlot, composer, 196608, 26);
                            // Closes the row opened for this payment.
                            composer.q(true);
                        }
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        // Uses a fixed heading and ContentDescriptions.payslips, and passes null
                        // where the advances sheet passes a subtitle. The body is a new op-0
                        // instance built from this object's three fields.
                        app.admin.ui.WorkerUi.sheet("Payslips & salary payments", ContentDescriptions.payslips, null, null,
                                T.f_2.b(-2098733163, new PayslipListContent(this.theme, this.title, this.payData, 0), composer2), composer2, 24582, 12);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
