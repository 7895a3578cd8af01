// Stands in for Media3's androidx.media3.extractor.Extractor: the calls a wrapper hands on (no parsing here).
package androidx.media3.extractor;

public interface Extractor {
    void seek(long position, long timeUs);
    void release();
}
