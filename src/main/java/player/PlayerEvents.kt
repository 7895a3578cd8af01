package player

/** An event the player screen sends its view model; kind 0: the volume was set to value (0..1). */
class PlayerAction(val value: Float, val kind: Int)

/** The view model side of the player screen (DispatchingLambda's volume control tells it first). */
interface PlayerViewModel {
    fun onEvent(action: PlayerAction)
}
