/*
 * Immutable value record of five strings (worker id, date, status, notes and who marked it), with
 * equality, hashing and text form over every field.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

public final class DayMark {
    public final String workerId;
    public final String date;
    public final String status;
    public final String notes;
    public final String markedBy;

    public DayMark(String workerId, String date, String status, String notes, String markedBy) {
        this.workerId = workerId;
        this.date = date;
        this.status = status;
        this.notes = notes;
        this.markedBy = markedBy;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; areEqual
     * counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayMark)) {
            return false;
        }
        DayMark other = (DayMark) obj;
        if (!Intrinsics.areEqual(this.workerId, other.workerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.markedBy, other.markedBy);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in the same order with multiplier 31, so equal marks hash
        // alike; every field must be non-null here, because each hashCode is called directly.
        return (((((((this.workerId.hashCode() * 31) + this.date.hashCode()) * 31) + this.status.hashCode()) * 31) + this.notes.hashCode()) * 31) + this.markedBy.hashCode();
    }

    @Override
    public final String toString() {
        return "DayMark(workerId=" + this.workerId + ", date=" + this.date + ", status=" + this.status + ", notes=" + this.notes + ", markedBy=" + this.markedBy + ")";
    }
}
