// Compose stand-in: t0.N_2, the obfuscated SolidColor brush.
package t0;

public class N_2 extends n_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
