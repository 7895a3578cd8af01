// Compose stand-in: graphics.Measurer, a readable name of Shape.
package graphics;

public interface Measurer extends t0.H_2 {
}
