package app.security

import android.content.Context
import app.activation.ReportViolationJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [ReportViolationJob] on the IO dispatcher. */
suspend fun ViolationReportJob(context: Context, loginCode: String, reason: String): Any? = withContext(Dispatchers.IO) { ReportViolationJob(context, loginCode, reason) }
