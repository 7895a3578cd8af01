// Compose stand-in: selection.PasteTask, the readable paste action of a text selection (kept, not run).
package selection;

public class PasteTask {
    public PasteTask(Object manager, Object continuation) {
    }
}
