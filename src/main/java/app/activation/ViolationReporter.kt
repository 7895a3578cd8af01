package app.activation

import android.app.Application
import android.content.Context
import android.util.Log
import app.net.ProviderAddresses
import app.network.HttpClients
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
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
        val body = JsonObject(fields.mapValues { JsonPrimitive(it.value) }).toString().toRequestBody(JSON_TYPE)
        HttpClients.client.value.newCall(Request.Builder().url(url).post(body).build()).execute().use { it.isSuccessful }
    } catch (e: Exception) {
        Log.w("AosReport", "report to $url failed: ${e.message}")
        false
    }
}

/** Reports a violation from the watchdog; answers true when it was delivered. */
suspend fun ReportViolationJob(context: Context, loginCode: String, reason: String): Any? =
    ViolationReporter.post(context.applicationContext as Application, loginCode, reason)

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
        ViolationReporter.postJson(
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
