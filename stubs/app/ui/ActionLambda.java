// Compose stand-in: app.ui.ActionLambda, readable text-context-menu actions (kind 3 menu item, 4 classification; or a selection task launched in a scope): kept, not run.
package app.ui;

public class ActionLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(Object task, Object scope) {
        this(-1, task, scope);
    }
}
