// Stands in for S1.r_2, Media3's Format (shrunk name): a id, b label, d language, k bitrate, l codecs, w width, x height.
package S1;

import androidx.media3.common.Format;

public class r_2 extends Format {
    public final String a;
    public final String b;
    public final String d;
    public final int k;
    public final String l;
    public final int w;
    public final int x;

    public r_2(String id, String label, String language, int bitrate, String codecs, String sampleMimeType, int width,
            int height) {
        super(id, label, language, bitrate, codecs, sampleMimeType, width, height);
        this.a = id;
        this.b = label;
        this.d = language;
        this.k = bitrate;
        this.l = codecs;
        this.w = width;
        this.x = height;
    }
}
