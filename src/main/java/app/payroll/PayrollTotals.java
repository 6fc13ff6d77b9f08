/*
 * Six figures for a payroll line: approved and overtime hours, gross pay, reimbursements, advances
 * and net pay, with value equality over all of them.
 */
package app.payroll;

public final class PayrollTotals {
    public final double advances;
    public final double approvedHours;
    public final double grossPay;
    public final double netPay;
    public final double overtimeHours;
    public final double reimbursements;

    /**
     * netPay is stored as passed, not computed from the others; all six parameters are double, so
     * swapping the order still compiles and callers must follow it exactly.
     */
    public PayrollTotals(double approvedHours, double overtimeHours, double grossPay, double reimbursements, double advances, double netPay) {
        this.approvedHours = approvedHours;
        this.overtimeHours = overtimeHours;
        this.grossPay = grossPay;
        this.reimbursements = reimbursements;
        this.advances = advances;
        this.netPay = netPay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollTotals)) {
            return false;
        }
        PayrollTotals payrollTotals = (PayrollTotals) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Double.hashCode used in hashCode.
        return Double.compare(this.approvedHours, payrollTotals.approvedHours) == 0 && Double.compare(this.overtimeHours, payrollTotals.overtimeHours) == 0 && Double.compare(this.grossPay, payrollTotals.grossPay) == 0 && Double.compare(this.reimbursements, payrollTotals.reimbursements) == 0 && Double.compare(this.advances, payrollTotals.advances) == 0 && Double.compare(this.netPay, payrollTotals.netPay) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.netPay) + C.j_2.a(this.advances, C.j_2.a(this.reimbursements, C.j_2.a(this.grossPay, C.j_2.a(this.overtimeHours, Double.hashCode(this.approvedHours) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Payroll(" rather than the class name.
        return "Payroll(approvedHours=" + this.approvedHours + ", overtimeHours=" + this.overtimeHours + ", grossPay=" + this.grossPay + ", reimbursements=" + this.reimbursements + ", advances=" + this.advances + ", netPay=" + this.netPay + ")";
    }
}
