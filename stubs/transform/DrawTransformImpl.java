// Compose stand-in: transform.DrawTransformImpl, readable DrawTransform of a draw context (context: its owner).
package transform;

public class DrawTransformImpl {
    public final Object context;

    public DrawTransformImpl(Object context) {
        this.context = context;
    }
}
