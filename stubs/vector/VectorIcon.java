// Compose stand-in: vector.VectorIcon, a readable name of ImageVector.
package vector;

public class VectorIcon extends z0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
