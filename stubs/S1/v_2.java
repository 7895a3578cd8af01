// Stands in for S1.v_2, Media3's MediaItem.ClippingProperties (shrunk name).
package S1;

public class v_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public v_2(t_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
