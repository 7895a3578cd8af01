// Compose stand-in: editing.EditProcessor, readable EditProcessor (applyCommands: the value after CommitText commands).
package editing;

public class EditProcessor {
    public input.FieldValue value = new input.FieldValue("", 0L);

    public input.FieldValue applyCommands(java.util.List<?> commands) {
        String text = value.text;
        for (Object c : commands) {
            if (c instanceof input.CommitText) text = text + ((input.CommitText) c).text;
        }
        value = new input.FieldValue(text, text.length());
        return value;
    }
}
