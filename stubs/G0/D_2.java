// Compose stand-in: G0.D_2, the obfuscated PointerInputScope (library internal; a type only).
package G0;

public interface D_2 {
}
