// Compose stand-in: w.o_2, the obfuscated Arrangement.Vertical.
package w;

public interface o_2 {
}
