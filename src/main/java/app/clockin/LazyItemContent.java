/*
 * Supplies a lazy list item's content. invoke ignores its first argument and takes the composer
 * and flags from the other two. It draws the upload section for variant 0, or the active shift
 * card for any other variant, using the stored view model, state and callback.
 */
package app.clockin;

import L.p_2;
import app.actions.WorkforceViewModel;
import app.payroll.WorkerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3 {
    public final int variant;
    public final WorkforceViewModel viewModel;
    public final WorkerState workerState;
    public final N1.c_2 callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // 17 keeps bits 1 and 16. Flags 16 or 18 skip the draw when composer.y() is true,
                // while 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Passes the fixed value 72 here and 0 in the other branch; neither is derived
                    // from the incoming flags.
                    UploadScreensKt.showUploadSection(this.viewModel, this.workerState, this.callback, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    ClockInScreens.ActiveShiftCard(this.viewModel, this.workerState, this.callback, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public LazyItemContent(WorkforceViewModel workforceViewModel, WorkerState workerState, N1.c_2 function1, int i) {
        this.variant = i;
        this.viewModel = workforceViewModel;
        this.workerState = workerState;
        this.callback = function1;
    }
}
