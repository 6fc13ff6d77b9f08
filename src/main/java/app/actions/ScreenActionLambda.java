/*
 * Packs two arguments and a flags int so that a later call to h can render one of ten screen
 * pieces chosen by kind. Examples include a bottom sheet, a worker list item and an upload status
 * view, and any kind above 8 renders a color swatch. The composer and flags handling is identical
 * for every kind; only the target and the casts of arg0 and arg1 change. Each arg0 and arg1 pair
 * must therefore hold the types that the chosen kind casts them to.
 */
package app.actions;

import java.util.List;
import app.clockin.SectionViewsKt;
import app.clockin.UploadScreensKt;
import app.payroll.AppConfig;
import app.payroll.SiteDocument;
import app.payroll.Worker;
import app.payroll.WorkLog;
import app.payroll.ui.AdminScreensKt;
import app.payroll.ui.ExpenseComponents;
import app.payroll.ui.WorkerScreens;
import app.theme.AppColors;

public final class ScreenActionLambda implements N1.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * Raw flags value. h sets bit 0 and passes the result through L.d_2.V on each run, leaving the
     * stored value itself unchanged.
     */
    public final int flags;

    /**
     * Takes flags first and kind second, the reverse of the field order, so swapping the two ints
     * selects a different target.
     */
    public ScreenActionLambda(int i, int i2, Object arg0, Object arg1) {
        this.kind = i2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // For example, flags 2 is passed to V as 3.
        int changedFlags = L.d_2.V(this.flags | 1);
        switch (this.kind) {
            case 0:
                AppComponents.BottomSheet((ImageViewer)this.arg0, (N1.a_2)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 1:
                ComponentsKt.ReviewButtons((String)this.arg0, (N1.c_2)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 2:
                ExpenseComponents.JumpList((List)this.arg0, (N1.c_2)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 3:
                AdminScreensKt.showWorkerSettings((WorkforceViewModel)this.arg0, (AppConfig)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 4:
                WorkerScreens.WorkerListItem((Worker)this.arg0, (N1.a_2)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 5:
                UploadScreensKt.showDocumentPreview((SiteDocument)this.arg0, (N1.a_2)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 6:
                UploadScreensKt.showUploadStatus((WorkforceViewModel)this.arg0, (SiteState)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 7:
                // Kind 7 uses the AdminScreensKt from app.admin.ui rather than the imported
                // app.payroll.ui one. The two names collide, so this call must be fully qualified.
                app.admin.ui.AdminScreensKt.timesheetCard((WorkLog)this.arg0, (N1.a_2)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            case 8:
                SectionViewsKt.sectionHeader((String)this.arg0, (String)this.arg1, composer, changedFlags);
                return z1.n_2.a;
            default:
                AppColors.ColorSwatch((String)this.arg0, (T.a_2)this.arg1, composer, changedFlags);
                return z1.n_2.a;
        }
    }
}
