// Compose stand-in: measure.PlacementScope, readable Placeable.PlacementScope (inPlacement flag; nothing is placed).
package measure;

public class PlacementScope {
    public boolean inPlacement;
}
