// Compose stand-in: s0.e_2, the obfuscated boxed Size (a: the packed value).
package s0;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
