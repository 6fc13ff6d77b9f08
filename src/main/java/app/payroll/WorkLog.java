/*
 * Immutable record of one work log entry by a worker: date, site name, type, start and end times,
 * hours and overtime hours, summary, photo reference, status with admin notes, and a creation
 * timestamp. Dates and times are strings. hoursWorked and overtimeHours are stored as given and
 * are not derived from startTime and endTime, so nothing here keeps them in step.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

public final class WorkLog {
    public final String id;
    public final String workerId;
    public final String date;
    public final String siteName;
    public final String type;
    /**
     * Start and end times are kept as strings. Nothing here parses them or checks that endTime
     * follows startTime.
     */
    public final String startTime;
    public final String endTime;
    public final double hoursWorked;
    /**
     * A separate double from hoursWorked; nothing here adds one to the other.
     */
    public final double overtimeHours;
    public final String summary;
    public final String photo;
    /**
     * status and adminNotes are plain strings, with no fixed set of values enforced here.
     */
    public final String status;
    public final String adminNotes;
    public final String createdAt;

    public WorkLog(String id, String workerId, String date, String siteName, String type, String startTime, String endTime, double hoursWorked, double overtimeHours, String summary, String photo, String status, String adminNotes, String createdAt) {
        this.id = id;
        this.workerId = workerId;
        this.date = date;
        this.siteName = siteName;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.hoursWorked = hoursWorked;
        this.overtimeHours = overtimeHours;
        this.summary = summary;
        this.photo = photo;
        this.status = status;
        this.adminNotes = adminNotes;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLog)) {
            return false;
        }
        WorkLog workLog = (WorkLog) obj;
        // Both hour fields use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. All
        // string fields go through null-safe equality.
        return Intrinsics.areEqual(this.id, workLog.id) && Intrinsics.areEqual(this.workerId, workLog.workerId) && Intrinsics.areEqual(this.date, workLog.date) && Intrinsics.areEqual(this.siteName, workLog.siteName) && Intrinsics.areEqual(this.type, workLog.type) && Intrinsics.areEqual(this.startTime, workLog.startTime) && Intrinsics.areEqual(this.endTime, workLog.endTime) && Double.compare(this.hoursWorked, workLog.hoursWorked) == 0 && Double.compare(this.overtimeHours, workLog.overtimeHours) == 0 && Intrinsics.areEqual(this.summary, workLog.summary) && Intrinsics.areEqual(this.photo, workLog.photo) && Intrinsics.areEqual(this.status, workLog.status) && Intrinsics.areEqual(this.adminNotes, workLog.adminNotes) && Intrinsics.areEqual(this.createdAt, workLog.createdAt);
    }

    @Override
    public final int hashCode() {
        // Reads id and createdAt without null checks, so both must be non-null to hash, even
        // though equals accepts nulls in every field.
        return this.createdAt.hashCode() + C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.a(this.overtimeHours, C.j_2.a(this.hoursWorked, C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(this.id.hashCode() * 31, 31, this.workerId), 31, this.date), 31, this.siteName), 31, this.type), 31, this.startTime), 31, this.endTime), 31), 31), 31, this.summary), 31, this.photo), 31, this.status), 31, this.adminNotes);
    }

    @Override
    public final String toString() {
        // Prints every field, including the summary, photo reference and admin notes.
        return "WorkLog(id=" + this.id + ", workerId=" + this.workerId + ", date=" + this.date + ", siteName=" + this.siteName + ", type=" + this.type + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", hoursWorked=" + this.hoursWorked + ", overtimeHours=" + this.overtimeHours + ", summary=" + this.summary + ", photo=" + this.photo + ", status=" + this.status + ", adminNotes=" + this.adminNotes + ", createdAt=" + this.createdAt + ")";
    }
}
