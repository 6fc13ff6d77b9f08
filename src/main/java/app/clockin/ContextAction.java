/*
 * Turns the URIs returned by the document picker into upload entries: i reads each one through
 * ReceiptFiles.readFileInfo with the stored Context and passes the whole batch to the view model
 * in one addUploadFiles call.
 */
package app.clockin;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.actions.WorkforceViewModel;
import app.payroll.ReceiptFiles;

/**
 * Result of the document picker: every picked file is read (name, type, size) and handed to the
 * upload tray. kind is kept as the call site gives it; the picker result is the only branch.
 */
public final class ContextAction implements N1.c_2 {
    public final WorkforceViewModel viewModel;
    public final int kind;
    public final Context context;

    public ContextAction(WorkforceViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        List uris = (List) obj;
        O1.i_2.e(uris, "uris");
        // Sized to the URI count and filled in the picker's order; an empty pick still reaches
        // addUploadFiles, with an empty list.
        ArrayList picked = new ArrayList<>(uris.size());
        for (Object uri : uris) {
            picked.add(ReceiptFiles.readFileInfo(this.context, (android.net.Uri) uri));
        }
        this.viewModel.addUploadFiles(picked);
        return z1.n_2.a;
    }
}
