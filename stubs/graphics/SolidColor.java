// Compose stand-in: graphics.SolidColor, a readable name of SolidColor.
package graphics;

public class SolidColor extends t0.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
