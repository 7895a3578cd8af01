// Stands in for S1.a0, Media3's TrackSelectionOverride (shrunk name): a the group, b the pinned track indices.
package S1;

import java.util.List;

public class a0 {
    public final Z_2 a;
    public final List b;

    public a0(Z_2 group, List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
