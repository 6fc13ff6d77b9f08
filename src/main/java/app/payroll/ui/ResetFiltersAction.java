/*
 * No-argument callback that writes one value into the state holder it was built with, choosing the
 * write by variant. Depending on the variant, it clears the value to null, sets true, false,
 * "ALL", "" or NavTab.Overview, flips a Boolean, or moves a year-month string back or forward by
 * one month. Both variant and state are fixed at construction, so the caller must pair each
 * variant with a state holding a value of the matching type.
 */
package app.payroll.ui;

import java.time.YearMonth;
import java.util.List;
import java.util.Set;
import app.clockin.UploadScreensKt;
import app.clockin.ClockInScreens;

public final class ResetFiltersAction implements N1.a_2 {
    /**
     * Chooses which write a() makes; values 0 to 27 have their own cases, and any other value
     * flips a Boolean.
     */
    public final int variant;
    public final L.d0_2 state;

    @Override
    public final Object a() {
        kotlin.Unit unit = z1.n_2.a;
        L.d0_2 target = this.state;
        switch (this.variant) {
            case 0:
                target.setValue(null);
                return unit;
            case 1:
                target.setValue(null);
                return unit;
            case 2:
                target.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                List options = FormContentKt.statusFilterOptions;
                target.setValue("ALL");
                return unit;
            }
            case 4:
                target.setValue(null);
                return unit;
            case 5:
                target.setValue(NavTab.Overview);
                return unit;
            case 6:
                target.setValue(Boolean.FALSE);
                return unit;
            case 7:
                target.setValue(null);
                return unit;
            case 8:
                target.setValue(Boolean.TRUE);
                return unit;
            case 9:
                target.setValue(Boolean.FALSE);
                return unit;
            case 10:
                target.setValue(null);
                return unit;
            case 11:
                target.setValue(null);
                return unit;
            case 12:
                // Flips the value read back through the AdminScreensKt helper, which is given this
                // same state.
                target.setValue(!AdminScreensKt.showBrandingSettings$lambda$7(target));
                return unit;
            case 13:
                // Same pattern as variant 12, using the photo-loading reader.
                target.setValue(!AdminScreensKt.isPhotoLoading(target));
                return unit;
            case 14:
                target.setValue("");
                return unit;
            case 15:
                target.setValue(null);
                return unit;
            case 16:
                target.setValue(Boolean.FALSE);
                return unit;
            case 17: {
                W1.e_2 pattern2 = WorkerScreens.usernamePattern;
                // The current value is cast to Boolean and negated; a null value makes the
                // unboxing throw NullPointerException, and a value of another type throws
                // ClassCastException.
                target.setValue(!(Boolean) target.getValue());
                return unit;
            }
            case 18: {
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                W1.e_2 pattern3 = WorkerScreens.usernamePattern;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                // The state must hold a yyyy-MM string, otherwise YearMonth.parse throws; a
                // January value becomes December of the year before.
                target.setValue(YearMonth.parse((String) target.getValue()).minusMonths(1L).toString());
                return unit;
            case 21:
                // Moving forward from December gives January of the following year, written back
                // in the same yyyy-MM form.
                target.setValue(YearMonth.parse((String) target.getValue()).plusMonths(1L).toString());
                return unit;
            case 22: {
                Set set = UploadScreensKt.SUPPORTED_IMAGE_TYPES;
                target.setValue("");
                return unit;
            }
            case 23:
                target.setValue("");
                return unit;
            case 24:
                target.setValue(null);
                return unit;
            case 25:
                target.setValue(null);
                return unit;
            case 26:
                target.setValue(Boolean.FALSE);
                return unit;
            case 27: {
                int flags = ClockInScreens.defaultFlags;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                // Variants above 27, and any negative value, flip the Boolean in the same way as
                // variant 17.
                target.setValue(!(Boolean) target.getValue());
                return unit;
        }
    }

    public ResetFiltersAction(int i, L.d0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }
}
