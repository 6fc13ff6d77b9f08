package app

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen
import server.WorkforceServer

/** The sign-in screen's welcome line, Refresh while it runs, and the site documents' worker filter. */
@RunWith(RobolectricTestRunner::class)
class FixesJobsTest {
    private val server = WorkforceServer.start(0, "admin", "secret").also { s ->
        synchronized(s) {
            for ((id, name) in listOf("EMP001" to "Asha Rao", "EMP002" to "Ravi Kumar")) {
                s.workers.put(id, JSONObject().put("id", id).put("name", name).put("status", "ACTIVE").put("hourlyRate", 120))
                s.documents.add(JSONObject().put("id", "D$id").put("workerId", id).put("date", "2026-03-02").put("siteName", "North Yard")
                    .put("description", "Photos by $name").put("fileType", "image/png"))
            }
            s.passwords["EMP001"] = "pw1"
        }
    }
    private val url = "http://127.0.0.1:${server.port()}"

    @After
    fun stop() = server.stop()

    @Test
    fun signInScreenShowsTheWelcomeLineTheAdminSaved() {
        val worker = signIn(url, "EMP001", "pw1")
        worker.tap("Sign out")
        worker.tap("Sign out")
        worker.waitIdle()
        synchronized(server) { server.branding.put("welcomeText", "Welcome to the North Yard team") }
        val screen = Screen.launch()
        screen.waitIdle()
        assertTrue(screen.show(), screen.shows("Welcome to the North Yard team") && screen.field("Password") != null)
    }

    @Test
    fun refreshIsDisabledWhileItRuns() {
        val screen = signIn(url, "EMP001", "pw1")
        // The server holds its reply while the test holds the server.
        val whileRunning = synchronized(server) {
            screen.tap("Refresh")
            screen.show()
        }
        screen.waitIdle()
        assertTrue(whileRunning, whileRunning.contains("[button] Refresh (disabled)") && screen.clickable("Refresh") != null)
    }

    @Test
    fun siteDocumentsFilteredByAWorkerShowThatWorkersOnly() {
        val screen = signIn(url, "admin", "secret")
        screen.tap("More")
        screen.tap("Site documents")
        screen.waitIdle()
        screen.tap("Worker")
        screen.tap("Ravi Kumar")
        assertTrue(screen.show(), screen.shows("Photos by Ravi Kumar") && !screen.shows("Photos by Asha Rao"))
    }
}
