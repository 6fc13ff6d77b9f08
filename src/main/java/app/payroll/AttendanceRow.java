/*
 * Value type for one dated attendance entry. It holds a status, whether the entry came from a
 * timesheet, a site name, hours, notes and a byOffice flag. Equality, hashing and text cover all
 * seven fields.
 */
package app.payroll;

import compose.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceRow {
    public final String date;
    public final String status;
    public final boolean fromTimesheet;
    public final String siteName;
    /**
     * Because hours is compared with Double.compare, a row with -0.0 hours is not equal to an
     * otherwise identical row with 0.0.
     */
    public final double hours;
    public final String notes;
    public final boolean byOffice;

    public AttendanceRow(String date, String status, boolean fromTimesheet, String siteName, double hours, String notes, boolean byOffice) {
        // Only date is required; status, siteName and notes may be null.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.status = status;
        this.fromTimesheet = fromTimesheet;
        this.siteName = siteName;
        this.hours = hours;
        this.notes = notes;
        this.byOffice = byOffice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceRow)) {
            return false;
        }
        AttendanceRow attendanceRow = (AttendanceRow) obj;
        // status, siteName and notes are compared with Intrinsics.areEqual, so rows with null values in them
        // can be compared. hours uses Double.compare.
        return Intrinsics.areEqual(this.date, attendanceRow.date) && Intrinsics.areEqual(this.status, attendanceRow.status) && this.fromTimesheet == attendanceRow.fromTimesheet && Intrinsics.areEqual(this.siteName, attendanceRow.siteName) && Double.compare(this.hours, attendanceRow.hours) == 0 && Intrinsics.areEqual(this.notes, attendanceRow.notes) && this.byOffice == attendanceRow.byOffice;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, so hashing relies on the constructor's null check. The
        // fields are folded in declaration order with 31 as the multiplier, and byOffice is added
        // last.
        return Boolean.hashCode(this.byOffice) + ComposeSetter.hashString(ComposeSetter.hashDouble(this.hours, ComposeSetter.hashString(ComposeSetter.hashBoolean(ComposeSetter.hashString(this.date.hashCode() * 31, 31, this.status), 31, this.fromTimesheet), 31, this.siteName), 31), 31, this.notes);
    }

    @Override
    public final String toString() {
        return "AttendanceRow(date=" + this.date + ", status=" + this.status + ", fromTimesheet=" + this.fromTimesheet + ", siteName=" + this.siteName + ", hours=" + this.hours + ", notes=" + this.notes + ", byOffice=" + this.byOffice + ")";
    }
}
