/*
 * One register cell: status, source, notes, hours, a list of sites and a pending flag, compared
 * and hashed as a value over all six.
 */
package app.payroll;

import java.util.List;

public final class RegisterCell {
    public final double hours;
    public final boolean pending;
    public final String source;
    /**
     * Declared as Object though the constructor takes a List; equals and hashCode defer to that
     * list's own methods.
     */
    public final Object sites;
    public final String status;
    public final String notes;

    public RegisterCell(String status, String source, String notes, double hours, List sites, boolean pending) {
        this.status = status;
        this.source = source;
        this.notes = notes;
        this.hours = hours;
        this.sites = sites;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCell)) {
            return false;
        }
        RegisterCell registerCell = (RegisterCell) obj;
        // status, source, notes and sites are dereferenced, so all four must be non-null; hours
        // uses Double.compare, so NaN equals NaN.
        return this.status.equals(registerCell.status) && this.source.equals(registerCell.source) && this.notes.equals(registerCell.notes) && Double.compare(this.hours, registerCell.hours) == 0 && this.sites.equals(registerCell.sites) && this.pending == registerCell.pending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.pending) + ((this.sites.hashCode() + C.j_2.a(this.hours, C.j_2.d(C.j_2.d(this.status.hashCode() * 31, 31, this.source), 31, this.notes), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RegisterCell(status=" + this.status + ", source=" + this.source + ", notes=" + this.notes + ", hours=" + this.hours + ", sites=" + this.sites + ", pending=" + this.pending + ")";
    }
}
