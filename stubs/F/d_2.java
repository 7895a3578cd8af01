// Compose stand-in: F.d_2, an obfuscated foundation node (d: its listener list).
package F;

public class d_2 implements b_2 {
    public final composestub.InternalList d = new composestub.InternalList();
}
