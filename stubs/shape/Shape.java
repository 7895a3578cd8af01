// Compose stand-in: shape.Shape, a readable name of Shape.
package shape;

public interface Shape extends graphics.Measurer {
}
