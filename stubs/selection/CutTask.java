// Compose stand-in: selection.CutTask, the readable cut action of a text selection (SelectionTask calling the manager's cut).
package selection;

public class CutTask extends SelectionTask {
    public CutTask(SelectionManager manager, q4.c_2 completion) {
        super(manager, completion);
    }

    @Override
    protected SelectionTask with(q4.c_2 completion) {
        return new CutTask(manager, completion);
    }

    @Override
    protected void run() {
        manager.cut();
    }
}
