// Compose stand-in: modifier.Modifier, a readable name of androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends m0.o_2 {
}
