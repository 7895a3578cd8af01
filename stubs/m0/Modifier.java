// Compose stand-in: m0.Modifier, a half-readable name of androidx.compose.ui.Modifier.
package m0;

public interface Modifier extends o_2 {
}
