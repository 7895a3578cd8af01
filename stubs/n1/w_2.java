// Compose stand-in: n1.w_2, the obfuscated DialogWrapper (library internal; a type only).
package n1;

public class w_2 {
}
