/*
 * Builds the starting value for the payment-method field (index 0) or the category field (any
 * other index) of an expense form. Missing values are filled from the lists in AppConfig through
 * A1.m_2.a0.
 */
package app.clockin;

import app.payroll.AppConfig;
import app.payroll.Expense;

public final class UploadHintText implements N1.a_2 {
    public final int index;
    public final Expense upload;
    /**
     * Source of the fallback lists, paymentMethods and expenseCategories.
     */
    public final AppConfig defaults;

    public UploadHintText(Expense upload, AppConfig defaults, int i) {
        this.index = i;
        this.upload = upload;
        this.defaults = defaults;
    }

    @Override
    public final Object a() {
        String category;
        String str;
        switch (this.index) {
            case 0:
                Expense u1 = this.upload;
                if (u1 != null) {
                    String paymentMethod = u1.paymentMethod;
                    // A blank stored method falls back to the first configured one.
                    if (W1.g_2.r0(paymentMethod)) {
                        // Clearing a blank method to null sends it down the same fallback path as
                        // a missing method.
                        paymentMethod = null;
                    }
                    str = paymentMethod == null ? (String) A1.m_2.a0(this.defaults.paymentMethods) : paymentMethod;
                } else {
                    str = (String) A1.m_2.a0(this.defaults.paymentMethods);
                }
                return L.d_2.J(str, L.X_2.i);
            // Every index other than 0 yields the category.
            default:
                Expense u2 = this.upload;
                if (u2 != null) {
                    // A stored category is used as it is, with no blank check, unlike the payment
                    // method.
                    category = u2.category;
                } else {
                    category = (String) A1.m_2.a0(this.defaults.expenseCategories);
                }
                return L.d_2.J(category, L.X_2.i);
        }
    }
}
