/*
 * Maps an attachment purpose code to the number and label passed to ReceiptFiles.imageAttachment,
 * casting the two arguments of h to Context and Uri.
 */
package app.clockin;

import android.content.Context;
import android.net.Uri;

import app.payroll.ReceiptFiles;

/**
 * Reads a picked or captured image into an attachment (a JPEG data URI), scaled by what it is
 * for, chosen by kind: 7 the company logo, 8 the sign-in screen photo, 9 a worker's photo, and any
 * other value the photo proof of a work log.
 */
public final class DismissAction implements N1.e_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object context, Object uri) {
        // Logo and worker photo both pass 512; for example kind 8 passes 1600 with "Sign-in
        // photo", while 0 or 12 fall through to 1280 with "Work photo".
        switch (this.kind) {
            case 7:
                return ReceiptFiles.imageAttachment((Context) context, (Uri) uri, 512, "Logo");
            case 8:
                return ReceiptFiles.imageAttachment((Context) context, (Uri) uri, 1600, "Sign-in photo");
            case 9:
                return ReceiptFiles.imageAttachment((Context) context, (Uri) uri, 512, "Photo");
            default:
                return ReceiptFiles.imageAttachment((Context) context, (Uri) uri, 1280, "Work photo");
        }
    }
}
