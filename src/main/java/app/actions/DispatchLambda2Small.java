package app.actions;

import app.admin.ui.AdminScreensKt;
import functions.ActionFunction;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Composable wrapper for screens that take only the view model: mode 0 shows AdminHome, any other
 * mode shows AccountSection.
 */
public final class DispatchLambda2Small implements ActionFunction {
    private final int mode;
    private final WorkforceViewModel host;
    private final int changedFlags;

    public DispatchLambda2Small(WorkforceViewModel host, int changedFlags, int mode) {
        this.mode = mode;
        this.host = host;
        this.changedFlags = changedFlags;
    }

    /**
     * obj is the composer and obj2 is ignored. Both branches set bit 0 on the stored flags before
     * passing them on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.mode) {
            case 0:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    AdminScreensKt.appRoot(this.host, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ComponentsKt.WorkerDetails(this.host, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
