package app.state

import kotlin.coroutines.Continuation

/**
 * Re-runs the boot sequence when the app returns from the background without a library restart
 * (PlaybackCommand): the state is already reset to "Activating device…".
 */
class RestartAppRecovery(
    private val viewModel: AppStateViewModel,
    completion: Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun body() = viewModel.startup()
}
