/*
 * Runs one of several background jobs chosen by index, reading four Object fields whose meaning
 * changes with the job. Index 0 downloads and saves a PDF and measures each page's width-to-height
 * ratio, index 1 writes bytes to a cache file and opens it in another app, index 2 sends a
 * RecordDeletion for a worker, index 3 passes a ScreenActions to a callback, and any other index
 * resets four states. The constructor used fixes which argument lands in which field, so a() casts
 * per branch and a wrong pairing throws ClassCastException.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.payroll.ActiveShift;
import app.payroll.Worker;

public final class AsyncAction implements N1.a_2 {
    public final int index;
    public final Object input;
    public final Object extra;
    public final Object app;
    public final Object state;

    public AsyncAction(N1.c_2 callback, ActiveShift activeShift, WorkforceViewModel workforceViewModel, L.d0_2 mutableState) {
        this.index = 3;
        this.input = callback;
        this.extra = activeShift;
        this.app = workforceViewModel;
        this.state = mutableState;
    }

    /**
     * Field layout for index 2: first is the view model, second the Worker, third the callback;
     * for the default branch all four must be states.
     */
    public AsyncAction(Object first, Object second, Object third, L.d0_2 mutableState, int i) {
        this.index = i;
        this.app = first;
        this.input = second;
        this.extra = third;
        this.state = mutableState;
    }

    /**
     * Unlike the other constructors, this one puts the request body in state and the file name in
     * extra.
     */
    public AsyncAction(WorkforceViewModel workforceViewModel, String path, JSONObject body, String fileName) {
        this.index = 0;
        this.app = workforceViewModel;
        this.input = path;
        this.state = body;
        this.extra = fileName;
    }

    public AsyncAction(WorkforceViewModel workforceViewModel, byte[] bytes, String mimeType, String baseName) {
        this.index = 1;
        this.app = workforceViewModel;
        this.state = bytes;
        this.input = mimeType;
        this.extra = baseName;
    }

    @Override
    public final Object a() {
        try {
            switch (this.index) {
                case 0: {
                    WorkforceViewModel workforceViewModel = (WorkforceViewModel) this.app;
                    byte[] buffer = (byte[]) workforceViewModel.getApiConfig().download((String) this.input, (JSONObject) this.state).bytes;
                    // The file S.c_2.M returns is both measured below and returned, so the caller
                    // gets the exact file whose pages were read.
                    File savedFile = S.c_2.M(workforceViewModel.getApplication(), buffer, (String) this.extra);
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(savedFile, 268435456);
                    PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                    ArrayList arrayList;
                    try {
                        T1.b_2 pageRange = Q0.n_2.c0(0, pdfRenderer.getPageCount());
                        arrayList = new ArrayList<>(A1.o_2.T(pageRange));
                        T1.c_2 pageIterator = pageRange.iterator();
                        // Collect the width-to-height ratio of every page
                        while (pageIterator.f) {
                            PdfRenderer.Page page = pdfRenderer.openPage(pageIterator.a());
                            float width;
                            int height;
                            try {
                                width = page.getWidth();
                                height = page.getHeight();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    A1.n_2.k(page, th);
                                    throw th2;
                                }
                            }
                            // A1.n_2.k gets each page with the caught Throwable on failure and
                            // with null on success, before the next page opens.
                            A1.n_2.k(page, null);
                            // width is a float, so a 612 by 792 page gives about 0.773 rather than
                            // 0 from integer division.
                            arrayList.add(Float.valueOf(width / height));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure the renderer also goes to A1.n_2.k, with the error,
                            // before the error propagates.
                            A1.n_2.k(pdfRenderer, th);
                        }
                    }
                    A1.n_2.k(pdfRenderer, null);
                    return new z1.g_2(savedFile, arrayList);
                }
                case 1: {
                    Context context = ((WorkforceViewModel) this.app).getApplication();
                    byte[] bytes = (byte[]) this.state;
                    String mimeType = (String) this.input;
                    String baseName = (String) this.extra;
                    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    // MimeTypeMap returns null for unknown types, so their bytes are saved with a
                    // .bin extension.
                    if (extension == null) {
                        extension = "bin";
                    }
                    File cacheDir = context.getCacheDir();
                    File downloadsDir = new File(cacheDir, "downloads");
                    downloadsDir.mkdirs();
                    // Keep only the newest download in the folder
                    File[] oldFiles = downloadsDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    Pattern patternCompile = Pattern.compile("[^A-Za-z0-9_-]");
                    // Any character other than ASCII letters, digits, underscore and hyphen
                    // becomes an underscore: 'Pay slip.v2' turns into 'Pay_slip_v2'.
                    String safeName = patternCompile.matcher(baseName).replaceAll("_");
                    File target = new File(downloadsDir, safeName + "." + extension);
                    A1.y_2.c0(target, bytes);
                    // FileProvider throws IllegalArgumentException unless a provider with
                    // authority packageName + '.files' covers this folder.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", target);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uriForFile, mimeType);
                    intent.addFlags(268435457);
                    try {
                        context.startActivity(intent);
                        return Boolean.TRUE;
                    } catch (ActivityNotFoundException notFound) {
                        return Boolean.FALSE;
                    }
                }
                case 2: {
                    String workerId = ((Worker) this.input).id;
                    WorkforceViewModel workforceViewModel2 = (WorkforceViewModel) this.app;
                    // The request goes out before the state becomes FALSE and before the callback
                    // in extra runs.
                    workforceViewModel2.performRequest(new InitialStateProvider(0), new RecordDeletion(workforceViewModel2, workerId, null, 3));
                    ((L.d0_2) this.state).setValue(Boolean.FALSE);
                    ((N1.a_2) this.extra).a();
                    return z1.n_2.a;
                }
                case 3: {
                    L.d0_2 mutableState = (L.d0_2) this.state;
                    ((N1.c_2) this.input).i(new ScreenActions((ActiveShift) this.extra, (WorkforceViewModel) this.app, mutableState));
                    return z1.n_2.a;
                }
                // Three states receive the empty string and the fourth receives null.
                default:
                    ((L.d0_2) this.app).setValue("");
                    ((L.d0_2) this.input).setValue("");
                    ((L.d0_2) this.extra).setValue("");
                    ((L.d0_2) this.state).setValue(null);
                    return z1.n_2.a;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw never runs; callers get the original
            // exception, such as an IOException from PdfRenderer, unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Erasure makes this cast unchecked at runtime, so any Throwable passes through as is.
        throw (T) th;
    }
}
