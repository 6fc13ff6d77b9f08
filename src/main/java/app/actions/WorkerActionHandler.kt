package app.actions

import app.payroll.Expense
import app.payroll.PayrollUtils
import app.payroll.SiteDocument
import app.payroll.WorkerAppSettings
import org.json.JSONObject

/**
 * Saves the worker app settings and reloads.
 */
internal suspend fun AppViewModel.saveWorkerSettings(settings: WorkerAppSettings) {
        api { ApiClient.saveWorkerAppSettings(settings) }
        refresh()
        showMessage("Worker app settings saved")
    }

/**
 * Clocks the worker out, sending the location when one is available, and reloads.
 */
internal suspend fun AppViewModel.handleClockOut() {
        val body = JSONObject()
        // Without a location the body is sent with no "location" key.
        location()?.let { body.put("location", it) }
        // getJSONObject throws if the response has no "log" object.
        val outcome = api { ApiClient.clockOut(body) }.getJSONObject("log")
        refresh()
        // A PENDING log means this clock-out needs admin review.
        val flagged = PayrollUtils.jsonString("status", outcome) == "PENDING"
        val suffix = if (flagged) " Sent to admin for review." else ""
        // A log without hoursWorked shows as 0.0 hours.
        showMessage("Clocked out: ${outcome.optDouble("hoursWorked", 0.0)} h logged.$suffix")
    }

	/**
	 * Fetches one site document and opens it. */
	internal suspend fun AppViewModel.openDocument(it: SiteDocument) {
        // A blank file name from the server falls back to the document's file type.
        val (bytes, name) = api { ApiClient.siteDocument(it.id) }
        openDocument(
            bytes = bytes,
            filename = name.ifBlank { it.fileType },
            label = "${it.siteName} - ${it.description}",
            baseName = "document-${it.id}",
        )
    }

	/**
	 * Fetches one expense receipt and opens it. */
	internal suspend fun AppViewModel.openReceipt(it: Expense) {
        // The receipt's file name is used as returned, with no fallback.
        val (bytes, name) = api { ApiClient.expenseReceipt(it.id) }
        openDocument(
            bytes = bytes,
            filename = name,
            label = it.description,
            baseName = "receipt-${it.id}",
        )
    }
