// Compose stand-in: shapes.CornerShape, a readable name of RoundedCornerShape.
package shapes;

public class CornerShape extends B.d_2 {
    public CornerShape(float corner) {
        super(corner);
    }
}
