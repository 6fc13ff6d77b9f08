/*
 * Immutable record of a work site: id, name, location, client, start and end dates, status and
 * notes. All are strings with no parsing or validation. Equality is null-safe over all eight
 * fields.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

public final class Site {
    public final String id;
    public final String name;
    public final String location;
    public final String clientName;
    /**
     * Dates are stored as given. Nothing here checks that either is a valid date or that endDate
     * falls after startDate.
     */
    public final String startDate;
    public final String endDate;
    public final String status;
    public final String notes;

    public Site(String id, String name, String location, String clientName, String startDate, String endDate, String status, String notes) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.clientName = clientName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Site)) {
            return false;
        }
        Site site = (Site) obj;
        // Two sites with the same id but any other differing field are unequal, since every field
        // takes part.
        return Intrinsics.areEqual(this.id, site.id) && Intrinsics.areEqual(this.name, site.name) && Intrinsics.areEqual(this.location, site.location) && Intrinsics.areEqual(this.clientName, site.clientName) && Intrinsics.areEqual(this.startDate, site.startDate) && Intrinsics.areEqual(this.endDate, site.endDate) && Intrinsics.areEqual(this.status, site.status) && Intrinsics.areEqual(this.notes, site.notes);
    }

    @Override
    public final int hashCode() {
        // Reads id and notes without null checks, so both must be non-null to hash, though equals
        // accepts nulls in every field.
        return this.notes.hashCode() + C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.location), 31, this.clientName), 31, this.startDate), 31, this.endDate), 31, this.status);
    }

    @Override
    public final String toString() {
        return "Site(id=" + this.id + ", name=" + this.name + ", location=" + this.location + ", clientName=" + this.clientName + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", notes=" + this.notes + ")";
    }
}
