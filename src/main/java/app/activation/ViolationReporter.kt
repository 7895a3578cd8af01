package app.activation

import android.app.Application
import android.content.Context
import android.util.Log
import app.net.ProviderAddresses
import app.network.HttpClients
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody.Companion.toRequestBody

/** Posts reports to the provider's report sinks (addresses from [ProviderAddresses]). */
object ViolationReporter {
    private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

    /** Reports a violation under [loginCode]; true when the sink accepted it (2xx). */
    @JvmStatic
    fun post(app: Application, loginCode: String, reason: String): Boolean =
        postJson(
            ProviderAddresses.violationReportUrl,
            mapOf("appLoginCode" to loginCode, "reason" to reason, "packageName" to app.packageName),
        )

    /** POSTs [fields] as a JSON object to [url]; any failure is logged and answers false. */
    internal fun postJson(url: String, fields: Map<String, String?>): Boolean = try {
        callFor(url, fields).execute().use { it.isSuccessful }
    } catch (e: Exception) {
        Log.w("AosReport", "report to $url failed: ${e.message}")
        false
    }

    /** [postJson] as a suspend call that a cancellation (a caller's timeout) stops at once. */
    internal suspend fun send(url: String, fields: Map<String, String?>): Boolean = suspendCancellableCoroutine { cont ->
        val call = try {
            callFor(url, fields)
        } catch (e: Exception) {
            Log.w("AosReport", "report to $url failed: ${e.message}")
            cont.resume(false)
            return@suspendCancellableCoroutine
        }
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.w("AosReport", "report to $url failed: ${e.message}")
                cont.resume(false)
            }

            override fun onResponse(call: Call, response: Response) {
                cont.resume(response.use { it.isSuccessful })
            }
        })
    }

    private fun callFor(url: String, fields: Map<String, String?>): Call {
        val body = JsonObject(fields.mapValues { JsonPrimitive(it.value) }).toString().toRequestBody(JSON_TYPE)
        return HttpClients.client.value.newCall(Request.Builder().url(url).post(body).build())
    }
}

/** Reports a violation from the watchdog; answers true when it was delivered. */
suspend fun reportViolation(context: Context, loginCode: String, reason: String): Any? =
    ViolationReporter.send(
        ProviderAddresses.violationReportUrl,
        mapOf("appLoginCode" to loginCode, "reason" to reason, "packageName" to context.packageName),
    )

/** Reports a channel that failed to play: the code, its URL, category, content type and where it failed. */
class ReportChannelErrorJob(
    private val code: String,
    private val app: Application,
    private val url: String,
    private val category: String?,
    private val contentType: String?,
    private val source: String,
) {
    suspend fun invoke(): Boolean =
        ViolationReporter.send(
            ProviderAddresses.channelErrorReportUrl,
            mapOf(
                "appLoginCode" to code,
                "url" to url,
                "category" to category,
                "contentType" to contentType,
                "source" to source,
                "packageName" to app.packageName,
            ),
        )
}
