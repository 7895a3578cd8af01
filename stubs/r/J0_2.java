// Compose stand-in: r.J0_2, an obfuscated foundation holder (a_2: its int state).
package r;

public class J0_2 {
    public final V.f0_2 a_2;

    public J0_2(int initial) {
        this.a_2 = new V.f0_2(initial);
    }
}
