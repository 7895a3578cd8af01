// Compose stand-in: vector.ImageVector, a readable name of ImageVector; the class built vectors have.
package vector;

public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
