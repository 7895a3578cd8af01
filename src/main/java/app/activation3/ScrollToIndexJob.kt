package app.activation3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import app.player.ui.PlayerUtils
import kotlinx.coroutines.CoroutineScope

class ScrollToIndexJob(
    private val limit: Int,
    private val listState: MutableIntState,
    private val owner: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no rows there is no valid index, so nothing scrolls.
        if (limit <= 0) return

        val safeIndex = PlayerUtils.coerceInInt(
            value = listState.intValue,
            min = 0,
            max = limit - 1,
        )
        val contextRows = 2
        // Keeps two rows above the selection in view: index 5 targets 3, and index 1 targets 0.
        val targetIndex = (safeIndex - contextRows).coerceAtLeast(0)
        runCatching {
            val currentFirstVisibleIndex = owner.firstVisibleItemIndex
            // Jumps of more than 8 rows snap instead of animating.
            val isLargeJump = kotlin.math.abs(currentFirstVisibleIndex - targetIndex) > 8

            if (isLargeJump) {
                owner.scrollToItem(targetIndex)
            } else {
                owner.animateScrollToItem(targetIndex)
            }
        }
    }
}
