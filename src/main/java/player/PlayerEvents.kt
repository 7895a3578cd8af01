package player

import app.state.AppStateViewModel
import app.state.PlayerSettingReducer

/**
 * An event the player screen sends its view model: the view model's settings reducer (kind 0 the
 * volume, 1 the brightness, clamped to 0..1), as StateUpdate is for the brightness control.
 */
class PlayerAction(value: Float, kind: Int) : PlayerSettingReducer(value.toDouble(), kind)

/** The view model side of the player screen (DispatchingLambda's volume control tells it first). */
typealias PlayerViewModel = AppStateViewModel

