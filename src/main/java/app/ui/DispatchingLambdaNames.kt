package app.ui

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.state.AppUiState
import player.PlayerAction
import player.PlayerViewModel

/*
 * The app names DispatchingLambda's app kinds call: the list key (kind 11), the observer removal
 * (kind 8) and the view model's volume event (kind 9).
 */

/** The favourites list key lambda (id 22: a channel's stream URL). */
typealias ChannelKeyLambda = StatelessLambda

/** A lazy list key per index (kind 5): the key lambda applied to the index and the item there. */
class ItemKeyLambda(
    @JvmField val kind: Int,
    @JvmField val keyOf: (Any?, Any?) -> Any?,
    @JvmField val items: List<*>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = keyOf(index, items[(index as Number).toInt()])
}

/** Kind 1: the DisposableEffect result that takes the observer off the owner's lifecycle. */
class ObserverRemoval(
    @JvmField val kind: Int,
    @JvmField val owner: LifecycleOwner,
    @JvmField val observer: LifecycleObserver,
) : V.y_2 {
    override fun a() {
        owner.lifecycle.removeObserver(observer)
    }
}

/** The player screen's event to the view model: its reducer applied to the UI state. */
@Suppress("UNCHECKED_CAST")
fun PlayerViewModel.onEvent(action: PlayerAction) = updateState(action as (AppUiState) -> AppUiState)
