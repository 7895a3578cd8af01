// Compose stand-in: the value behind every Shape name (t0.L_2, B.d_2, shape.Shape, graphics.Measurer, ...): its kind and corner size.
package composestub;

public class ShapeValue implements t0.L_2, t0.H_2, shape.Shape, graphics.Measurer, B.Shape {
    public final String kind;
    public final float corner;

    public ShapeValue(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return kind + "(" + corner + ")";
    }
}
