// Stands in for S1.Z_2, Media3's TrackGroup (shrunk name): b id, c type, d formats.
package S1;

import androidx.media3.common.TrackGroup;

public class Z_2 extends TrackGroup {
    public final String b;
    public final int c;
    public final r_2[] d;

    public Z_2(String id, int type, r_2... formats) {
        super(id, type, formats);
        this.b = id;
        this.c = type;
        this.d = formats;
    }
}
