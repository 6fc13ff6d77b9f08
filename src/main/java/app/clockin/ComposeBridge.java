/*
 * Stores a view model, a worker state, a callback and a flags int, so that a screen function can
 * be called again later with exactly those values. Each invoke casts its first argument to p_2 and
 * unboxes and discards the second. It then passes the stored flags, with the lowest bit set and
 * run through L.d_2.V, as the final argument. Nothing changes after construction, so repeated
 * calls differ only in the composer.
 */
package app.clockin;

import L.p_2;
import app.actions.WorkforceViewModel;
import app.admin.ui.AdminScreensKt;
import app.admin.ui.AdminScreensKt2;
import app.payroll.WorkerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of six screen functions with the same view model, worker state and callback it
 * was built with. Variants 0 to 4 select a specific screen, and any other value runs
 * workerRecordsScreen.
 */
public final class ComposeBridge implements Function2 {
    /**
     * Set from the constructor's last argument and read once per invoke to pick the branch.
     */
    public final int variant;
    public final WorkforceViewModel viewModel;
    public final WorkerState workerState;
    public final N1.c_2 callback;
    /**
     * Flags copied into each call after OR-ing in 1. For example, a stored 8 becomes 9 before
     * L.d_2.V, and a stored 1 stays 1.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                WorkforceViewModel workforceViewModel = this.viewModel;
                WorkerState workerState = this.workerState;
                N1.c_2 callback = this.callback;
                // The OR is applied per call and never written back, so the field keeps its
                // constructed value.
                int updatedFlags = L.d_2.V(this.changed | 1);
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                UploadScreensKt.showImageState(workforceViewModel, workerState, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                WorkforceViewModel workforceViewModel2 = this.viewModel;
                WorkerState workerState2 = this.workerState;
                N1.c_2 callback2 = this.callback;
                int updatedFlags2 = L.d_2.V(this.changed | 1);
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                UploadScreensKt.showUploadSection(workforceViewModel2, workerState2, callback2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                WorkforceViewModel workforceViewModel3 = this.viewModel;
                WorkerState workerState3 = this.workerState;
                N1.c_2 callback3 = this.callback;
                int updatedFlags3 = L.d_2.V(this.changed | 1);
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                AdminScreensKt2.ReviewScreen(workforceViewModel3, workerState3, callback3, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                WorkforceViewModel workforceViewModel4 = this.viewModel;
                WorkerState workerState4 = this.workerState;
                N1.c_2 callback4 = this.callback;
                int updatedFlags4 = L.d_2.V(this.changed | 1);
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                ClockInScreens.EntryMenu(workforceViewModel4, workerState4, callback4, composer4, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                WorkforceViewModel workforceViewModel5 = this.viewModel;
                WorkerState workerState5 = this.workerState;
                N1.c_2 callback5 = this.callback;
                int updatedFlags5 = L.d_2.V(this.changed | 1);
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                ClockInScreens.ActiveShiftCard(workforceViewModel5, workerState5, callback5, composer5, updatedFlags5);
                return Unit.INSTANCE;
            default:
                WorkforceViewModel workforceViewModel6 = this.viewModel;
                WorkerState workerState6 = this.workerState;
                N1.c_2 callback6 = this.callback;
                int updatedFlags6 = L.d_2.V(this.changed | 1);
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                AdminScreensKt.workerRecordsScreen(workforceViewModel6, workerState6, callback6, composer6, updatedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: i is the flags and i2 is the variant. Swapping them
     * routes the call to another screen and also sends the wrong flags.
     */
    public ComposeBridge(WorkforceViewModel workforceViewModel, WorkerState workerState, N1.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.viewModel = workforceViewModel;
        this.workerState = workerState;
        this.callback = function1;
        this.changed = i;
    }
}
