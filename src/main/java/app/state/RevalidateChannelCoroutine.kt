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
