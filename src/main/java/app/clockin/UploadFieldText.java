/*
 * Builds the starting value for one text field of an expense form, chosen by index. When an
 * Expense is given, the field is seeded from its amount, vendor, bill number, description, date or
 * site name. Otherwise, text fields start empty and the date starts at today. Each case hands its
 * text to L.d_2.J together with L.X_2.i and returns the result.
 */
package app.clockin;

import app.actions.AppComponents;
import app.payroll.Expense;

public final class UploadFieldText implements N1.a_2 {
    /**
     * Picks the field: 0 amount, 1 vendor, 2 billNo, 3 description, 4 date, and any other value
     * siteName.
     */
    public final int index;
    /**
     * May be null. Every case then falls back to an empty string, except the date, which falls
     * back to today.
     */
    public final Expense upload;

    public UploadFieldText(Expense upload, int i) {
        this.index = i;
        this.upload = upload;
    }

    @Override
    public final Object a() {
        String str;
        String str2;
        switch (this.index) {
            case 0:
                Expense u1 = this.upload;
                if (u1 != null) {
                    double d = u1.amount;
                    // Whole amounts are shown without a fraction.
                    if (d % 1.0d == 0.0d) {
                        // An amount of 12.0 gives "12" through the long cast instead of "12.0".
                        str2 = String.valueOf((long) d);
                    } else {
                        // An amount of 12.5 stays "12.5". A large fraction such as 12345678.5
                        // comes out in Java's exponent form, "1.23456785E7".
                        str2 = String.valueOf(d);
                    }
                } else {
                    str2 = null;
                }
                // A null text, meaning no expense, becomes "" so the field never starts from null.
                return L.d_2.J(str2 == null ? "" : str2, L.X_2.i);
            case 1:
                Expense u2 = this.upload;
                if (u2 != null) {
                    str = u2.vendor;
                } else {
                    str = null;
                }
                return L.d_2.J(str == null ? "" : str, L.X_2.i);
            case 2:
                Expense u3 = this.upload;
                if (u3 != null) {
                    str = u3.billNo;
                } else {
                    str = null;
                }
                return L.d_2.J(str == null ? "" : str, L.X_2.i);
            case 3:
                Expense u4 = this.upload;
                if (u4 != null) {
                    str = u4.description;
                } else {
                    str = null;
                }
                return L.d_2.J(str == null ? "" : str, L.X_2.i);
            case 4:
                Expense u5 = this.upload;
                // A stored date is passed as it is, with no null-to-empty replacement. Only a
                // missing expense falls back to AppComponents.todayIsoDate().
                return L.d_2.J(u5 != null ? u5.date : AppComponents.todayIsoDate(), L.X_2.i);
            // Index 5 and any out-of-range index both land here and show siteName.
            default:
                Expense u6 = this.upload;
                if (u6 != null) {
                    str = u6.siteName;
                } else {
                    str = null;
                }
                return L.d_2.J(str == null ? "" : str, L.X_2.i);
        }
    }
}
