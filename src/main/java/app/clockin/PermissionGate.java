/*
 * Runs a given action immediately unless permission is needed and the granted state is still
 * false. In that case it checks the first two entries of LocationProvider.PERMISSIONS and runs the
 * action if either is held. If neither is held, it stores the action in pendingAction without
 * running it.
 */
package app.clockin;

import runtime.MutableState;

import functions.Callback;
import functions.StringCallback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.payroll.LocationProvider;

import kotlin.Unit;

public final class PermissionGate implements N1.c_2 {
    public final Context context;
    public final MutableState granted;
    public final boolean needsPermission;
    public final MutableState pendingAction;

    public PermissionGate(boolean needsPermission, Context context, MutableState granted, MutableState pendingAction) {
        this.needsPermission = needsPermission;
        this.context = context;
        this.granted = granted;
        this.pendingAction = pendingAction;
    }

    @Override // functions.StringCallback
    public final Object invoke(Object action) {
        Callback callback = (Callback) action;
        Intrinsics.checkNotNullParameter(callback, "action");
        // The system check is skipped when no permission is needed or the granted state already
        // holds true.
        if (this.needsPermission && !((Boolean) this.granted.getValue()).booleanValue()) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            String[] permissions = LocationProvider.PERMISSIONS;
            int index = 0;
            // Run the action at once if any permission is already granted, otherwise keep it pending.
            while (true) {
                // Only indexes 0 and 1 are checked, so PERMISSIONS must hold at least two entries.
                if (index >= 2) {
                    this.pendingAction.setValue(callback);
                    return Unit.INSTANCE;
                }
                // A result of 0 means granted, and one granted entry is enough to run the action.
                if (context.checkSelfPermission(permissions[index]) == 0) {
                    break;
                }
                index++;
            }
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
