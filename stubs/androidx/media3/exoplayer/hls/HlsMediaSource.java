// Stands in for Media3's androidx.media3.exoplayer.hls.HlsMediaSource and its Factory (real names, with the short members the app sets).
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;

public final class HlsMediaSource extends o2.a {
    public final e2.k_2 extractorFactory;

    HlsMediaSource(S1.D_2 mediaItem, DataSource.Factory dataSourceFactory, d2.q_2 drmProvider,
            e2.k_2 extractorFactory) {
        super(mediaItem, dataSourceFactory, drmProvider);
        this.extractorFactory = extractorFactory;
    }

    @Override
    public boolean isHls() {
        return true;
    }

    public static final class Factory {
        public final DataSource.Factory a;
        /** The HLS extractor factory. */
        public e2.k_2 b;
        /** The DRM session manager provider. */
        public d2.q_2 i;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.a = dataSourceFactory;
            this.b = new e2.c_2();
        }

        public Factory setExtractorFactory(e2.k_2 extractorFactory) {
            this.b = extractorFactory;
            return this;
        }

        public Factory setDrmSessionManagerProvider(d2.q_2 provider) {
            this.i = provider;
            return this;
        }

        public HlsMediaSource createMediaSource(S1.D_2 mediaItem) {
            return e(mediaItem);
        }

        /** createMediaSource under its short name. */
        public HlsMediaSource e(S1.D_2 mediaItem) {
            return new HlsMediaSource(mediaItem, a, i, b);
        }
    }
}
