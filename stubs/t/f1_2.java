// Compose stand-in: t.f1_2, an obfuscated nested-scroll dispatcher (library internal: a dispatch, field a its scope).
package t;

public class f1_2 {
    public final i1_2 a = new i1_2();

    public long a(int source, long delta) {
        return 0L;
    }
}
