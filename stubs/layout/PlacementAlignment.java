// Compose stand-in: layout.PlacementAlignment, readable Alignment.
package layout;

public interface PlacementAlignment extends m0.g_2 {
}
