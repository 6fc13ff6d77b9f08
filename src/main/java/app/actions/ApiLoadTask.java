/*
 * Runs one server request or local update picked by $kind and turns the reply into app data. Kind
 * 0 reads a month's payroll into a PayrollMonth built from PayrollRow objects, payment methods and
 * totals. Kind 1 reads an attendance register into an AttendanceRegister of RegisterDay,
 * RegisterRow and RegisterCell values. Kinds 2 to 6 return a plain GET result, kind 7 refreshes
 * the sign-in photo file and its preference, and other kinds hand a RecordDeletion to the view
 * model. Missing JSON fields mostly fall back to defaults such as zeros or empty objects, and any
 * throwable is rethrown to the caller unchanged.
 */
package app.actions;

import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.api.ApiConfig;
import app.payroll.PayrollUtils;
import app.payroll.PayrollTotals;
import app.payroll.PayrollMonth;
import app.payroll.PayrollRow;
import app.payroll.AttendanceRegister;
import app.payroll.RegisterDay;
import app.payroll.RegisterRow;
import app.payroll.RegisterCell;
import app.payroll.SalaryPayment;

public final class ApiLoadTask implements N1.a_2 {
    /**
     * Chooses the branch in invoke: 0 payroll, 1 attendance register, 2 to 6 plain GETs, 7 sign-in
     * photo, and anything else a deletion request.
     */
    public final int $kind;
    /**
     * Holds the month only for kinds 0 and 1. Kinds 2 to 6 append it as a path segment, kind 7
     * treats it as the photo version, and the default branch passes it to RecordDeletion.
     */
    public final String $month;
    public final WorkforceViewModel this$0;

    /**
     * Always produces a kind-7 task, so callers need not pass the number.
     */
    public ApiLoadTask(String str, WorkforceViewModel appViewModel) {
        this.$kind = 7;
        this.$month = str;
        this.this$0 = appViewModel;
    }

    public ApiLoadTask(WorkforceViewModel appViewModel, String str, int i) {
        this.$kind = i;
        this.this$0 = appViewModel;
        this.$month = str;
    }

