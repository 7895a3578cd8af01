// Compose stand-in: drawing.DrawScope, readable DrawScope (nothing is drawn).
package drawing;

public class DrawScope {
    private final drawcontext.DrawContextImpl context = new drawcontext.DrawContextImpl();

    public drawcontext.DrawContextImpl drawContext() {
        return context;
    }
}
