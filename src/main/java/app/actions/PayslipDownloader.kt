package app.actions

import app.payroll.PayrollUtils

/**
 * Downloads a payslip PDF for one worker or the whole month.
 */
internal suspend fun AppViewModel.downloadPayslip(workerId: String?, month: String) {
        // The name comes from the loaded payroll rows first, then the admin dashboard. It stays
        // null for a whole-month download or an unknown worker, which selects the generic title.
        val name = workerId?.let { w ->
            payrollMonth.value?.rows?.find { it.workerId == w }?.name
                ?: adminDashboard.value?.workerNameOf(w)
        }
        // A null workerId leaves out the workerId parameter, so the server returns the whole month
        // in one file.
        downloadPdf(
            path = "/payroll/payslips.pdf?month=$month" + (if (workerId == null) "" else "&workerId=$workerId"),
            filename = if (workerId != null) "payslip_${workerId}_$month.pdf" else "payslips_$month.pdf",
            title = if (name != null) "Payslip • $name • ${formatMonth(month)}" else "Payslips • ${formatMonth(month)}",
            payload = null,
        )
    }

/**
 * Changes the admin login, keeps the new token and reloads.
 */
internal suspend fun AppViewModel.updateAdminLogin(loginId: String, password: String) {
        val res = api { ApiClient.updateAdminLogin(loginId, password) }
        // The new token is stored before refresh so the reload runs with it.
        session.prefs.edit().putString("token", PayrollUtils.jsonString("token", res)).apply()
        refresh()
        showMessage("Admin login updated. Other admin sessions were signed out.")
    }
