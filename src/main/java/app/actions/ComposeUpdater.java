/*
 * Calls one of six screen functions chosen by `variant`. Each call gets the stored `target`, cast
 * to the type that function takes, the first argument of `h` as an L.p_2, and flags computed by
 * `L.d_2.V` from `changed` with its lowest bit set. Variants 0 to 4 go to VersionFooter,
 * ErrorCard, dayRowCard, showFileThumbnail and EmptyState. The second argument of `h` is never
 * read.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import app.admin.ui.AdminScreensKt2;
import app.payroll.AttendanceRow;
import app.payroll.Branding;
import app.payroll.PickedFile;
import app.payroll.WorkLog;
import app.payroll.WorkerState;
import app.clockin.ClockInScreens;
import app.clockin.UploadScreensKt;

public final class ComposeUpdater implements N1.e_2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * The parameter order (changed, variant, target) differs from the field order, so callers must
     * pass `changed` first.
     */
    public ComposeUpdater(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        switch (variant) {
            case 0: {
                int flags = L.d_2.V(this.changed | 1);
                SplashScreen.VersionFooter((Branding) this.target, composer, flags);
                return z1.n_2.a;
            }
            case 1: {
                int flags = L.d_2.V(this.changed | 1);
                AdminScreensKt2.ErrorCard((N1.c_2) this.target, composer, flags);
                return z1.n_2.a;
            }
            case 2: {
                int flags = L.d_2.V(this.changed | 1);
                AdminScreensKt.dayRowCard((AttendanceRow) this.target, composer, flags);
                return z1.n_2.a;
            }
            case 3: {
                int flags = L.d_2.V(this.changed | 1);
                UploadScreensKt.showFileThumbnail((PickedFile) this.target, composer, flags);
                return z1.n_2.a;
            }
            case 4: {
                int flags = L.d_2.V(this.changed | 1);
                ClockInScreens.EmptyState((WorkLog) this.target, composer, flags);
                return z1.n_2.a;
            }
            // Any variant outside 0 to 4, negative values included, reaches ProfileHeader, and
            // `target` must then be a WorkerState or the cast throws.
            default: {
                int flags = L.d_2.V(this.changed | 1);
                ClockInScreens.ProfileHeader((WorkerState) this.target, composer, flags);
                return z1.n_2.a;
            }
        }
    }
}
