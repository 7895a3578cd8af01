// Compose stand-in: input.FieldValue, readable TextFieldValue (text and packed selection).
package input;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
