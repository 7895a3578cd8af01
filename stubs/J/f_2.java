// Compose stand-in: J.f_2, an obfuscated foundation node (n0: its current value).
package J;

public class f_2 {
    public long V(K0.w_2 coordinates) {
        return 0L;
    }

    public Object n0() {
        return null;
    }
}
