// Stands in for o2.p_2, Media3's DefaultMediaSourceFactory (shrunk name): g sets the DRM provider, e builds the source.
package o2;

import androidx.media3.datasource.DataSource;

public class p_2 {
    public final DataSource.Factory dataSourceFactory;
    public d2.q_2 drmProvider;

    public p_2(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** setDrmSessionManagerProvider */
    public p_2 g(d2.q_2 provider) {
        this.drmProvider = provider;
        return this;
    }

    /** createMediaSource */
    public a e(S1.D_2 mediaItem) {
        return new a(mediaItem, dataSourceFactory, drmProvider);
    }
}
