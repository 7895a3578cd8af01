// Compose stand-in: vector.ImageVectorBuilder, a readable name of ImageVector.Builder.
package vector;

public class ImageVectorBuilder extends z0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Does nothing in this stub, because z0.e_2.a has an empty body, while Compose's
     * Builder.addPath adds the path to the vector.
     */
    public static void addPath(z0.e_2 builder, java.util.List<?> pathData, Object fill) {
        z0.e_2.a(builder, pathData, fill);
    }

    public vector.ImageVector build() {
        return b();
    }
}
