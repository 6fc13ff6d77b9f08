package app.actions

import app.payroll.PayrollUtils
import kotlin.coroutines.Continuation

/**
 * The two jobs below as one suspend block for Java callers: a payslip download (worker id, or
 * null for the whole month), or the admin login change.
 */
internal class PayslipDownloader private constructor(
    private val viewModel: WorkforceViewModel,
    private val first: String?,
    private val second: String,
    private val download: Boolean,
) : suspend () -> Unit {
    constructor(workerId: String?, viewModel: WorkforceViewModel, month: String, continuation: Continuation<*>?) :
        this(viewModel, workerId, month, true)

    constructor(viewModel: WorkforceViewModel, loginId: String, password: String, continuation: Continuation<*>?) :
        this(viewModel, loginId, password, false)

    override suspend fun invoke() =
        if (download) viewModel.downloadPayslip(first, second) else viewModel.updateAdminLogin(first!!, second)
}

/**
 * Downloads a payslip PDF for one worker or the whole month.
 */
internal suspend fun WorkforceViewModel.downloadPayslip(workerId: String?, month: String) {
        // The name comes from the loaded payroll rows first, then the admin dashboard. It stays
        // null for a whole-month download or an unknown worker, which selects the generic title.
        val name = workerId?.let { w ->
            documentState.value?.rows?.find { it.workerId == w }?.name
                ?: adminDashboardState.value?.workerNameOf(w)
        }
        // A null workerId leaves out the workerId parameter, so the server returns the whole month
        // in one file.
        loadPayslipDocument(
            path = "/payroll/payslips.pdf?month=$month" + (if (workerId == null) "" else "&workerId=$workerId"),
            fileName = if (workerId != null) "payslip_${workerId}_$month.pdf" else "payslips_$month.pdf",
            title = if (name != null) "Payslip • $name • ${AppComponents.formatMonthYear(month)}" else "Payslips • ${AppComponents.formatMonthYear(month)}",
            body = null,
        )
    }

/**
 * Changes the admin login, keeps the new token and reloads.
 */
internal suspend fun WorkforceViewModel.updateAdminLogin(loginId: String, password: String) {
        val res = runOnIo { updateAdminLogin(loginId, password) }
        // The new token is stored before refresh so the reload runs with it.
        sessionPrefs.edit().putString("token", PayrollUtils.optStringOrEmpty("token", res)).apply()
        loadDashboard()
        showMessage("Admin login updated. Other admin sessions were signed out.")
    }
