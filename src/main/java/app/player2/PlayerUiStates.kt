package app.player2

/**
 * The copy Kotlin callers write with named arguments (the Kotlin names of PlayerUiState's fields:
 * errorDetail is diagnostic, bufferedMs bufferedPositionMs). isBuffering = true turns the state
 * into BUFFERING; false or absent leaves the state as given.
 */
fun PlayerUiState.copy(
    state: PlayerState = this.state,
    errorMessage: String? = this.errorMessage,
    errorDetail: String? = this.diagnostic,
    isBuffering: Boolean = false,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    bufferedMs: Long = this.bufferedPositionMs,
    volume: Float = this.volume,
): PlayerUiState = PlayerUiState(
    if (isBuffering) PlayerState.BUFFERING else state, errorMessage, errorDetail, isPlaying, positionMs, durationMs,
    bufferedMs, liveWindowStartMs, isLive, videoWidth, videoHeight, videoTracks, audioTracks, textTracks,
    disabledTracks, aspectRatio, volume,
)
