/*
 * Wraps one of two top-level screens so it can be re-invoked with a composer. Mode 0 calls
 * workerHome with the host and the snackbar state, and any other mode calls AdminScaffold. Both
 * pass the stored flags with the lowest bit set through ChangedFlags.update, so stored 4 becomes 5
 * before update.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import app.admin.ui.AdminScreensKt2;
import functions.ActionFunction;
import H.l4;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ComposeHostLambda implements ActionFunction {
    private final int mode;
    private final WorkforceViewModel host;
    private final l4 snackbarHostState;
    private final int changedFlags;

    public ComposeHostLambda(WorkforceViewModel host, l4 snackbarHostState, int changedFlags, int mode) {
        this.mode = mode;
        this.host = host;
        this.snackbarHostState = snackbarHostState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used, and the second is ignored.
        UiComposer composer = (UiComposer) obj;
        switch (this.mode) {
            case 0:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // The snackbar state is cast to material.SnackbarState only here, so this mode
                    // needs that type, while AdminScaffold takes the stored object as is.
                    AdminScreensKt.workerHome(this.host, (material.SnackbarState) this.snackbarHostState, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    AdminScreensKt2.AdminScaffold(this.host, this.snackbarHostState, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
