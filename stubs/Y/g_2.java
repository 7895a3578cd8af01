// Compose stand-in: Y.g_2, the obfuscated SlotReader: i is the composer's current group depth, l(depth) whether the group there is a node (used for early returns); the slot-table fields are empty.
package Y;

public class g_2 {
    final androidx.compose.runtime.Composer composer;
    public int i;
    public int[] b = new int[0];
    public int c;
    public int e;

    public g_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public boolean l(int depth) {
        return composer == null ? false : composer.isNodeAt(depth);
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
