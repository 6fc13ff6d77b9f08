package app.actions

import app.payroll.PayrollUtils
import app.util.DeviceInfo
import app.util.ServerUrls
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The two jobs below as one suspend block for Java callers: a sign-in (server, login id,
 * password), or a decision (kind, id, status, comment).
 */
internal class LoginOrApproval private constructor(
    private val viewModel: WorkforceViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
    private val comment: String?,
    private val decision: Boolean,
) : suspend () -> Unit {
    constructor(continuation: Continuation<*>?, server: String, id: String, password: String, viewModel: WorkforceViewModel) :
        this(viewModel, server, id, password, null, false)

    constructor(continuation: Continuation<*>?, kind: String, id: String, status: String, comment: String?, viewModel: WorkforceViewModel) :
        this(viewModel, kind, id, status, comment, true)

    override suspend fun invoke() =
        if (decision) viewModel.recordDecision(first, second, third, comment) else viewModel.logIn(first, second, third)
}

/**
 * Records an approval decision on an attendance log or an expense.
 */
internal suspend fun WorkforceViewModel.recordDecision(kind: String, id: String, status: String, comment: String?) {
        // Any kind other than "LOG" is treated as an expense.
        val path = (if (kind == "LOG") "/attendanceLogs/" else "/expenses/") + id
        runOnIo { SubmitRequestLambda(this@recordDecision, path, status, comment.orEmpty(), 1).a() }
        loadDashboard()
        // Statuses other than APPROVED or REJECTED fall back to a neutral message.
        showMessage(when (status) { "APPROVED" -> "Approved"; "REJECTED" -> "Rejected"; else -> "Updated" })
    }

/**
 * Logs in against the given server and stores the session.
 */
internal suspend fun WorkforceViewModel.logIn(serverInput: String, id: String, password: String) {
        val server = ServerUrls.normalize(serverInput)
        val body = JSONObject().put("username", id).put("password", password)
            .put("device", DeviceInfo.describe())
        val res = runOnIo { login(server, body) }
        val newRole = PayrollUtils.optStringOrEmpty("role", res)
        // Only workers carry a worker id, so other roles store null. For a WORKER role,
        // getJSONObject throws if the response has no "worker" object.
        val newWorkerId = if (newRole == "WORKER") PayrollUtils.optStringOrEmpty("id", res.getJSONObject("worker")) else null
        val prefs = sessionPrefs
        prefs.edit().putString("serverUrl", server).apply()
        prefs.edit().putString("lastLoginId", id.trim()).apply()
        prefs.edit().putString("token", PayrollUtils.optStringOrEmpty("token", res))
            .putString("role", newRole).putString("workerId", newWorkerId).apply()
        // The state changes only after the session is written to prefs.
        serverUrlState.value = server
        roleState.value = newRole
        try {
            loadDashboard()
        } catch (e: Exception) {
            // a session that cannot load is dropped again
            signOut(null)
            // Rethrown after signing out so the caller still sees the failure.
            throw e
        }
    }
