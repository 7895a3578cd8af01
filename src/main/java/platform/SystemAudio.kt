package platform

/**
 * Whether the player's volume control sets the system music stream (DispatchingLambda kind 9).
 * On by default; the first failure to set it turns it off, and the volume goes to the player.
 */
object SystemAudio {
    @JvmField
    var useSystemVolume: Boolean = true
}
