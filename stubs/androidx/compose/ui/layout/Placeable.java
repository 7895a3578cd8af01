// Compose stand-in: androidx.compose.ui.layout.Placeable and its PlacementScope (no placing is done; types only).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
