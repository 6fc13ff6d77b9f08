/*
 * Bundles a constant with a StringCallback so a UI action can report a status or a category. Mode
 * 0 sends null, modes 1 and 2 send the APPROVED and REJECTED strings, modes 3 and 4 send
 * ApprovalCategory constants, and any other mode sends timesheet.
 */
package app.actions;

import app.payroll.ui.ApprovalCategory;
import functions.Callback;
import functions.StringCallback;
import kotlin.Unit;

/// Passes a fixed value, chosen by mode, to the callback.
public final class SetStatusAction implements N1.a_2 {
    private final int mode;
    private final StringCallback callback;

    public SetStatusAction(int mode, StringCallback callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Null is handed to the callback as is, so that callback must accept a missing
                // value.
                callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                callback.invoke("APPROVED");
                return Unit.INSTANCE;
            case 2:
                callback.invoke("REJECTED");
                return Unit.INSTANCE;
            case 3:
                // Modes 3 and 4 pass an enum constant rather than a String through the same
                // callback.
                callback.invoke(ApprovalCategory.Timesheets);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(ApprovalCategory.Expenses);
                return Unit.INSTANCE;
            default:
                callback.invoke("timesheet");
                return Unit.INSTANCE;
        }
    }
}
