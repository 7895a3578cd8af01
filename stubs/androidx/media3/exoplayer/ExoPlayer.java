// Stands in for Media3's androidx.media3.exoplayer.ExoPlayer (real name); Y1.E_2 is the implementation.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);
    MediaSource getMediaSource();
}
