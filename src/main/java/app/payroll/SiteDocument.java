/*
 * Immutable record describing a document linked to a worker id, a date and a site name, with a
 * description and file type. It carries no file content. Equality uses null-safe comparison over
 * all six string fields.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

public final class SiteDocument {
    public final String id;
    public final String workerId;
    public final String date;
    /**
     * The site is referenced by its name string, not by a Site id.
     */
    public final String siteName;
    public final String description;
    public final String fileType;

    public SiteDocument(String id, String workerId, String date, String siteName, String description, String fileType) {
        this.id = id;
        this.workerId = workerId;
        this.date = date;
        this.siteName = siteName;
        this.description = description;
        this.fileType = fileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteDocument)) {
            return false;
        }
        SiteDocument siteDocument = (SiteDocument) obj;
        // Any single differing field, even fileType alone, makes two documents unequal.
        return Intrinsics.areEqual(this.id, siteDocument.id) && Intrinsics.areEqual(this.workerId, siteDocument.workerId) && Intrinsics.areEqual(this.date, siteDocument.date) && Intrinsics.areEqual(this.siteName, siteDocument.siteName) && Intrinsics.areEqual(this.description, siteDocument.description) && Intrinsics.areEqual(this.fileType, siteDocument.fileType);
    }

    @Override
    public final int hashCode() {
        // Reads id and fileType without null checks, so both must be non-null to hash.
        return this.fileType.hashCode() + C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(this.id.hashCode() * 31, 31, this.workerId), 31, this.date), 31, this.siteName), 31, this.description);
    }

    @Override
    public final String toString() {
        return "SiteDocument(id=" + this.id + ", workerId=" + this.workerId + ", date=" + this.date + ", siteName=" + this.siteName + ", description=" + this.description + ", fileType=" + this.fileType + ")";
    }
}
