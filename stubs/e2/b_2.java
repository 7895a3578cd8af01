// Stands in for e2.b_2, Media3's BundledHlsMediaChunkExtractor (shrunk name): the extractor for one HLS chunk and its format.
package e2;

import androidx.media3.extractor.Extractor;

public class b_2 {
    public final Extractor extractor;
    public final S1.r_2 format;
    public final V1.J_2 timestampAdjuster;
    public final G1.a subtitleParserFactory;
    public final boolean parseSubtitlesDuringExtraction;

    public b_2(Extractor extractor, S1.r_2 format, V1.J_2 timestampAdjuster, G1.a subtitleParserFactory,
            boolean parseSubtitlesDuringExtraction) {
        this.extractor = extractor;
        this.format = format;
        this.timestampAdjuster = timestampAdjuster;
        this.subtitleParserFactory = subtitleParserFactory;
        this.parseSubtitlesDuringExtraction = parseSubtitlesDuringExtraction;
    }
}
