// Stands in for S1.t_2, Media3's MediaItem.ClippingConfiguration.Builder (shrunk name): no clipping.
package S1;

public class t_2 {
    public long startPositionMs = 0;
    public long endPositionMs = Long.MIN_VALUE;
}
