// Compose stand-in: shape.Shape, a readable name of Shape.
package shape;

public interface Shape extends graphics.Measurer {
    /** RoundedCornerShape.copy$default: a rounded shape with the given corner. */
    static Shape copy(Shape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        for (Object o : new Object[] {topStart, topEnd, bottomEnd, bottomStart}) {
            if (o instanceof Dp) return new composestub.ShapeValue("Rounded", ((Dp) o).value);
        }
        return shape;
    }
}
