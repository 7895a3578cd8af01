package app.state

import app.player2.ParsedPlaybackRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the one ResolvePlayUrlTask (ResolvePlayUrlTask.java: clears the spinner and error, asks
 * the native bridge to resolve the channel's stream, falls back to the raw URL) from Kotlin, as
 * ChannelPlayTask calls it: `ResolvePlayUrlTask(requestId, channel, viewModel).invoke()`.
 */
suspend operator fun ResolvePlayUrlTask.invoke(): ParsedPlaybackRequest =
    coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (this@invoke as suspend CoroutineScope.() -> ParsedPlaybackRequest).invoke(this)
    }
