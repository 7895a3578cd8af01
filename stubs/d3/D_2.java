// Stands in for d3.D_2, Media3's TsExtractor (shrunk name): mode, flags, subtitle factory, timestamp adjuster and reader factory as values.
package d3;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.TsPayloadReader;

/**
 * Only stores its arguments and counts seeks; Media3's TsExtractor resets its parsing state on
 * each seek.
 */
public class D_2 implements Extractor {
    public final int mode;
    public final int extractorFlags;
    public final G1.a subtitleParserFactory;
    public final V1.J_2 timestampAdjuster;
    public final TsPayloadReader.Factory payloadReaderFactory;
    public int seekCount;

    public D_2(int mode, int extractorFlags, G1.a subtitleParserFactory, V1.J_2 timestampAdjuster,
            TsPayloadReader.Factory payloadReaderFactory) {
        this.mode = mode;
        this.extractorFlags = extractorFlags;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }

    @Override
    public void seek(long position, long timeUs) {
        seekCount++;
    }

    @Override
    public void release() {
    }
}
