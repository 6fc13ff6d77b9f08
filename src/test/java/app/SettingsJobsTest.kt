/*
 * Drives the admin's Settings screen. Each test opens it through settings(), changes one section
 * and checks either the server's stored copy or that the section's button stays disabled. Where a
 * label repeats on the screen, "#2" picks its second occurrence. Two tests sign out and sign in
 * again, as a worker or with the new admin login, to see the saved settings take effect in the
 * app. Reads of the server's config, branding and login happen under its lock.
 */
package app

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen

/** The admin's Settings (More > Settings): worker app, payslip design, branding, sign-in screen and admin login. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val server = serverWithWorker()

    @After
    fun stop() = server.stop()

    private fun settings() = signIn(server.url, "admin", "secret").go("More").go("Settings")

    /**
     * The first tap asks for confirmation, and the dialog's own button carries the same label, so
     * the second tap confirms and waits for the sign-in screen.
     */
    private fun Screen.signOut() {
        tap("Sign out")
        go("Sign out")
    }

    @Test
    fun workerAppSettingsTakeTheWorkersExpensesTabAwayAndAskForLocation() {
        val screen = settings()
        // Each tap flips a switch: Daily expenses ends up off and Record location on, as the saved
        // config shows.
        screen.tap("Daily expenses")
        screen.tap("Record location")
        screen.go("Save worker app settings")
        val news = screen.news()
        screen.signOut()
        val worker = signIn(server.url, "EMP001", "pw1")
        // The tab list is captured right after sign-in, before Clock in opens its location prompt
        // over the screen.
        val tabs = worker.show()
        // With recordLocation on, clocking in must first ask to share the location.
        worker.tap("Clock in")
        val saved = synchronized(server) { !server.appConfig.getJSONObject("features").getBoolean("expenses") && server.appConfig.getBoolean("recordLocation") }
        assertTrue(news.toString() + tabs + worker.show(), news.contains("[message] Worker app settings saved") && saved
            && tabs.contains("[tab] Documents") && !tabs.contains("[tab] Expenses") && worker.shows("Share your location?"))
    }

    @Test
    fun autoApproveHoursOutsideOneTo24KeepSaveDisabled() {
        val screen = settings()
        screen.tap("Auto-approve live shifts")
        // 30 is outside the 1 to 24 hour range, so the save button loses its click handler until 8
        // is typed.
        screen.type("Auto-approve if shorter than (hours)", "30")
        val refused = screen.clickable("Save worker app settings")
        screen.type("Auto-approve if shorter than (hours)", "8")
        assertTrue(screen.show(), refused == null && screen.clickable("Save worker app settings") != null)
    }

    @Test
    fun payslipDesignPreviewOpensTheViewerAndSaveStoresIt() {
        val screen = settings()
        screen.tap("Modern")
        screen.type("Payslip title", "Wage Slip")
        screen.go("Preview sample PDF")
        val viewer = screen.show()
        // back() closes the preview viewer so the design can then be saved from the Settings
        // screen.
        screen.back()
        screen.go("Save payslip design")
        // The layout is stored in lower case, so picking Modern saves "modern".
        val saved = synchronized(server) { server.payslipConfig.getString("layout") + " " + server.payslipConfig.getString("title") }
        assertTrue(viewer + screen.show(), viewer.contains("[dialog]\n  [text] Payslip preview (sample)") && viewer.contains("[image] Page 1")
            && screen.news().contains("[message] Payslip design saved. New payslips use it here and on the web.") && saved == "modern Wage Slip")
    }

    @Test
    fun aBadAccentColourKeepsPreviewAndSaveDisabled() {
        val screen = settings()
        screen.type("Payslip title", "Wage Slip")
        // "#12ab3" has five hex digits, one short of #RRGGBB, so both preview and save stay
        // disabled.
        screen.type("Colour code", "#12ab3")
        assertTrue(screen.show(), screen.clickable("Preview sample PDF") == null && screen.clickable("Save payslip design") == null)
    }

    @Test
    fun appBrandingSavesTheNameColourAndPickedLogo() {
        val screen = settings()
        screen.type("Application name", "Northwind Builders")
        // "#2" addresses the second field labelled Colour code, the one in the branding section;
        // the first belongs to the payslip design.
        screen.type("Colour code#2", "#12ab34")
        screen.tap("Gallery")
        // pick hands the file to the picker that Gallery opened, and waitIdle lets the app finish
        // reading it.
        screen.pick(file("logo.png"))
        screen.waitIdle()
        screen.go("Save branding")
        // Only the data URL's media type is kept: the picked PNG is stored as JPEG, and the colour
        // comes back in upper case.
        val saved = synchronized(server) { server.branding.let { listOf(it.getString("appName"), it.getString("brandColor"), it.getString("logo").substringBefore(';')) } }
        assertTrue(screen.show(), screen.news().contains("[message] Branding saved") && saved == listOf("Northwind Builders", "#12AB34", "data:image/jpeg"))
    }

    @Test
    fun aBadBrandColourSaysHowItLooksAndKeepsSaveDisabled() {
        val screen = settings()
        screen.type("Application name", "Northwind Builders")
        // Without the leading # the field shows an example of the expected form and save stays
        // off.
        screen.type("Colour code#2", "12ab34")
        assertTrue(screen.show(), screen.shows("Like #0284C7") && screen.clickable("Save branding") == null)
    }

    @Test
    fun signInScreenSavesTheWelcomeLineAndAPhotoBackground() {
        val screen = settings()
        screen.type("Welcome line (optional)", "Welcome to the North Yard team")
        screen.tap("Photo")
        // Gallery#2 is the second Gallery button, the one in the sign-in screen section.
        screen.tap("Gallery#2")
        screen.pick(file("yard.png"))
        screen.waitIdle()
        screen.go("Save sign-in screen")
        // files["signin"] holds the uploaded photo, and signInBackground records the choice
        // "photo".
        val saved = synchronized(server) { server.branding.getString("welcomeText") + " " + server.branding.getString("signInBackground") + " " + (server.files["signin"] != null) }
        assertTrue(screen.show(), screen.news().contains("[message] Sign-in screen saved") && saved == "Welcome to the North Yard team photo true")
    }

    @Test
    fun aPhotoBackgroundWithoutAPhotoCannotBeSaved() {
        val screen = settings()
        screen.tap("Photo")
        // Choosing Photo without picking one shows the hint and leaves save disabled.
        assertTrue(screen.show(), screen.shows("Choose a photo, or pick the dark or brand colour background.") && screen.clickable("Save sign-in screen") == null)
    }

    @Test
    fun adminLoginChangesAndTheNewOnesSignIn() {
        val screen = settings()
        screen.type("Admin username", "boss")
        // "longpass1" has nine characters, enough for the 8-character minimum.
        screen.type("New password (8+ characters)", "longpass1")
        screen.type("Confirm new password", "longpass1")
        screen.go("Update admin login")
        val news = screen.news()
        screen.signOut()
        // Signing in with the new name and password proves both reached the server.
        val again = signIn(server.url, "boss", "longpass1")
        val saved = synchronized(server) { server.adminLogin + " " + server.adminPassword }
        assertTrue(news.toString() + again.show(), news.contains("[message] Admin login updated. Other admin sessions were signed out.")
            && saved == "boss longpass1" && again.shows("Admin • boss"))
    }

    @Test
    fun mismatchedAdminPasswordsSaySo() {
        val screen = settings()
        screen.type("New password (8+ characters)", "longpass1")
        screen.type("Confirm new password", "longpass2")
        // The mismatch is caught on the screen, before any request can be sent.
        assertTrue(screen.show(), screen.shows("Passwords do not match") && screen.clickable("Update admin login") == null)
    }
}
