/*
 * Immutable record of one salary payment to a worker for a month. It holds the payment date,
 * method, reference, notes, payee, the hourly rate applied, and a PayrollTotals with the figures.
 * The month and date stay strings and are not parsed here. Equality covers all ten fields, with
 * figures compared through PayrollTotals.equals.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryPayment {
    public final String id;
    public final String workerId;
    public final String month;
    public final String paidOn;
    public final String method;
    public final String reference;
    public final String notes;
    public final String paidTo;
    /**
     * Stored on the payment itself, separate from any Worker's rate, so the record keeps the rate
     * it was built with.
     */
    public final double hourlyRate;
    public final PayrollTotals figures;

    public SalaryPayment(String id, String workerId, String month, String paidOn, String method, String reference, String notes, String paidTo, double hourlyRate, PayrollTotals figures) {
        this.id = id;
        this.workerId = workerId;
        this.month = month;
        this.paidOn = paidOn;
        this.method = method;
        this.reference = reference;
        this.notes = notes;
        this.paidTo = paidTo;
        this.hourlyRate = hourlyRate;
        this.figures = figures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalaryPayment)) {
            return false;
        }
        SalaryPayment salaryPayment = (SalaryPayment) obj;
        // hourlyRate is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The string fields and figures go through null-safe equality and may be null here.
        return Intrinsics.areEqual(this.id, salaryPayment.id) && Intrinsics.areEqual(this.workerId, salaryPayment.workerId) && Intrinsics.areEqual(this.month, salaryPayment.month) && Intrinsics.areEqual(this.paidOn, salaryPayment.paidOn) && Intrinsics.areEqual(this.method, salaryPayment.method) && Intrinsics.areEqual(this.reference, salaryPayment.reference) && Intrinsics.areEqual(this.notes, salaryPayment.notes) && Intrinsics.areEqual(this.paidTo, salaryPayment.paidTo) && Double.compare(this.hourlyRate, salaryPayment.hourlyRate) == 0 && Intrinsics.areEqual(this.figures, salaryPayment.figures);
    }

    @Override
    public final int hashCode() {
        // Reads id and figures without null checks, so both must be non-null to hash, even though
        // equals accepts nulls.
        return this.figures.hashCode() + C.j_2.a(this.hourlyRate, C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(this.id.hashCode() * 31, 31, this.workerId), 31, this.month), 31, this.paidOn), 31, this.method), 31, this.reference), 31, this.notes), 31, this.paidTo), 31);
    }

    @Override
    public final String toString() {
        // Prints every field, including reference, notes and the payee.
        return "SalaryPayment(id=" + this.id + ", workerId=" + this.workerId + ", month=" + this.month + ", paidOn=" + this.paidOn + ", method=" + this.method + ", reference=" + this.reference + ", notes=" + this.notes + ", paidTo=" + this.paidTo + ", hourlyRate=" + this.hourlyRate + ", figures=" + this.figures + ")";
    }
}
