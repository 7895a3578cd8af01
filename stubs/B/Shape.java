// Compose stand-in: B.Shape, a half-readable name of Shape.
package B;

public interface Shape extends t0.H_2 {
}
