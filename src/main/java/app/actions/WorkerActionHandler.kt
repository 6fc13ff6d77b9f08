package app.actions

import app.payroll.AppConfig
import app.payroll.Expense
import app.payroll.PayrollUtils
import app.payroll.SiteDocument
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The jobs below as one suspend block for Java callers, chosen by variant: 0 saves the worker
 * settings in target, 1 clocks out, 2 opens the site document in target, any other value opens
 * the expense receipt in target.
 */
internal class WorkerActionHandler(
    private val viewModel: WorkforceViewModel,
    private val target: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Unit {
    constructor(viewModel: WorkforceViewModel, continuation: Continuation<*>?) : this(viewModel, null, continuation, 1)

    override suspend fun invoke() = when (variant) {
        0 -> viewModel.saveWorkerSettings(target as AppConfig)
        1 -> viewModel.handleClockOut()
        2 -> viewModel.openDocument(target as SiteDocument)
        else -> viewModel.openReceipt(target as Expense)
    }
}

/**
 * Saves the worker app settings and reloads.
 */
internal suspend fun WorkforceViewModel.saveWorkerSettings(settings: AppConfig) {
        runOnIo { saveWorkerAppSettings(settings) }
        loadDashboard()
        showMessage("Worker app settings saved")
    }

/**
 * Clocks the worker out, sending the location when one is available, and reloads.
 */
internal suspend fun WorkforceViewModel.handleClockOut() {
        val body = JSONObject()
        // Without a location the body is sent with no "location" key.
        getLocationJson()?.let { body.put("location", it) }
        // getJSONObject throws if the response has no "log" object.
        val outcome = (runOnIo { PostRequestAction(this@handleClockOut, body, 6)() } as JSONObject).getJSONObject("log")
        loadDashboard()
        // A PENDING log means this clock-out needs admin review.
        val flagged = PayrollUtils.optStringOrEmpty("status", outcome) == "PENDING"
        val suffix = if (flagged) " Sent to admin for review." else ""
        // A log without hoursWorked shows as 0.0 hours.
        showMessage("Clocked out: ${outcome.optDouble("hoursWorked", 0.0)} h logged.$suffix")
    }

	/**
	 * Fetches one site document and opens it. */
	internal suspend fun WorkforceViewModel.openDocument(it: SiteDocument) {
        // A blank file name from the server falls back to the document's file type.
        val (bytes, name) = runOnIo { siteDocument(it.id) }
        openDocument(
            bytes = bytes,
            mimeType = name.ifBlank { it.fileType },
            alt = "${it.siteName} - ${it.description}",
            fileName = "document-${it.id}",
        )
    }

	/**
	 * Fetches one expense receipt and opens it. */
	internal suspend fun WorkforceViewModel.openReceipt(it: Expense) {
        // The receipt's file name is used as returned, with no fallback.
        val (bytes, name) = runOnIo { expenseReceipt(it.id) }
        openDocument(
            bytes = bytes,
            mimeType = name,
            alt = it.description,
            fileName = "receipt-${it.id}",
        )
    }
