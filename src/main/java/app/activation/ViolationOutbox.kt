package app.activation

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds at most one pending violation in SharedPreferences so it can still be reported on a later
 * run; the entry is cleared once the report succeeds.
 */
object ViolationOutbox {
    /** The outbox under the name its callers reach it by. */
    @JvmStatic
    val instance: ViolationOutbox get() = this

    /** The outbox of [app] when it holds a pending violation, else null; [Opened.flush] reports it. */
    @JvmStatic
    fun open(app: Application): Opened? = readOutbox(app)?.let { Opened(app, it) }

    /** An outbox found holding [pending]. */
    class Opened(private val app: Application, val pending: PendingViolation) {
        /** Reports the pending violation (under [fallbackLoginCode] when it has none), as [flushOutbox]. */
        suspend fun flush(fallbackLoginCode: String): Boolean = flushOutbox(app, fallbackLoginCode)
    }

    /** Read the pending violation, or null if none is recorded. */
    fun readOutbox(context: Context): PendingViolation? {
        return try {
            val p: SharedPreferences = context.applicationContext
                .getSharedPreferences("aos_violation_outbox", Context.MODE_PRIVATE)
            // A missing reason and an empty reason both mean there is no pending violation.
            val reason = p.getString("reason", null) ?: return null
            if (reason.isEmpty()) return null
            PendingViolation(reason, p.getString("loginCode", null) ?: "", p.getLong("atMs", 0L))
        } catch (e: Exception) {
            // Any read failure is treated the same as an empty outbox.
            Log.w("AosOutbox", "could not read outbox: ${e.message}")
            null
        }
    }

    /** Record [violation] synchronously (commit), replacing any earlier one. */
    fun record(context: Context, violation: PendingViolation): Boolean = try {
        context.applicationContext.getSharedPreferences("aos_violation_outbox", Context.MODE_PRIVATE)
            .edit()
            .putString("reason", violation.reason)
            .putString("loginCode", violation.loginCode)
            .putLong("atMs", violation.atMs)
            .commit()
    } catch (e: Exception) {
        Log.w("AosOutbox", "could not record violation: ${e.message}")
        false
    }

    /** Clear the whole outbox synchronously. */
    fun clearOutbox(context: Context) {
        try {
            // commit() writes synchronously, so the entry is gone before the caller continues; its
            // result is not checked.
            context.applicationContext.getSharedPreferences("aos_violation_outbox", Context.MODE_PRIVATE)
                .edit().clear().commit()
        } catch (e: Exception) {
            Log.w("AosOutbox", "could not clear outbox: ${e.message}")
        }
    }

    /**
     * Report a violation left over from a previous run, under its recorded login code or else
     * [fallbackLoginCode]. A violation without any usable login code is dropped. The outbox is
     * cleared once the report succeeds.
     *
     * Returns whether the violation was reported.
     */
    suspend fun flushOutbox(context: Application, fallbackLoginCode: String): Boolean {
        val pending = readOutbox(context) ?: return false             // no pending violation
        // The recorded login code wins. An empty one falls back to fallbackLoginCode, and if both
        // are empty there is no code.
        val code = if (pending.reason.isEmpty()) null else pending.loginCode.ifEmpty { fallbackLoginCode }.ifEmpty { null }
        if (code == null) {
            // No login code to report it under: drop the entry.
            Log.i("AosOutbox", "dropping un-reportable violation (no login code): ${pending.reason}")
            clearOutbox(context)
            return false
        }
        Log.i("AosOutbox", "flushing violation from a previous run: ${pending.reason}")
        val sent = postViolation(context, code, pending.reason)
        // On a failed send the entry is kept for a later flush.
        if (sent) {
            clearOutbox(context)
        }
        return sent
    }

    /** Report a violation for [loginCode] now; one that is not delivered is kept for a later flush. */
    suspend fun submitViolation(context: Application, loginCode: String, reason: String) {
        if (!postViolation(context, loginCode, reason)) {
            record(context, PendingViolation(reason, loginCode, System.currentTimeMillis()))
        }
    }

    /** Send the report on the IO dispatcher; returns whether it was accepted. */
    private suspend fun postViolation(context: Application, loginCode: String, reason: String): Boolean =
        withContext(Dispatchers.IO) { ViolationReporter.post(context, loginCode, reason) }
}
