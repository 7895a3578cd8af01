/*
 * Runs the view model's library update check, whether started as a LaunchedTask through body or
 * invoked directly.
 */
package app.state

/** Checks for a newer library. */
class LibraryUpdateCheck(private val viewModel: AppStateViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : LaunchedTask() {
    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        viewModel.checkLibraryUpdate()
    }
}
