/*
 * Immutable value holder pairing a title, a file and a list of aspects, with equality, hashing and
 * text form all built from the three fields.
 */
package app.actions;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PdfViewerParams {
  public final String title;

    public final File file;

    public final List aspects;

  /**
   * Each argument must be non-null or checkNotNullParameter throws, which lets hashCode call
   * hashCode on every field without null checks.
   */
  public PdfViewerParams(final String title, final File file, final List aspects) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(file, "file");
      Intrinsics.checkNotNullParameter(aspects, "aspects");
      this.title = title;
      this.file = file;
      this.aspects = aspects;
    }

  @Override
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PdfViewerParams)) {
      return false;
    }
    PdfViewerParams that = (PdfViewerParams) other;
    String title = that.title;
    if (!Intrinsics.areEqual(this.title, title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.file, that.file)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.aspects, that.aspects)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
    return ((this.title.hashCode() * 31 + this.file.hashCode()) * 31 + this.aspects.hashCode());
  }

  @Override
  public String toString() {
    // The label reads PdfViewer, not the class name.
    return "PdfViewer(title=" + this.title + ", file=" + this.file + ", aspects=" + this.aspects + ")";
  }
}
