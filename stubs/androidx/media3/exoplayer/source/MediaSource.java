// Stands in for Media3's androidx.media3.exoplayer.source.MediaSource; o2.a is the one implementation.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    /** Identifies a period in the timeline: a is the period uid. */
    final class MediaPeriodId {
        public final Object a;

        public MediaPeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
