// Compose stand-in: u.j_2, the obfuscated MutableInteractionSource (a value; no interactions are emitted).
package u;

public class j_2 {
    public final composestub.InternalList a = new composestub.InternalList();
}
