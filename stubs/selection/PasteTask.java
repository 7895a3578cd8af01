// Compose stand-in: selection.PasteTask, the readable paste action of a text selection (SelectionTask calling the manager's paste).
package selection;

public class PasteTask extends SelectionTask {
    public PasteTask(SelectionManager manager, q4.c_2 completion) {
        super(manager, completion);
    }

    @Override
    protected SelectionTask with(q4.c_2 completion) {
        return new PasteTask(manager, completion);
    }

    @Override
    protected void run() {
        manager.paste();
    }
}
