/*
 * Runs device activation as a launched task. It marks the UI state as activating and sends the
 * version, device id and playlist URL to the activation repository on the IO dispatcher, then
 * branches on the policy outcome. Only an activated outcome goes on to load the native library,
 * fetch and apply provisioning, record it and download playlists. All state changes go through
 * updateState, which rewrites the view model's shared flow atomically.
 */
package app.state

import android.app.Application
import android.util.Log
import app.activation.ActivationFailedException
import app.activation.HttpStatusException
import com.raldetec.aos_optv.rust.RustLibLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Registers the device with the server and brings the app into that state. */
class AppActivator(private val state: AppStateViewModel, private val playlistUrl: String, completion: kotlin.coroutines.Continuation<*>? = null) : LaunchedTask() {
    override suspend fun body() = run()

    suspend fun run() {
        // Clearing error here keeps a message from an earlier attempt from showing while this one
        // runs.
        updateState { copy(isActivating = true, error = null) }
        try {
            val ctx = state.getApplication<Application>()
            val androidId = ctx.getSystemImpl()
            // Exceptions thrown by the repository call propagate out of withContext to the catch
            // blocks below.
            val activation = withContext(Dispatchers.IO) {
                state.activationRepository.activate(
                    versionName = getVersionName(state),
                    deviceId = androidId,
                    playlistUrl = playlistUrl,
                )
            }
            // The version is stored before the policy check, so it stays in the state even when
            // the policy stops activation.
            updateState { copy(version = activation.version) }
            when (val outcome = state.verifyPolicy(activation.policy)) {
                is MessageOutcome -> {
                    updateState {
                        // An expired outcome puts the message in exitMessage and leaves error
                        // null; otherwise the message goes to error and exitMessage is null.
                        copy(
                            isActivating = false,
                            exitMessage = outcome.message.takeIf { outcome.expired },
                            error = outcome.message.takeUnless { outcome.expired },
                        )
                    }
                    return
                }
                is RetryOutcome -> {
                    showRootedError(state)
                    return
                }
                is BlockedOutcome -> {
                    state.showError("This device has been blocked. Please contact your provider.", false)
                    return
                }
                is OfflineOutcome -> {
                    updateState { copy(isActivating = false, offline = true) }
                    return
                }
                is ActivatedOutcome -> Unit
            }
            // Load the Rust library before any playlist work.
            activation.rustLibInfo?.let { RustLibLoader.ensureReady(state.getApplication(), it) }
            // The flag is read even when activation sent no library info, so it reflects any load
            // done earlier.
            updateState { copy(rustLibReady = RustLibLoader.isReady) }

            val provisioning = withContext(Dispatchers.IO) {
                state.activationRepository.fetchProvisioning(playlistUrl)
            }
            // A failure to load this library is ignored.
            provisioning.rustLibInfo?.let { info ->
                runCatching { RustLibLoader.ensureReady(state.getApplication(), info) }
            }
            // Provisioning is applied before it is recorded, and both come before the playlist
            // download.
            applyProvisioning(state, provisioning)
            violationReporter(state).recordViolation(
                verified = true,
                reportedME = playlistUrl,
                payload = provisioning.toJson().toString(),
            )
            // isPlaylistLoading is set here but only isLoading is cleared after the playlists
            // load.
            updateState {
                copy(
                    isLoading = true,
                    isActivating = false,
                    isPlaylistLoading = true,
                    status = "Downloading playlist…",
                    meData = playlistUrl,
                    meHydrated = true,
                )
            }

            loadPlaylistsQuiet(state)
            updateState { copy(isLoading = false) }
        } catch (e: ActivationFailedException) {
            updateState { copy(isActivating = false, error = e.message) }
        } catch (e: HttpStatusException) {
            // An unofficial build is refused; any other failure shows its message.
            if (state.checkUnofficialBuild(e)) {
                Log.e("AppState", "activation refused this build — unofficial APK")
                // isLoading is cleared on this path as well, alongside marking the build as not
                // official.
                updateState { copy(isLoading = false, isActivating = false, officialBuild = false) }
            } else {
                updateState { copy(isActivating = false, error = e.message) }
            }
        } catch (e: Exception) {
            // This catch comes after the two specific ones, so it only handles errors neither of
            // them matched.
            Log.e("AppState", "activate threw", e)
            updateState {
                copy(isActivating = false, error = "Could not reach the server. Check your internet connection and try again.")
            }
        }
    }

    /** Applies [transform] to the view model's UI state atomically. */
    private inline fun updateState(transform: AppUiState.() -> AppUiState) {
        uiStateFlow(state).update { it.transform() }
    }
}
