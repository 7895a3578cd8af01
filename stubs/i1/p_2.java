// Compose stand-in: i1.p_2, the obfuscated TextGeometricTransform (scaleX a, skewX b).
package i1;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
