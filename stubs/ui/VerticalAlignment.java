// Compose stand-in: ui.VerticalAlignment, readable Alignment.Vertical.
package ui;

public interface VerticalAlignment extends m0.f_2 {
}
