// Stands in for o2.a, Media3's BaseMediaSource (shrunk name): a media item with the data source factory and DRM provider to open it.
package o2;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.MediaSource;

public class a implements MediaSource {
    public final S1.D_2 mediaItem;
    public final DataSource.Factory dataSourceFactory;
    public final d2.q_2 drmProvider;

    public a(S1.D_2 mediaItem, DataSource.Factory dataSourceFactory, d2.q_2 drmProvider) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.drmProvider = drmProvider;
    }

    public S1.D_2 getMediaItem() {
        return mediaItem;
    }

    public boolean isHls() {
        return false;
    }

    /** The HTTP factory whose headers, user agent and timeouts apply, or null. */
    public R2.e_2 httpFactory() {
        if (dataSourceFactory instanceof L.s_2) return ((L.s_2) dataSourceFactory).httpFactory;
        if (dataSourceFactory instanceof R2.e_2) return (R2.e_2) dataSourceFactory;
        return null;
    }

    /** The DRM session manager for this item (a value; no licence request is made). */
    public d2.p_2 drmSessionManager() {
        return drmProvider == null ? d2.p_2.g : drmProvider.e(mediaItem);
    }
}
