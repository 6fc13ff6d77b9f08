/*
 * Writes a day mark for one worker through ComponentsKt.addNote, passing the view model, the
 * worker id, a status string chosen by kind and the reason text. The reason is read from
 * reasonState at the moment of invocation, not when the action is built.
 */
package app.payroll.ui;

import app.actions.ComponentsKt;
import app.actions.WorkforceViewModel;
import kotlin.Unit;
import functions.Callback;
import androidx.compose.runtime.MutableState;

/**
 * Marks the worker present (kind 0) or on leave (any other kind) with the entered reason, then runs the
 * completion callback.
 */
public final class MarkDayAction implements N1.a_2 {
    /**
     * 0 sends PRESENT, and any other value sends LEAVE.
     */
    public final int kind;

    public final WorkforceViewModel settings;
    public final String workerId;
    public final Callback onDone;
    public final MutableState reasonState;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                float f = TimesheetScreensKt.columnWidth;
                // addNote has returned before onDone runs, in both branches.
                ComponentsKt.addNote(this.settings, this.workerId, "PRESENT", (String) this.reasonState.getValue());
                this.onDone.invoke();
                break;
            default:
                float f2 = TimesheetScreensKt.columnWidth;
                ComponentsKt.addNote(this.settings, this.workerId, "LEAVE", (String) this.reasonState.getValue());
                this.onDone.invoke();
                break;
        }
        return unit;
    }

    public MarkDayAction(WorkforceViewModel settings, String workerId, Callback onDone, MutableState reasonState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.workerId = workerId;
        this.onDone = onDone;
        this.reasonState = reasonState;
    }
}
