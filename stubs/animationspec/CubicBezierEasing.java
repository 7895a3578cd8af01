// Compose stand-in: animationspec.CubicBezierEasing, a readable name of CubicBezierEasing (a value; animations jump to their end).
package animationspec;

public class CubicBezierEasing extends p.w_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
