// Compose stand-in: p.y_2, the obfuscated EasingKt (b LinearEasing).
package p;

public final class y_2 {
    public static final Object b = "LinearEasing";
}
