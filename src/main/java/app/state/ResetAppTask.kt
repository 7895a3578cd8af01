package app.state

/**
 * Disables auto-start, clears the stored favorites and resets the UI state.
 */
class ResetAppTask(private val viewModel: AppStateViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : LaunchedTask() {
    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        viewModel.autoStart.disableAutoStart()
        viewModel.playlistRepository.clearAll()
        // Assigns fresh defaults, which discards every field rather than copying.
        viewModel.state.value = AppUiState()
    }
}
