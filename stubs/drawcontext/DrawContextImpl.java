// Compose stand-in: drawcontext.DrawContextImpl, readable CanvasDrawScope.DrawContext (its canvas draws nothing; size 0; transform).
package drawcontext;

/**
 * Its canvas ignores every call and size is 0, unlike Compose's drawing context.
 */
public class DrawContextImpl {
    public transform.DrawTransformImpl transform = new transform.DrawTransformImpl(this);

    public Canvas canvas() {
        return Canvas.NONE;
    }

    public long size() {
        return 0L;
    }

    /** A canvas that records nothing. */
    public static class Canvas {
        public static final Canvas NONE = new Canvas();

        public void save() {
        }

        public void restore() {
        }

        public void translate(float dx, float dy) {
        }

        public void clipRect(Object bounds) {
        }

        public void drawPath(Object path, Object paint) {
        }

        public void clipArea(float left, float top, float right, float bottom, int op) {
        }
    }
}
