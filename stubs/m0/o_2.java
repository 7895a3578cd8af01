// Compose stand-in: m0.o_2, the obfuscated androidx.compose.ui.Modifier (d is then).
package m0;

public interface o_2 extends androidx.compose.ui.Modifier {
    @Override
    o_2 d(androidx.compose.ui.Modifier other);
}
