/*
 * Turns the dashboard JSON object into one Dashboard value: each list comes from the array under
 * its key, parsed item by item with fields read through str and optDouble or optBoolean defaults,
 * and branding and settings come from their nested objects. parse builds the Dashboard's arguments
 * in its constructor order, so the two must change together.
 */
package app.core

import app.payroll.ActiveShift
import app.payroll.Advance
import app.payroll.AdvanceRecovery
import app.payroll.AppConfig
import app.payroll.Branding
import app.payroll.DayMark
import app.payroll.Expense
import app.payroll.PayrollUtils.optStringOrEmpty as str
import app.payroll.PayrollUtils.parseObjects
import app.payroll.Site
import app.payroll.SiteDocument
import app.payroll.WorkLog
import app.util.BorderHelper
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant

/** This install's id: 32 hex characters, loaded once per process from the "device" prefs. */
var installId: String = ""

/** Reads the dashboard (GET /state) into the lists and values that AdminState and WorkerState hold. */
object DashboardParser {
    /**
     * Holds one parse result, with new ArrayLists made by list on each call. serverOffsetMillis is
     * serverTime less nowMs: 1,000,500 ms against 1,000,000 gives 500, and a missing serverTime
     * gives 0.
     */
    class Dashboard(
        val logs: ArrayList<WorkLog>, val attendance: ArrayList<DayMark>, val expenses: ArrayList<Expense>,
        val advances: ArrayList<Advance>, val documents: ArrayList<SiteDocument>, val sites: ArrayList<Site>,
        val shifts: ArrayList<ActiveShift>, val branding: Branding, val config: AppConfig, val serverOffsetMillis: Long,
    )

    /** [nowMs] is the phone's clock at the load: the server's "serverTime" less it gives the clock offset. */
    fun parse(json: JSONObject, nowMs: Long): Dashboard = Dashboard(
        list(json, "attendanceLogs") {
            /**
             * The "attendanceLogs" array feeds the WorkLog list, while "attendance" feeds the
             * DayMark list.
             */
            WorkLog(str("id", it), str("workerId", it), str("date", it), str("siteName", it), str("type", it), str("startTime", it),
                str("endTime", it), it.optDouble("hoursWorked", 0.0), it.optDouble("overtimeHours", 0.0), str("summary", it),
                str("photo", it), str("status", it), str("adminNotes", it), str("createdAt", it))
        },
        list(json, "attendance") { DayMark(str("workerId", it), str("date", it), str("status", it), str("notes", it), str("markedBy", it)) },
        list(json, "expenses") {
            Expense(str("id", it), str("workerId", it), str("date", it), str("siteName", it), str("category", it),
                it.optDouble("amount", 0.0), str("vendor", it), str("paymentMethod", it), str("billNo", it), str("description", it),
                it.optBoolean("hasReceipt", false), str("receiptType", it), str("status", it), str("adminNotes", it), str("createdAt", it))
        },
        list(json, "advances") {
            // An advance without a "recovery" object gets a null recovery; a present one is read
            // with its own field defaults.
            Advance(str("id", it), str("workerId", it), str("date", it), it.optDouble("amount", 0.0), str("reason", it), str("status", it),
                it.optJSONObject("recovery")?.let { r -> AdvanceRecovery(str("status", r), str("month", r), r.optDouble("deducted", 0.0), str("paidOn", r)) })
        },
        list(json, "siteDocuments") {
            SiteDocument(str("id", it), str("workerId", it), str("date", it), str("siteName", it), str("description", it), str("fileType", it))
        },
        list(json, "sites") {
            Site(str("id", it), str("name", it), str("location", it), str("clientName", it), str("startDate", it), str("endDate", it),
                str("status", it), str("notes", it))
        },
        list(json, "shifts") { ActiveShift(str("workerId", it), Instant.parse(str("startedAt", it)), str("siteName", it)) },
        BorderHelper.parseBranding(json.optJSONObject("branding")),
        config(json.optJSONObject("appConfig") ?: JSONObject()),
        str("serverTime", json).ifEmpty { null }?.let { Instant.parse(it).toEpochMilli() - nowMs } ?: 0L,
    )

    private fun <T> list(json: JSONObject, key: String, parse: (JSONObject) -> T) = ArrayList(parseObjects(json.optJSONArray(key)).map(parse))

    /** Missing switches read as on, except the proof, receipt and location rules; empty lists give the defaults. */
    private fun config(o: JSONObject): AppConfig {
        // A missing "appConfig" reaches here as an empty object, so every setting takes its
        // default; the feature switches sit in a nested "features" object, while the rest, such as
        // maxAutoApproveHours with its 12.0 default, are top-level keys.
        val f = o.optJSONObject("features") ?: JSONObject()
        return AppConfig(f.optBoolean("liveTimer", true), f.optBoolean("manualTimesheet", true), f.optBoolean("attendanceSheet", true),
            f.optBoolean("expenses", true), f.optBoolean("siteDocuments", true), o.optBoolean("showPayToWorkers", true),
            o.optBoolean("requirePhotoProof", false), o.optBoolean("requireExpenseReceipt", false), o.optBoolean("autoApproveLiveShifts", true),
            o.optBoolean("recordLocation", false), o.optDouble("maxAutoApproveHours", 12.0),
            strings(o.optJSONArray("expenseCategories")) ?: AppConfig.defaultExpenseCategories,
            strings(o.optJSONArray("paymentMethods")) ?: AppConfig.defaultPaymentMethods)
    }

    /**
     * A missing or empty array returns null so the caller's default list applies; ["Fuel"] gives a
     * one-item list.
     */
    private fun strings(array: JSONArray?): List<String>? = array?.let { a -> List(a.length()) { a.optString(it) } }?.takeIf { it.isNotEmpty() }
}