    @Override
    public final Object invoke() {
        // Any throwable from the branches, checked JSON errors included, reaches the caller
        // unwrapped through rethrowUnchecked.
        try {
            switch (this.$kind) {
                case 0: {
                    ApiConfig apiConfig = this.this$0.getApiConfig();
                    String path = "/payroll?month=".concat(this.$month);
                    JSONObject jsonObjectRequest = apiConfig.request("GET", path, null);
                    // A missing totals object becomes an empty one, so the month totals below fall
                    // back to their 0 and 0.0 defaults instead of throwing.
                    JSONObject jsonObjectOptJSONObject = jsonObjectRequest.optJSONObject("totals");
                    if (jsonObjectOptJSONObject == null) {
                        jsonObjectOptJSONObject = new JSONObject();
                    }
                    JSONArray jSONArrayOptJSONArray = jsonObjectRequest.optJSONArray("paymentMethods");
                    String month = PayrollUtils.optStringOrEmpty("month", jsonObjectRequest);
                    Iterable rowObjects = PayrollUtils.parseObjects(jsonObjectRequest.optJSONArray("rows"));
                    ArrayList rows = new ArrayList<>(A1.o_2.T(rowObjects));
                    for (JSONObject rowObject : (Iterable<JSONObject>) rowObjects) {
                        String workerId = PayrollUtils.optStringOrEmpty("workerId", rowObject);
                        String name = PayrollUtils.optStringOrEmpty("name", rowObject);
                        String role = PayrollUtils.optStringOrEmpty("role", rowObject);
                        String status = PayrollUtils.optStringOrEmpty("status", rowObject);
                        double hourlyRate = rowObject.optDouble("hourlyRate", 0.0d);
                        PayrollTotals totals = PayrollUtils.parsePayrollTotals(rowObject);
                        JSONObject currentObject = rowObject.optJSONObject("current");
                        // Without a nested current object, current is parsed from the row itself,
                        // so current and totals then come from the same JSON.
                        PayrollTotals current = currentObject != null ? PayrollUtils.parsePayrollTotals(currentObject) : PayrollUtils.parsePayrollTotals(rowObject);
                        boolean changedSincePaid = rowObject.optBoolean("changedSincePaid", false);
                        int pendingTimesheets = rowObject.optInt("pendingTimesheets", 0);
                        int pendingExpenses = rowObject.optInt("pendingExpenses", 0);
                        JSONObject bankObject = rowObject.optJSONObject("bank");
                        String payTo;
                        if (bankObject != null) {
                            payTo = PayrollUtils.optStringOrEmpty("payTo", bankObject);
                        } else {
                            payTo = null;
                        }
                        // Rows without a bank object get an empty payTo, so PayrollRow never
                        // receives null here.
                        if (payTo == null) {
                            payTo = "";
                        }
                        JSONObject paymentObject = rowObject.optJSONObject("payment");
                        // Unlike payTo, a missing payment object leaves payment null.
                        SalaryPayment payment = paymentObject != null ? PayrollUtils.parsePayment(paymentObject) : null;
                        rows.add(new PayrollRow(workerId, name, role, status, hourlyRate, totals, current, changedSincePaid, pendingTimesheets, pendingExpenses, payTo, payment));
                    }
                    List paymentMethods;
                    // With no paymentMethods array, the list falls back to A1.v_2.d. Otherwise
                    // each index yielded by the iterator is read with optString and added in that
                    // order.
                    if (jSONArrayOptJSONArray == null) {
                        paymentMethods = A1.v_2.d;
                    } else {
                        T1.b_2 indices = Q0.n_2.c0(0, jSONArrayOptJSONArray.length());
                        ArrayList methods = new ArrayList<>(A1.o_2.T(indices));
                        T1.c_2 indexIterator = indices.iterator();
                        while (indexIterator.f) {
                            methods.add(jSONArrayOptJSONArray.optString(indexIterator.a()));
                        }
                        paymentMethods = methods;
                    }
                    // Month-level totals read netPay, paid and unpaid as doubles and paidWorkers
                    // as an int, each 0 when absent.
                    PayrollMonth payrollMonth = new PayrollMonth(month, rows, paymentMethods, jsonObjectOptJSONObject.optDouble("netPay", 0.0d), jsonObjectOptJSONObject.optDouble("paid", 0.0d), jsonObjectOptJSONObject.optDouble("unpaid", 0.0d), jsonObjectOptJSONObject.optInt("paidWorkers", 0));
                    return payrollMonth;
                }
                case 1: {
                    ApiConfig apiConfig = this.this$0.getApiConfig();
                    String path = "/attendance/register?month=".concat(this.$month);
                    JSONObject jsonObjectRequest2 = apiConfig.request("GET", path, null);
                    // As in kind 0, a missing totals object is replaced, so the register counts
                    // default to 0.
                    JSONObject jsonObjectOptJSONObject2 = jsonObjectRequest2.optJSONObject("totals");
                    if (jsonObjectOptJSONObject2 == null) {
                        jsonObjectOptJSONObject2 = new JSONObject();
                    }
                    String month = PayrollUtils.optStringOrEmpty("month", jsonObjectRequest2);
                    String today = PayrollUtils.optStringOrEmpty("today", jsonObjectRequest2);
                    Iterable dayObjects = PayrollUtils.parseObjects(jsonObjectRequest2.optJSONArray("days"));
                    ArrayList days = new ArrayList<>(A1.o_2.T(dayObjects));
                    for (JSONObject dayObject : (Iterable<JSONObject>) dayObjects) {
                        String date = PayrollUtils.optStringOrEmpty("date", dayObject);
                        // optInt without a fallback yields 0 for a missing day or weekday.
                        int day = dayObject.optInt("day");
                        int weekday = dayObject.optInt("weekday");
                        days.add(new RegisterDay(day, weekday, date));
                    }
                    Iterable rowObjects = PayrollUtils.parseObjects(jsonObjectRequest2.optJSONArray("rows"));
                    ArrayList rows = new ArrayList<>(A1.o_2.T(rowObjects));
                    for (JSONObject rowObject : (Iterable<JSONObject>) rowObjects) {
                        JSONObject dayCells = rowObject.optJSONObject("days");
                        // Rows lacking days or totals get empty objects, which give an empty cell
                        // map and zero counts.
                        if (dayCells == null) {
                            dayCells = new JSONObject();
                        }
                        JSONObject rowTotals = rowObject.optJSONObject("totals");
                        if (rowTotals == null) {
                            rowTotals = new JSONObject();
                        }
                        String workerId = PayrollUtils.optStringOrEmpty("workerId", rowObject);
                        String name = PayrollUtils.optStringOrEmpty("name", rowObject);
                        String role = PayrollUtils.optStringOrEmpty("role", rowObject);
                        String status = PayrollUtils.optStringOrEmpty("status", rowObject);
                        Iterator<String> keys = dayCells.keys();
                        V1.e_2 keySequence = V1.g_2.J(keys);
                        LinkedHashMap cells = new LinkedHashMap<>();
                        // Cells are keyed by the day keys in the order JSONObject.keys() returns
                        // them, and the LinkedHashMap keeps that order. getJSONObject throws if a
                        // key maps to something other than an object, which aborts the whole load.
                        for (Iterator keyIterator = ((V1.a_2) keySequence).iterator(); keyIterator.hasNext();) {
                            Object key = keyIterator.next();
                            JSONObject cellObject = dayCells.getJSONObject((String) key);
                            JSONArray sitesArray = cellObject.optJSONArray("sites");
                            String cellStatus = PayrollUtils.optStringOrEmpty("status", cellObject);
                            String source = PayrollUtils.optStringOrEmpty("source", cellObject);
                            String notes = PayrollUtils.optStringOrEmpty("notes", cellObject);
                            double hours = cellObject.optDouble("hours", 0.0d);
                            List sites;
                            // Sites follow the same rule as payment methods: A1.v_2.d when absent,
                            // otherwise optString for each index.
                            if (sitesArray == null) {
                                sites = A1.v_2.d;
                            } else {
                                T1.b_2 indices = Q0.n_2.c0(0, sitesArray.length());
                                ArrayList siteNames = new ArrayList<>(A1.o_2.T(indices));
                                T1.c_2 indexIterator = indices.iterator();
                                while (indexIterator.f) {
                                    siteNames.add(sitesArray.optString(indexIterator.a()));
                                }
                                sites = siteNames;
                            }
                            boolean pending = cellObject.optBoolean("pending", false);
                            cells.put(key, new RegisterCell(cellStatus, source, notes, hours, sites, pending));
                        }
                        // Per-row counts default to 0, and hours to 0.0, when the totals object
                        // lacks them.
                        int present = rowTotals.optInt("present");
                        int leave = rowTotals.optInt("leave");
                        int notMarked = rowTotals.optInt("notMarked");
                        double totalHours = rowTotals.optDouble("hours", 0.0d);
                        rows.add(new RegisterRow(workerId, name, role, status, cells, present, leave, notMarked, totalHours));
                    }
                    // Register-wide counts default to 0 when absent, since optInt is called
                    // without a fallback.
                    AttendanceRegister register = new AttendanceRegister(month, today, days, rows, jsonObjectOptJSONObject2.optInt("employees"), jsonObjectOptJSONObject2.optInt("present"), jsonObjectOptJSONObject2.optInt("leave"), jsonObjectOptJSONObject2.optInt("notMarked"));
                    return register;
                }
                case 2:
                    // Kinds 2 to 6 return ApiConfig.get's result for the resource path as is, with
                    // no parsing here.
                    return this.this$0.getApiConfig().get("/advances/" + this.$month);
                case 3:
                    return this.this$0.getApiConfig().get("/siteDocuments/" + this.$month);
                case 4:
                    return this.this$0.getApiConfig().get("/sites/" + this.$month);
                case 5:
                    return this.this$0.getApiConfig().get("/workers/" + this.$month);
                case 6:
                    return this.this$0.getApiConfig().get("/expenses/" + this.$month);
                case 7: {
                    // Stores the sign-in photo of the given version on disk, or deletes it when the version is blank.
                    String version = this.$month;
                    // For a blank version nothing is downloaded, so photoBytes stays null and the
                    // stored photo is deleted.
                    boolean isBlank = W1.g_2.r0(version);
                    byte[] photoBytes = null;
                    WorkforceViewModel appViewModel = this.this$0;
                    if (!isBlank) {
                        String baseUrl = appViewModel.getServerUrl();
                        // A fresh ApiConfig is built from the server URL with a null second
                        // argument rather than reusing getApiConfig().
                        photoBytes = (byte[]) new ApiConfig(baseUrl, null).download("/branding/sign-in-photo?v=".concat(version), null).bytes;
                    }
                    WorkforceViewModel brandingStore = appViewModel;
                    // If the download throws, the file and the preference are left as they were,
                    // because the exception leaves invoke before these steps.
                    File photoFile = (File) brandingStore.signInPhotoFile;
                    // After writing or deleting, photoOnDisk records the version just saved, or an
                    // empty string after deletion, and commit() writes it before returning.
                    if (photoBytes == null) {
                        // The boolean from delete() is ignored, so a missing file is not an error.
                        photoFile.delete();
                    } else {
                        A1.y_2.c0(photoFile, photoBytes);
                    }
                    ((SharedPreferences) brandingStore.brandingPrefs).edit().putString("photoOnDisk", photoBytes == null ? "" : version).commit();
                    return Unit.INSTANCE;
                }
                default:
                    WorkforceViewModel appViewModel = this.this$0;
                    // Other kinds ask the view model to run a RecordDeletion for $month with the
                    // number 6, together with an InitialStateProvider(0).
                    appViewModel.performRequest(new InitialStateProvider(0), new RecordDeletion(appViewModel, this.$month, null, 6));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable escapes as
        // is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
