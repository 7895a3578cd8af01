// Compose stand-in: j1.j_2, the obfuscated boxed IntOffset.
package j1;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
