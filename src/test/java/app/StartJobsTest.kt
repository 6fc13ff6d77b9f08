/*
 * Exercises the launcher activity from a cold start. The tests cover the splash giving way to
 * sign-in, worker and admin homes, a refused password, refresh and sign-out, a stored session that
 * skips sign-in, and branding the admin saved. Every test gets its own WorkforceServer with worker
 * EMP001. Each waits on waitIdle after an action whose result arrives later.
 */
package app

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen

/** The start and the sign-in jobs, worked through the launcher activity's screen as a person would. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val server = serverWithWorker()
    private val url = server.url

    @After
    fun stop() = server.stop()

    private fun signIn(id: String, password: String) = signIn(url, id, password)

    @Test
    fun splashShowsTheBrandingThenGivesWayToSignIn() {
        // Launching without signing in leaves the screen on the splash, which shows the default
        // branding name.
        val screen = Screen.launch()
        assertTrue(screen.show(), screen.shows("Sample Company"))
        // waitIdle lets the splash finish, so the sign-in form has replaced it.
        screen.waitIdle()
        assertTrue(screen.show(), screen.field("Server address") != null && screen.nodes().any { it.label() == "Sign in" })
        // No progress indicator may be left once the sign-in form is up.
        assertFalse(screen.show(), screen.nodes().any { it.kind == "progress" })
    }

    @Test
    fun workerAndAdminSignInToTheirHomes() {
        val worker = signIn("EMP001", "pw1")
        assertTrue(worker.show(), worker.shows("Asha Rao"))
        // The first tap asks for confirmation, and the second taps the dialog's button with the
        // same label.
        worker.tap("Sign out")
        worker.tap("Sign out")
        worker.waitIdle()
        val admin = signIn("admin", "secret")
        assertTrue(admin.show(), admin.shows("Admin • admin"))
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndEmptyLoginIdDoesNothing() {
        val screen = Screen.launch()
        screen.waitIdle()
        screen.type("Server address", url)
        screen.type("Login ID", "EMP001")
        screen.type("Password", "nope")
        screen.tap("Sign in")
        screen.waitIdle()
        assertTrue(screen.show(), screen.news().contains("[message] Wrong login ID or password"))
        // After the refusal the password field is still there, so the app stayed on the sign-in
        // form.
        assertTrue(screen.field("Password") != null)
        // Emptying the Login ID removes Sign in's click handler even with a password typed.
        screen.type("Login ID", "")
        assertNull(screen.show(), screen.clickable("Sign in"))
    }

    @Test
    fun signOutAsksFirstAndRefreshReloads() {
        val screen = signIn("EMP001", "pw1")
        // The server holds its reply while the test holds the server: Refresh is disabled while it runs.
        val whileRunning = synchronized(server) {
            // The name changes on the server, so the refreshed screen can be told apart from the
            // first load.
            server.workers.getJSONObject("EMP001").put("name", "Asha R. Rao")
            screen.tap("Refresh")
            screen.show()
        }
        screen.waitIdle()
        // After waitIdle the held reply has arrived, and the screen shows the new name.
        assertTrue(whileRunning, whileRunning.contains("[button] Refresh (disabled)") && screen.shows("Asha R. Rao"))
        screen.tap("Sign out")
        assertTrue(screen.show(), screen.shows("Sign out?"))
        screen.tap("Sign out")
        screen.waitIdle()
        assertTrue(screen.show(), screen.field("Password") != null && !screen.shows("Asha"))
    }

    @Test
    fun aStoredSessionGoesStraightToTheHome() {
        // Finishing the activity keeps the stored session, so the next launch opens the worker's
        // home without the form.
        signIn("EMP001", "pw1").activity().finish()
        val again = Screen.launch()
        again.waitIdle()
        assertTrue(again.show(), again.shows("Asha Rao"))
        assertFalse(again.show(), again.shows("Server address"))
    }

    @Test
    fun signInScreenShowsTheBrandingAndWelcomeLineTheAdminSaved() {
        val worker = signIn("EMP001", "pw1")
        worker.tap("Sign out")
        worker.tap("Sign out")
        worker.waitIdle()
        // The branding changes after sign-out, and the next launch's sign-in screen must show the
        // new values.
        synchronized(server) { server.branding.put("appName", "Northwind Builders").put("welcomeText", "Welcome to the North Yard team") }
        val screen = Screen.launch()
        screen.waitIdle()
        assertTrue(screen.show(), screen.shows("Northwind Builders") && screen.shows("Welcome to the North Yard team"))
    }
}
