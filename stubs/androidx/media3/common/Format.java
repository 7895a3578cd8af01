// Stands in for Media3's androidx.media3.common.Format: the track attributes the app reads.
package androidx.media3.common;

public class Format {
    public static final int NO_VALUE = -1;
    public final String id;
    public final String label;
    public final String language;
    public final int bitrate;
    public final String codecs;
    public final String sampleMimeType;
    public final int width;
    public final int height;

    /**
     * Media3 makes a Format only through Format.Builder; this stub sets the fields directly.
     */
    public Format(String id, String label, String language, int bitrate, String codecs, String sampleMimeType,
            int width, int height) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.bitrate = bitrate;
        this.codecs = codecs;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }
}
