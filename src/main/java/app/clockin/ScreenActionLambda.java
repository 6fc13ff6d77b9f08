/*
 * Calls one of two screen functions with the same view model, worker state and changed flags,
 * chosen by variant.
 */
package app.clockin;

public final class ScreenActionLambda implements N1.e_2 {
    public final int variant;
    public final app.actions.WorkforceViewModel context;
    public final app.payroll.WorkerState viewState;
    public final int changedFlags;

    /**
     * variant is the last constructor argument but is stored first; any value other than 0 selects
     * markAttendanceSheet.
     */
    public ScreenActionLambda(app.actions.WorkforceViewModel context, app.payroll.WorkerState viewState, int changedFlags, int variant) {
        this.variant = variant;
        this.context = context;
        this.viewState = viewState;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
            L.p_2 composer = (L.p_2) arg1;
            ((Integer) arg2).intValue();
            // The stored flags are ORed with 1 before L.d_2.V, and the second argument is read but
            // unused.
            int changed = L.d_2.V(changedFlags | 1);
            app.admin.ui.AdminScreensKt.attendanceOverviewScreen(context, viewState, composer, changed);
                return z1.n_2.a;
            }
            default: {
            L.p_2 composer = (L.p_2) arg1;
            ((Integer) arg2).intValue();
            int changed = L.d_2.V(changedFlags | 1);
            app.admin.ui.AdminScreensKt.markAttendanceSheet(context, viewState, composer, changed);
                return z1.n_2.a;
            }
        }
    }
}
