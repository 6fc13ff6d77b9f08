/*
 * Supplies starting values for remembered state holders. Each variant returns L.d_2.J called with
 * a fixed initial value and L.X_2.i. Most variants start from "", null or false. The others start
 * from "MONTH", the current YearMonth as text, today's ISO date from AppComponents, or the times
 * "09:00" and "17:00". Every variant number outside 0 to 24 returns AppColors.defaultValue without
 * calling J.
 */
package app.payroll.ui;

import java.time.YearMonth;
import app.actions.AppComponents;
import app.theme.AppColors;

public final class ColumnDefaultSupplier implements N1.a_2 {
    /**
     * Set by the caller and never changed; it alone decides which starting value a() returns.
     */
    public final int variant;

    public ColumnDefaultSupplier(int i) {
        this.variant = i;
    }

    // Each variant supplies the initial value of one remembered form state.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return L.d_2.J("MONTH", L.X_2.i);
            case 1:
                return L.d_2.J(null, L.X_2.i);
            case 2:
                return L.d_2.J("", L.X_2.i);
            case 3:
                return L.d_2.J("", L.X_2.i);
            case 4:
                return L.d_2.J(null, L.X_2.i);
            case 5:
                return L.d_2.J("", L.X_2.i);
            case 6:
                return L.d_2.J(Boolean.FALSE, L.X_2.i);
            case 7:
                // The value is taken when a() runs, as a four-digit year, a dash and a two-digit
                // month. A state created just before the month turns keeps the earlier month.
                return L.d_2.J(YearMonth.now().toString(), L.X_2.i);
            case 8:
                return L.d_2.J(AppComponents.todayIsoDate(), L.X_2.i);
            case 9:
                return L.d_2.J("", L.X_2.i);
            case 10:
                return L.d_2.J("", L.X_2.i);
            case 11:
                return L.d_2.J(AppComponents.todayIsoDate(), L.X_2.i);
            case 12:
                return L.d_2.J("", L.X_2.i);
            case 13:
                return L.d_2.J("", L.X_2.i);
            case 14:
                return L.d_2.J(null, L.X_2.i);
            case 15:
                return L.d_2.J("", L.X_2.i);
            case 16:
                return L.d_2.J("", L.X_2.i);
            case 17:
                return L.d_2.J(Boolean.FALSE, L.X_2.i);
            case 18:
                return L.d_2.J(AppComponents.todayIsoDate(), L.X_2.i);
            case 19:
                return L.d_2.J("", L.X_2.i);
            case 20:
                // Times are 24-hour strings, so the "17:00" in variant 21 is five in the
                // afternoon.
                return L.d_2.J("09:00", L.X_2.i);
            case 21:
                return L.d_2.J("17:00", L.X_2.i);
            case 22:
                return L.d_2.J("", L.X_2.i);
            case 23:
                return L.d_2.J("", L.X_2.i);
            case 24:
                return L.d_2.J(Boolean.FALSE, L.X_2.i);
            // This value is not wrapped in J, so a caller using an unknown variant gets a
            // different kind of object.
            default:
                return AppColors.defaultValue;
        }
    }
}
