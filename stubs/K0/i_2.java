// Compose stand-in: K0.i_2, the obfuscated ContentScale (library internal; a type only).
package K0;

public interface i_2 {
}
