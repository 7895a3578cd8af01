// Compose stand-in: shape.Dp, a readable boxed Dp (a corner size).
package shape;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
