// Compose stand-in: selection.SelectionEditor, readable TextFieldPreparedSelection: moves the cursor in its text (no layout: lines, pages and paragraphs are the whole text).
package selection;

public class SelectionEditor {
    public static class CursorState {
        public Float cachedX;
    }

    public static class StyledText {
        public String text = "";
    }

    public final CursorState cursorState = new CursorState();
    public final StyledText styledText = new StyledText();
    public long selection;
    /** The field's value before the move. */
    public input.FieldValue value = new input.FieldValue("", 0L);
    public Object layoutResult;
    public Object layoutProxy;

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private int cursor() {
        return text.TextSpan.end(selection);
    }

    /**
     * Always true in this stub; Compose reads the paragraph direction from the layout and gives
     * false for right-to-left text.
     */
    public boolean isLtr() {
        return true;
    }

    public void moveCursorLeft() {
        int c = Math.max(0, cursor() - 1);
        setSelection(c, c);
    }

    public void moveCursorRight() {
        int c = Math.min(styledText.text.length(), cursor() + 1);
        setSelection(c, c);
    }

    /**
     * Only spaces end a word here; Compose takes word boundaries from the text layout.
     */
    public Integer previousWordOffset() {
        int c = cursor();
        String t = styledText.text;
        while (c > 0 && t.charAt(c - 1) == ' ') c--;
        while (c > 0 && t.charAt(c - 1) != ' ') c--;
        return c;
    }

    public Integer nextWordOffset() {
        int c = cursor();
        String t = styledText.text;
        while (c < t.length() && t.charAt(c) == ' ') c++;
        while (c < t.length() && t.charAt(c) != ' ') c++;
        return c;
    }

    public void moveToPreviousParagraph() {
        setSelection(0, 0);
    }

    public void moveToNextParagraph() {
        setSelection(styledText.text.length(), styledText.text.length());
    }

    public void moveToLineStart() {
        setSelection(0, 0);
    }

    public void moveToLineEnd() {
        setSelection(styledText.text.length(), styledText.text.length());
    }

    public int offsetByLines(Object layout, int lines) {
        return lines < 0 ? 0 : styledText.text.length();
    }

    public int offsetByPages(Object proxy, int pages) {
        return pages < 0 ? 0 : styledText.text.length();
    }

    /** The edit commands for a deletion, or null when nothing is deleted (no commands are built here). */
    public java.util.List<Object> deleteIfSelectedOr(Object factory) {
        return null;
    }

    public void selectMovement() {
    }
}
