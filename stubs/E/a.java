// Compose stand-in: E.a, an obfuscated foundation holder (b: its callback list).
package E;

public class a {
    public final composestub.InternalList b = new composestub.InternalList();
}
