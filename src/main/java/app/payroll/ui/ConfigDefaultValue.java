/*
 * Supplies the first entry of one settings list as a starting value, passed to L.d_2.J; the list
 * is read each time a() is called.
 */
package app.payroll.ui;

import app.payroll.AppConfig;
import java.util.List;

/**
 * Initial value of a remembered form field taken from the app settings: kind 0 gives the first
 * expense category, any other kind the first payment method, and an empty list gives "".
 */
public final class ConfigDefaultValue implements N1.a_2 {
    public final AppConfig config;
    public final int kind;

    public ConfigDefaultValue(AppConfig appConfig, int kind) {
        this.config = appConfig;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List options = this.kind == 0 ? this.config.expenseCategories : this.config.paymentMethods;
        // Example: expenseCategories of ["Fuel", "Tools"] with kind 0 gives "Fuel".
        String first = options.isEmpty() ? "" : (String) options.get(0);
        return L.d_2.J(first, L.X_2.i);
    }
}
