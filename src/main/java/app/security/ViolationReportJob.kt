package app.security

import android.content.Context
import app.activation.reportViolation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [reportViolation] on the IO dispatcher. */
suspend fun ViolationReportJob(context: Context, loginCode: String, reason: String): Any? = withContext(Dispatchers.IO) { reportViolation(context, loginCode, reason) }
