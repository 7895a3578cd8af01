// Compose stand-in: t0.E_2, the obfuscated AndroidPath (library internal; a type only).
package t0;

public class E_2 extends h_2 {
}
