// Compose stand-in: u.j_2, the obfuscated MutableInteractionSource (a value; b emits an interaction, none are kept).
package u;

public class j_2 {
    public final composestub.InternalList a = new composestub.InternalList();

    public void b(Object interaction) {
    }
}
