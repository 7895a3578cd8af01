package app.activation3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.lambdas.TickerFrameCallback
import app.state.NewsTickerState
import kotlinx.coroutines.CoroutineScope

class TickerPassLoop(
    private val passMillis: Int,
    private val news: NewsTickerState,
    private val offset: V.e0_2,
    private val passes: MutableIntState,
    private val finished: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With a non-positive pass length nothing is stepped and finished is left unchanged.
        if (passMillis <= 0) return
        // Steps frame by frame until the pass count reaches the news item's
        // repeat count, then sets `finished`.
        val progressRef = C4.v_2()
        // One frame step always runs before the first check, even if the count is already reached.
        withFrameNanos(TickerFrameCallback(progressRef, passMillis, offset, passes))
        while (true) {
            val rawCount = news.repeatCountRaw.coerceAtLeast(0)
            // A zero or negative required count never counts as reached, so stepping continues.
            if (rawCount > 0 && passes.intValue >= news.repeatCountRaw.coerceAtLeast(0)) {
                finished.value = true
                return
            }
            withFrameNanos(TickerFrameCallback(progressRef, passMillis, offset, passes))
        }
    }
}
