// Compose stand-in: node.LayoutDrawScope, readable LayoutNodeDrawScope (density 1; drawContent draws nothing).
package node;

public class LayoutDrawScope {
    public final CanvasScope canvasScope = new CanvasScope();
    public j1.m_2 layoutDirection = j1.m_2.Ltr;

    /**
     * Compose multiplies dp by the screen density instead.
     */
    public float toPx(float dp) {
        return dp;
    }

    public void drawContent() {
    }

    public static class CanvasScope {
        public final drawcontext.DrawContextImpl context = new drawcontext.DrawContextImpl();
    }
}
