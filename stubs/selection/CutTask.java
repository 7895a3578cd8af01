// Compose stand-in: selection.CutTask, the readable cut action of a text selection (kept, not run).
package selection;

public class CutTask {
    public CutTask(Object manager, Object continuation) {
    }
}
