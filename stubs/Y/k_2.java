// Compose stand-in: Y.k_2, the obfuscated SlotWriter: v is the composer's current group depth, y(depth) whether the group there is a node.
package Y;

public class k_2 {
    final androidx.compose.runtime.Composer composer;
    public int v;

    public k_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public boolean y(int depth) {
        return composer.isNodeAt(depth);
    }
}
