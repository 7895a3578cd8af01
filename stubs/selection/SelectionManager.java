// Compose stand-in: selection.SelectionManager, readable TextFieldSelectionManager, extends N.m0_2 (value, state, editability, clipboard; copy/paste/cut do nothing).
package selection;

public class SelectionManager extends N.m0_2 {
    public FieldState state;

    /** The field's layout state (no layout here). */
    public static class FieldState {
        public Object layoutResult() {
            return null;
        }
    }
    public Object visualTransformation;
    public Object clipboard;
    public final V.i0_2 canPaste = new V.i0_2(Boolean.FALSE, null);
    public FieldValueView current = new FieldValueView();

    /** The field's value (text and selection). */
    public static class FieldValueView {
        public final selection.SelectionEditor.StyledText styledText = new selection.SelectionEditor.StyledText();
        public long selection;
    }

    public FieldValueView value() {
        return current;
    }

    public boolean isFocused() {
        return false;
    }

    public boolean isEditable() {
        return true;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
