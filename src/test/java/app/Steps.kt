/*
 * Steps shared by every test in the package. serverWithWorker starts a WorkforceServer with one
 * worker, and url gives its loopback address. signIn launches the app and fills the sign-in form,
 * go taps and waits, pickDate fills a date picker, and file makes files for the app's pickers.
 * Tests chain these, since go and pickDate return the same Screen.
 */
package app

import java.io.File
import org.json.JSONObject
import phone.Screen
import server.WorkforceServer

/** Starts the app and signs in through the sign-in screen, as a person would. */
internal fun signIn(url: String, id: String, password: String): Screen {
    // The first waitIdle lets the splash give way to the sign-in form before any field is typed.
    val screen = Screen.launch()
    screen.waitIdle()
    screen.type("Server address", url)
    screen.type("Login ID", id)
    screen.type("Password", password)
    screen.tap("Sign in")
    screen.waitIdle()
    return screen
}

/** A server stand-in on a free port (admin "admin"/"secret") with one worker, EMP001 Asha Rao (password pw1, 120 an hour). */
internal fun serverWithWorker(): WorkforceServer = WorkforceServer.start(0, "admin", "secret").also { s ->
    synchronized(s) {
        // hourlyRate 120 is the rate the payroll figures are checked against.
        s.workers.put("EMP001", JSONObject().put("id", "EMP001").put("name", "Asha Rao").put("status", "ACTIVE").put("hourlyRate", 120))
        s.passwords["EMP001"] = "pw1"
    }
}

/**
 * Port 0 was passed to start, so the real port is read back from the running server.
 */
internal val WorkforceServer.url get() = "http://127.0.0.1:${port()}"

/** Taps and lets the app finish what the tap started. */
internal fun Screen.go(text: String): Screen {
    tap(text)
    waitIdle()
    return this
}

/** Picks DATE in the date picker behind BUTTON (the picker's field is the last one labelled "Date"). */
internal fun Screen.pickDate(button: String, date: Any): Screen {
    go(button)
    // When a form already shows one Date field, the picker adds a second, so the count gives
    // "Date#2", the picker's own field.
    type("Date#" + nodes().count { it.kind == "field" && it.text == "Date" }, "$date")
    return go("OK")
}

/** A file of this machine for the pickers: a small PNG photo, a one-page PDF, or the text given. */
internal fun file(name: String, text: String = ""): String {
    // createTempDir makes a new directory on each call, so tests can reuse the same file names
    // without clashing.
    val file = File(createTempDir(), name)
    when (file.extension) {
        "png" -> javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file)
        "pdf" -> org.apache.pdfbox.pdmodel.PDDocument().use { it.addPage(org.apache.pdfbox.pdmodel.PDPage()); it.save(file) }
        else -> file.writeText(text)
    }
    return file.path
}
