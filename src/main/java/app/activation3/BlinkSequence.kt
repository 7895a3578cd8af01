package app.activation3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkSequence(
    private val onFinished: () -> Unit,
    private val status: MutableState<ZoomDirection>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        status.value = ZoomDirection.IN
        delay(1_650)
        status.value = ZoomDirection.OUT
        delay(550)
        // Runs only after the full 2.2 s (1650 + 550 ms); cancellation skips it.
        onFinished()
    }
}
