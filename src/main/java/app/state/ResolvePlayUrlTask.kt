package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import com.raldetec.aos_optv.model.Channel
import app.player2.ParsedPlaybackRequest

/**
 * Resolves a channel's stream off the main thread into a
 * [ParsedPlaybackRequest] the player can route.
 */
class ResolvePlayUrlTask(
    private val requestId: Int,
    private val channel: Channel,
    private val viewModel: AppStateViewModel,
) {
    suspend operator fun invoke(): ParsedPlaybackRequest {
        // Clears the spinner and error before resolving, because the player shows its own loading
        // state.
        viewModel.state.update { it.copy(isLoading = false, loadingError = null) }
        // Callers on the main thread suspend here rather than block.
        return withContext(Dispatchers.IO) {
            viewModel.playlistRepository.resolve(channel, requestId)
        }
    }
}
