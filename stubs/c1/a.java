// Compose stand-in: c1.a, the obfuscated CommitTextCommand (a value).
package c1;

public class a {
    public a(int newCursorPosition, Object text) {
    }
}
