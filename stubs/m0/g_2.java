// Compose stand-in: m0.g_2, the obfuscated androidx.compose.ui.Alignment (values are composestub.LayoutValue).
package m0;

public interface g_2 extends e_2, f_2 {
}
