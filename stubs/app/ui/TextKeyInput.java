// Compose stand-in: app.ui.TextKeyInput, readable TextFieldKeyInput, extends C.D0_2 (selection manager, single-line flag, IME action, undo history; edits are not applied here).
package app.ui;

public class TextKeyInput extends C.D0_2 {
    public selection.SelectionManager selectionManager = new selection.SelectionManager();
    public boolean singleLine;
    public int imeAction;
    public final FieldState state = new FieldState();
    public UndoHistory undoManager;

    /** Applies edit commands (nothing is edited here). */
    public void apply(java.util.List<?> commands) {
    }

    /** Hands a restored value on (nothing is edited here). */
    public void onValueChange(input.FieldValue value) {
    }

    public static class FieldState {
        public final ActionRunner keyboardActionRunner = new ActionRunner();
    }

    public static class ActionRunner {
        public final Owner owner = new Owner();
    }

    public static class Owner {
        public final Actions actions = new Actions();
    }

    /** The keyboard actions (none run here). */
    public static class Actions {
        public boolean perform(int imeAction) {
            return false;
        }
    }

    /** The undo/redo stacks. */
    public static class UndoHistory {
        public linked.Node undoStack;
        public linked.Node redoStack;
        public int storedSize;

        public void record(input.FieldValue value) {
        }
    }
}
