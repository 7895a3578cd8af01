package app.security

import android.content.Context
import kotlinx.coroutines.withTimeout

/**
 * Runs the violation report with a 1200 ms timeout. The caller treats a true
 * result as delivered (and then clears the outbox).
 */
suspend fun DelayedReportJob(context: Context, loginCode: String, reason: String): Any? = withTimeout(1200L) { ViolationReportJob(context, loginCode, reason) }
