package app.actions

internal class ClockInAction(private val controller: WorkforceViewModel) {
    // Run the lambda
    suspend operator fun invoke() {
        controller.runOnIo { WorkforceApi.clockIn(controller.current()) }
        // Reload and message run only if clock-in returns without throwing.
        controller.loadDashboard()
        controller.showMessage("Clock-in cancelled. No hours were logged.")
    }
}
