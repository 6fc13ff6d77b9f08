package app.actions

import app.payroll.AttendanceRegister
import kotlin.coroutines.Continuation

/**
 * The two jobs below as one suspend block for Java callers: with a worker id it marks that worker,
 * without one it marks everyone for the day.
 */
internal class AttendanceMarker private constructor(
    private val viewModel: WorkforceViewModel,
    private val date: String,
    private val status: String,
    private val workerId: String?,
    private val notes: String,
) : suspend () -> Unit {
    constructor(continuation: Continuation<*>?, date: String, status: String, notes: String, viewModel: WorkforceViewModel) :
        this(viewModel, date, status, null, notes)

    constructor(continuation: Continuation<*>?, date: String, status: String, workerId: String, notes: String, viewModel: WorkforceViewModel) :
        this(viewModel, date, status, workerId, notes)

    override suspend fun invoke() =
        if (workerId == null) viewModel.markBulk(date, status, notes) else viewModel.markAttendance(date, workerId, status, notes)
}

/**
 * Marks or clears one worker's attendance for a day, then reloads that month's attendance.
 */
internal suspend fun WorkforceViewModel.markAttendance(date: String, workerId: String, status: String, siteId: String?) {
        // An empty status clears the day's mark instead of setting one, which is why the message
        // below branches on it.
        runOnIo { markAttendance(workerId, date, status, siteId) }
        // the first seven characters of the date are its month
        paymentState.value = runOnIo { ApiLoadTask(this@markAttendance, date.take(7), 1)() as AttendanceRegister }
        showMessage(if (status.isEmpty()) "Mark removed; the day is not marked" else "Attendance saved")
    }

	/** Marks attendance for many workers for one day, then reloads that month's attendance. */
	internal suspend fun WorkforceViewModel.markBulk(date: String, status: String, siteId: String?) {
        val result = runOnIo { markBulk(date, status, siteId) }
        // The month key is the date's first seven characters, as in markAttendance.
        paymentState.value = runOnIo { ApiLoadTask(this@markBulk, date.take(7), 1)() as AttendanceRegister }
        // A response without "marked" reports zero rather than failing.
        val n = result.optInt("marked", 0)
        // Any status other than PRESENT is announced as on leave.
        showMessage("$n employee${if (n == 1) "" else "s"} marked ${if (status == "PRESENT") "present" else "on leave"} for ${AppComponents.formatDate(date)}")
    }
