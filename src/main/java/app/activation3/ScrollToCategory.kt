/*
 * Animates the list to the first category whose name equals categoryName; with no match,
 * indexOfFirst gives -1 and the list stays put.
 */
package app.activation3

import androidx.compose.foundation.lazy.LazyListState
import com.raldetec.aos_optv.model.ChannelCategory
import kotlinx.coroutines.CoroutineScope

class ScrollToCategory(
    private val categories: List<ChannelCategory>,
    private val categoryName: String,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val index = categories.indexOfFirst { it.name == categoryName }
        if (index >= 0) {
            // A failed scroll is discarded, and the list stays where it is.
            runCatching { listState.animateScrollToItem(index) }
        }
    }
}
