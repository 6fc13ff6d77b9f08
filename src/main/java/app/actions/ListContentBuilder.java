/*
 * A single-argument callback with three behaviours, fixed by which constructor was used. Variant 0
 * takes a Boolean; when it is true and `state` holds a non-null Uri, it hands an ImportFileAction
 * to X1.z_2.q under the stored scope. Variant 1 passes the payroll screen's items to the t.i_2
 * argument: month picker, net-pay note, actions, then either a loading text or a summary followed
 * by one item per payroll row. Variant 2 does the same for advances: header, totals, an optional
 * pending card, a note, and one item per advance. `first` to `fifth` hold different objects per
 * variant.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import java.time.YearMonth;
import java.util.ArrayList;

import app.payroll.AdminState;
import app.payroll.AdvanceTotals;
import app.payroll.PayrollMonth;
import app.payroll.ui.AttachmentListRenderer;
import app.payroll.ui.ExpenseFormComposables;
import app.payroll.ui.ExpensesListContent;
import app.payroll.ui.PayFieldSection;
import app.payroll.ui.PaySummaryContent;

public final class ListContentBuilder implements N1.c_2 {
    public final int variant;
    public final L.d0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0. The Uri holder is read when `i` runs, not here, so the import always uses the
     * latest Uri.
     */
    public ListContentBuilder(L.d0_2 pendingUri, c2.c_2 scope, N1.c_2 onStart, N1.c_2 onResult, N1.e_2 reader, Context context) {
        this.variant = 0;
        this.state = pendingUri;
        this.first = scope;
        this.second = onStart;
        this.third = onResult;
        this.fourth = reader;
        this.fifth = context;
    }

    /**
     * Variant 2. Variant numbers do not follow constructor order, so look at the assignment, not
     * the position.
     */
    public ListContentBuilder(AdvanceTotals totals, ArrayList advances, AdminState adminState, L.d0_2 state, L.d0_2 state2, L.d0_2 state3) {
        this.variant = 2;
        this.first = totals;
        this.second = advances;
        this.third = adminState;
        this.state = state;
        this.fourth = state2;
        this.fifth = state3;
    }

    public ListContentBuilder(PayrollMonth payrollMonth, L.d0_2 state, YearMonth yearMonth, WorkforceViewModel viewModel, L.d0_2 state2, L.d0_2 state3) {
        this.variant = 1;
        this.first = payrollMonth;
        this.state = state;
        this.second = yearMonth;
        this.third = viewModel;
        this.fourth = state2;
        this.fifth = state3;
    }

    @Override
    public final Object i(Object o) {
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) o;
                Uri uri = (Uri) this.state.getValue();
                // Both conditions must hold: a false argument or an empty Uri holder skips the
                // import.
                if (booleanValue && uri != null) {
                    c2.c_2 scope = (c2.c_2) this.first;
                    N1.c_2 onStart = (N1.c_2) this.second;
                    N1.c_2 onResult = (N1.c_2) this.third;
                    N1.e_2 reader = (N1.e_2) this.fourth;
                    Context context = (Context) this.fifth;
                    X1.z_2.q(scope, null, null, new ImportFileAction(onStart, onResult, (kotlin.jvm.functions.Function2) reader, context, uri, null), 3);
                }
                return z1.n_2.a;
            }
            case 1: {
                t.i_2 listScope = (t.i_2) o;
                L.d0_2 state = this.state;
                YearMonth yearMonth = (YearMonth) this.second;
                // The month picker, the actions item and the row items all receive the same
                // `state` holder, so they share its value.
                ScreenContent2 monthPickerItem = new ScreenContent2(state, yearMonth, 2);
                t.i_2.d0(listScope, new T.a_2(-1381928869, monthPickerItem, true));
                t.i_2.d0(listScope, ExpenseFormComposables.netPayNote);
                WorkforceViewModel viewModel = (WorkforceViewModel) this.third;
                PayrollMonth payrollMonth = (PayrollMonth) this.first;
                ScreenLambda payrollActionsItem = new ScreenLambda(payrollMonth, viewModel, state, 2);
                t.i_2.d0(listScope, new T.a_2(1769355811, payrollActionsItem, true));
                // A null `payrollMonth` shows only the loading text; the summary and rows appear
                // only once data exists.
                if (payrollMonth == null) {
                    t.i_2.d0(listScope, ExpenseFormComposables.loadingPayrollText);
                } else {
                    SiteCardRenderer payrollSummaryItem = new SiteCardRenderer(1, payrollMonth);
                    t.i_2.d0(listScope, new T.a_2(243879735, payrollSummaryItem, true));
                    ArrayList entries = payrollMonth.rows;
                    // An empty rows list adds the no-workers text and still calls `e0`, with a
                    // count of 0.
                    if (entries.isEmpty()) {
                        t.i_2.d0(listScope, ExpenseFormComposables.noWorkersText);
                    }
                    // The row items are registered with their count, and with key and content-type
                    // objects built over the same `entries` list, so all three describe the same
                    // list.
                    X1.r_2 keyOf = new X1.r_2(7);
                    int size = entries.size();
                    n.G_2 key = new n.G_2(keyOf, 18, entries);
                    D.Q_2 contentType = new D.Q_2(7, entries);
                    L.d0_2 state2 = (L.d0_2) this.fourth;
                    L.d0_2 state3 = (L.d0_2) this.fifth;
                    AttachmentListRenderer payrollRowsItem = new AttachmentListRenderer(entries, viewModel, state2, state3, state);
                    listScope.e0(size, key, contentType, new T.a_2(-632812321, payrollRowsItem, true));
                }
                return z1.n_2.a;
            }
            default: {
                t.i_2 listScope = (t.i_2) o;
                L.d0_2 state = this.state;
                AdminState adminState = (AdminState) this.third;
                PayFieldSection adminHeaderItem = new PayFieldSection(adminState, state, 0);
                t.i_2.d0(listScope, new T.a_2(-182223208, adminHeaderItem, true));
                AdvanceTotals totals = (AdvanceTotals) this.first;
                PaySummaryContent totalsItem = new PaySummaryContent(totals, 0);
                t.i_2.d0(listScope, new T.a_2(-1629585343, totalsItem, true));
                // The pending card appears only when `notCovered` is strictly positive. For
                // example, 0.0 hides it and 12.5 shows it.
                if (totals.notCovered > 0.0) {
                    PaySummaryContent pendingItem = new PaySummaryContent(totals, 1);
                    t.i_2.d0(listScope, new T.a_2(329237149, pendingItem, true));
                }
                t.i_2.d0(listScope, ExpenseFormComposables.advancesNote);
                ArrayList advances = (ArrayList) this.second;
                // As with payroll rows, an empty list adds a placeholder text and the `e0` call
                // then registers zero items.
                if (advances.isEmpty()) {
                    t.i_2.d0(listScope, ExpenseFormComposables.noAdvancesText);
                }
                X1.r_2 keyOf = new X1.r_2(6);
                int size = advances.size();
                n.G_2 key = new n.G_2(keyOf, 16, advances);
                D.Q_2 contentType = new D.Q_2(5, advances);
                runtime.SnapshotState state2 = (runtime.SnapshotState) this.fourth;
                runtime.SnapshotState state3 = (runtime.SnapshotState) this.fifth;
                ExpensesListContent advanceRowsItem = new ExpensesListContent(advances, state2, adminState, state3);
                listScope.e0(size, key, contentType, new T.a_2(-632812321, advanceRowsItem, true));
                return z1.n_2.a;
            }
        }
    }
}
