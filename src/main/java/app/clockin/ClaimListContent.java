/*
 * Fills a lazy list of claims. It adds a title slot, a DashboardPage header built from the claims,
 * currency, filter and callbacks, then an amount slot. An empty-state slot follows only when there
 * are no claims. One row per claim comes last, drawn by ExpensesListContent, with keys from n.G_2
 * and content types from D.Q_2.
 */
package app.clockin;

import L.d0_2;

import java.util.ArrayList;

import app.actions.WorkforceViewModel;

import app.payroll.ui.DashboardPage;
import app.payroll.ui.ExpensesListContent;

public final class ClaimListContent implements N1.c_2 {
    public final ArrayList claims;
    public final String currency;
    public final String filter;
    public final app.payroll.WorkerState callbacks;
    public final WorkforceViewModel stateA;
    public final d0_2 stateB;
    public final d0_2 stateC;

    public ClaimListContent(ArrayList claims, String currency, String filter, app.payroll.WorkerState callbacks, WorkforceViewModel stateA, d0_2 stateB, d0_2 stateC) {
        this.claims = claims;
        this.currency = currency;
        this.filter = filter;
        this.callbacks = callbacks;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object i(Object obj) {
        t.i_2 lazyListScope = (t.i_2) obj;
        O1.i_2.e(lazyListScope, "$this$LazyColumn");
        t.i_2.d0(lazyListScope, ExpenseFormContent.expenseTitleSlot);

        ArrayList claimList;
        // claimList is assigned inline so that the header and the rows below share the same list
        // instance.
        DashboardPage dashboardPage = new DashboardPage(claimList = this.claims, this.currency, this.filter, this.callbacks, 3);
        t.i_2.d0(lazyListScope, new T.a_2(-1706436779, dashboardPage, true));
        t.i_2.d0(lazyListScope, ExpenseFormContent.expenseAmountSlot);
        // With an empty list the empty-state slot is added, and e0 is then called with a size of
        // 0.
        if (claimList.isEmpty()) {
            t.i_2.d0(lazyListScope, ExpenseFormContent.expenseVendorSlot);
        }
        X1.r_2 keyFunction = new X1.r_2(15);
        int size = claimList.size();
        n.G_2 itemKeys = new n.G_2(keyFunction, 27, claimList);
        D.Q_2 contentTypes = new D.Q_2(14, claimList);
        // stateB and stateC are cast to runtime.MutableState, so passing any other d0_2 throws
        // ClassCastException here.
        ExpensesListContent itemContent = new ExpensesListContent(claimList, this.stateA, (runtime.MutableState) this.stateB, (runtime.MutableState) this.stateC);
        // One list row per claim
        lazyListScope.e0(size, itemKeys, contentTypes, new T.a_2(-632812321, itemContent, true));
        return z1.n_2.a;
    }
}
