// Compose stand-in: N0.P0, the obfuscated SoftwareKeyboardController (library internal; a type only).
package N0;

public interface P0 {
}
