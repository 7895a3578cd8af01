// Compose stand-in: input.FieldValue, readable TextFieldValue (text, also as styled text, and packed selection; copy).
package input;

public class FieldValue {
    public final String text;
    public final long selection;
    public final selection.SelectionEditor.StyledText styledText = new selection.SelectionEditor.StyledText();

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.styledText.text = text;
    }

    /** copy(value, text, selection): a null text keeps the value's. */
    public static FieldValue copy(FieldValue value, selection.SelectionEditor.StyledText styledText, long selection, int mask) {
        return new FieldValue(styledText != null ? styledText.text : value.text, selection);
    }
}
