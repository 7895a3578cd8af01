// Compose stand-in: z0.e_2, the obfuscated ImageVector.Builder (a addPath, b build).
package z0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(builder, nodes, fill). */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
