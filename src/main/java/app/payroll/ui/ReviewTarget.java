/*
 * Value holder for an item under review: kind, id, status and title. Equality, hashing and
 * toString all use the four fields.
 */
package app.payroll.ui;

public final class ReviewTarget {
    public final String kind;
    public final String id;
    public final String status;
    public final String title;

    /**
     * Only status and title pass through O1.i_2.e. kind is stored without that check, yet hashCode
     * calls kind.hashCode(), so a null kind fails there.
     */
    public ReviewTarget(String str, String id, String status, String title) {
        O1.i_2.e(status, "status");
        O1.i_2.e(title, "title");
        this.kind = str;
        this.id = id;
        this.status = status;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewTarget)) {
            return false;
        }
        ReviewTarget reviewTarget = (ReviewTarget) obj;
        return O1.i_2.a(this.kind, reviewTarget.kind) && O1.i_2.a(this.id, reviewTarget.id) && O1.i_2.a(this.status, reviewTarget.status) && O1.i_2.a(this.title, reviewTarget.title);
    }

    public final int hashCode() {
        // Starts from kind's hash times 31 and folds in id, status and title with factor 31
        // through C.j_2.d.
        return this.title.hashCode() + C.j_2.d(C.j_2.d(this.kind.hashCode() * 31, 31, this.id), 31, this.status);
    }

    public final String toString() {
        return "ReviewTarget(kind=" + this.kind + ", id=" + this.id + ", status=" + this.status + ", title=" + this.title + ")";
    }
}
