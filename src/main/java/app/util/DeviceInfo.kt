package app.util

import android.os.Build

/** The phone as the server records it at sign-in. */
object DeviceInfo {
    fun describe(): String = "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE})"
}
