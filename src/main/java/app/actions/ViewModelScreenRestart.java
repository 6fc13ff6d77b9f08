/*
 * Lets a screen that needs only the view model be called again with a fresh composer: the
 * constructor keeps viewModel, the first call's flags and a mode, and invoke replays the call with
 * those.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import functions.ActionFunction;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Composable wrapper for screens that take only the view model: mode 0 shows appRoot, any other
 * mode shows ComponentsKt.WorkerDetails.
 */
public final class ViewModelScreenRestart implements ActionFunction {
    private final int mode;
    private final WorkforceViewModel viewModel;
    private final int changedFlags;

    public ViewModelScreenRestart(WorkforceViewModel viewModel, int changedFlags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * obj is the composer and obj2 is ignored. Both branches set bit 0 on the stored flags before
     * passing them on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // mode is fixed at construction; 0 selects appRoot, and every other value, such as 1 or
        // -1, selects WorkerDetails. With changedFlags 4, both branches pass
        // ChangedFlags.update(5).
        switch (this.mode) {
            case 0:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    AdminScreensKt.appRoot(this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ComponentsKt.WorkerDetails(this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
