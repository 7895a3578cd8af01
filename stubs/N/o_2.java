// Compose stand-in: N.o_2, an obfuscated foundation-text interface that produces one packed long (a: e.g. a colour).
package N;

public interface o_2 {
    long a();
}
