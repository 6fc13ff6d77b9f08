/*
 * Value type for one advance: the worker it belongs to, date, amount, reason, status and an
 * optional recovery record. It has field-by-field equality, hashing and text.
 */
package app.payroll;

import compose.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class Advance {
    public final String id;
    public final String workerId;
    public final String date;
    public final double amount;
    public final String reason;
    public final String status;
    public final AdvanceRecovery recovery;

    public Advance(String id, String workerId, String date, double amount, String reason, String status, AdvanceRecovery recovery) {
        this.id = id;
        this.workerId = workerId;
        this.date = date;
        this.amount = amount;
        this.reason = reason;
        this.status = status;
        this.recovery = recovery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Advance)) {
            return false;
        }
        Advance advance = (Advance) obj;
        // amount uses Double.compare, so NaN equals NaN but 0.0 and -0.0 count as different
        // amounts. The remaining fields, including a null recovery, go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, advance.id) && Intrinsics.areEqual(this.workerId, advance.workerId) && Intrinsics.areEqual(this.date, advance.date) && Double.compare(this.amount, advance.amount) == 0 && Intrinsics.areEqual(this.reason, advance.reason) && Intrinsics.areEqual(this.status, advance.status) && Intrinsics.areEqual(this.recovery, advance.recovery);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id. amount is folded in after
        // id, workerId and date.
        int hash = ComposeSetter.hashDouble(this.amount, ComposeSetter.hashString(ComposeSetter.hashString(this.id.hashCode() * 31, 31, this.workerId), 31, this.date), 31);
        int result = ComposeSetter.hashString(ComposeSetter.hashString(hash, 31, this.reason), 31, this.status);
        AdvanceRecovery advanceRecovery = this.recovery;
        // A missing recovery adds 0, which fits equals treating two null recoveries as equal.
        return result + (advanceRecovery == null ? 0 : advanceRecovery.hashCode());
    }

    @Override
    public final String toString() {
        return "Advance(id=" + this.id + ", workerId=" + this.workerId + ", date=" + this.date + ", amount=" + this.amount + ", reason=" + this.reason + ", status=" + this.status + ", recovery=" + this.recovery + ")";
    }
}
