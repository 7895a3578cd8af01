package app.state

import android.util.Log
import app.player2.PlayerManager
import com.raldetec.aos_optv.model.Channel
import kotlinx.coroutines.delay

internal suspend fun AppStateViewModel.revalidateChannel(player: PlayerManager, channel: Channel) {
    // Stop first, then wait 600 ms, so the id check below sees any channel switch made during the
    // pause.
    player.stop(); delay(600L)
    // Only reopen if the user is still on the same channel after the pause.
    if (_state.value.currentChannel?.id == channel.id) {
        Log.i("AppState", "network settled — revalidating \"${channel.name}\"")
        openChannel(channel, player, true)
    }
}

/** Reopens the channel after a network change (PlaybackCommand), launched from Java. */
class RevalidateChannelCoroutine(
    private val player: PlayerManager,
    private val viewModel: AppStateViewModel,
    private val channel: Channel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun body() = viewModel.revalidateChannel(player, channel)
}
