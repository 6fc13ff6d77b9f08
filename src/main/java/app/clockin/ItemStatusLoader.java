/*
 * Finds the status and notes for one day of a worker's attendance and writes them into two state
 * holders. h makes a fresh copy through j and runs m on it. m scans summary.attendance for the
 * first DayMark whose date equals keyState's value. The present flag overrides the status it
 * finds, and missing values become empty strings.
 */
package app.clockin;

import L.d0_2;

import app.payroll.DayMark;

public final class ItemStatusLoader extends F1.j_2 implements N1.e_2 {
    public final app.payroll.WorkerState summary;
    public final boolean present;
    public final d0_2 keyState;
    public final d0_2 statusState;
    public final d0_2 detailState;

    public ItemStatusLoader(app.payroll.WorkerState summary, boolean present, d0_2 keyState, d0_2 statusState, d0_2 detailState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.summary = summary;
        this.present = present;
        this.keyState = keyState;
        this.statusState = statusState;
        this.detailState = detailState;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg1;
        // j ignores the scope argument and copies the fields with the given continuation, so each
        // call runs on a new instance.
        ItemStatusLoader create = (ItemStatusLoader) this.j((kotlin.coroutines.Continuation) arg2, scope);
        kotlin.Unit kUnit = z1.n_2.a;
        create.m(kUnit);
        return kUnit;
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        d0_2 statusState = this.statusState;
        d0_2 detailState = this.detailState;
        return new ItemStatusLoader(summary, present, keyState, statusState, detailState, continuation);
    }

    @Override
    public Object m(Object arg1) {
        app.payroll.DayMark match;
        app.admin.ui.AdminScreensKt.throwOnFailure(arg1);
        java.util.Iterator it = summary.attendance.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // match is reset on every pass, so after the loop it is null unless a break found a
            // matching date. Only the first match is used.
            match = null;
            if (hasNext) {
                Object element = it.next();
                DayMark $this$visibleAttendance = (DayMark) element;
                if ($this$visibleAttendance.date.equals((String) keyState.getValue())) {
                    match = $this$visibleAttendance;
                    break;
                }
            } else {
                break;
            }
        }
        // With present true the status is "PRESENT" whatever was found. With present false it is
        // "" when there is no match, and otherwise the match's status, or "" if that is null.
        String statusValue = present ? "PRESENT" : (match != null ? match.status : null);
        if (statusValue == null) {
            statusValue = "";
        }
        statusState.setValue(statusValue);
        // Notes come only from the match, so a present day with no record still sets the detail to
        // "".
        String notes = match != null ? match.notes : null;
        String notesValue = notes != null ? notes : "";
        detailState.setValue(notesValue);
        return z1.n_2.a;
    }
}
