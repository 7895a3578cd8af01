// Compose stand-in: r0.l_2, the obfuscated FocusManager (library internal; a type only).
package r0;

public interface l_2 {
}
