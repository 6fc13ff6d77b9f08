/*
 * Stores up to four argument slots plus a flags int. In h it forwards them to one of nine screen
 * or component calls picked by kind, from TimeRangeField at 0 to addTimesheetSheet for any kind
 * above 7. Three constructors fill the same four slots in different orders, so each caller must
 * pair a constructor with a kind whose casts expect that layout. h passes flags with bit 0 set
 * through L.d_2.V to the chosen target.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import app.admin.ui.AdminScreensKt2;
import app.payroll.AdminState;
import app.payroll.AttendanceRegister;
import app.payroll.Expense;
import app.payroll.PayrollMonth;
import app.payroll.PayrollRow;
import app.payroll.RegisterRow;
import app.payroll.WorkerState;
import app.payroll.ui.FormContentKt;
import app.payroll.ui.TimesheetScreensKt;

public final class DispatchLambda implements N1.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags;

    /**
     * General layout: flags comes first and kind second, then the four slots in order.
     */
    public DispatchLambda(int i, int i2, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = i2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = i;
    }

    /**
     * The third and fourth parameters are stored crosswise: the third goes to arg3 and the kotlin.Function
     * value goes to arg2.
     */
    public DispatchLambda(Object arg0, Object arg1, Object arg3, kotlin.Function arg2, int i, int i2) {
        this.kind = i2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flags = i;
    }

    /**
     * Layout for kinds that expect a view model in arg1, such as 2 and 5. The string goes to arg0,
     * the extra object to arg2 and the callback to arg3.
     */
    public DispatchLambda(WorkforceViewModel work, Object obj, String str, N1.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.arg1 = work;
        this.arg2 = obj;
        this.arg0 = str;
        this.arg3 = callback;
        this.flags = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 $composer = (L.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Computed once before the switch, so every kind receives the same derived value; for
        // example, flags 0 is passed to V as 1.
        int i$iv = L.d_2.V(this.flags | 1);
        switch (this.kind) {
            case 0:
                AppComponents.TimeRangeField((String)this.arg0, (String)this.arg1, (N1.c_2)this.arg2, (X.q_2)this.arg3, $composer, i$iv);
                return z1.n_2.a;
            case 1:
                // Kinds 1 and 4 read arg3 as the modifier or state and arg2 as the function. This
                // matches the crosswise constructor, which puts its kotlin.Function parameter into
                // arg2.
                AppComponents.HeaderRow((String)this.arg0, (k0.f_2)this.arg1, (X.q_2)this.arg3, (T.a_2)this.arg2, $composer, i$iv);
                return z1.n_2.a;
            case 2:
                AdminScreensKt.payrollScreen((WorkforceViewModel)this.arg1, (AdminState)this.arg2, (String)this.arg0, (N1.a_2)this.arg3, $composer, i$iv);
                return z1.n_2.a;
            case 3:
                AdminScreensKt.markSalaryPaidDialog((WorkforceViewModel)this.arg0, (PayrollMonth)this.arg1, (PayrollRow)this.arg2, (N1.a_2)this.arg3, $composer, i$iv);
                return z1.n_2.a;
            case 4:
                TimesheetScreensKt.EmployeeWeekRow((RegisterRow)this.arg0, (AttendanceRegister)this.arg1, (n.v0_2)this.arg3, (N1.c_2)this.arg2, $composer, i$iv);
                return z1.n_2.a;
            case 5:
                TimesheetScreensKt.MarkDayDialog((WorkforceViewModel)this.arg1, (AttendanceRegister)this.arg2, (String)this.arg0, (N1.a_2)this.arg3, $composer, i$iv);
                return z1.n_2.a;
            case 6:
                FormContentKt.addApprovedExpense((WorkforceViewModel)this.arg0, (AdminState)this.arg1, (N1.c_2)this.arg2, (N1.a_2)this.arg3, $composer, i$iv);
                return z1.n_2.a;
            case 7:
                AdminScreensKt2.ActionButtons((Expense)this.arg0, (N1.a_2)this.arg1, (N1.a_2)this.arg2, (N1.a_2)this.arg3, $composer, i$iv);
                return z1.n_2.a;
            // Any kind outside 0 through 7 lands here, so its slots are cast to the
            // addTimesheetSheet parameter types.
            default:
                AdminScreensKt.addTimesheetSheet((WorkforceViewModel)this.arg0, (WorkerState)this.arg1, (runtime.SnapshotState)this.arg3, (N1.c_2)this.arg2, $composer, i$iv);
                return z1.n_2.a;
        }
    }
}
