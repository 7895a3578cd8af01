// Stands in for S1.y_2, Media3's MediaItem.LiveConfiguration.Builder (shrunk name): every value unset.
package S1;

public class y_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
