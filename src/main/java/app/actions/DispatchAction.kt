/*
 * Runs one of four suspending view-model operations, picked by an integer kind that each secondary
 * constructor fixes: saving a site, downloading and sharing a CSV, undoing a salary payment, or
 * clocking a worker in. Each branch does its request inside viewModel.runOnIo, then refreshes
 * state and shows a message. The untyped payload and extra fields are cast back in invoke, so each
 * kind must stay paired with the types its constructor stores.
 */
package app.actions

import android.app.Application
import app.payroll.PayrollMonth
import app.payroll.SalaryPayment
import app.util.BorderHelper
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The kind, payload and extra fields only make sense together. Adding a constructor means adding a
 * matching branch, because any kind other than 0, 1 or 2 falls into the clock-in branch.
 */
internal class DispatchAction private constructor(
    private val kind: Int,
    private val viewModel: WorkforceViewModel,
    private val payload: Any?,
    private val extra: Any?
) : suspend () -> Unit {
    // kind 0: save site. payload=site id (null when creating), extra=SiteInput
    constructor(site: SiteInput, viewModel: WorkforceViewModel, id: String?, continuation: Continuation<*>? = null) :
        this(0, viewModel, id, site)

    // kind 1: generate and share CSV. payload=csv url
    constructor(viewModel: WorkforceViewModel, url: String, continuation: Continuation<*>? = null) :
        this(1, viewModel, url, null)

    // kind 2: undo a payment. payload=salary payment
    constructor(viewModel: WorkforceViewModel, payment: SalaryPayment, continuation: Continuation<*>? = null) :
        this(2, viewModel, payment, null)

    // kind 3: clock a worker in. payload=site name
    constructor(siteName: String, viewModel: WorkforceViewModel, continuation: Continuation<*>? = null) :
        this(3, viewModel, siteName, null)

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                // A null id means a new site. The same null value picks both the request mode and
                // the "Site created" message.
                val id = payload as String?
                val site = extra as SiteInput
                val body = JSONObject()
                    .put("name", site.name)
                    .put("clientName", site.clientName)
                    .put("location", site.location)
                    .put("startDate", site.startDate)
                    .put("endDate", site.endDate)
                    .put("status", site.status)
                    .put("notes", site.notes)
                // The dashboard reload and the message run only after runOnIo returns. If the
                // request throws, both are skipped.
                viewModel.runOnIo { SubmitRequest(id, viewModel, body, 0).a() }
                viewModel.loadDashboard()
                viewModel.showMessage(
                    if (id == null) "Site created" else "Site updated"
                )
                Unit
            }
            1 -> {
                // The CSV is downloaded and saved under the fixed name workforce.csv inside
                // runOnIo. Sharing happens afterwards, outside it.
                val url = payload as String
                val app = viewModel.getApplication<Application>()
                val file = viewModel.runOnIo {
                    BorderHelper.saveFile(app, download(url, null).bytes, "workforce.csv")
                }
                val shared = BorderHelper.shareFile(app, file, "text/csv")
                // A false result from shareFile is reported only as a message. The saved file is
                // left in place.
                if (!shared) viewModel.showMessage("No app available to share the CSV")
                Unit
            }
            2 -> {
                val payment = payload as SalaryPayment
                // The month is read from the payment before the undo call, so the reload fetches
                // the month that was just reopened.
                val month = payment.month
                viewModel.runOnIo {
                    post("/api/salary/history/${encodeId(payment.id)}/undo", null)
                }
                // This branch does not call loadDashboard. It reloads only this month and replaces
                // documentState. The cast throws if the task returns anything other than a
                // PayrollMonth.
                val data = viewModel.runOnIo { ApiLoadTask(viewModel, month, 0)() as PayrollMonth }
                viewModel.documentState.value = data
                viewModel.showMessage("Payment undone. $month is unpaid again.")
                Unit
            }
            else -> {
                val siteName = payload as String
                val body = JSONObject().put("siteName", siteName)
                // Location is added only when getLocationJson returns non-null. Otherwise the body
                // holds just siteName.
                viewModel.getLocationJson()?.let { body.put("location", it) }
                viewModel.runOnIo { post("/api/attendance/clock-in", body) }
                viewModel.loadDashboard()
                viewModel.showMessage("Clocked in")
                Unit
            }
        }
    }
}
