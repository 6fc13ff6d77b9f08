/*
 * Performs one action on a target id or month, chosen by variant. Variants 0, 1, 2, 3 and 5 delete
 * an advance, document, site, worker or expense, then reload the dashboard and show a
 * confirmation. Variant 4 and every other value build a PDF path, file name and title for a month
 * and pass them to loadPayslipDocument.
 */
package app.actions

import kotlin.coroutines.Continuation

internal class RecordDeletion(
    private val repository: WorkforceViewModel,
    private val target: String,
    continuation: Continuation<*>?,
    private val variant: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The expense delete uses 5 because 4 is the attendance register, and every unlisted value
        // falls through to the payslip branch.
        when (variant) {
            0 -> {
                repository.runOnIo { delete("/advance/$target") }
                repository.loadDashboard()
                repository.showMessage("Advance deleted")
            }
            1 -> {
                repository.runOnIo { delete("/document/$target") }
                repository.loadDashboard()
                repository.showMessage("Document deleted")
            }
            2 -> {
                repository.runOnIo { delete("/site/$target") }
                repository.loadDashboard()
                repository.showMessage("Site deleted")
            }
            3 -> {
                repository.runOnIo { delete("/worker/$target") }
                repository.loadDashboard()
                repository.showMessage("Worker $target and all their records deleted")
            }
            4 -> {
                val path = "/attendance/register.pdf?month=$target"
                val fileName = "attendance_register_${target}.pdf"
                val title = "Attendance register • ${AppComponents.formatMonthYear(target)}"
                repository.loadPayslipDocument(path, fileName, title, null)
            }
            5 -> {
                repository.runOnIo { delete("/expense/$target") }
                repository.loadDashboard()
                repository.showMessage("Expense deleted")
            }
            else -> {
                val path = "/payslip.pdf?month=$target"
                // For target M and a stored workerId w1, the name is payslip_w1_M.pdf. When no
                // workerId is stored, the text null takes its place.
                val fileName = "payslip_${repository.sessionPrefs.getString("workerId", null)}_${target}.pdf"
                val title = "Payslip • ${AppComponents.formatMonthYear(target)}"
                repository.loadPayslipDocument(path, fileName, title, null)
            }
        }
    }
}
