// Compose stand-in: app.ui.MenuAction, a readable text-context-menu item click (kind 2: run the action, then the follow-up; kept, not run).
package app.ui;

public class MenuAction {
    public final int kind;
    public final Object action;
    public final Object then;

    public MenuAction(int kind, Object action, Object then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }
}
