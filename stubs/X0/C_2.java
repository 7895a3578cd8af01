// Compose stand-in: X0.C_2, the obfuscated text Saver (library internal; a value).
package X0;

public class C_2 {
}
