package app.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.activation.PlaylistCache
import app.activation2.ActivationResult
import app.activation2.CodePolicy
import app.activation2.PlaybackSource
import app.player2.PlayerManager
import com.raldetec.aos_optv.model.Channel

/**
 * The view model as the Java files name it. AppStateViewModel, its only
 * implementation, extends it, so every AppStateViewModel is an AppState; this class declares just
 * what the Java callers reach under this name (and holds the playlist cache they read as fields).
 */
abstract class AppState(app: Application) : AndroidViewModel(app) {
    @JvmField val playlistRepository = PlaylistCache(app)

    /** The same cache, under the name SaveFavoritesTask reads. */
    @JvmField val playlistCache: PlaylistCache = playlistRepository

    abstract suspend fun activate()

    abstract suspend fun checkLibraryUpdate()

    abstract suspend fun loadChannelCategories(mode: PlaybackSource)

    abstract suspend fun loadPlaylists(background: Boolean)

    abstract fun openChannel(channel: Channel, player: PlayerManager, fromQuickLaunch: Boolean)

    abstract fun restartForUpdate(): Boolean

    abstract suspend fun selectChannelById(id: Int)

    abstract fun setSelectedChannel(channel: Channel)

    abstract suspend fun showActivationFailure(message: String)

    abstract suspend fun updateKnownChannels()

    abstract suspend fun verifyAccess(k: CodePolicy?): AccessOutcome

    abstract suspend fun refreshInBackground(result: ActivationResult)

    /** Clears isLoading and loadingError before a stream is resolved (ResolvePlayUrlTask). */
    abstract fun clearPlaybackLoading()

    companion object : AppStateCompanion() {
        /** The static form RefreshInBackgroundContinuation calls; a null result does nothing. */
        @JvmStatic
        suspend fun refreshInBackground(viewModel: AppState, result: ActivationResult?) {
            if (result != null) viewModel.refreshInBackground(result)
        }
    }
}

/** The type the Java files give the view model's companion (AppState.Companion, AppStateViewModel.Companion). */
abstract class AppStateCompanion
