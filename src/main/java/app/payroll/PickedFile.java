/*
 * Describes one file by Uri, name, MIME type and size, with value equality over all four.
 */
package app.payroll;

import android.net.Uri;

public final class PickedFile {
    public final String mimeType;
    public final String name;
    public final long size;
    public final Uri uri;

    /**
     * Only uri goes through O1.i_2.e; name and mimeType are stored as passed.
     */
    public PickedFile(Uri uri, String name, String mimeType, long size) {
        O1.i_2.e(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) obj;
        return O1.i_2.a(this.uri, pickedFile.uri) && O1.i_2.a(this.name, pickedFile.name) && O1.i_2.a(this.mimeType, pickedFile.mimeType) && this.size == pickedFile.size;
    }

    @Override
    public final int hashCode() {
        // uri.hashCode() is called directly, so uri must be non-null here; size is compared
        // exactly with == in equals.
        return Long.hashCode(this.size) + C.j_2.d(C.j_2.d(this.uri.hashCode() * 31, 31, this.name), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        return "PickedFile(uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.size + ")";
    }
}
