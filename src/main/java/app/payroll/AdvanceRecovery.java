/*
 * Value type attached to an Advance as its recovery. It holds a status, a month, the amount
 * deducted and an optional paidOn, with field-by-field equality, hashing and text.
 */
package app.payroll;

import compose.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class AdvanceRecovery {
    public final String status;
    public final String month;
    public final double deducted;
    public final String paidOn;

    public AdvanceRecovery(String status, String month, double deducted, String paidOn) {
        this.status = status;
        this.month = month;
        this.deducted = deducted;
        this.paidOn = paidOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvanceRecovery)) {
            return false;
        }
        AdvanceRecovery advanceRecovery = (AdvanceRecovery) obj;
        // deducted uses Double.compare, so 0.0 and -0.0 differ and NaN matches NaN. paidOn may be
        // null on either side.
        return Intrinsics.areEqual(this.status, advanceRecovery.status) && Intrinsics.areEqual(this.month, advanceRecovery.month) && Double.compare(this.deducted, advanceRecovery.deducted) == 0 && Intrinsics.areEqual(this.paidOn, advanceRecovery.paidOn);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so it must be non-null to hash; a null paidOn hashes as 0.
        return (this.paidOn == null ? 0 : this.paidOn.hashCode()) + ComposeSetter.hashDouble(this.deducted, ComposeSetter.hashString(this.status.hashCode() * 31, 31, this.month), 31);
    }

    @Override
    public final String toString() {
        return "AdvanceRecovery(status=" + this.status + ", month=" + this.month + ", deducted=" + this.deducted + ", paidOn=" + this.paidOn + ")";
    }
}
