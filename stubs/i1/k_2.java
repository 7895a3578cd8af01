// Compose stand-in: i1.k_2, the obfuscated TextAlign (a boxed int value).
package i1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
