/*
 * Sends a device activation request through the Rust bridge and turns the reply into an
 * ActivationResult. invoke checks the build's user app id, gathers the device identity and an
 * optional IP location, and builds a JSON body. It passes that body as a string under body_json to
 * the activate_device call. Transport failures, non-2xx replies and unparseable replies become
 * exceptions carrying user-facing messages, which errorMessage pulls from several error shapes. A
 * 2xx object reply must contain a data object, which ActivationParser converts.
 */
package app.activation

import app.activation2.ActivationParser
import app.activation2.ActivationResult
import app.security.ChannelJson
import app.security.DeviceIdentity
import app.security.Patterns
import com.raldetec.aos_optv.BuildConfig
import com.raldetec.aos_optv.rust.RustBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

internal class ActivateDeviceCall(
    private val owner: ActivationRepository,
    private val appLoginCode: String,
) {
    suspend operator fun invoke(): ActivationResult {
        val context = owner.context
        // The check runs before any network work. Status 0 marks an error that never reached the
        // server.
        if (!Patterns.hexIdPattern.matches(BuildConfig.USER_APP_ID)) {
            throw HttpStatusException(
                0,
                "This build is missing userAppId. Set USER_APP_ID in app/build.gradle.kts to your 24-char hex UserApp._id.",
            )
        }

        val device: DeviceIdentity = ChannelJson.deviceIdentity(context)
        // The location lookup runs on the IO dispatcher. A null result only leaves ipInfo out of
        // the body.
        val ipInfo: JsonObject? = withContext(Dispatchers.IO) { IpLocationFetcher.fetch() }

        val body = buildJsonObject {
            put("userAppId", BuildConfig.USER_APP_ID)
            put("appLoginCode", appLoginCode)
            put("uniqueId", device.uniqueId)
            put("deviceType", "android")
            put("deviceModel", device.deviceModel)
            // deviceArch is sent only when non-empty, so the key is absent rather than blank.
            if (device.deviceArch.isNotEmpty()) put("deviceArch", device.deviceArch)
            put("libsVersion", "v2")
            // The first call's result wins whenever it is non-null, even if it is empty, and only
            // a null falls through to the second call. An empty final value becomes null, so
            // signerSha256 is then omitted.
            val signer = (android.support.v4.media.session.b_2.m(context)
                ?: android.support.v4.media.session.b_2.n() ?: "").takeIf { it.isNotEmpty() }
            if (signer != null) put("signerSha256", signer)
            if (ipInfo != null) put("ipInfo", ipInfo)
        }


        // One start time serves both the failure log and the success log, so both report the full
        // round trip.
        val start = System.currentTimeMillis()
        val resp: JsonObject =
            try {
                RustBridge.callObject(
                    "activate_device",
                    buildJsonObject {
                        put("body_json", body.toString())
                    },
                )
            } catch (e: RustBridge.RustCallException) {
                val elapsed = System.currentTimeMillis() - start
                android.util.Log.e("ActivationApi", "QUIC transport failure after ${elapsed}ms", e)
                // A bridge error whose message contains PIN_MISMATCH is reported as a verification
                // failure. Any other bridge error becomes a status-0 connectivity error.
                if (e.message?.contains("PIN_MISMATCH") == true) {
                    throw ActivationFailedException("Secure connection could not be verified.")
                }
                throw HttpStatusException(
                    0,
                    "Could not reach the server. Check your internet connection and try again.",
                )
            }

        // A missing or non-numeric status reads as 0, which falls outside 200..299 and so takes
        // the error path.
        val status = (resp["status"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0
        val raw = resp.getOrEmpty("body")
        val elapsed = System.currentTimeMillis() - start
        android.util.Log.i("ActivationApi", "← HTTP $status in ${elapsed}ms, ${raw.length} bytes")

        // Any parse failure, or a top-level value that is not an object, leaves parsed null.
        val parsed = runCatching { owner.json.parseToJsonElement(raw) }.getOrNull() as? JsonObject

        // For example, status 200 with the body [] gives a null parsed, so the generic "Activation
        // failed." message is thrown.
        if (status !in 200..299 || parsed == null) {
            val message = errorMessage(parsed) ?: "Activation failed."
            throw HttpStatusException(status, message)
        }

        val data = parsed["data"] as? JsonObject
            ?: throw HttpStatusException(status, "Malformed activation response.")
        val result = ActivationParser.parseActivation(data)
        android.util.Log.i(
            "ActivationApi",
            "parsed: ${result.playlist.size} playlist source(s), maxDevice=${result.maxDevice}, " +
                "isTrail=${result.isTrail}, rustLib=${result.rustLibInfo != null}",
        )
        return result
    }
    /**
     * The receiver is unused. The helper maps null or empty strings to null.
     */
    private fun JsonObject.nonEmpty(s: String?): String? = s?.takeIf { it.isNotEmpty() }

    // Picks the first non-empty message from the error shapes the server may return.
    private fun errorMessage(parsed: JsonObject?): String? {
        if (parsed == null) return null
        // The order is the top-level message, then error.userMessage, error.message and the first
        // error.details.errors message. A string error is read only when error is not an object.
        // The first top-level errors entry comes last.
        parsed.nonEmpty(parsed.getOrEmpty("message"))?.let { return it }
        (parsed["error"] as? JsonObject)?.let { error ->
            error.nonEmpty(error.getOrEmpty("userMessage"))?.let { return it }
            error.nonEmpty(error.getOrEmpty("message"))?.let { return it }
            (((error["details"] as? JsonObject)?.get("errors") as? JsonArray)
                ?.firstOrNull() as? JsonObject)
                ?.let { nested -> nested.nonEmpty(nested.getOrEmpty("message"))?.let { return it } }
        } ?: (parsed["error"] as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotEmpty)?.let { return it }
        ((parsed["errors"] as? JsonArray)?.firstOrNull() as? JsonObject)
            ?.let { nested -> parsed.nonEmpty(nested.getOrEmpty("message"))?.let { return it } }
        // Null makes the caller fall back to its generic message.
        return null
    }
}
