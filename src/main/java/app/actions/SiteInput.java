/*
 * Holds the seven text fields of a site form, with field-by-field value equality, a matching hash
 * and a readable string form.
 */
package app.actions;

public final class SiteInput {
    public final String name;
    public final String clientName;
    public final String location;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final String notes;

    public SiteInput(String name, String clientName, String location, String startDate, String endDate, String status,
            String notes) {
        this.name = name;
        this.clientName = clientName;
        this.location = location;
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
        if (!(obj instanceof SiteInput)) {
            return false;
        }
        SiteInput siteInput = (SiteInput) obj;
        // Fields are compared in declaration order through `O1.i_2.a`, and the first mismatch
        // returns false.
        if (!O1.i_2.a(this.name, siteInput.name)) {
            return false;
        }
        if (!O1.i_2.a(this.clientName, siteInput.clientName)) {
            return false;
        }
        if (!O1.i_2.a(this.location, siteInput.location)) {
            return false;
        }
        if (!O1.i_2.a(this.startDate, siteInput.startDate)) {
            return false;
        }
        if (!O1.i_2.a(this.endDate, siteInput.endDate)) {
            return false;
        }
        if (!O1.i_2.a(this.status, siteInput.status)) {
            return false;
        }
        if (!O1.i_2.a(this.notes, siteInput.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from `name.hashCode() * 31` and threads the value through `C.j_2.d` with 31 and
        // each following field in turn. `notes` is added last with no multiplier. `hashCode()` is
        // called directly on `name` and `notes`, so a null in either throws NullPointerException.
        int hash = C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(this.name.hashCode() * 31, 31, this.clientName), 31, this.location), 31, this.startDate), 31, this.endDate), 31, this.status);
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; string concatenation prints null fields as
        // "null".
        return "SiteInput(name=" + this.name + ", clientName=" + this.clientName + ", location=" + this.location + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", notes=" + this.notes + ")";
    }
}
