// Stands in for e2.k_2, Media3's HlsExtractorFactory (shrunk name): a/b/c settings, d output text format, e creates a chunk extractor.
package e2;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface k_2 {
    /** experimentalParseSubtitlesDuringExtraction */
    k_2 a(boolean parseSubtitlesDuringExtraction);

    /** setSubtitleParserFactory */
    k_2 b(G1.a subtitleParserFactory);

    /** experimentalSetCodecsToParseWithinGopSampleDependencies */
    k_2 c(int codecFlags);

    /** getOutputTextFormat */
    S1.r_2 d(S1.r_2 sourceFormat);

    /** createExtractor */
    b_2 e(Uri uri, S1.r_2 format, List muxedCaptionFormats, V1.J_2 timestampAdjuster, Map responseHeaders,
            w2.j_2 sniffingExtractorInput, Z1.k_2 playerId) throws IOException;
}
