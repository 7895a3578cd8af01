// Compose stand-in: J.b_2, an obfuscated closeable foundation text resource (close does nothing).
package J;

public class b_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
