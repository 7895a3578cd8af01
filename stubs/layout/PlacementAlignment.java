// Compose stand-in: layout.PlacementAlignment (misnamed): a readable Modifier name.
package layout;

public interface PlacementAlignment extends m0.o_2 {
}
