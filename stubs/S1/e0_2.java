// Stands in for S1.e0_2, Media3's Tracks.Group (shrunk name): a length, b track group, d support per track (4 = handled), e selected.
package S1;

import androidx.media3.common.Tracks;

public class e0_2 extends Tracks.Group {
    public final int a;
    public final Z_2 b;
    public final int[] d;
    public final boolean[] e;

    public e0_2(Z_2 group, int[] support, boolean[] selected) {
        super(group, support, selected);
        this.a = group.length;
        this.b = group;
        this.d = support;
        this.e = selected;
    }
}
