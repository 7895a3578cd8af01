// Compose stand-in: b1.k_2, the obfuscated FontWeight (a weight; the named weights are statics).
package b1;

public class k_2 {
    public static final k_2 k = new k_2(300);
    public static final k_2 l = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(600);
    public static final k_2 o = new k_2(700);
    public static final k_2 p = new k_2(800);
    public static final k_2 q = new k_2(700);
    public static final k_2 r = new k_2(900);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
