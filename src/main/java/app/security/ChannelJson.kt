package app.security

import android.content.Context
import app.util.readDeviceIdentity

/** The device identity under the name the activation call uses. */
object ChannelJson {
    @JvmStatic
    fun deviceIdentity(context: Context): DeviceIdentity = readDeviceIdentity(context)
}
