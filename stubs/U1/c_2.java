// Stands in for U1.c_2, Media3's CueGroup (shrunk name): b is the empty cue list.
package U1;

import java.util.List;

public class c_2 {
    public static final a4.u0_2 b = a4.u0_2.o;
    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
