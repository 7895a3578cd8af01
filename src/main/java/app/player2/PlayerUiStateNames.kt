package app.player2

/*
 * PlayerUiState under the names the Kotlin side uses (ChannelPlayTask, DispatchingLambda): a copy
 * over the Java fields, where errorDetail is the diagnostic, bufferedMs the buffered position and
 * isBuffering = true means state BUFFERING (false leaves the state as given).
 */
@Suppress("LongParameterList")
fun PlayerUiState.copy(
    state: PlayerState = this.state,
    errorMessage: String? = this.errorMessage,
    diagnostic: String? = this.diagnostic,
    errorDetail: String? = diagnostic,
    isPlaying: Boolean = this.isPlaying,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    bufferedPositionMs: Long = this.bufferedPositionMs,
    bufferedMs: Long = bufferedPositionMs,
    liveWindowStartMs: Long = this.liveWindowStartMs,
    isLive: Boolean = this.isLive,
    videoWidth: Int = this.videoWidth,
    videoHeight: Int = this.videoHeight,
    videoTracks: List<*> = this.videoTracks,
    audioTracks: List<*> = this.audioTracks,
    textTracks: List<*> = this.textTracks,
    disabledTracks: Set<*> = this.disabledTracks,
    aspectRatio: AspectRatioMode = this.aspectRatio,
    volume: Float = this.volume,
    isBuffering: Boolean = false,
): PlayerUiState =
    PlayerUiState(
        if (isBuffering) PlayerState.BUFFERING else state, errorMessage, errorDetail, isPlaying, positionMs, durationMs,
        bufferedMs, liveWindowStartMs, isLive, videoWidth, videoHeight, videoTracks, audioTracks, textTracks,
        disabledTracks, aspectRatio, volume,
    )

val PlayerUiState.errorDetail: String? get() = diagnostic
val PlayerUiState.bufferedMs: Long get() = bufferedPositionMs
val PlayerUiState.isBuffering: Boolean get() = state == PlayerState.BUFFERING
