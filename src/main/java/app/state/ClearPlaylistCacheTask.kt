/*
 * Clears the playlist cache on the IO dispatcher, resets the repository, then empties the channel
 * and category lists in state. ClearPlaylistCacheTask runs this sequence as its task body.
 */
package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AppStateViewModel.resetPlaylistCache() {
    withContext(Dispatchers.IO) { clearCaches() }
    repository.resetState()
    // copy keeps every other state field as it was.
    _state.update {
        it.copy(
            channels = emptyList(),
            categories = emptyList(),
        )
    }
}

/** Clears the playlist cache ("clearPlaylistCache", PlaybackCommand case 17), launched from Java. */
class ClearPlaylistCacheTask(
    private val viewModel: AppStateViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun body() = viewModel.resetPlaylistCache()
}
