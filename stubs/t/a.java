// Compose stand-in: t.a, an obfuscated foundation owner (a: its request list).
package t;

public class a {
    public final composestub.InternalList a = new composestub.InternalList();
}
