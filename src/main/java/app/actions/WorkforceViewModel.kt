/*
 * Keeps the app's session, dashboard, branding and upload-tray state in Compose state holders,
 * backed by SharedPreferences and two files in the app's files directory. Construction restores
 * the install id, server URL, role and branding from preferences, then fetches fresh branding, and
 * also reloads the dashboard when a token is stored. Network work goes through runOnIo, which
 * builds an ApiConfig from the current server URL and token on each call; results are written back
 * to state on the caller's dispatcher. Messages reach the UI through one buffered channel. signOut
 * and cancelUploads both set the sessionEnded flag, and pendingRequest holds the connection in
 * flight so cancelUploads can cut it off.
 */
package app.actions

import android.app.Application
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiConfig
import app.core.DashboardParser
import app.core.installId
import app.payroll.AdminState
import app.payroll.Attachment
import app.payroll.AttendanceRegister
import app.payroll.Branding
import app.payroll.CodedException
import app.payroll.LocationProvider
import app.payroll.PayrollMonth
import app.payroll.PayrollUtils
import app.payroll.PayslipConfig
import app.payroll.PickedFile
import app.payroll.WorkerState
import app.util.BorderHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the app's UI state: session, dashboard data, branding, staged uploads and messages.
 */
class WorkforceViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Holds token, role, workerId and serverUrl; mode 0 is Context.MODE_PRIVATE.
     */
    @JvmField internal val sessionPrefs = app.getSharedPreferences("session", 0)

    /**
     * installId is shared process-wide, so it is only filled when still empty and a second
     * ViewModel reuses it.
     */
    init {
        if (installId.isEmpty()) {
            val devicePrefs = app.getSharedPreferences("device", 0)
            // The elvis right side, including the save, runs only when no id is stored; a new id
            // is a random UUID with its dashes removed, saved asynchronously with apply.
            val id = devicePrefs.getString("installId", null) ?: UUID.randomUUID().toString().replace("-", "")
                .also { devicePrefs.edit().putString("installId", it).apply() }
            installId = id
        }
    }
    @JvmField internal val brandingPrefs = app.getSharedPreferences("branding", 0)
    /**
     * Stores the branding logo string as text, kept out of preferences; read back at startup and
     * rewritten by applyBranding.
     */
    @JvmField internal val logoFile = File(app.filesDir, "branding-logo.txt")
    /**
     * Target of downloadSignInPhoto; photoPathState records which version it holds.
     */
    @JvmField internal val signInPhotoFile = File(app.filesDir, "signin-photo.img")
    /**
     * trySend on a full buffer fails instead of suspending, so a burst of messages can drop some;
     * receiveAsFlow hands each message to one collector only.
     */
    private val messages = Channel<String>(Channel.BUFFERED)
    /** One-off messages for the UI to show. */
    val messageFlow = messages.receiveAsFlow()

    /** Set once [signOut] has cleared the session. */
    @JvmField internal val sessionEnded = AtomicBoolean(false)

    // --- app data & actions ---

    val serverUrlState = mutableStateOf(sessionPrefs.getString("serverUrl", null) ?: "https://app.example")
    /**
     * Null means signed out. A role is only derived when a token is stored; a missing role with a
     * stored workerId falls back to "WORKER", e.g. token and workerId but no role gives "WORKER".
     */
    @JvmField val roleState = mutableStateOf(
        sessionPrefs.getString("token", null)?.let {
            sessionPrefs.getString("role", null) ?: if (sessionPrefs.getString("workerId", null) != null) "WORKER" else null
        },
    )
    @JvmField val workerDashboardState = mutableStateOf<WorkerState?>(null)
    @JvmField val adminDashboardState = mutableStateOf<AdminState?>(null)
    @JvmField val documentState = mutableStateOf<PayrollMonth?>(null)
    val paymentState = mutableStateOf<AttendanceRegister?>(null)
    val isUploadingState = mutableStateOf(false)
    val isLoadingState = mutableStateOf(false)
    @JvmField val photoBitmapState = mutableStateOf<ImageViewer?>(null)

    @JvmField val documentsState = mutableStateOf<PdfViewerParams?>(null)

    /**
     * Every field falls back to a default when unset; brandColor must match
     * Branding.hexColorPattern or becomes "#0284C7", and a missing or unreadable logo file gives
     * "".
     */
    val brandingState: MutableState<Branding> = mutableStateOf(
        Branding(
            brandingPrefs.getString("appName", null) ?: "Sample Company",
            runCatching { if (logoFile.exists()) logoFile.readText() else "" }.getOrDefault(""),
            brandingPrefs.getString("tagline", "") ?: "",
            brandingPrefs.getString("brandColor", null)?.takeIf { Branding.hexColorPattern.matches(it) } ?: "#0284C7",
            brandingPrefs.getBoolean("showSplash", true),
            brandingPrefs.getString("signInBackground", null) ?: "dark",
            brandingPrefs.getString("signInPhotoVersion", "") ?: "",
            brandingPrefs.getString("welcomeText", "") ?: "",
            brandingPrefs.getString("helpText", "") ?: "",
            brandingPrefs.getString("loginIdLabel", null) ?: "Login ID",
            brandingPrefs.getString("loginIdHint", null) ?: "e.g. EMP001",
            brandingPrefs.getBoolean("hideServerAddress", false),
        ),
    )

    /**
     * Both branches fetch branding; a signed-in start also reloads the dashboard. A failed
     * branding fetch is swallowed, so the cached branding stays in use.
     */
    init {
        if (roleState.value != null) {
            // Already signed in (session restored): refresh in the background.
            refreshSession()
            viewModelScope.launch {
                try {
                    val json = runOnIo { api.fetchBranding() }
                    applyBranding(BorderHelper.parseBranding(json.optJSONObject("branding")))
                } catch (e: Exception) {
                }
            }
        } else {
            viewModelScope.launch {
                try {
                    val json = runOnIo { api.fetchBranding() }
                    applyBranding(BorderHelper.parseBranding(json.optJSONObject("branding")))
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Version of the last sign-in photo download started, so applyBranding starts at most one
     * download per version even while it runs or after it fails.
     */
    internal var lastLoadedPhoto: String? = null
    /**
     * Holds the sign-in photo version last saved to signInPhotoFile, or "" when none.
     */
    @JvmField val photoPathState = mutableStateOf(brandingPrefs.getString("photoOnDisk", "") ?: "")

    /**
     * Includes rejected files with their error text; only entries not marked INVALID count toward
     * the batch cap.
     */
    @JvmField val pendingUploads = mutableStateListOf<SiteState>()
    /**
     * Gives each staged file a new id; never reset, not even when signOut clears the tray.
     */
    private var nextFileId = 0L
    @JvmField val isBusyState = mutableStateOf(false)
    /**
     * cancelUploads disconnects this only when it holds an HttpURLConnection.
     */
    @JvmField internal val pendingRequest = AtomicReference<Any?>(null)

    /**
     * A fresh ApiConfig per access, so a changed server URL or token applies to the next request.
     */
    val api: ApiConfig @JvmName("getApiConfig") get() = ApiConfig(serverUrl, sessionPrefs.getString("token", null))
    val branding: Branding get() = brandingState.value
    val isLoading: Boolean get() = isLoadingState.value
    val isUploading: Boolean get() = isUploadingState.value
    val serverUrl: String get() = serverUrlState.value
    val isBusy: Boolean get() = isBusyState.value

    // --- connectivity & errors ---

    /** Maps a thrown exception to a friendly, single-line message and shows it; a 401 on a live session signs out. */
    fun handleError(e: Exception) {
        // Branch order matters: a 401 signs out only while a role is set; otherwise the code's
        // message is shown like any CodedException.
        when {
            e is CodedException && e.code == 401 && roleState.value != null -> signOut("Your session has ended. Please sign in again.")
            e is CodedException -> showMessage(e.message ?: "Request failed")
            e is IOException -> {
                // With hideServerAddress set, the URL is never shown in the message.
                val msg = if (branding.hideServerAddress) {
                    "Cannot reach the server. Check the phone's internet connection."
                } else {
                    val scheme = if (serverUrl.startsWith("https://")) "reach the server at $serverUrl. Check the address and the phone's internet connection."
                    else "reach the server at $serverUrl. Check the address and that the phone is on the same network."
                    "Cannot $scheme"
                }
                showMessage(msg)
            }
            e is IllegalArgumentException -> showMessage(e.message ?: "Invalid input")
            else -> showMessage(e.message ?: "Something went wrong")
        }
    }

    // --- dashboard ---

    /** Current location as JSON when the worker's config asks for it; null otherwise. */
    suspend fun getLocationJson(): JSONObject? {
        // Null unless the worker config explicitly sets recordLocation true; an admin or missing
        // dashboard also gives null.
        if (workerDashboardState.value?.config?.recordLocation != true) return null
        // A location that cannot be obtained yields null rather than an error.
        val loc = LocationProvider.currentLocation(getApplication<Application>(), 10_000L) ?: return null
        return JSONObject().put("lat", loc.latitude).put("lng", loc.longitude).put("accuracy", loc.accuracy)
    }

    /** Shows images in-app (decoded off the main thread); other files go to another app. */
    suspend fun openDocument(bytes: ByteArray, mimeType: String, alt: String, fileName: String) {
        // decodeByteArray returns null for undecodable bytes, which sends a broken image down the
        // external-app path too.
        val photo = if (mimeType.startsWith("image/")) runOnIo { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) } else null
        // Otherwise the bytes go to AsyncAction, whose result is read as a Boolean; false means no
        // app could take the file.
        if (photo != null) {
            photoBitmapState.value = ImageViewer(alt, photo)
        } else if (!runOnIo { AsyncAction(this@WorkforceViewModel, bytes, mimeType, fileName).a() as Boolean }) {
            showMessage("No app on this phone can open $mimeType files")
        }
    }

    /** Runs blocking work off the main thread, with the HTTP client as its receiver. */
    internal suspend fun <T> runOnIo(block: ApiConfig.() -> T): T = withContext(Dispatchers.IO) { api.block() }

    /**
     * Suspends until the save finishes off the main thread; any exception propagates and
     * documentsState is left unchanged.
     */
    suspend fun loadPayslipDocument(path: String, fileName: String, title: String, body: JSONObject?) {
        // AsyncAction case 0 saves the PDF and pairs the file with its page ratios.
        val saved = runOnIo { AsyncAction(this@WorkforceViewModel, path, body, fileName).a() as z1.g_2 }
        @Suppress("UNCHECKED_CAST")
        documentsState.value = PdfViewerParams(title, saved.first as File, saved.second as List<Float>)
    }

    /** Loads the signed-in worker's or admin's data. Throws on connection/auth issues. */
    suspend fun loadDashboard() {
        // One fetch serves both roles, and nowMs is captured once so all derived times share the
        // same reference point.
        val json = runOnIo { api.fetchDashboard() }
        val nowMs = System.currentTimeMillis()
        // Branding is applied before the role branch, so it updates even when the worker branch
        // later throws.
        applyBranding(BorderHelper.parseBranding(json.optJSONObject("branding")))
        if (roleState.value == "ADMIN") {
            val derived = DashboardParser.parse(json, nowMs)
            val workersObj = json.optJSONObject("workers") ?: JSONObject()
            // Workers arrive keyed by id; sorting on the lowercased name makes the list order
            // case-insensitive.
            val adminWorkers = workersObj.keys().asSequence()
                .map { workersObj.getJSONObject(it).let(PayrollUtils::parseWorker) }
                .sortedBy { it.name.lowercase() }
                .toList()
            val adminName = PayrollUtils.optStringOrEmpty("adminUsername", json).ifBlank { "admin" }
            // A missing payslipConfig gives the default PayslipConfig(); a present one fills blank
            // text fields with fallbacks such as "classic" or "Monthly Payslip".
            val adminPayslip = json.optJSONObject("payslipConfig")?.let { o ->
                PayslipConfig(
                    PayrollUtils.optStringOrEmpty("layout", o).ifBlank { "classic" },
                    PayrollUtils.optStringOrEmpty("accentColor", o).ifBlank { "#0284c7" },
                    PayrollUtils.optStringOrEmpty("companyName", o),
                    PayrollUtils.optStringOrEmpty("companyAddress", o),
                    PayrollUtils.optStringOrEmpty("companyContact", o),
                    PayrollUtils.optStringOrEmpty("title", o).ifBlank { "Monthly Payslip" },
                    o.optBoolean("showLogo", true),
                    o.optBoolean("showAttendance", true),
                    o.optBoolean("showAdvanceDetails", true),
                    o.optBoolean("showBankDetails", true),
                    o.optBoolean("showAmountInWords", true),
                    o.optBoolean("showSignature", false),
                    PayrollUtils.optStringOrEmpty("signatureLabel", o).ifBlank { "Authorised Signatory" },
                    PayrollUtils.optStringOrEmpty("footerNote", o),
                )
            } ?: PayslipConfig()
            adminDashboardState.value = AdminState(
                adminWorkers, derived.logs, derived.attendance, derived.expenses,
                derived.advances, derived.documents,
                derived.sites,
                derived.shifts,
                derived.branding,
                adminName,
                derived.config,
                adminPayslip,
                ArrayList(PayrollUtils.parseObjects(json.optJSONArray("payrollPayments")).map(PayrollUtils::parsePayment)),
                derived.serverOffsetMillis,
            )
        } else {
            // The lambda throws CodedException itself, so a missing workerId surfaces as a 401,
            // which handleError turns into a sign-out while a role is set.
            val workerId = requireNotNull(sessionPrefs.getString("workerId", null)) { throw CodedException("Not signed in", 401) }
            // A missing "workers" object makes getJSONObject throw JSONException; a missing entry
            // for this worker is reported as a 401.
            val workerJson = json.getJSONObject("workers").optJSONObject(workerId)
                ?: throw CodedException("Your account was not found", 401)
            val worker = PayrollUtils.parseWorker(workerJson)
            val derived = DashboardParser.parse(json, nowMs)
            // The worker view keeps only the first shift; maxUploadMb defaults to 200, and a
            // missing or empty documentTypes list falls back to PayrollUtils.supportedMimeTypes.
            workerDashboardState.value = WorkerState(
                worker,
                derived.logs, derived.attendance, derived.expenses,
                derived.advances, derived.documents,
                derived.sites,
                derived.shifts.firstOrNull(),
                ArrayList(PayrollUtils.parseObjects(json.optJSONArray("payrollPayments")).map(PayrollUtils::parsePayment)),
                json.optJSONObject("uploadLimits")?.optInt("maxUploadMb", 200) ?: 200,
                json.optJSONObject("uploadLimits")?.optJSONArray("documentTypes")?.let { arr ->
                    buildList { for (i in 0 until arr.length()) add(arr.optString(i)) }.takeIf(List<String>::isNotEmpty) ?: PayrollUtils.supportedMimeTypes
                } ?: PayrollUtils.supportedMimeTypes,
                derived.branding.appName,
                derived.config,
                derived.serverOffsetMillis,
            )
        }
    }

    /** Adds picked files to the staging tray, validating type and size up front; stops at the batch cap. */
    fun addUploadFiles(picked: List<PickedFile>) {
        // Does nothing without a worker dashboard, so admins cannot stage files.
        val config = workerDashboardState.value ?: return
        for (file in picked) {
            // Recounted each pass, so rejected files never use up the cap. Example: 18 valid
            // staged and three picked: two are added, then the third sees 20 and stops the loop.
            val valid = pendingUploads.count { it.getState() != UploadStatus.INVALID }
            if (valid >= 20) {
                showMessage("Up to 20 files per upload. Upload these first, then add more.")
                break
            }
            // Checked in order type, size, empty; "" marks a valid file. 1048576 bytes is one MB,
            // so a 200 MB limit rejects anything over 209,715,200 bytes.
            val error = when {
                file.mimeType !in config.documentTypes -> "Not allowed: use a photo, video (MP4, MOV, WEBM, 3GP) or PDF"
                file.size > config.maxUploadMb * 1048576L -> "Too large: the limit is ${config.maxUploadMb} MB per file"
                file.size == 0L -> "The file is empty"
                else -> ""
            }
            // Rejected files are still staged, carrying their error text.
            pendingUploads.add(SiteState(nextFileId++, file, error))
        }
    }

    /** Reloads the dashboard in the background, showing any error; the refreshing flag is set while it runs. */
    fun refreshSession() {
        // Launched in viewModelScope, so the reload is cancelled when the ViewModel is cleared.
        viewModelScope.launch { Worker(this@WorkforceViewModel).run() }
    }

    /** Queues a message for the UI (also used for success messages). */
    fun showMessage(message: String) {
        // Never suspends, so it can be called from any thread or non-suspending code.
        messages.trySend(message)
    }

    /** Clears the session and returns to the sign-in screen. */
    fun signOut(message: String?) {
        // serverUrl and branding are kept, so the next sign-in reuses them; apply writes
        // asynchronously.
        sessionPrefs.edit().remove("token").remove("role").remove("workerId").apply()
        workerDashboardState.value = null
        adminDashboardState.value = null
        documentState.value = null
        paymentState.value = null
        // Same flag cancelUploads sets, so an upload run in progress also stops on sign-out.
        sessionEnded.set(true)
        pendingUploads.clear()
        // A null role is what handleError's 401 check reads as signed out, so later 401s only show
        // a message.
        roleState.value = null
        message?.let(::showMessage)
    }

    // --- actions ---

    /** Runs [job] in the background with the loading flag set, then [onSuccess]; errors go to handleError. */
    fun performRequest(onSuccess: () -> Unit, job: suspend () -> Unit) {
        viewModelScope.launch { TaskRunner(this@WorkforceViewModel, job, onSuccess).run() }
    }

    /** Cancels the running clock-in without logging any hours (the worker home's "clocked in by mistake"). */
    fun cancelShift() {
        performRequest({}) { ClockInAction(this@WorkforceViewModel)() }
    }

    /** Stops the upload run: no further file is started, and the file in flight is cut off. */
    fun cancelUploads() {
        // Shares the sign-out flag to stop the run before the next file starts.
        sessionEnded.set(true)
        viewModelScope.launch(Dispatchers.IO) { (pendingRequest.get() as? java.net.HttpURLConnection)?.disconnect() }
    }

    /**
     * Two independent steps: fetch a new sign-in photo when its version changed, then persist the
     * branding when it differs from the current one.
     */
    fun applyBranding(branding: Branding) {
        val storedPath = photoPathState.value
        val version = branding.signInPhotoVersion
        // Example: stored "v3", incoming "v4", last started null: a download starts and
        // lastLoadedPhoto becomes "v4", so a repeat call with "v4" starts nothing.
        if (version != storedPath && version != lastLoadedPhoto) {
            lastLoadedPhoto = version
            viewModelScope.launch {
                try {
                    runOnIo { api.downloadSignInPhoto(version, signInPhotoFile) }
                    // The stored version and state change only after the download succeeds; a
                    // failure is swallowed and not retried for that version.
                    brandingPrefs.edit().putString("photoOnDisk", version).apply()
                    photoPathState.value = version
                } catch (e: Exception) {
                }
            }
        }
        // Equal branding ends here, so unchanged data causes no state update or disk write.
        if (branding == this.branding) {
            return
        }
        brandingState.value = branding
        // Written on IO with the same keys the brandingState initializer reads, so the next launch
        // restores this branding.
        viewModelScope.launch(Dispatchers.IO) {
            brandingPrefs.edit()
                .putString("appName", branding.appName)
                .putString("tagline", branding.tagline)
                .putString("brandColor", branding.brandColor)
                .putBoolean("showSplash", branding.showSplash)
                .putString("signInBackground", branding.signInBackground)
                .putString("signInPhotoVersion", branding.signInPhotoVersion)
                .putString("welcomeText", branding.welcomeText)
                .putString("helpText", branding.helpText)
                .putString("loginIdLabel", branding.loginIdLabel)
                .putString("loginIdHint", branding.loginIdHint)
                .putBoolean("hideServerAddress", branding.hideServerAddress)
                .apply()
            // A failed logo write is ignored, leaving the previous file in place.
            runCatching { logoFile.writeText(branding.logo) }
        }
    }

    /**
     * Helpers that need no ViewModel state; a null receipt leaves the "receipt" key out of the
     * payload.
     */
    companion object {
        /** Builds the expense payload, attaching the receipt when one was picked. */
        fun toExpenseJson(form: ExpenseInput, receipt: Attachment?): JSONObject = JSONObject()
            .put("date", form.date)
            .put("siteName", form.siteName)
            .put("category", form.category)
            .put("amount", form.amount)
            .put("paymentMethod", form.paymentMethod)
            .put("vendor", form.vendor)
            .put("billNo", form.billNo)
            .put("description", form.description)
            .apply { if (receipt != null) put("receipt", receipt.dataUri) }
    }
}
