// Compose stand-in: ui.HorizontalAlignment, readable Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends m0.e_2 {
}
