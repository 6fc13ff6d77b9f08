/*
 * Opens one HttpURLConnection per call: openConnection sets URL, method, timeouts and headers,
 * send writes an optional JSON body, and request or download reads the reply and always
 * disconnects. readJson is the single place that turns a status outside 200..299 into
 * CodedException, so every helper shares the same error text. The named helpers only fix a method,
 * path and body.
 */
package app.api

import app.core.installId
import app.payroll.AppConfig
import app.payroll.CodedException
import app.payroll.PayslipConfig
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The server's HTTP client: JSON bodies over HttpURLConnection, with the session's bearer token.
 * An HTTP error becomes CodedException(the reply's message, status); no connection is an IOException.
 */
class ApiConfig(private val baseUrl: String, private val token: String?) {
    /** A download's bytes and Content-Type. */
    data class Download(@JvmField val bytes: ByteArray, @JvmField val contentType: String)

    /** A connection to base URL + path with the auth headers set, not yet connected. */
    fun openConnection(method: String, path: String): HttpURLConnection =
        (URL(baseUrl + path).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            /**
             * Both timeouts are in milliseconds: 15 seconds to connect, 60 seconds to read.
             */
            connectTimeout = 15_000
            readTimeout = 60_000
            /**
             * The install id goes on every request, login included; Authorization is added only
             * when token is non-null.
             */
            setRequestProperty("X-Install-Id", installId)
            if (token != null) setRequestProperty("Authorization", "Bearer $token")
        }

    private fun send(method: String, path: String, body: JSONObject?): HttpURLConnection = openConnection(method, path).apply {
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // toByteArray() encodes as UTF-8, which matches the charset named in Content-Type.
            outputStream.use { it.write(body.toString().toByteArray()) }
        }
    }

    fun request(method: String, path: String, body: JSONObject?): JSONObject {
        val conn = send(method, path, body)
        try {
            return readJson(conn)
        } finally {
            // disconnect runs in finally, so the connection is released when readJson throws too.
            conn.disconnect()
        }
    }

    fun get(path: String) = request("GET", path, null)
    fun post(path: String, body: JSONObject?) = request("POST", path, body)
    fun put(path: String, body: JSONObject?) = request("PUT", path, body)
    fun delete(path: String) = request("DELETE", path, null)
    fun postJson(path: String, body: JSONObject) = post(path, body)
    fun putJson(path: String, body: JSONObject) = put(path, body)
    fun sendJson(method: String, path: String, body: JSONObject) = request(method, path, body)
    fun sendJson(path: String, body: JSONObject) = put(path, body)

    /** GET, or POST with the JSON body when one is given. */
    fun download(path: String, body: JSONObject?): Download {
        val conn = send(if (body == null) "GET" else "POST", path, body)
        try {
            // For a status outside 200..299 readJson always throws, so the bytes below are read
            // only from a success reply.
            if (conn.responseCode !in 200..299) readJson(conn)
            // A reply without Content-Type gives an empty contentType instead of null.
            return Download(conn.inputStream.use { it.readBytes() }, conn.contentType.orEmpty())
        } finally {
            conn.disconnect()
        }
    }

    fun fetchDashboard() = get("/state")
    fun fetchBranding() = get("/public-state")
    /**
     * login ignores this client's base URL and token: it posts to server with no Authorization
     * header.
     */
    fun login(server: String, body: JSONObject) = ApiConfig(server, null).post("/login", body)
    fun markAttendance(workerId: String, date: String, status: String, notes: String?) =
        put("/attendance/register/$workerId/$date", JSONObject().put("status", status).put("notes", notes.orEmpty().trim()))
    fun markBulk(date: String, status: String, notes: String?) =
        post("/attendance/register/day", JSONObject().put("date", date).put("status", status).put("notes", notes.orEmpty().trim()))
    fun markPaid(body: JSONObject) = post("/payroll/payments", body)
    fun updateAdminLogin(loginId: String, password: String) =
        post("/settings/adminCreds", JSONObject().put("username", loginId.trim()).put("password", password))
    fun savePayslipConfig(config: PayslipConfig) = post("/settings/payslip", config.toJson())
    fun saveWorkerAppSettings(c: AppConfig) = post("/settings/appConfig", JSONObject()
        .put("features", JSONObject().put("liveTimer", c.liveTimer).put("manualTimesheet", c.manualTimesheet)
            .put("attendanceSheet", c.attendanceSheet).put("expenses", c.expenses).put("siteDocuments", c.siteDocuments))
        .put("showPayToWorkers", c.showPayToWorkers).put("requirePhotoProof", c.requirePhotoProof)
        .put("requireExpenseReceipt", c.requireExpenseReceipt).put("autoApproveLiveShifts", c.autoApproveLiveShifts)
        .put("recordLocation", c.recordLocation).put("maxAutoApproveHours", c.maxAutoApproveHours)
        .put("expenseCategories", JSONArray(c.expenseCategories)).put("paymentMethods", JSONArray(c.paymentMethods)))

    /**
     * encodeId gives form encoding, so "a b/c" becomes "a+b%2Fc".
     */
    fun encodeId(id: String): String = URLEncoder.encode(id, "UTF-8")
    fun siteDocument(id: String) = download("/siteDocuments/$id/file", null)
    fun expenseReceipt(id: String) = download("/expenses/$id/receipt", null)

    /** Writes the sign-in photo of [version] to [file]; a blank version removes the file. */
    fun downloadSignInPhoto(version: String, file: File) {
        // A non-blank version overwrites the whole file with the downloaded bytes; version goes
        // into the query as given.
        if (version.isBlank()) file.delete() else file.writeBytes(download("/branding/sign-in-photo?v=$version", null).bytes)
    }

    companion object {
        /** The reply as JSON (an empty body is {}); an HTTP error throws CodedException(its "error" text, status). */
        @JvmStatic
        fun readJson(conn: HttpURLConnection): JSONObject {
            val code = conn.responseCode
            // getErrorStream can be null when an error reply has no body; that and an empty body
            // both give text "".
            val text = (if (code in 200..299) conn.inputStream else conn.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            val json = try {
                // A blank body parses as {}; a body that is not JSON leaves json null.
                JSONObject(text.ifBlank { "{}" })
            } catch (e: JSONException) {
                null
            }
            if (code !in 200..299) {
                // The message is the reply's error, else its message, else a fixed text: 404 with
                // {"error":"Not found"} gives CodedException("Not found", 404), and 502 with an
                // HTML body gives "Request failed (HTTP 502)".
                throw CodedException(json?.optString("error").orEmpty().ifBlank { json?.optString("message").orEmpty() }
                    .ifBlank { "Request failed (HTTP $code)" }, code)
            }
            // Only a 2xx reply with a non-JSON body reaches this IOException.
            return json ?: throw IOException("The server's reply is not JSON")
        }
    }
}
