// Stands in for S1.f0_2, Media3's Tracks (shrunk name): a is the list of groups.
package S1;

import androidx.media3.common.Tracks;

public class f0_2 extends Tracks {
    public static final f0_2 EMPTY = new f0_2(a4.u0_2.o);
    public final a4.r_2 a;

    public f0_2(a4.r_2 groups) {
        super(groups);
        this.a = groups;
    }
}
