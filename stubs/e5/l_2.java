// Compose stand-in: e5.l_2, the obfuscated androidx.compose.ui.graphics.vector.PathBuilder (only Compose uses this name; see path.PathBuilder).
package e5;

public class l_2 extends path.PathBuilder {
    public l_2(int initialCapacity) {
        super(initialCapacity);
    }
}
