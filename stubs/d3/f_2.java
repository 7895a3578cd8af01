// Stands in for d3.f_2, Media3's DefaultTsPayloadReaderFactory (shrunk name): flags and closed-caption formats as values; it builds no readers.
package d3;

import android.util.SparseArray;

import androidx.media3.extractor.ts.TsPayloadReader;

import java.util.List;

public class f_2 implements TsPayloadReader.Factory {
    public static final int FLAG_IGNORE_AAC_STREAM = 2;
    public static final int FLAG_IGNORE_H264_STREAM = 4;
    public static final int FLAG_DETECT_ACCESS_UNITS = 16;
    public static final int FLAG_OVERRIDE_CAPTION_DESCRIPTORS = 32;

    public final int a;
    public final List b;

    public f_2(int flags, List closedCaptionFormats) {
        this.a = flags;
        this.b = closedCaptionFormats;
    }

    @Override
    public SparseArray<TsPayloadReader> createInitialPayloadReaders() {
        return new SparseArray<>();
    }

    @Override
    public TsPayloadReader createPayloadReader(int streamType, Object esInfo) {
        return null;
    }
}
