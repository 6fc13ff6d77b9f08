/*
 * Runs as a suspending action: the CSV is downloaded and saved inside viewModel.runOnIo, whose
 * result is the saved file, and only then is the file offered to share. month goes unchanged into
 * both the query and the file name, so month m gives attendance_register_m.csv.
 */
package app.actions

import android.app.Application
import app.util.BorderHelper
import kotlin.coroutines.Continuation

/**
 * Fetches the attendance register of a month as CSV, saves it as
 * attendance_register_<month>.csv and offers it to share.
 */
internal class TimesheetSummaryJob(
    private val viewModel: WorkforceViewModel,
    private val month: String,
    continuation: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val app = viewModel.getApplication<Application>()
        val file = viewModel.runOnIo {
            BorderHelper.saveFile(app, download("/attendance/register.csv?month=$month", null).bytes, "attendance_register_$month.csv")
        }
        // shareFile returns false when no app can take the CSV; only then is a message shown.
        val shared = BorderHelper.shareFile(app, file, "text/csv")
        if (!shared) viewModel.showMessage("No app available to share the CSV")
    }
}
