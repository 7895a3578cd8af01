/*
 * Runs a toast's two phases in time: IN for 1650 ms, then OUT for 550 ms, then onFinished.
 */
package app.activation3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ToastTimer(
    private val onFinished: () -> Unit,
    private val phase: MutableState<ToastPhase>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Phase is forced to IN first, so reusing the same state restarts from the first phase.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        phase.value = ToastPhase.IN
        delay(1_650)
        phase.value = ToastPhase.OUT
        delay(550)
        // Runs only after the full 2.2 s (1650 + 550 ms); cancellation skips it.
        onFinished()
    }
}
