package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.security.DeviceIdentity

/** This device as the provider's server knows it: the Android id, the model and the primary ABI. */
@SuppressLint("HardwareIds")
fun readDeviceIdentity(context: Context): DeviceIdentity {
    val id = runCatching { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) }.getOrNull()
    val model = listOfNotNull(Build.MANUFACTURER, Build.MODEL).filter { it.isNotBlank() }.joinToString(" ")
    return DeviceIdentity(id.orEmpty(), model, Build.SUPPORTED_ABIS?.firstOrNull().orEmpty())
}
