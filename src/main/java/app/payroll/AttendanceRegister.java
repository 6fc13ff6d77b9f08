/*
 * Carries one month's attendance view: the month, today's date, the days, the rows, and four
 * counts for employees, present, leave and not marked. The counts are stored exactly as passed in.
 * Nothing here computes them or checks them against the rows, so the code that builds a register
 * must keep them consistent.
 */
package app.payroll;

import compose.ComposeSetter;
import hashing.Hashes;
import java.util.ArrayList;

public final class AttendanceRegister {
    public final String month;
    public final String today;
    public final ArrayList days;
    public final ArrayList rows;
    public final int employees;
    public final int present;
    public final int leave;
    public final int notMarked;

    public AttendanceRegister(String month, String today, ArrayList days, ArrayList rows, int employees, int present, int leave, int notMarked) {
        this.month = month;
        this.today = today;
        this.days = days;
        this.rows = rows;
        this.employees = employees;
        this.present = present;
        this.leave = leave;
        this.notMarked = notMarked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceRegister)) {
            return false;
        }
        AttendanceRegister attendanceRegister = (AttendanceRegister) obj;
        // month, today, days and rows have equals called on them directly, so all four must be
        // non-null. The counts compare as plain ints.
        return this.month.equals(attendanceRegister.month) && this.today.equals(attendanceRegister.today) && this.days.equals(attendanceRegister.days) && this.rows.equals(attendanceRegister.rows) && this.employees == attendanceRegister.employees && this.present == attendanceRegister.present && this.leave == attendanceRegister.leave && this.notMarked == attendanceRegister.notMarked;
    }

    @Override
    public final int hashCode() {
        // Follows the order of equals: month and today, then days and rows, then the four counts,
        // each step multiplied by 31.
        return Integer.hashCode(this.notMarked) + Hashes.hashInt(this.leave, Hashes.hashInt(this.present, Hashes.hashInt(this.employees, (this.rows.hashCode() + ((this.days.hashCode() + ComposeSetter.hashString(this.month.hashCode() * 31, 31, this.today)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AttendanceRegister(month=" + this.month + ", today=" + this.today + ", days=" + this.days + ", rows=" + this.rows + ", employees=" + this.employees + ", present=" + this.present + ", leave=" + this.leave + ", notMarked=" + this.notMarked + ")";
    }
}
