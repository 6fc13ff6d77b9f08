/*
 * Immutable value for one payroll month: its label, the per-worker PayrollRow list, payment
 * methods, and net pay, paid and unpaid amounts with the count of paid workers. Equality and
 * hashing cover every field.
 */
package app.payroll;

import java.util.ArrayList;
import java.util.List;

public final class PayrollMonth {
    public final double netPay;
    public final double paid;
    public final double unpaid;
    public final int paidWorkers;
    public final Object paymentMethods;
    public final String month;
    public final ArrayList<PayrollRow> rows;

    /**
     * The lists are stored by reference, so later changes to the caller's lists show through this
     * object.
     */
    public PayrollMonth(String month, ArrayList rows, List paymentMethods, double netPay, double paid, double unpaid, int paidWorkers) {
        this.month = month;
        this.rows = rows;
        this.paymentMethods = paymentMethods;
        this.netPay = netPay;
        this.paid = paid;
        this.unpaid = unpaid;
        this.paidWorkers = paidWorkers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollMonth)) {
            return false;
        }
        PayrollMonth payrollMonth = (PayrollMonth) obj;
        // month, rows and paymentMethods are dereferenced here and in hashCode, so they must be
        // non-null; the amounts use Double.compare, which treats NaN as equal to NaN and 0.0 as
        // unequal to -0.0.
        return this.month.equals(payrollMonth.month) && this.rows.equals(payrollMonth.rows) && this.paymentMethods.equals(payrollMonth.paymentMethods) && Double.compare(this.netPay, payrollMonth.netPay) == 0 && Double.compare(this.paid, payrollMonth.paid) == 0 && Double.compare(this.unpaid, payrollMonth.unpaid) == 0 && this.paidWorkers == payrollMonth.paidWorkers;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.paidWorkers) + C.j_2.a(this.unpaid, C.j_2.a(this.paid, C.j_2.a(this.netPay, (this.paymentMethods.hashCode() + ((this.rows.hashCode() + (this.month.hashCode() * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PayrollMonth(month=" + this.month + ", rows=" + this.rows + ", paymentMethods=" + this.paymentMethods + ", netPay=" + this.netPay + ", paid=" + this.paid + ", unpaid=" + this.unpaid + ", paidWorkers=" + this.paidWorkers + ")";
    }
}
