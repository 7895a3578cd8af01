// Compose stand-in: selection.CopyTask, the readable copy action of a text selection (kept, not run).
package selection;

public class CopyTask {
    public CopyTask(Object manager, Object continuation) {
    }
}
