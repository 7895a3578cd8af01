// Compose stand-in: X0.l_2, the obfuscated Shadow/paragraph pair (a, b).
package X0;

public class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
