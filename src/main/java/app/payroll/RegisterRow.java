/*
 * Immutable value for one worker's register row. It holds identity and status strings, a map of
 * per-day entries, and counts of present, leave and not-marked days plus total hours. The counts
 * and the map are stored as given and are never checked against each other.
 */
package app.payroll;

import java.util.LinkedHashMap;

/** One worker's row in the register. */
public final class RegisterRow {
    public final String workerId;
    public final String name;
    public final String role;
    public final String status;
    /**
     * A raw map whose insertion order is kept for iteration. equals ignores that order, since
     * LinkedHashMap equality is plain map equality.
     */
    public final LinkedHashMap days;
    public final int present;
    public final int leave;
    public final int notMarked;
    public final double hours;

    public RegisterRow(String workerId, String name, String role, String status, LinkedHashMap days, int present, int leave, int notMarked, double hours) {
        this.workerId = workerId;
        this.name = name;
        this.role = role;
        this.status = status;
        this.days = days;
        this.present = present;
        this.leave = leave;
        this.notMarked = notMarked;
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRow)) {
            return false;
        }
        RegisterRow registerRow = (RegisterRow) obj;
        // Calls equals on this row's own strings and map, so those must be non-null. hours uses
        // Double.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0.
        return this.workerId.equals(registerRow.workerId) && this.name.equals(registerRow.name) && this.role.equals(registerRow.role) && this.status.equals(registerRow.status) && this.days.equals(registerRow.days) && this.present == registerRow.present && this.leave == registerRow.leave && this.notMarked == registerRow.notMarked && Double.compare(this.hours, registerRow.hours) == 0;
    }

    @Override
    public final int hashCode() {
        // Reads workerId and days without null checks, so both must be non-null to hash.
        int hash = (this.days.hashCode() + C.j_2.d(C.j_2.d(C.j_2.d(this.workerId.hashCode() * 31, 31, this.name), 31, this.role), 31, this.status)) * 31;
        return Double.hashCode(this.hours) + m.j_2.a(this.notMarked, m.j_2.a(this.leave, m.j_2.a(this.present, hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RegisterRow(workerId=" + this.workerId + ", name=" + this.name + ", role=" + this.role + ", status=" + this.status + ", days=" + this.days + ", present=" + this.present + ", leave=" + this.leave + ", notMarked=" + this.notMarked + ", hours=" + this.hours + ")";
    }
}
