// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector (its name is what the record shows for an Icon).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
