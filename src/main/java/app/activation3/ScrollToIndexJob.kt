/*
 * Brings the focused row into view with two rows of context above it. Long distances jump at once
 * and short ones animate.
 */
package app.activation3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import app.player.ui.PlayerUtils
import kotlinx.coroutines.CoroutineScope

class ScrollToIndexJob(
    private val itemCount: Int,
    private val focusedIndex: MutableIntState,
    private val lazyListState: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list has no valid index, and max would be -1.
        if (itemCount <= 0) return

        val safeIndex = PlayerUtils.coerceInInt(
            value = focusedIndex.intValue,
            min = 0,
            max = itemCount - 1,
        )
        val contextRows = 2
        // A focused index of 1 gives target 0 rather than -1, and an index of 10 gives 8.
        val targetIndex = (safeIndex - contextRows).coerceAtLeast(0)
        runCatching {
            val currentFirstVisibleIndex = lazyListState.firstVisibleItemIndex
            // With row 0 first visible, target 8 differs by 8 and animates, while target 18
            // differs by 18 and jumps at once.
            val isLargeJump = kotlin.math.abs(currentFirstVisibleIndex - targetIndex) > 8

            if (isLargeJump) {
                lazyListState.scrollToItem(targetIndex)
            } else {
                lazyListState.animateScrollToItem(targetIndex)
            }
        }
    }
}
