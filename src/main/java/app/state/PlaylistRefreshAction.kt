package app.state

/** Checks for a newer library. */
class PlaylistRefreshAction(private val viewModel: AppStateViewModel) {
    suspend operator fun invoke() {
        // Only the library check runs here; playlists are not reloaded.
        viewModel.checkLibraryUpdate()
    }
}
