/*
 * Acts as a two-argument callback that picks one of five screen functions by the value of i and
 * calls it with the stored view model, the AdminState, the Composer it receives and the stored
 * flags. All fields are final, so an instance always re-runs the same screen with the same inputs.
 */
package app.payroll.ui;

import L.d_2;
import androidx.compose.runtime.Composer;
import app.admin.ui.AdminScreensKt;
import app.payroll.AdminState;
import app.actions.WorkforceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes one of the admin composables with the given composer and updated change flags.
public final class ComposableActionRunner implements N1.e_2 {
    public final int i;
    public final WorkforceViewModel viewModel;
    public final AdminState item;
    public final int changedFlags;

    public ComposableActionRunner(WorkforceViewModel workforceViewModel, AdminState item, int changedFlags, int i2) {
        this.i = i2;
        this.viewModel = workforceViewModel;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer, or the casts throw before any screen
        // runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.i) {
            case 0:
                // Fully qualified because the imported AdminScreensKt is the app.admin.ui one;
                // ORing 1 sets the low bit before d_2.V, so flags 6 become 7 and flags 7 stay 7.
                app.payroll.ui.AdminScreensKt.showAdminLogin(this.viewModel, this.item, composer, d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AdminScreensKt.sitesScreen(this.viewModel, this.item, composer, d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                AdminScreensKt.documentsScreen(this.viewModel, this.item, composer, d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                AdminScreensKt.advancesScreen(this.viewModel, this.item, composer, d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Any i outside 0 to 3 lands here, and this screen comes from TimesheetScreensKt
                // rather than either AdminScreensKt.
                TimesheetScreensKt.AttendanceRegisterScreen(this.viewModel, this.item, composer, d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
