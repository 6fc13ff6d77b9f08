/*
 * Value type for an attachment: a required data URI string, an optional label and an optional
 * preview bitmap. Equality, hashing and text cover all three.
 */
package app.payroll;

import android.graphics.Bitmap;
import compose.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment {
    public final String dataUri;
    public final String label;
    public final Bitmap preview;

    public Attachment(String dataUri, String label, Bitmap preview) {
        Intrinsics.checkNotNullParameter(dataUri, "dataUri");
        this.dataUri = dataUri;
        this.label = label;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return Intrinsics.areEqual(this.dataUri, attachment.dataUri) && Intrinsics.areEqual(this.label, attachment.label) && Intrinsics.areEqual(this.preview, attachment.preview);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeSetter.hashString(this.dataUri.hashCode() * 31, 31, this.label);
        Bitmap bitmap = this.preview;
        // A null preview adds 0, so attachments without a preview hash by data URI and label
        // alone.
        return hash + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "Attachment(dataUri=" + this.dataUri + ", label=" + this.label + ", preview=" + this.preview + ")";
    }
}
