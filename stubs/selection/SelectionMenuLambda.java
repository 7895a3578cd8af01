// Compose stand-in: selection.SelectionMenuLambda, a readable selection-menu action (select all / autofill; kept, not run).
package selection;

public class SelectionMenuLambda {
    public final Object manager;
    public final int kind;

    public SelectionMenuLambda(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
