/*
 * Runs one of four site and attendance actions when a() is called, with the variant chosen at
 * construction deciding how the five untyped fields are read. Variant 0 sends a PUT for an
 * attendance register entry. Variant 1 streams a picked file to an upload endpoint and reports
 * progress into SiteState. Variant 2 hands a site document edit to performRequest. The default
 * variant updates three state holders and then calls d0 with LocationProvider.PERMISSIONS. Every
 * Throwable, checked or not, leaves a() unwrapped through sneakyThrow.
 */
package app.actions;

import android.app.Application;

import app.api.ApiConfig;
import app.payroll.DataException;
import app.payroll.LocationProvider;
import app.payroll.SwitchFunction;
import app.payroll.PickedFile;
import app.payroll.SiteDocument;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.admin.ui.WorkerUi;

import org.json.JSONObject;

public final class SiteActionTask implements N1.a_2 {
    /**
     * The five slots are interpreted per variant. For example, variant 1 reads first as the view
     * model, second as the Application, third as the PickedFile, fourth as the query map and fifth
     * as the SiteState.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor fixes variant 1 and places its arguments so that they match the casts case
     * 1 performs. The argument order is not the field order: application goes into second and the
     * view model into first.
     */
    public SiteActionTask(Application application, PickedFile pickedFile, WorkforceViewModel workforceViewModel, Map map, SiteState siteState) {
        this.variant = 1;
        this.second = application;
        this.third = pickedFile;
        this.first = workforceViewModel;
        this.fourth = map;
        this.fifth = siteState;
    }

    /**
     * General constructor whose variant picks the case in a(). The caller must supply objects of
     * the types that case casts to.
     */
    public SiteActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = z1.n_2.a;
            switch (this.variant) {
                case 0:
                    // The path is built by plain concatenation of second and third. For example,
                    // "abc" and "xyz" give "/attendance/register/abc/xyz". The notes value is
                    // fifth passed through W1.g_2.D0 and turned into a string, while status is
                    // fourth as given. sendJson's result is returned unchanged.
                    return ((WorkforceViewModel) this.first).getApiConfig().sendJson("PUT", "/attendance/register/" + ((String) this.second) + "/" + ((String) this.third), new JSONObject().put("status", (String) this.fourth).put("notes", W1.g_2.D0((String) this.fifth).toString()));
                case 1: {
                    SiteState siteState = (SiteState) this.fifth;
                    // openInputStream may return null. In that case the else branch below throws
                    // an IOException naming the file, before any connection is opened.
                    InputStream inputStream = ((Application) this.second).getContentResolver().openInputStream(((PickedFile) this.third).uri);
                    Map map = (Map) this.fourth;
                    if (inputStream != null) {
                        WorkforceViewModel workforceViewModel = (WorkforceViewModel) this.first;
                        ApiConfig apiConfig = workforceViewModel.getApiConfig();
                        AtomicBoolean atomicBoolean = workforceViewModel.sessionEnded;
                        String mimeType = ((PickedFile) this.third).mimeType;
                        // The map entries, the separator "&", a SwitchFunction variant 1 over
                        // apiConfig, and 30 are passed to A1.m_2.f0. Its result is appended after
                        // "/siteDocuments/upload?".
                        HttpURLConnection connection = apiConfig.openConnection("POST", "/siteDocuments/upload?".concat(A1.m_2.f0((Iterable) map.entrySet(), "&", null, null, new SwitchFunction(1, apiConfig), 30)));
                        // The connection is published in pendingRequest before the upload starts,
                        // so other code holding the view model can reach it while the body
                        // streams.
                        workforceViewModel.pendingRequest.set(connection);
                        // setReadTimeout takes milliseconds, so 600000 allows ten minutes for the
                        // server's response.
                        connection.setReadTimeout(600000);
                        try {
                            connection.setDoOutput(true);
                            connection.setRequestProperty("Content-Type", mimeType);
                            long size = ((PickedFile) this.third).size;
                            // A known size fixes the body length. A size of zero or less, meaning
                            // unknown, switches to chunked mode with 64 KiB chunks, the same size
                            // as the copy buffer.
                            if (size > 0) {
                                connection.setFixedLengthStreamingMode(size);
                            } else {
                                connection.setChunkedStreamingMode(65536);
                            }
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                try {
                                    long sent = 0;
                                    byte[] buffer = new byte[65536];
                                    while (true) {
                                        // sessionEnded is checked before every 64 KiB read.
                                        // Setting it stops the upload at the next chunk with
                                        // DataException("Cancelled").
                                        if (atomicBoolean.get()) {
                                            throw new DataException("Cancelled");
                                        }
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        outputStream.write(buffer, 0, read);
                                        sent += read;
                                        // Progress is written only when the size is known. For
                                        // example, 32768 bytes sent of 65536 gives 0.5, which is
                                        // passed together with 0.99F to Q0.n_2.q before it is
                                        // stored.
                                        if (size > 0) {
                                            float progress = Q0.n_2.q((float) sent / size, 0.99F);
                                            siteState.progress.setValue(progress);
                                        }
                                    }
                                } catch (Throwable error) {
                                    // On any failure while copying, the input stream is passed
                                    // with the error to A1.n_2.j, and the same error is then
                                    // rethrown.
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        A1.n_2.j(inputStream, error);
                                        throw rethrown;
                                    }
                                }
                                // On success, the input stream reaches A1.n_2.j with null. The
                                // output stream follows the same pattern one level out.
                                A1.n_2.j(inputStream, null);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    A1.n_2.j(outputStream, error);
                                    throw rethrown;
                                }
                            }
                            A1.n_2.j(outputStream, null);
                            // The server's JSON is read only after the whole body has been
                            // written. disconnect in the finally block runs whether this returns
                            // or throws.
                            return ApiConfig.readJson(connection);
                        } finally {
                            connection.disconnect();
                        }
                    } else {
                        // The message uses the picked file's display name, not its URI.
                        throw new IOException("Could not read " + ((PickedFile) this.third).name);
                    }
                }
                case 2: {
                    // The current values of the site name and description states are read at call
                    // time, not when the task was built. They go into a SaveRecordAction together
                    // with the document id.
                    String id = ((SiteDocument) this.second).id;
                    String value = (String) ((L.d0_2) this.third).getValue();
                    String description = (String) ((L.d0_2) this.fourth).getValue();
                    SetFlagStateAction setFlagStateAction = new SetFlagStateAction(21, (L.d0_2) this.fifth);
                    WorkforceViewModel workforceViewModel = (WorkforceViewModel) this.first;
                    O1.i_2.e(value, "siteName");
                    O1.i_2.e(description, "description");
                    // SetFlagStateAction variant 21 over the fifth state is passed to
                    // performRequest together with the save action.
                    workforceViewModel.performRequest(setFlagStateAction, new SaveRecordAction(workforceViewModel, id, value, description, null, 0));
                    return unit;
                }
                default: {
                    // reading the field makes sure the class is initialised
                    int mode = WorkerUi.padding;
                    ((L.d0_2) this.third).setValue(null);
                    ((L.d0_2) this.fourth).setValue(Boolean.TRUE);
                    ((L.d0_2) this.fifth).setValue((N1.a_2) this.first);
                    // The three states are set before d0 is called: third is cleared, fourth
                    // becomes true, and fifth receives the callback held in first.
                    String[] permissions = LocationProvider.PERMISSIONS;
                    ((c.h_2) this.second).d0(permissions);
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Any Throwable, including the IOException above, is rethrown as is, not wrapped. The
            // throw keyword only gives the statement a form that needs no return value.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original exception object is thrown
     * even when it is checked. This method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
