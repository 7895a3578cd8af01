// Compose stand-in: modifier.Alignment, readable androidx.compose.ui.Alignment.
package modifier;

public interface Alignment extends m0.g_2 {
}
