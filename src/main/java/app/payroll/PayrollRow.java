/*
 * One worker's entry in a monthly payroll: identity, role, status and hourly rate, two
 * PayrollTotals named figures and current with a changedSincePaid flag, pending timesheet and
 * expense counts, a payTo target and a SalaryPayment that may be null. Values are stored as given
 * with no checks, and equality and hashing span all twelve fields.
 */
package app.payroll;

public final class PayrollRow {
    public final boolean changedSincePaid;
    public final PayrollTotals current;
    public final double hourlyRate;
    public final SalaryPayment payment;
    public final int pendingExpenses;
    public final int pendingTimesheets;
    public final String role;
    public final String status;
    public final String workerId;
    public final String name;
    public final PayrollTotals figures;
    public final String payTo;

    /**
     * changedSincePaid is taken as passed; nothing here compares figures with current to derive
     * it.
     */
    public PayrollRow(String workerId, String name, String role, String status, double hourlyRate, PayrollTotals figures, PayrollTotals current, boolean changedSincePaid, int pendingTimesheets, int pendingExpenses, String payTo, SalaryPayment payment) {
        this.workerId = workerId;
        this.name = name;
        this.role = role;
        this.status = status;
        this.hourlyRate = hourlyRate;
        this.figures = figures;
        this.current = current;
        this.changedSincePaid = changedSincePaid;
        this.pendingTimesheets = pendingTimesheets;
        this.pendingExpenses = pendingExpenses;
        this.payTo = payTo;
        this.payment = payment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollRow)) {
            return false;
        }
        PayrollRow payrollRow = (PayrollRow) obj;
        // hourlyRate goes through Double.compare, so rates of 0.0 and -0.0 make two rows unequal;
        // the int counts and the flag compare with ==.
        return O1.i_2.a(this.workerId, payrollRow.workerId) && O1.i_2.a(this.name, payrollRow.name) && O1.i_2.a(this.role, payrollRow.role) && O1.i_2.a(this.status, payrollRow.status) && Double.compare(this.hourlyRate, payrollRow.hourlyRate) == 0 && O1.i_2.a(this.figures, payrollRow.figures) && O1.i_2.a(this.current, payrollRow.current) && this.changedSincePaid == payrollRow.changedSincePaid && this.pendingTimesheets == payrollRow.pendingTimesheets && this.pendingExpenses == payrollRow.pendingExpenses && O1.i_2.a(this.payTo, payrollRow.payTo) && O1.i_2.a(this.payment, payrollRow.payment);
    }

    @Override
    public final int hashCode() {
        // workerId, figures and current have hashCode called on them directly, so they must be
        // non-null for hashing; payment alone is null-checked and adds 0 when absent.
        int hash = C.j_2.d(m.j_2.a(this.pendingExpenses, m.j_2.a(this.pendingTimesheets, C.j_2.e((this.current.hashCode() + ((this.figures.hashCode() + C.j_2.a(this.hourlyRate, C.j_2.d(C.j_2.d(C.j_2.d(this.workerId.hashCode() * 31, 31, this.name), 31, this.role), 31, this.status), 31)) * 31)) * 31, 31, this.changedSincePaid), 31), 31), 31, this.payTo);
        SalaryPayment salaryPayment = this.payment;
        return hash + (salaryPayment == null ? 0 : salaryPayment.hashCode());
    }

    @Override
    public final String toString() {
        return "PayrollRow(workerId=" + this.workerId + ", name=" + this.name + ", role=" + this.role + ", status=" + this.status + ", hourlyRate=" + this.hourlyRate + ", figures=" + this.figures + ", current=" + this.current + ", changedSincePaid=" + this.changedSincePaid + ", pendingTimesheets=" + this.pendingTimesheets + ", pendingExpenses=" + this.pendingExpenses + ", payTo=" + this.payTo + ", payment=" + this.payment + ")";
    }
}
