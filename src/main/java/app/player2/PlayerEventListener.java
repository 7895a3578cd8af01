/*
 * Receives player callbacks. In mode 0 it turns them into updates of the owning PlayerManager's
 * state flow: errors, play and pause changes, size changes and playback-state changes each build a
 * new PlayerUiState with PlayerUiState.copy, and track changes go to updateTracks. Each state
 * update reads the current value, builds a copy from it, and loops until flow.i returns true for
 * that pair, reading the value again on every pass. In any other mode the owner is an M0.f0_2 and
 * only e does work; every other callback returns at once.
 */
package app.player2;

import S1.G_2;
import S1.I_2;
import S1.M_2;
import S1.N_2;
import S1.P;
import S1.Q;
import S1.S_2;
import S1.f0_2;
import S1.j0_2;

import android.util.Log;

import androidx.media3.common.PlaybackException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements Q {

    /**
     * mode selects the branch taken in each callback; owner must be a PlayerManager for mode 0 and
     * an M0.f0_2 otherwise, because the callbacks cast it without checking.
     */
    public PlayerEventListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Callbacks with an empty body ignore their event in every mode.
     */
    @Override
    public void B(N_2 value) {
    }

    @Override
    public void D(int i, int i1) {
    }

    @Override
    public void F(int i, S_2 oldPosition, S_2 newPosition) {
    }

    @Override
    public void G(M_2 error) {
    }

    @Override
    public void H(M_2 playbackException) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(playbackException, "error");
                // The exception's a() text is logged with the throwable under the AosPlayer tag
                // and is used again below in the diagnostic.
                Log.e("AosPlayer", "playback error ".concat(playbackException.a()), playbackException);
                Q4.Q flow = ((PlayerManager) owner).state;
                // Retry loop: each pass reads the state again and rebuilds the message, and it
                // ends only when flow.i returns true.
                while (true) {
                    Object value = flow.getValue();
                    PlayerUiState playerUiState = (PlayerUiState) value;
                    int errorCode = playbackException.k;
                    String userMessage = "Couldn't play this channel.";
                    // Behind the live window (1002) is checked first. Codes not listed keep the generic
                    // message.
                    if (errorCode != PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                        // These two groups are matched by raw number before the named IO cases are
                        // tried.
                        if (errorCode == 4001 || errorCode == 4002 || errorCode == 4005) {
                            userMessage = "This device can't play this channel's video format.";
                        } else if (errorCode == 6001 || errorCode == 6002 || errorCode == 6004) {
                            userMessage = "This channel is protected and can't be played on this device.";
                        } else {
                            // For example, ERROR_CODE_IO_BAD_HTTP_STATUS gives the not-available
                            // text, while a code that matches no case falls to default and keeps
                            // the generic message set above.
                            userMessage = switch (errorCode) {
                                case PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND -> "This channel's link is no longer valid.";
                                case PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE,
                                        PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> "This channel is not available right now.";
                                case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED,
                                        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> "Can't reach this channel. Check your connection.";
                                default -> userMessage;
                            };
                        }
                    } else {
                        // Behind-live-window gets a rejoining message instead of an error text,
                        // but the state below is still set to ERROR.
                        userMessage = "Rejoining the live stream…";
                    }
                    String name = playbackException.a();
                    String message = playbackException.getMessage();
                    // A null exception message becomes "no detail", so the diagnostic reads "<a()
                    // text>: no detail".
                    if (message == null) {
                        message = "no detail";
                    }
                    String diagnostic = name + ": " + message;
                    // The copy carries ERROR, the chosen user message and the diagnostic built
                    // above.
                    if (flow.i(
                            value,
                            PlayerUiState.copy(
                                    playerUiState,
                                    PlayerState.ERROR,
                                    userMessage,
                                    diagnostic,
                                    false,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0.0f,
                                    131056
                            )
                    )) {
                        return;
                    }
                }
            default:
                return;
        }
    }

    @Override
    public void I(boolean isPlaying) {
        switch (mode) {
            case 0:
                Q4.Q flow = ((PlayerManager) owner).state;
                while (true) {
                    Object value = flow.getValue();
                    // Example: with the state BUFFERING and isPlaying false the state stays
                    // BUFFERING, and with PLAYING and false it becomes PAUSED.
                    PlayerUiState playerUiState = (PlayerUiState) value;
                    // A true flag forces PLAYING. A false one turns PLAYING into PAUSED (a pause
                    // changes no playback state) and keeps any other state.
                    PlayerState playerState = isPlaying ? PlayerState.PLAYING
                            : playerUiState.state == PlayerState.PLAYING ? PlayerState.PAUSED : playerUiState.state;
                    // The chosen state and the isPlaying flag as passed in both go to copy.
                    if (flow.i(
                            value,
                            PlayerUiState.copy(
                                    playerUiState,
                                    playerState,
                                    null,
                                    null,
                                    isPlaying,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0.0f,
                                    131062
                            )
                    )) {
                        return;
                    }
                }
            default:
                return;
        }
    }

    @Override
    public void a(j0_2 videoSize) {
        switch (mode) {
            case 0:
                // Each size event passes videoSize.a and videoSize.b to copy through the same
                // retry loop as the other events.
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                Q4.Q flow = ((PlayerManager) owner).state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.i(
                            value,
                            PlayerUiState.copy(
                                    (PlayerUiState) value,
                                    null,
                                    null,
                                    null,
                                    false,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    false,
                                    videoSize.a,
                                    videoSize.b,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0.0f,
                                    129535
                            )
                    )) {
                        return;
                    }
                }
            default:
                return;
        }
    }

    @Override
    public void b(int i) {
    }

    @Override
    public void d(int i) {
    }

    @Override
    public void e() {
        switch (mode) {
            case 0:
                break;
            default:
                // Other modes call a() on the owner's h, i, j and k objects in that order, casting
                // each to its V1 type; mode 0 does nothing.
                M0.f0_2 releasables = (M0.f0_2) owner;
                ((V1.A_2) releasables.h).a();
                ((V1.B_2) releasables.i).a();
                ((V1.C_2) releasables.j).a();
                ((V1.D_2) releasables.k).a();
                break;
        }
    }

    @Override
    public void f(f0_2 tracks) {
        switch (mode) {
            case 0:
                // Mode 0 hands the new tracks straight to PlayerManager.updateTracks and does not
                // touch the state flow here.
                Intrinsics.checkNotNullParameter(tracks, "tracks");
                ((PlayerManager) owner).updateTracks(tracks);
                return;
            default:
                return;
        }
    }

    @Override
    public void i(S1.D_2 item, int i) {
    }

    @Override
    public void k(boolean z) {
    }

    @Override
    public void l(boolean z) {
    }

    @Override
    public void m(U1.c_2 cues) {
    }

    @Override
    public void n(I_2 value) {
    }

    @Override
    public void o(List list) {
    }

    @Override
    public void p(int i, boolean z) {
    }

    @Override
    public void q(int i, boolean z) {
    }

    @Override
    public void r(float f) {
    }

    @Override
    public void u(int i) {
    }

    @Override
    public void v(int playbackState) {
        switch (mode) {
            case 0:
                PlayerManager playerManager = (PlayerManager) owner;
                Y1.E_2 exoPlayerImpl = playerManager.player;
                // With no player attached the event is dropped and the state is left as it was.
                if (exoPlayerImpl != null) {
                    // Mapping by number: 4 gives ENDED, 3 gives PLAYING or PAUSED depending on
                    // Y(), 2 gives BUFFERING, and any other value gives IDLE.
                    PlayerState playerState = playbackState == 4 ? PlayerState.ENDED :
                        playbackState == 3 ? exoPlayerImpl.Y() ? PlayerState.PLAYING :
                        PlayerState.PAUSED :
                        playbackState == 2 ? PlayerState.BUFFERING :
                        PlayerState.IDLE;
                    Q4.Q flow = playerManager.state;
                    while (true) {
                        Object value = flow.getValue();
                        PlayerUiState playerUiState = (PlayerUiState) value;
                        // The error arrives (H) before the change to IDLE it causes, so IDLE after
                        // ERROR keeps ERROR and its message.
                        PlayerState newState = playerState == PlayerState.IDLE
                                && playerUiState.state == PlayerState.ERROR ? PlayerState.ERROR : playerState;
                        // The player is queried inside the loop, so a retried pass reads these
                        // values again.
                        boolean playingInternal = exoPlayerImpl.F();
                        long playerDurationMs = exoPlayerImpl.X();
                        Long duration = playerDurationMs;
                        // TIME_UNSET becomes null and then 0, so an unknown duration reaches copy
                        // as 0 rather than as the sentinel.
                        if (playerDurationMs == S1.h_2.TIME_UNSET) {
                            duration = null;
                        }
                        long durationMs = duration != null ? duration.longValue() : 0L;
                        boolean isLiveStream = exoPlayerImpl.E();
                        // The stored error message is passed on only when the new state is ERROR;
                        // for any other state, such as BUFFERING after an error, null is passed
                        // instead.
                        String errorMessage = newState == PlayerState.ERROR
                                ? playerUiState.errorMessage
                                : null;
                        if (flow.i(
                                value,
                                PlayerUiState.copy(
                                        playerUiState,
                                        newState,
                                        errorMessage,
                                        null,
                                        playingInternal,
                                        0L,
                                        durationMs,
                                        0L,
                                        0L,
                                        isLiveStream,
                                        0,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        0.0f,
                                        130772
                                )
                        )) {
                            return;
                        }
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void w(P value) {
    }

    @Override
    public void y(S1.e_2 value) {
    }

    @Override
    public void z(G_2 value) {
    }

    public final int mode;
    public final Object owner;
}
