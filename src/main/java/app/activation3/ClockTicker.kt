/*
 * Rewrites the clock text every second in an endless loop that stops only when its coroutine is
 * cancelled.
 */
package app.activation3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClockTicker(private val clockState: MutableState<String>) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        while (true) {
            // Because the wait comes first, the initial text stays for one second.
            delay(1_000)
            clockState.value = TvComposables.currentClockText()
        }
    }
}
