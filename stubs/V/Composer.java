// Compose stand-in: V.Composer, a half-readable name of androidx.compose.runtime.Composer (same object).
package V;

public class Composer extends G_2 {
    protected Composer(composestub.ComposeRoot root) {
        super(root);
    }
}
