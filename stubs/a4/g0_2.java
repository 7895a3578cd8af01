// Compose stand-in: a4.g0_2, a shrunk class merging a Saver (kind 14: save and restore functions) with other holders; values only.
package a4;

public class g0_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** The held value (the text-field value holder's role). */
    public Object l;

    public g0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
