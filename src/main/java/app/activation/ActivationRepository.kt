/*
 * Sends device activation and code-policy requests to the provider. Code activation is delegated
 * to ActivateDeviceCall, while the three-argument activate fills in the model and architecture
 * read from the device and calls resolvePolicy. resolvePolicy posts a JSON body through the shared
 * HTTP client on the IO dispatcher. It then turns the reply's data object into a RustLibResolved
 * built from three optional parts. Private helpers read each part, falling back to false or empty
 * text for missing fields.
 */
package app.activation

import android.app.Application
import android.content.Context
import app.activation2.ActivationResult
import app.activation2.AppUpdateInfo
import app.activation2.CodePolicy
import app.activation2.RustLibResolved
import app.net.ProviderAddresses
import app.net.lastTlsRefusedHost
import app.security.DeviceIdentity
import app.util.readDeviceIdentity
import com.raldetec.aos_optv.BuildConfig
import com.raldetec.aos_optv.rust.RustLibInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.HttpClientHolder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Talks to the provider: activation of a code (through the native library) and the code policy. */
class ActivationRepository(app: Application) {
    val context: Context = app
    /**
     * ignoreUnknownKeys lets replies carry fields that are not read here, and isLenient accepts
     * looser JSON text.
     */
    val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** Activates [code] on this device; a refusal ends in [HttpStatusException] with the server's message. */
    suspend fun activate(code: String): ActivationResult = ActivateDeviceCall(this, code).invoke()

    /** The first activation's other name (AppActivator). */
    suspend fun fetchProvisioning(code: String): ActivationResult = activate(code)

    /** [resolvePolicy] for a device known by its id (AppActivator). */
    suspend fun activate(versionName: String, deviceId: String, playlistUrl: String): RustLibResolved {
        // Only model and architecture come from the device; the unique id is the caller's
        // deviceId.
        val device = readDeviceIdentity(context)
        return resolvePolicy(versionName, DeviceIdentity(deviceId, device.deviceModel, device.deviceArch), playlistUrl)
    }

    /**
     * Asks the policy endpoint which native library to load, what the code may do and whether an
     * update is out. A status outside 2xx ends in [HttpStatusException]; a refused TLS handshake
     * leaves its host in [lastTlsRefusedHost].
     */
    suspend fun resolvePolicy(versionName: String, device: DeviceIdentity, code: String): RustLibResolved =
        withContext(Dispatchers.IO) {
            // Reset at the start of each check, so a host left by an earlier call is not read as
            // this call's.
            lastTlsRefusedHost = null
            val body = buildJsonObject {
                put("userAppId", BuildConfig.USER_APP_ID)
                put("appLoginCode", code)
                put("versionName", versionName)
                put("uniqueId", device.uniqueId)
                put("deviceType", "android")
                put("deviceModel", device.deviceModel)
                // deviceArch is sent only when non-empty; an empty architecture leaves the key out
                // instead of sending "".
                if (device.deviceArch.isNotEmpty()) put("deviceArch", device.deviceArch)
            }
            val request = Request.Builder().url(ProviderAddresses.policyUrl)
                .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())).build()
            // execute() blocks, which is why this runs under Dispatchers.IO. use closes the
            // response on every path, including the throws below.
            HttpClientHolder.client.value.newCall(request).execute().use { response ->
                val parsed = runCatching { json.parseToJsonElement(response.body?.string().orEmpty()) }.getOrNull() as? JsonObject
                // A 2xx reply whose body is not a JSON object is also an error. Its message comes
                // from the reply when that parsed, otherwise from the fixed text.
                if (!response.isSuccessful || parsed == null) {
                    throw HttpStatusException(response.code, parsed?.let(::errorMessage) ?: "Could not check the code.")
                }
                // Only data itself must be an object. A missing rustLib, policy or update just
                // yields a null part.
                val data = parsed["data"] as? JsonObject ?: throw HttpStatusException(response.code, "Malformed policy response.")
                RustLibResolved(rustLibOf(data["rustLib"] as? JsonObject), policyOf(data["policy"] as? JsonObject), updateOf(data["update"] as? JsonObject))
            }
        }

    /**
     * Missing keys, non-primitives and values that are not booleans all give default. For example,
     * "valid": "yes" reads as false.
     */
    private fun JsonObject.flag(key: String, default: Boolean) = (this[key] as? JsonPrimitive)?.booleanOrNull ?: default

    private fun rustLibOf(o: JsonObject?): RustLibInfo? {
        val url = o?.getOrEmpty("url").orEmpty()
        val sha256 = o?.getOrEmpty("sha256").orEmpty()
        // Both url and sha256 are required; if either is missing or empty the result carries no
        // library info at all.
        return if (url.isEmpty() || sha256.isEmpty()) null else RustLibInfo(url, sha256)
    }

    /**
     * A missing object gives null, while a present object with absent flags gives false flags and
     * an empty message.
     */
    private fun policyOf(o: JsonObject?): CodePolicy? = o?.let {
        CodePolicy(it.flag("valid", false), it.flag("expired", false), it.flag("isEnableRoot", false),
            it.flag("isEnableVpn", false), it.getOrEmpty("message"), it.flag("deviceBanned", false))
    }

    private fun updateOf(o: JsonObject?): AppUpdateInfo? = o?.let {
        AppUpdateInfo(it.flag("updateAvailable", false), it.getOrEmpty("latestVersion"), it.getOrEmpty("downloadUrl"),
            it.getOrEmpty("webViewUrl"), it.getOrEmpty("changelog"), it.flag("forceUpdate", false))
    }

    /**
     * The top-level message wins, then error.message. If both are empty the result is null, so the
     * caller falls back to its fixed text.
     */
    private fun errorMessage(o: JsonObject): String? =
        o.getOrEmpty("message").ifEmpty { (o["error"] as? JsonObject)?.getOrEmpty("message").orEmpty() }.ifEmpty { null }
}
