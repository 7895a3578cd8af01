// Compose stand-in: z0.f_2, the obfuscated androidx.compose.ui.graphics.vector.ImageVector.
package z0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
