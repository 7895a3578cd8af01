package player

import app.security.SecureGate
import com.raldetec.aos_optv.rust.RustBridge
import com.raldetec.aos_optv.rust.RustLibLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The playback gate's answer: play, refuse (shown as an empty playlist), or hold and check again. */
enum class PolicyResult { ALLOWED, BLOCKED, UNVERIFIED }

private val LOOPBACK_HOSTS = listOf("127.0.0.1", "localhost", "::1")

/**
 * The check ChannelPlayTask runs before every play. A passed probe is kept in SecureGate.verified
 * until a network change or a security reset clears it (PlaybackCommand ids 3 and 9). The probe:
 * an HTTP proxy that is not loopback (traffic through a man in the middle) blocks, and so does
 * Frida instrumentation once the native library is loaded; a probe that fails leaves the
 * connection unverified.
 */
suspend fun verifyPolicy(): PolicyResult {
    if (SecureGate.verified) return PolicyResult.ALLOWED
    val result = withContext(Dispatchers.IO) {
        try {
            val proxyHost = System.getProperty("http.proxyHost")?.trim().orEmpty()
            when {
                proxyHost.isNotEmpty() && proxyHost !in LOOPBACK_HOSTS -> PolicyResult.BLOCKED
                RustLibLoader.isReady && RustBridge.callBoolean("detect_frida") -> PolicyResult.BLOCKED
                else -> PolicyResult.ALLOWED
            }
        } catch (e: Exception) {
            PolicyResult.UNVERIFIED
        }
    }
    if (result == PolicyResult.ALLOWED) SecureGate.verified = true
    return result
}
