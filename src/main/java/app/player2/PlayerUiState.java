/*
 * Holds one immutable snapshot of the player's UI state, built either from the no-argument
 * defaults or from the full constructor. Changes are made through copy, which takes a value for
 * each field plus a bit mask that decides, field by field, whether the argument or the source's
 * value is used. equals and hashCode cover all seventeen fields, so two snapshots with the same
 * contents compare equal and hash alike.
 */
package app.player2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full player UI/diagnostic state.
 *
 * [state]     the engine state; [isError] checks it for ERROR.
 * [errorMessage]/[diagnostic] error text and diagnostic details.
 * [isPlaying] play/pause flag.
 * [positionMs]/[durationMs]/[bufferedPositionMs] playback position.
 * [liveWindowStartMs] / [isLive] live-window context.
 * [videoWidth]/[videoHeight] current video resolution.
 * [videoTracks]/[audioTracks]/[textTracks] available streams; [disabledTracks] tracks switched off.
 * [aspectRatio] Aspect ratio.
 * [volume] volume.
 */
public final class PlayerUiState {
    public final PlayerState state;
    public final String errorMessage;

    public final String diagnostic;

    public final boolean isPlaying;

    public final long positionMs;
    public final long durationMs;
    public final long bufferedPositionMs;

    public final long liveWindowStartMs;

    public final boolean isLive;

    public final int videoWidth;
    public final int videoHeight;

    /**
     * The track collections are stored as given, with no copying or wrapping, and hashCode
     * requires them to be non-null.
     */
    public final List videoTracks;
    public final List audioTracks;

    public final List textTracks;

    public final Set disabledTracks;

    public final AspectRatioMode aspectRatio;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float volume;

    /**
     * Starts IDLE with no error, all positions and sizes at 0, aspect ratio FULL and volume 1.0f;
     * the three lists share one n4.t_2.k instance and the set uses n4.v_2.k.
     */
    public PlayerUiState() {
        this(PlayerState.IDLE, null, null, false, 0L, 0L, 0L, 0L, false, 0, 0,
                n4.t_2.k, n4.t_2.k, n4.t_2.k, n4.v_2.k,
                AspectRatioMode.FULL, 1.0f);
    }

    public PlayerUiState(PlayerState state, String errorMessage, String diagnostic, boolean isPlaying,
                         long positionMs, long durationMs, long bufferedPositionMs, long liveWindowStartMs,
                         boolean isLive, int videoWidth, int videoHeight,
                         List videoTracks, List audioTracks, List textTracks,
                         Set disabledTracks, AspectRatioMode aspectRatio, float volume) {
        this.state = state;
        this.errorMessage = errorMessage;
        this.diagnostic = diagnostic;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.liveWindowStartMs = liveWindowStartMs;
        this.isLive = isLive;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.textTracks = textTracks;
        this.disabledTracks = disabledTracks;
        this.aspectRatio = aspectRatio;
        this.volume = volume;
    }

    /** Copy of [source]; each field whose bit is set in [mask] keeps the source's value. */
    public static PlayerUiState copy(PlayerUiState source, PlayerState state, String errorMessage, String diagnostic,
                                     boolean isPlaying, long positionMs, long durationMs, long bufferedPositionMs,
                                     long liveWindowStartMs, boolean isLive, int videoWidth, int videoHeight,
                                     List videoTracks, List audioTracks, List textTracks,
                                     Set disabledTracks, AspectRatioMode aspectRatio, float volume, int mask) {
        // Bits run in field order from 1 for state up to 0x10000 for volume, 17 bits in all. To
        // change only positionMs, pass mask 0x1FFEF, which is every bit except 0x10. Mask 0 takes
        // every field from the arguments, and 0x1FFFF returns a copy equal to source.
        PlayerState newState = (mask & 1) != 0 ? source.state : state;
        String newErrorMessage = (mask & 2) != 0 ? source.errorMessage : errorMessage;
        String newDiagnostic = (mask & 4) != 0 ? source.diagnostic : diagnostic;
        boolean newIsPlaying = (mask & 8) != 0 ? source.isPlaying : isPlaying;
        long newPositionMs = (mask & 0x10) != 0 ? source.positionMs : positionMs;
        long newDurationMs = (mask & 0x20) != 0 ? source.durationMs : durationMs;
        long newBufferedPositionMs = (mask & 0x40) != 0 ? source.bufferedPositionMs : bufferedPositionMs;
        long newLiveWindowStartMs = (mask & 0x80) != 0 ? source.liveWindowStartMs : liveWindowStartMs;
        boolean newIsLive = (mask & 0x100) != 0 ? source.isLive : isLive;
        int newVideoWidth = (mask & 0x200) != 0 ? source.videoWidth : videoWidth;
        int newVideoHeight = (mask & 0x400) != 0 ? source.videoHeight : videoHeight;
        List newVideoTracks;
        // The reference fields follow the same rule; with the bit set, the source's list is shared
        // rather than duplicated.
        if ((mask & 0x800) != 0) {
            newVideoTracks = source.videoTracks;
        } else {
            newVideoTracks = videoTracks;
        }
        List newAudioTracks;
        if ((mask & 0x1000) != 0) {
            newAudioTracks = source.audioTracks;
        } else {
            newAudioTracks = audioTracks;
        }
        List newTextTracks;
        if ((mask & 0x2000) != 0) {
            newTextTracks = source.textTracks;
        } else {
            newTextTracks = textTracks;
        }
        Set newDisabledTracks;
        if ((mask & 0x4000) != 0) {
            newDisabledTracks = source.disabledTracks;
        } else {
            newDisabledTracks = disabledTracks;
        }
        AspectRatioMode newAspectRatio;
        if ((0x8000 & mask) != 0) {
            newAspectRatio = source.aspectRatio;
        } else {
            newAspectRatio = aspectRatio;
        }
        // Volume uses the highest bit, 0x10000; bits above it have no effect.
        float newVolume = (mask & 0x10000) != 0 ? source.volume : volume;
        return new PlayerUiState(newState, newErrorMessage, newDiagnostic, newIsPlaying, newPositionMs, newDurationMs,
                newBufferedPositionMs, newLiveWindowStartMs, newIsLive, newVideoWidth, newVideoHeight, newVideoTracks,
                newAudioTracks, newTextTracks, newDisabledTracks, newAspectRatio, newVolume);
    }

