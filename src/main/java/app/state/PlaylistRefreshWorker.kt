package app.state

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.activation.ActivateDeviceCall

/**
 * Manually re-fetches the playlist, then waits out the remaining backoff
 * before clearing the loading flag.
 */
class PlaylistRefreshWorker(private val viewModel: AppStateViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : LaunchedTask() {
    override suspend fun body() = invoke()


    suspend operator fun invoke() {
        val startedAt = SystemClock.elapsedRealtime()
        // Clear any earlier failure so the UI shows loading instead of the last error.
        viewModel.state.update { it.copy(isLoading = true, refreshing = true, loadingFailed = false, loadingError = null) }
        try {
            // With a stored activation code, re-activate first; then reload the
            // playlists and check for a library update.
            val code = viewModel.state.value.activationCode
            // An empty code skips re-activation; the playlists still reload.
            if (code.isNotEmpty()) {
                val result = withContext(Dispatchers.IO) {
                    ActivateDeviceCall(viewModel.activationRepository, code).invoke()
                }
                viewModel.applyActivationResult(result)
                viewModel.autoStart.recordViolation(true, code, result.toJson().toString())
            }
            viewModel.loadPlaylists(true)
            viewModel.checkLibraryUpdate()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AppState", "manual refresh failed", e)
            viewModel.state.update {
                it.copy(loadingFailed = true, loadingError = "Could not refresh the playlist.")
            }
        } finally {
            // The delay is computed from startedAt, which was taken before the refresh began; a
            // cancelled refresh skips it.
            if (currentCoroutineContext().isActive) delay(viewModel.remainingBackoff(startedAt))
            // The loading flag clears whether the refresh succeeded or failed.
            viewModel.state.update { it.copy(isLoading = false, refreshing = false) }
        }
    }
}
