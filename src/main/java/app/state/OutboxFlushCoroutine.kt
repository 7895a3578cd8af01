/*
 * Flushes the violation outbox for a source, logging any failure at debug level instead of
 * throwing it.
 */
package app.state

import android.util.Log
import app.activation.ViolationOutbox

internal suspend fun AppStateViewModel.flushOutbox(source: String) {
    try { ViolationOutbox.instance.flushOutbox(getApplication(), source) } catch (e: Throwable) { Log.d("AppState", "outbox flush failed: ${e.message}") }
}
