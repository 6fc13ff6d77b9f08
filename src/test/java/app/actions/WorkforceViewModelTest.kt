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
    private val server = WorkforceServer.start(0, "admin", "secret")
    private val url = "http://127.0.0.1:${server.port()}"
    private val messages = MessageSource()
    private val vm = RuntimeEnvironment.getApplication().let { app ->
        // The phone has used this server before, so the start-up branding fetch goes there too.
        app.getSharedPreferences("session", 0).edit().putString("serverUrl", url).commit()
        WorkforceViewModel(app).also { vm -> vm.viewModelScope.launch { StateCollector(vm, messages)() } }
    }

    @After
    fun stop() = server.stop()

    private fun signIn(id: String, password: String) = vm.performRequest({}) { vm.logIn(url, id, password) }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; messages: ${messages.messages}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun addWorker() = synchronized(server) {
        server.workers.put("EMP001", JSONObject().put("id", "EMP001").put("name", "Asha Rao").put("status", "ACTIVE").put("hourlyRate", 120))
        server.passwords["EMP001"] = "pw1"
        for ((id, worker) in listOf("L1" to "EMP001", "L2" to "EMP002")) {
            server.logs.add(JSONObject().put("id", id).put("workerId", worker).put("date", "2026-03-02").put("siteName", "North")
                .put("hoursWorked", 8).put("status", "APPROVED"))
        }
    }

    @Test
    fun workerSignsInAndGetsTheirOwnDashboard() {
        addWorker()
        signIn("EMP001", "pw1")
        waitFor { vm.workerDashboardState.value != null }
        val state = vm.workerDashboardState.value!!
        assertEquals("WORKER", vm.roleState.value)
        assertEquals("Asha Rao", state.worker.name)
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
        assertEquals(listOf("Asha Rao"), state.workers.map { (it as app.payroll.Worker).name })
        assertEquals(2, state.logs.size)
    }

    @Test
    fun aRejectedSessionSignsOut() {
        addWorker()
        signIn("EMP001", "pw1")
        waitFor { vm.workerDashboardState.value != null }
        synchronized(server) { server.workers.getJSONObject("EMP001").put("status", "INACTIVE") }
        vm.refreshSession()
        waitFor { vm.roleState.value == null }
        assertNull(vm.workerDashboardState.value)
        assertEquals("Your session has ended. Please sign in again.", messages.messages.first())
    }

    @Test
    fun anUnreachableServerIsNamedInTheMessage() {
        signIn("admin", "secret")
        waitFor { vm.adminDashboardState.value != null }
        server.stop()
        vm.refreshSession()
        waitFor { messages.messages.isNotEmpty() }
        assertEquals("Cannot reach the server at $url. Check the address and that the phone is on the same network.", messages.messages.first())
        assertEquals("ADMIN", vm.roleState.value)
    }
}
