// Compose stand-in: V.G_2, the obfuscated name of androidx.compose.runtime.Composer (same object).
package V;

public class G_2 extends androidx.compose.runtime.Composer {
    protected G_2(composestub.ComposeRoot root) {
        super(root);
    }
}
