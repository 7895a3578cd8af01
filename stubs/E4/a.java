// Stands in for E4.a, the shrunk name of kotlin.math.MathKt (stdlib members only; the Compose stand-in adds the icon caches b, c).
package E4;

public class a {

    /** roundToInt(double). */
    public static int z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icon caches (z0.f_2) kept by the app. */
    public static z0.f_2 b;
    public static z0.f_2 c;
}
