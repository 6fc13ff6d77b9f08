/*
 * Clears one state holder to null, sets a second to true, then runs the confirm callback. The
 * constructor's mode picks a switch branch, but both branches do the same three steps in the same
 * order.
 */
package app.clockin;

import runtime.MutableState;

import functions.Callback;

import kotlin.Unit;

public final class ClearAndConfirmAction implements N1.a_2 {
    public final MutableState clearTarget;
    public final MutableState dismissedFlag;
    public final int mode;
    public final Callback onConfirm;

    public ClearAndConfirmAction(Callback onConfirm, MutableState clearTarget, MutableState dismissedFlag, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.clearTarget = clearTarget;
        this.dismissedFlag = dismissedFlag;
    }

    @Override // functions.Callback
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Callback callback = this.onConfirm;
        switch (this.mode) {
            case 0:
                // Both states are updated before the callback runs, so the callback already sees
                // the target cleared and the flag set.
                this.clearTarget.setValue(null);
                this.dismissedFlag.setValue(Boolean.TRUE);
                callback.invoke();
                return unit;
            default:
                int flags = app.admin.ui.WorkerUi.padding;
                this.clearTarget.setValue(null);
                this.dismissedFlag.setValue(Boolean.TRUE);
                callback.invoke();
                return unit;
        }
    }
}
