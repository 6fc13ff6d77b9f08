package app.actions

internal class SaveRecordAction(
    private val viewModel: WorkforceViewModel,
    private val recordId: String,
    private val field: String,
    private val value: String,
    private val kind: Int
) {
    suspend operator fun invoke() {
        // kind 0 saves a document field. Any other value saves an attendance field.
        when (kind) {
            0 -> {
                viewModel.runOnIo { saveDocument(recordId, field, value) }
                viewModel.loadDashboard()
                viewModel.showMessage("Document updated")
                // Unit gives both branches the same result type.
                Unit
            }
            else -> {
                viewModel.runOnIo { saveAttendance(recordId, field, value) }
                viewModel.loadDashboard()
                viewModel.showMessage("Attendance saved")
                Unit
            }
        }
    }
}
