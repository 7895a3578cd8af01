/*
 * Plays one channel in a fixed order. A policy check can stop or defer playback, and the request
 * is checked against the view model's counter. The stream is then resolved on the IO dispatcher
 * and crash-report keys are set. A stale or unplayable result ends the task before the player is
 * touched. Only after that does it reset the state to LOADING, store the request and load it into
 * the shared player.
 */
package app.state

import app.player2.copy
import android.util.Log
import com.raldetec.aos_optv.AosApplication
import com.raldetec.aos_optv.model.Channel
import crash.CrashReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import app.player2.PlayerManager
import app.player2.PlayerState
import player.PolicyResult
import player.verifyPolicy

/** Play a channel: verify playback is allowed, resolve the stream, hand it to exo. */
class ChannelPlayTask(
    private val controller: PlayerManager,
    private val viewModel: AppStateViewModel,
    private val requestId: Int,
    private val channel: Channel,
) {
    suspend operator fun invoke() {
        // BLOCKED stops the controller and flags the playlist as empty. UNVERIFIED puts the player
        // into ERROR and schedules a recheck. Any other result continues.
        val policy = verifyPolicy()
        if (policy == PolicyResult.BLOCKED) {
            controller.stop()
            viewModel.state.update { it.copy(playlistEmpty = true) }
            return
        }
        if (policy == PolicyResult.UNVERIFIED) {
            // Hold playback and let the view model check the connection again.
            controller.loadJob?.cancel()
            controller.loadJob = null
            controller.player?.stop()
            controller.state.update {
                it.copy(
                    state = PlayerState.ERROR,
                    errorMessage = "Connection could not be verified. Checking again\u2026",
                    errorDetail = null,
                    isBuffering = false,
                )
            }
            Log.i("AppState", "play deferred \u2014 could not verify the connection")
            viewModel.scheduleRecheck(controller, "Connection could not be verified. Checking again\u2026")
            return
        }
        // Only a request whose id equals the view model's current counter value goes on to resolve
        // a URL, so an older tap returns before any IO work.
        if (requestId != viewModel.requestCounter.get()) return // a newer tap already superseded us

        val playable = withContext(Dispatchers.IO) {
            ResolvePlayUrlTask(requestId, channel, viewModel).invoke()
        }

        val url = playable.url
        val name = channel.name
        val number = channel.number
        val contentType = channel.contentType
        val isLowRam = AosApplication.lowRamDevice
        // Crash-report context for the channel being opened.
        CrashReporter.setKey("channel_name", name)
        CrashReporter.setKey("channel_number", number.toString())
        val schemeEnd = url.indexOf("://")
        CrashReporter.setKey("stream_scheme", if (schemeEnd == -1) "unknown" else url.substring(0, schemeEnd))
        CrashReporter.setKey("stream_extension", url.substringBefore('?').substringAfterLast('.', "none"))
        CrashReporter.setKey("content_type", if (contentType.isEmpty()) "unknown" else contentType)
        CrashReporter.setKey("low_ram_device", isLowRam.toString())
        runCatching {
            Log.i(
                "AosCrash",
                "opening channel #$number $name",
            )
        }

        // A slow resolve can return after a newer request has started;
        // its result is no longer wanted, so drop it.
        if (requestId < controller.loadGeneration) {
            Log.d("AosPlayer", "dropping stale play request $requestId (current ${controller.loadGeneration})")
            return
        }
        // Raising loadGeneration to this id means any lower id that finishes resolving later fails
        // the check above. For example, request 7 is dropped once 8 has loaded.
        controller.loadGeneration = requestId

        // An error or an empty URL ends here with an ERROR state, and the player and current
        // request are left unchanged.
        if (playable.error != null || playable.url.isEmpty()) {
            Log.w("AosPlayer", "unplayable: ".plus(playable.error ?: "no link"))
            controller.state.update {
                it.copy(
                    state = PlayerState.ERROR,
                    errorMessage = "This channel is not available right now.",
                    errorDetail = playable.error,
                )
            }
            return
        }

        controller.state.update {
            it.copy(
                state = PlayerState.LOADING,
                errorMessage = null,
                errorDetail = null,
                positionMs = 0L,
                durationMs = 0L,
                bufferedMs = 0L,
            )
        } // spinner while we load
        // Replaying the same URL keeps the existing fallback list and index.
        if (playable.url != controller.currentRequest?.url) {
            // A different stream starts with fresh fallbacks.
            controller.fallbackUrls = emptyList<String>()
            controller.fallbackIndex = 0
        }
        controller.currentRequest = playable
        val exo = controller.getOrCreatePlayer()
        // The media source is set before prepare and playWhenReady, and launchLoad runs last, once
        // the player is configured.
        exo.setMediaSource(controller.buildMediaSource(playable))
        exo.prepare()
        exo.playWhenReady = true
        controller.launchLoad()
    }
}
