// Compose stand-in: p.w_2, the obfuscated CubicBezierEasing (a value).
package p;

public class w_2 {
    public w_2(float a, float b, float c, float d) {
    }
}
