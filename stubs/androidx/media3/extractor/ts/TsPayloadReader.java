// Stands in for Media3's androidx.media3.extractor.ts.TsPayloadReader: its Factory type (d3.f_2 implements it).
package androidx.media3.extractor.ts;

import android.util.SparseArray;

public interface TsPayloadReader {
    interface Factory {
        SparseArray<TsPayloadReader> createInitialPayloadReaders();

        /** A reader for one elementary stream of the PMT, or null to skip the stream. */
        TsPayloadReader createPayloadReader(int streamType, Object esInfo);
    }
}
