// Compose stand-in: K0.w_2, the obfuscated LayoutCoordinates (library internal; a type only).
package K0;

public interface w_2 {
}
