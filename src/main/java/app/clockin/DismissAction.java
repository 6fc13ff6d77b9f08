package app.clockin;

import android.content.Context;
import android.net.Uri;

import app.payroll.ReceiptFiles;

/**
 * Reads a picked or captured work photo into an attachment: the image scaled to at most 1280
 * pixels on its longer side, as a JPEG data URI. kind is kept as the call site gives it; the
 * photo is the only branch.
 */
public final class DismissAction implements N1.e_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object context, Object uri) {
        return ReceiptFiles.imageAttachment((Context) context, (Uri) uri, 1280, "Work photo");
    }
}
