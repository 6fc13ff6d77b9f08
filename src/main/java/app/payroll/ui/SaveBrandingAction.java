/*
 * Click handler that records an attendance entry. It reads the current status and notes states,
 * asks the view model to perform a request built from the record's workerId and the date, and then
 * calls onSaved.
 */
package app.payroll.ui;

import L.d0_2;
import N1.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.actions.AttendanceMarker;
import app.actions.InitialStateProvider;
import app.actions.WorkforceViewModel;
import app.payroll.RegisterRow;
import kotlin.Unit;

public final class SaveBrandingAction implements N1.a_2 {
    public final WorkforceViewModel brandingEditor;
    public final RegisterRow brandingRecord;
    public final String date;
    public final Function0 onSaved;
    public final d0_2 statusState;
    public final d0_2 notesState;

    public SaveBrandingAction(WorkforceViewModel workforceViewModel, RegisterRow registerRow, String str, Function0 function0, d0_2 mutableState, d0_2 mutableState2) {
        this.brandingEditor = workforceViewModel;
        this.brandingRecord = registerRow;
        this.date = str;
        this.onSaved = function0;
        this.statusState = mutableState;
        this.notesState = mutableState2;
    }

    @Override // N1.Function0
    public final Object a() {
        String workerId = this.brandingRecord.workerId;
        float columnWidth = TimesheetScreensKt.columnWidth;
        String status = (String) this.statusState.getValue();
        String notes = (String) this.notesState.getValue();
        WorkforceViewModel workforceViewModel = this.brandingEditor;
        String date = this.date;
        // These null-parameter checks fail before any request is built if the date or either state
        // value is null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notes, "notes");
        // AttendanceMarker receives null first, then the date, status, workerId, notes and the
        // view model itself, and is passed to performRequest alongside InitialStateProvider(0).
        workforceViewModel.performRequest(new InitialStateProvider(0), new AttendanceMarker(null, date, status, workerId, notes, workforceViewModel));
        // onSaved runs as soon as performRequest returns and is not passed into the request, so
        // the caller learns of the attempt rather than its result.
        this.onSaved.a();
        return Unit.INSTANCE;
    }
}
