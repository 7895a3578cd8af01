// Compose stand-in: w.c_2, the obfuscated Arrangement.Horizontal.
package w;

public interface c_2 {
}
