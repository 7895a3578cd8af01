// Compose stand-in: C.Z_2, the obfuscated text-field HandleState (library internal; only its values are named).
package C;

public enum Z_2 {
    None, Selection, Cursor
}
