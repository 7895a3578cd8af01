// Compose stand-in: j1.l_2, the obfuscated boxed IntSize (a: the packed value).
package j1;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
