// Stands in for Media3's androidx.media3.common.Player: the player interface and its Listener (real names).
package androidx.media3.common;

import android.view.Surface;
import android.view.SurfaceHolder;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Callbacks a player sends on its application looper; every one is optional. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlayerError(PlaybackException error) {}
        default void onPlayerErrorChanged(PlaybackException error) {}
        default void onTracksChanged(Tracks tracks) {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
        default void onVolumeChanged(float volume) {}
    }

    /**
     * Media3's Player declares many more methods and Listener callbacks; only these exist here.
     */
    void addListener(Listener listener);
    void removeListener(Listener listener);
    void prepare();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    boolean isPlaying();
    int getPlaybackState();
    PlaybackException getPlayerError();
    void stop();
    void release();
    void seekTo(long positionMs);
    long getCurrentPosition();
    long getBufferedPosition();
    long getDuration();
    boolean isCurrentMediaItemLive();
    int getCurrentMediaItemIndex();
    Tracks getCurrentTracks();
    VideoSize getVideoSize();
    void setVolume(float volume);
    float getVolume();
    void setVideoSurface(Surface surface);
    void setVideoSurfaceHolder(SurfaceHolder holder);
    void clearVideoSurface();
}
