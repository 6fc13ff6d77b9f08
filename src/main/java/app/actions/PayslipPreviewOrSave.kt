package app.actions

import app.payroll.PayslipConfig
import kotlin.coroutines.Continuation

/**
 * The job below as a suspend block for Java callers: variant 0 previews the draft, any other
 * value saves it.
 */
internal class PayslipPreviewOrSave(
    private val viewModel: WorkforceViewModel,
    private val draft: PayslipConfig,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.previewOrSavePayslip(draft, variant != 0)
}

/**
 * Downloads a sample payslip preview or saves the payslip design.
 */
internal suspend fun WorkforceViewModel.previewOrSavePayslip(draft: PayslipConfig, save: Boolean) {
        // A preview sends the unsaved draft as the payload and stores nothing. Only the save
        // branch changes the design.
        if (!save) loadPayslipDocument(
            path = "/payroll/payslip-preview.pdf",
            fileName = "payslip_preview.pdf",
            title = "Payslip preview (sample)",
            body = draft.toJson(),
        ) else {
            runOnIo { savePayslipConfig(draft) }
            // Reloads so the saved design replaces the old one on screen.
            loadDashboard()
            showMessage("Payslip design saved. New payslips use it here and on the web.")
        }
    }
