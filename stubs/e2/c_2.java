// Stands in for e2.c_2, Media3's DefaultHlsExtractorFactory (shrunk name): a subtitle factory, b parse flag, c codec flags; g builds a TS chunk extractor.
package e2;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Always builds a TS extractor, ignoring the URI, headers, sniffed input and player id; Media3's
 * DefaultHlsExtractorFactory chooses the extractor by sniffing.
 */
public class c_2 implements k_2 {
    public G1.a a = T2.l_2.c;
    public boolean b;
    public int c;

    @Override
    public k_2 a(boolean parseSubtitlesDuringExtraction) {
        this.b = parseSubtitlesDuringExtraction;
        return this;
    }

    @Override
    public k_2 b(G1.a subtitleParserFactory) {
        this.a = subtitleParserFactory;
        return this;
    }

    @Override
    public k_2 c(int codecFlags) {
        this.c = codecFlags;
        return this;
    }

    @Override
    public S1.r_2 d(S1.r_2 sourceFormat) {
        return sourceFormat;
    }

    @Override
    public b_2 e(Uri uri, S1.r_2 format, List muxedCaptionFormats, V1.J_2 timestampAdjuster, Map responseHeaders,
            w2.j_2 sniffingExtractorInput, Z1.k_2 playerId) {
        return g(uri, format, muxedCaptionFormats, timestampAdjuster, responseHeaders, sniffingExtractorInput);
    }

    /** createExtractor without the player id */
    public b_2 g(Uri uri, S1.r_2 format, List muxedCaptionFormats, V1.J_2 timestampAdjuster, Map responseHeaders,
            w2.j_2 sniffingExtractorInput) {
        List formats = muxedCaptionFormats != null ? muxedCaptionFormats : Collections.emptyList();
        d3.D_2 extractor = new d3.D_2(1, 0, a, timestampAdjuster, new d3.f_2(0, formats));
        return new b_2(extractor, format, timestampAdjuster, a, b);
    }
}
