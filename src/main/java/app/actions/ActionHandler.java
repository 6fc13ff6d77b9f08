/*
 * Runs one of two kinds of single-argument callback, chosen by `variant`. Variants 0 and 1 take a
 * picked Uri. When it is non-null, they build an ImportFileAction from the stored callbacks,
 * reader and Context and hand it to X1.z_2.q under the stored scope. Variant 2 takes an
 * ApprovalCategory and moves the user to the matching screen, either by writing the stored state
 * holders or by calling `callback` with an ExpensesViewState. The `first` to `fourth` slots are
 * untyped, and what each holds depends on which constructor filled them.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.payroll.ui.MoreSection;
import app.payroll.ui.NavTab;
import app.payroll.ui.ApprovalCategory;
import app.payroll.ui.ExpensesViewState;
import ui.Months;

public final class ActionHandler implements N1.c_2 {
    public final int variant;
    public final N1.c_2 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds the approval router (variant 2). The four holders land in `first` to `fourth`
     * and are read only by the default branch.
     */
    public ActionHandler(N1.c_2 callback, L.d0_2 state, L.d0_2 tabState, L.d0_2 monthState, L.d0_2 sectionState) {
        this.variant = 2;
        this.callback = callback;
        this.first = state;
        this.second = tabState;
        this.third = monthState;
        this.fourth = sectionState;
    }

    /**
     * Used for Uri import with a caller-chosen variant. The slots are filled so that `callback`,
     * `second`, `third` and `fourth` line up with the ImportFileAction constructor arguments used
     * in cases 0 and 1.
     */
    public ActionHandler(c2.c_2 scope, N1.c_2 onStart, N1.c_2 onResult, N1.e_2 reader, Context context, int variant) {
        this.variant = variant;
        this.first = scope;
        this.callback = onStart;
        this.second = onResult;
        this.third = reader;
        this.fourth = context;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri skips the import, but the unit value is still returned.
                if (uri != null) {
                    X1.z_2.q((c2.c_2) this.first, null, null, new ImportFileAction(this.callback, (N1.c_2) this.second, (kotlin.jvm.functions.Function2) this.third, (Context) this.fourth, uri, null), 3);
                }
                return z1.n_2.a;
            }
            case 1: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    X1.z_2.q((c2.c_2) this.first, null, null, new ImportFileAction(this.callback, (N1.c_2) this.second, (kotlin.jvm.functions.Function2) this.third, (Context) this.fourth, uri2, null), 3);
                }
                return z1.n_2.a;
            }
            default: {
                ApprovalCategory approvalCategory = (ApprovalCategory) obj;
                // Branches on declaration position, so reordering the ApprovalCategory constants
                // changes which screen each one opens.
                int ordinal = approvalCategory.ordinal();
                if (ordinal == 0) {
                    ((L.d0_2) this.first).setValue(Boolean.TRUE);
                    ((L.d0_2) this.second).setValue(NavTab.Timesheets);
                } else if (ordinal == 1) {
                    // Expense categories do not touch the tab holders; they go through `callback`
                    // as a view state with status "PENDING" (ordinal 1) or "ALL" (ordinal 4).
                    this.callback.i(new ExpensesViewState("PENDING", null, null, false, 14));
                } else if (ordinal == 2) {
                    ((L.d0_2) this.third).setValue(Months.currentMonth());
                    ((L.d0_2) this.second).setValue(NavTab.More);
                    ((L.d0_2) this.fourth).setValue(MoreSection.Payroll);
                } else if (ordinal == 3) {
                    ((L.d0_2) this.second).setValue(NavTab.More);
                    ((L.d0_2) this.fourth).setValue(MoreSection.Advances);
                } else if (ordinal == 4) {
                    this.callback.i(new ExpensesViewState("ALL", null, null, true, 6));
                } else {
                    // Any ordinal above 4 ends in the X1.p_2 throw.
                    throw new X1.p_2();
                }
                return z1.n_2.a;
            }
        }
    }
}
