// Compose stand-in: ui.Modifier, a readable name of androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends m0.o_2 {
}
