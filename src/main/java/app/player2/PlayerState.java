package app.player2;

/**
 * Playback engine state held in PlayerUiState.
 *
 * [IDLE]      created, nothing loaded
 * [LOADING]   source being prepared
 * [PLAYING]   playing
 * [PAUSED]    media loaded, playback paused
 * [BUFFERING] rebuffering
 * [ERROR]     playback error — see PlayerUiState.errorMessage
 * [STOPPED]   stopped
 * [ENDED]     end of playback
 */
public enum PlayerState {
    /**
     * This is the state set by PlayerUiState's no-argument constructor.
     */
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    BUFFERING,
    ERROR,
    STOPPED,
    ENDED
}
