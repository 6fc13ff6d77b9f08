/*
 * Callback of the permission launcher in WorkerUi.rememberRules.
 */
package app.admin.ui;

/**
 * Answer of the location permission request: the action that waited for it runs now, whatever the
 * answer (without a grant it goes out without the location).
 */
public final class PermissionResult implements N1.c_2 {
    public final L.d0_2 afterAnswer;

    public PermissionResult(L.d0_2 afterAnswer) {
        this.afterAnswer = afterAnswer;
    }

    @Override
    public final Object i(Object result) {
        N1.a_2 action = (N1.a_2) this.afterAnswer.getValue();
        // afterAnswer is cleared before the action runs, so an action that parks a new one keeps
        // it, and a second result with nothing parked does nothing.
        this.afterAnswer.setValue(null);
        if (action != null) {
            action.a();
        }
        return z1.n_2.a;
    }
}
