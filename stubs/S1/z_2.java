// Stands in for S1.z_2, Media3's MediaItem.LiveConfiguration (shrunk name).
package S1;

public class z_2 {
    public final long targetOffsetMs;

    public z_2(y_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
