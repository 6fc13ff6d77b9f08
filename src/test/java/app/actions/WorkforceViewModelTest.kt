/*
 * Exercises WorkforceViewModel directly against a live WorkforceServer under Robolectric, without
 * any screens. A StateCollector launched in the view model's scope gathers user messages into a
 * MessageSource. Tests start jobs through performRequest, as the screens do, and then poll with
 * waitFor, which idles the main looper until a dashboard state or an expected message shows up.
 * The server's maps and lists are seeded and read under synchronized(server), mostly through held.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.payroll.WorkLog
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.WorkforceServer
import ui.MessageSource

@RunWith(RobolectricTestRunner::class)
class WorkforceViewModelTest {
    /**
     * Started with port 0; the port actually bound is read back through port() to build the url.
     */
    private val server = WorkforceServer.start(0, "admin", "secret")
    private val url = "http://127.0.0.1:${server.port()}"
    private val messages = MessageSource()
    /**
     * The server url is stored before the view model is built, with commit rather than apply so it
     * is written synchronously.
     */
    private val vm = RuntimeEnvironment.getApplication().let { app ->
        // The phone has used this server before, so the start-up branding fetch goes there too.
        app.getSharedPreferences("session", 0).edit().putString("serverUrl", url).commit()
        // Collection runs for the whole test; every message the tests assert on arrives through
        // messages.
        WorkforceViewModel(app).also { vm -> vm.viewModelScope.launch { StateCollector(vm, messages)() } }
    }

    @After
    fun stop() = server.stop()

    /**
     * The sign-in finishes asynchronously, so callers follow it with waitFor.
     */
    private fun signIn(id: String, password: String) = vm.performRequest({}) { vm.logIn(url, id, password) }

    /**
     * Polls for up to 10 seconds; the timeout error lists the messages received so far, which
     * usually say why a wait failed.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; messages: ${messages.messages}" }
            // Runs the main-thread tasks the view model has posted, since state updates land only
            // when the looper is idled.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /**
     * Seeds worker EMP001 (rate 120, password pw1) and two approved logs: L1 for EMP001 and L2 for
     * EMP002, who has no worker record. This lets the tests tell a worker's own view from the
     * admin's view of everything.
     */
    private fun addWorker() = synchronized(server) {
        server.workers.put("EMP001", JSONObject().put("id", "EMP001").put("name", "Asha Rao").put("status", "ACTIVE").put("hourlyRate", 120))
        server.passwords["EMP001"] = "pw1"
        for ((id, worker) in listOf("L1" to "EMP001", "L2" to "EMP002")) {
            server.logs.add(JSONObject().put("id", id).put("workerId", worker).put("date", "2026-03-02").put("siteName", "North")
                .put("hoursWorked", 8).put("status", "APPROVED"))
        }
    }

    private fun signedIn(id: String, password: String) {
        addWorker()
        signIn(id, password)
        // Either dashboard ends the wait, so the same helper works for admin and worker sign-ins.
        waitFor { vm.workerDashboardState.value != null || vm.adminDashboardState.value != null }
    }

    /** Runs a job as the screens do and waits for its closing message. */
    private fun run(message: String, job: suspend () -> Unit) {
        // Waits for an exact message string, so a changed wording makes the wait time out rather
        // than fail an assertion.
        vm.performRequest({}) { job() }
        waitFor { message in messages.messages }
    }

    /**
     * Runs the read as an extension on the server while holding its lock.
     */
    private fun <T> held(read: WorkforceServer.() -> T) = synchronized(server) { server.read() }

    @Test
    fun workerSignsInAndGetsTheirOwnDashboard() {
        addWorker()
        signIn("EMP001", "pw1")
        waitFor { vm.workerDashboardState.value != null }
        val state = vm.workerDashboardState.value!!
        assertEquals("WORKER", vm.roleState.value)
        assertEquals("Asha Rao", state.worker.name)
        // Only L1 belongs to EMP001, so L2 proves the worker dashboard holds only the worker's own
        // logs.
        assertEquals(listOf("L1"), state.logs.map { (it as WorkLog).id })
    }

    @Test
    fun adminSignsInAndGetsEveryWorker() {
        addWorker()
        signIn("admin", "secret")
        waitFor { vm.adminDashboardState.value != null }
        val state = vm.adminDashboardState.value!!
        assertEquals("ADMIN", vm.roleState.value)
        assertEquals("admin", state.adminUsername)
        // EMP002 owns a log but has no worker record, so only one name is listed.
        assertEquals(listOf("Asha Rao"), state.workers.map { (it as app.payroll.Worker).name })
        // The admin gets both logs, including L2, whose worker has no record.
        assertEquals(2, state.logs.size)
    }

    @Test
    fun aRejectedSessionSignsOut() {
        addWorker()
        signIn("EMP001", "pw1")
        waitFor { vm.workerDashboardState.value != null }
        // Deactivating the worker on the server makes the next session refresh reject the session.
        synchronized(server) { server.workers.getJSONObject("EMP001").put("status", "INACTIVE") }
        vm.refreshSession()
        waitFor { vm.roleState.value == null }
        assertNull(vm.workerDashboardState.value)
        // A rejected session clears both the role and the dashboard before this message is shown.
        assertEquals("Your session has ended. Please sign in again.", messages.messages.first())
    }

    @Test
    fun anUnreachableServerIsNamedInTheMessage() {
        signIn("admin", "secret")
        waitFor { vm.adminDashboardState.value != null }
        // Stopping the server turns the refresh into a connection failure rather than a rejection.
        server.stop()
        vm.refreshSession()
        waitFor { messages.messages.isNotEmpty() }
        assertEquals("Cannot reach the server at $url. Check the address and that the phone is on the same network.", messages.messages.first())
        // A server that cannot be reached does not sign the user out; the role is kept.
        assertEquals("ADMIN", vm.roleState.value)
    }

    @Test
    fun aNewWorkerIsSavedUnderTheTrimmedId() {
        signedIn("admin", "secret")
        // The id has surrounding spaces; the record must be saved under the trimmed key EMP002.
        val input = WorkerInput(" EMP002 ", "Ravi Kumar", "Mason", 100.0, "", "ACTIVE", "pw2", "", "", "", "", "")
        run("Worker EMP002 created") { SaveWorkerAction(input, null, vm, true)() }
        assertEquals("Ravi Kumar", held { workers.getJSONObject("EMP002").getString("name") })
    }

    @Test
    fun aNewSiteIsPosted() {
        signedIn("admin", "secret")
        run("Site created") { DispatchAction(SiteInput("North Yard", "Acme", "Pune", "", "", "", ""), vm, null)() }
        assertEquals("North Yard", held { sites.single().getString("name") })
    }

    @Test
    fun aDecisionIsStoredWithItsNote() {
        signedIn("admin", "secret")
        run("Rejected") { vm.recordDecision("LOG", "L1", "REJECTED", "no photo") }
        // Both the new status and the note are stored on log L1.
        assertEquals("REJECTED no photo", held { logs[0].let { it.getString("status") + " " + it.getString("adminNotes") } })
    }

    @Test
    fun anAdvanceIsUpdatedInPlace() {
        // Seeded before sign-in, so A1 is already on the dashboard when it is edited.
        held { advances.add(JSONObject().put("id", "A1").put("workerId", "EMP001").put("date", "2026-03-01").put("amount", 500).put("reason", "rent")) }
        signedIn("admin", "secret")
        run("Advance updated") { SalaryAdvance(vm, "A1", "2026-03-04", 800.0, "tools", 1)() }
        // single() shows the edit replaced A1 instead of adding an advance: 800 replaces 500 and
        // tools replaces rent.
        assertEquals("800.0 tools", held { advances.single().let { "${it.getDouble("amount")} ${it.getString("reason")}" } })
    }

    @Test
    fun aWorkLogIsSentForReview() {
        signedIn("EMP001", "pw1")
        // Yesterday, so the date cannot be refused as lying in the future.
        val day = java.time.LocalDate.now().minusDays(1).toString()
        run("Work log sent for admin review") { WorkLogSubmitter(day, "North", "09:00", "17:30", 0.0, "walls", null, vm).run() }
        // From 09:00 to 17:30 is 8.5 hours; the new log is appended last and waits as PENDING.
        assertEquals("PENDING 8.5", held { logs.last().let { "${it.getString("status")} ${it.getDouble("hoursWorked")}" } })
    }
}
