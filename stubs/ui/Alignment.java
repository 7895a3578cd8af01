// Compose stand-in: ui.Alignment, readable androidx.compose.ui.Alignment.
package ui;

public interface Alignment extends m0.g_2 {
}
