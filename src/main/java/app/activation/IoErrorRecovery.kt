/*
 * Converts an IOException raised in a flow into a FallbackState(true) emission; any other
 * throwable is rethrown unchanged.
 */
package app.activation

import app.state.FallbackState
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

object IoErrorRecovery {
    suspend fun recover(collector: FlowCollector<FallbackState>, cause: Throwable) {
        when (cause) {
            is IOException -> collector.emit(FallbackState(true))
            else -> throw cause
        }
    }
}
