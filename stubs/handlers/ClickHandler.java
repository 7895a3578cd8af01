// Compose stand-in: handlers.ClickHandler, a readable text-context-menu click on a classification's RemoteAction (kept, not run).
package handlers;

public class ClickHandler {
    public final int kind;
    public final Object action;

    public ClickHandler(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
