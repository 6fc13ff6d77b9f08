package app.actions

import app.payroll.PayrollUtils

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
