package app.actions

import app.payroll.PayslipConfig

/**
 * Downloads a sample payslip preview or saves the payslip design.
 */
internal suspend fun AppViewModel.previewOrSavePayslip(draft: PayslipConfig, save: Boolean) {
        // A preview sends the unsaved draft as the payload and stores nothing. Only the save
        // branch changes the design.
        if (!save) downloadPdf(
            path = "/payroll/payslip-preview.pdf",
            filename = "payslip_preview.pdf",
            title = "Payslip preview (sample)",
            payload = draft.toJson(),
        ) else {
            api { ApiClient.savePayslipConfig(draft) }
            // Reloads so the saved design replaces the old one on screen.
            refresh()
            showMessage("Payslip design saved. New payslips use it here and on the web.")
        }
    }
