/*
 * Immutable pair of a required title and an optional Bitmap, with equality and hashing over both.
 */
package app.actions;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewer {
    public final Bitmap bitmap;
    public final String title;

    /**
     * Only title is checked for null. hashCode, equals and toString all accept a null bitmap.
     */
    public ImageViewer(String title, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewer)) {
            return false;
        }
        ImageViewer imageViewer = (ImageViewer) obj;
        // Bitmaps are compared with Intrinsics.areEqual, so two null bitmaps count as equal.
        if (Intrinsics.areEqual(this.title, imageViewer.title) && Intrinsics.areEqual(this.bitmap, imageViewer.bitmap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null bitmap adds 0, leaving just title.hashCode() * 31; for example, a title with hash
        // 2 and no bitmap hashes to 62.
        return (this.bitmap == null ? 0 : this.bitmap.hashCode()) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageViewer(title=" + this.title + ", bitmap=" + this.bitmap + ")";
    }
}
