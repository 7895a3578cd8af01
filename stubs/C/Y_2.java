// Compose stand-in: C.Y_2, the obfuscated selection Handle enum.
package C;

public enum Y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
