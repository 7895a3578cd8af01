package app.activation3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.lambdas.TickerFrameCallback
import app.state.NewsTickerState
import kotlinx.coroutines.CoroutineScope

class ReachEndWatcher(
    private val batchSize: Int,
    private val source: NewsTickerState,
    private val listState: V.e0_2,
    private val listController: MutableIntState,
    private val atEndState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With a non-positive batch size nothing is stepped and atEnd is left unchanged.
        if (batchSize <= 0) return
        // Steps frame by frame until the controller's count reaches the source's
        // required count, then flips `atEnd`.
        val progressRef = C4.v_2()
        // One frame step always runs before the first check, even if the count is already reached.
        withFrameNanos(TickerFrameCallback(progressRef, batchSize, listState, listController))
        while (true) {
            val rawCount = source.repeatCountRaw.coerceAtLeast(0)
            // A zero or negative required count never counts as reached, so stepping continues.
            if (rawCount > 0 && listController.intValue >= source.repeatCountRaw.coerceAtLeast(0)) {
                atEndState.value = true
                return
            }
            withFrameNanos(TickerFrameCallback(progressRef, batchSize, listState, listController))
        }
    }
}
