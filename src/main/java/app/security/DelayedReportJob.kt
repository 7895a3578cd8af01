package app.security

import android.content.Context
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs the violation report with a 1200 ms timeout. The caller treats a true
 * result as delivered (and then clears the outbox); a report that times out answers null (not
 * delivered), so the caller still closes the app and the violation stays in the outbox.
 */
suspend fun DelayedReportJob(context: Context, loginCode: String, reason: String): Any? = withTimeoutOrNull(1200L) { ViolationReportJob(context, loginCode, reason) }
