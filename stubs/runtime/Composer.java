// Compose stand-in: runtime.Composer, a readable name of androidx.compose.runtime.Composer; the class the stand-in's composer object has.
package runtime;

public class Composer extends V.Composer {
    public Composer(composestub.ComposeRoot root) {
        super(root);
    }

    public boolean changedInt(int v) {
        return changed(v);
    }

    public void endNode() {
        super.endNode();
    }
}
