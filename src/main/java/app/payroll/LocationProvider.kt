/*
 * Gets a single location fix as a suspending call: currentLocation picks the first enabled
 * provider, asks LocationManager once, and turns its callback into the coroutine's result.
 * PERMISSIONS holds the fine and coarse location permissions.
 */
package app.payroll

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import X1.CancellableContinuationImpl
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.util.function.Consumer

/** The phone's current location from LocationManager. */
object LocationProvider {
    @JvmField
    val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** One fix from GPS, else the network; null without a provider or permission, or when [timeoutMs] passes first. */
    suspend fun currentLocation(context: Context, timeoutMs: Long): Location? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        // GPS is tried first: with both enabled GPS is used, with only the network enabled the
        // network is used, and with neither the call returns null without asking.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).firstOrNull { manager.isProviderEnabled(it) }
            ?: return null
        return try {
            // If no fix arrives within timeoutMs, withTimeoutOrNull cancels the wait and returns
            // null.
            withTimeoutOrNull(timeoutMs) {
                suspendCancellableCoroutine<Location?> { continuation ->
                    val sink = CancellableContinuationImpl(continuation)
                    // From API 30 getCurrentLocation is used with a CancellationSignal; older
                    // versions use requestSingleUpdate and remove the listener on cancellation.
                    // Both deliver on the main thread.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val signal = CancellationSignal()
                        continuation.invokeOnCancellation { CancellationHandler(signal).invoke(it) }
                        @Suppress("UNCHECKED_CAST")
                        manager.getCurrentLocation(provider, signal, context.mainExecutor, LocationConsumer(sink) as Consumer<Location?>)
                    } else {
                        val listener = LocationUpdateListener(sink)
                        continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                        @Suppress("DEPRECATION")
                        manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                    }
                }
            }
        } catch (e: SecurityException) {
            // Calling LocationManager without the location permission throws SecurityException,
            // which ends here as a null result.
            null
        }
    }
}
