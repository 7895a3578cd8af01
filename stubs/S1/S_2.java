// Stands in for S1.S_2, Media3's Player.PositionInfo (shrunk name): only a type for a listener callback.
package S1;

public class S_2 {
    public final long positionMs;

    public S_2(long positionMs) {
        this.positionMs = positionMs;
    }
}
