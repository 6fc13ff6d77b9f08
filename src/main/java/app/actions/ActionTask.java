/*
 * Runs one of thirteen deferred actions picked by `action`, casting `target` and `argument` per
 * case. The actions are: posting settings or a login request through ApiConfig, running two tasks
 * in sequence, sharing a PDF, forwarding a selected value to a callback, choosing a worker id,
 * opening expenses for the current holder value, handing pending uploads and an id matcher to
 * A1.s_2.W, and passing document types to `c.h_2.d0`. Any Throwable raised by a case, including
 * the checked JSONException from the JSON builders, leaves `a()` unchanged through
 * `rethrowUnchecked`, so `a()` needs no throws clause.
 */
package app.actions;

import java.io.File;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiConfig;
import app.payroll.AdminState;
import app.payroll.Advance;
import app.payroll.AppConfig;
import app.payroll.PayslipConfig;
import app.payroll.Worker;
import app.payroll.WorkerState;
import app.util.BorderHelper;
import app.payroll.ui.ApprovalCategory;
import app.payroll.ui.AttentionItem;
import app.payroll.ui.ExpensesViewState;
import app.payroll.ui.SiteGroup;

public final class ActionTask implements N1.a_2 {
    public final int action;
    public final Object target;
    public final Object argument;

    public ActionTask(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        try {
            switch (this.action) {
                case 0: {
                    ApiConfig api = ((WorkforceViewModel) this.target).getApiConfig();
                    AppConfig config = (AppConfig) this.argument;
                    // Feature toggles go into a nested "features" object; the remaining flags and
                    // the hour limit stay at top level, and both lists become JSON arrays.
                    JSONObject object = new JSONObject()
                            .put("features",
                            new JSONObject().put("liveTimer", config.liveTimer).put("manualTimesheet", config.manualTimesheet)
                            .put("attendanceSheet", config.attendanceSheet).put("expenses", config.expenses)
                            .put("siteDocuments", config.siteDocuments))
                            .put("showPayToWorkers", config.showPayToWorkers).put("requirePhotoProof", config.requirePhotoProof)
                            .put("requireExpenseReceipt", config.requireExpenseReceipt)
                            .put("autoApproveLiveShifts", config.autoApproveLiveShifts)
                            .put("recordLocation", config.recordLocation).put("maxAutoApproveHours", config.maxAutoApproveHours)
                            .put("expenseCategories", new JSONArray(config.expenseCategories))
                            .put("paymentMethods", new JSONArray(config.paymentMethods));
                    return api.post("/settings/appConfig", object);
                }
                case 1:
                    return ((WorkforceViewModel) this.target).getApiConfig().post("/settings/payslip", ((PayslipConfig) this.argument).toJson());
                case 2: {
                    // Login needs no existing view model: a new ApiConfig is built from the String
                    // held in `target`.
                    ApiConfig client = new ApiConfig((String) this.target, null);
                    JSONObject body = (JSONObject) this.argument;
                    O1.i_2.b(body);
                    return client.post("/login", body);
                }
                // Runs `target` first and `argument` second; if the first one throws, the second
                // never runs.
                case 3:
                    ((N1.a_2) this.target).a();
                    ((N1.a_2) this.argument).a();
                    return z1.n_2.a;
                case 4: {
                    PdfViewerParams pdfViewerParams = (PdfViewerParams) this.argument;
                    WorkforceViewModel viewModel = (WorkforceViewModel) this.target;
                    File file = pdfViewerParams.file;
                    // When `shareFile` returns false, the user sees a message instead of an
                    // exception.
                    if (!BorderHelper.shareFile(viewModel.getApplication(), file, "application/pdf")) {
                        viewModel.showMessage("No app available to share the PDF");
                    }
                    return z1.n_2.a;
                }
                case 5:
                    ((L.d0_2) this.argument).setValue((Section) this.target);
                    return z1.n_2.a;
                case 6: {
                    // Only the item's jump category is passed on, not the item itself.
                    ApprovalCategory approvalCategory = ((AttentionItem) this.argument).jump;
                    ((N1.c_2) this.target).i(approvalCategory);
                    return z1.n_2.a;
                }
                case 7: {
                    String siteId = ((SiteGroup) this.argument).key;
                    ((N1.c_2) this.target).i(siteId);
                    return z1.n_2.a;
                }
                case 8: {
                    Advance advance = (Advance) this.target;
                    String workerId;
                    // Example: with workers [w1 INACTIVE, w2 ACTIVE] the loop stops at w2 and
                    // `workerId` becomes w2's id. With no ACTIVE worker the loop ends with `next`
                    // null, and `workerId` falls back to "". A null id on the found worker also
                    // becomes "".
                    if (advance == null) {
                        // without an advance, default to the first active worker
                        Iterator iterator = ((AdminState) this.argument).workers.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!((Worker) next).status.equals("ACTIVE"));
                        Worker activeWorker = (Worker) next;
                        if (activeWorker != null) {
                            workerId = activeWorker.id;
                        } else {
                            workerId = null;
                        }
                        if (workerId == null) {
                            workerId = "";
                        }
                    } else {
                        workerId = advance.workerId;
                    }
                    // By this point `workerId` is never null; an existing advance keeps its own
                    // worker id.
                    return L.d_2.J(workerId, L.X_2.i);
                }
                case 9:
                    ((N1.c_2) this.target).i((Advance) this.argument);
                    return z1.n_2.a;
                case 10: {
                    // Reads the holder at call time, so the expenses view opens on its latest
                    // value.
                    ExpensesViewState expensesViewState = new ExpensesViewState("ALL", (String) ((L.d0_2) this.argument).getValue(), null, true, 4);
                    ((N1.c_2) this.target).i(expensesViewState);
                    return z1.n_2.a;
                }
                case 11: {
                    long id = ((SiteState) this.argument).id;
                    WorkforceViewModel viewModel = (WorkforceViewModel) this.target;
                    // While the view model is busy, pendingUploads is left alone. Otherwise it is
                    // passed to A1.s_2.W together with an IdMatcher for this site state's id.
                    if (!viewModel.isBusy()) {
                        IdMatcher filter = new IdMatcher(id);
                        A1.s_2.W(viewModel.pendingUploads, filter);
                    }
                    return z1.n_2.a;
                }
                default: {
                    // Copies the document types into a String array before handing them over.
                    Object[] permissions = ((WorkerState) this.argument).documentTypes.toArray(new String[0]);
                    ((c.h_2) this.target).d0(permissions);
                    return z1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
