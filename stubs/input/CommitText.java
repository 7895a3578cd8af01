// Compose stand-in: input.CommitText, readable CommitTextCommand (a value).
package input;

public class CommitText {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
