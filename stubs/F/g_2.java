// Compose stand-in: F.g_2, an obfuscated closeable foundation resource (close does nothing).
package F;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