    /** The same as {@link #copy}: the name Kotlin gives a copy with defaulted arguments. */
    public static PlayerUiState copy$default(PlayerUiState source, PlayerState state, String errorMessage,
                                             String diagnostic, boolean isPlaying, long positionMs, long durationMs,
                                             long bufferedPositionMs, long liveWindowStartMs, boolean isLive,
                                             int videoWidth, int videoHeight, List videoTracks, List audioTracks,
                                             List textTracks, Set disabledTracks, AspectRatioMode aspectRatio,
                                             float volume, int mask) {
        return copy(source, state, errorMessage, diagnostic, isPlaying, positionMs, durationMs, bufferedPositionMs,
                liveWindowStartMs, isLive, videoWidth, videoHeight, videoTracks, audioTracks, textTracks,
                disabledTracks, aspectRatio, volume, mask);
    }

    public final AspectRatioMode getAspectRatio() {
        return aspectRatio;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    /**
     * True only for PlayerState.ERROR; errorMessage is not tied to the state, so it may be
     * non-null in other states.
     */
    public final boolean isError() {
        return state == PlayerState.ERROR;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; the nullable
     * strings and the collections go through Intrinsics.areEqual, which accepts nulls.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState other = (PlayerUiState) o;
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(diagnostic, other.diagnostic)) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (bufferedPositionMs != other.bufferedPositionMs) {
            return false;
        }
        if (liveWindowStartMs != other.liveWindowStartMs) {
            return false;
        }
        if (isLive != other.isLive) {
            return false;
        }
        if (videoWidth != other.videoWidth) {
            return false;
        }
        if (videoHeight != other.videoHeight) {
            return false;
        }
        if (!Intrinsics.areEqual(videoTracks, other.videoTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioTracks, other.audioTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(textTracks, other.textTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(disabledTracks, other.disabledTracks)) {
            return false;
        }
        if (aspectRatio != other.aspectRatio) {
            return false;
        }
        return Float.compare(volume, other.volume) == 0;
    }

    @Override
    public final int hashCode() {
        // Follows the multiply-by-31 chain in field order: a null errorMessage or diagnostic adds
        // 0 and booleans add 1231 or 1237. hashCode is called directly on state, the collections
        // and aspectRatio, so they must be non-null.
        int hash1 = state.hashCode() * 31;
        String errorMessage = this.errorMessage;
        int hash2 = (hash1 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String diagnostic = this.diagnostic;
        int hash3 = ((hash2 + (diagnostic != null ? diagnostic.hashCode() : 0)) * 31 + (isPlaying ? 1231 : 1237)) * 31;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        long bufferedPositionMs = this.bufferedPositionMs;
        long liveWindowStartMs = this.liveWindowStartMs;
        // Each long folds to an int by XORing its halves; positionMs 5000 folds to 5000 because
        // its high 32 bits are zero.
        int hash4 = (((((((hash3 + (int) (positionMs ^ positionMs >>> 32)) * 31 + (int) (durationMs ^ durationMs >>> 32)) * 31
                + (int) (bufferedPositionMs ^ bufferedPositionMs >>> 32)) * 31
                + (int) (liveWindowStartMs ^ liveWindowStartMs >>> 32)) * 31 + (isLive ? 1231 : 1237)) * 31 + videoWidth) * 31
                + videoHeight) * 31;
        int hash5 = (videoTracks.hashCode() + hash4) * 31;
        int hash6 = (audioTracks.hashCode() + hash5) * 31;
        int hash7 = (textTracks.hashCode() + hash6) * 31;
        int hash8 = (disabledTracks.hashCode() + hash7) * 31;
        int hash9 = (aspectRatio.hashCode() + hash8) * 31;
        // Volume adds its raw float bits, which agrees with the Float.compare used in equals.
        return Float.floatToIntBits(volume) + hash9;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null strings print as "null".
        return "PlayerUiState(state=" + state + ", errorMessage=" + errorMessage + ", diagnostic=" + diagnostic + ", isPlaying=" + isPlaying
                + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", bufferedPositionMs=" + bufferedPositionMs + ", liveWindowStartMs=" + liveWindowStartMs
                + ", isLive=" + isLive + ", videoWidth=" + videoWidth + ", videoHeight=" + videoHeight + ", videoTracks=" + videoTracks + ", audioTracks="
                + audioTracks + ", textTracks=" + textTracks + ", disabledTracks=" + disabledTracks + ", aspectRatio=" + aspectRatio + ", volume=" + volume + ")";
    }
}
