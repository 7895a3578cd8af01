// Compose stand-in: G0.y_2, the obfuscated PointerInputChange (c position; a consume).
package G0;

public class y_2 {
    public long c;

    public void a() {
    }
}
