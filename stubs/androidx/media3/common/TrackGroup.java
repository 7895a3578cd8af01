// Stands in for Media3's androidx.media3.common.TrackGroup: formats of one kind (type 1 audio, 2 video, 3 text).
package androidx.media3.common;

public class TrackGroup {
    public final int length;
    public final String id;
    public final int type;
    private final Format[] formats;

    public TrackGroup(String id, int type, Format... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
