// Stands in for S1.Q, Media3's Player.Listener (shrunk name): the short callbacks, fed from the real ones the player sends.
package S1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

public interface Q extends Player.Listener {
    @Override
    default void onPlayerError(PlaybackException error) {
        // Media3 passes every playback error here; only M_2 errors reach H.
        if (error instanceof M_2) H((M_2) error);
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        // A cleared (null) error still reaches G; other non-M_2 errors are dropped.
        if (error == null || error instanceof M_2) G((M_2) error);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        I(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        // VideoSize values of any other class are dropped rather than passed on.
        if (videoSize instanceof j0_2) a((j0_2) videoSize);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        if (tracks instanceof f0_2) f((f0_2) tracks);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        v(playbackState);
    }

    @Override
    default void onVolumeChanged(float volume) {
        r(volume);
    }

    /** onPlayerError */
    default void H(M_2 error) {}
    /** onPlayerErrorChanged */
    default void G(M_2 error) {}
    /** onIsPlayingChanged */
    default void I(boolean isPlaying) {}
    /** onVideoSizeChanged */
    default void a(j0_2 videoSize) {}
    /** onTracksChanged */
    default void f(f0_2 tracks) {}
    /** onPlaybackStateChanged */
    default void v(int playbackState) {}
    /** onVolumeChanged */
    default void r(float volume) {}
    /** onAudioAttributesChanged */
    default void y(e_2 audioAttributes) {}

    // Callbacks this player does not send.
    default void B(N_2 parameters) {}
    default void D(int width, int height) {}
    default void F(int reason, S_2 oldPosition, S_2 newPosition) {}
    default void b(int value) {}
    default void d(int value) {}
    default void e() {}
    default void i(D_2 mediaItem, int reason) {}
    default void k(boolean value) {}
    default void l(boolean value) {}
    default void m(U1.c_2 cues) {}
    default void n(I_2 parameters) {}
    default void o(List cues) {}
    default void p(int value, boolean flag) {}
    default void q(int value, boolean flag) {}
    default void u(int value) {}
    default void w(P commands) {}
    default void z(G_2 metadata) {}
}
