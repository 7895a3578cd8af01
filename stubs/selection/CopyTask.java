// Compose stand-in: selection.CopyTask, the readable copy action of a text selection (SelectionTask calling the manager's copy).
package selection;

public class CopyTask extends SelectionTask {
    public CopyTask(SelectionManager manager, q4.c_2 completion) {
        super(manager, completion);
    }

    @Override
    protected SelectionTask with(q4.c_2 completion) {
        return new CopyTask(manager, completion);
    }

    @Override
    protected void run() {
        manager.copy(false);
    }
}
