// Compose stand-in: path.PathBuilder (also e5.l_2), the vector PathBuilder: records its commands as nodes (nothing is drawn).
package path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The path's nodes (obfuscated name b). */
    public final List<Object> b = new ArrayList<>();
    /** The path's nodes (readable name). */
    public final List<Object> nodes = b;

    public PathBuilder(int initialCapacity) {
    }

    public PathBuilder() {
    }

    /**
     * Records only the command name and drops the coordinates in v, whereas Compose's PathBuilder
     * stores each command with its coordinates as a PathNode.
     */
    private PathBuilder add(String op, float... v) {
        b.add(op);
        return this;
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add("moveToRelative", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("lineToRelative", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("horizontalLineToRelative", x); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("verticalLineToRelative", y); }
    /**
     * Curve and arc commands pass none of their arguments on, so only their names reach b.
     */
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add("curveTo"); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("curveToRelative"); }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add("reflectiveCurveTo"); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("reflectiveCurveToRelative"); }
    public PathBuilder arcTo(float a, float b, float c, boolean d, boolean e, float f, float g) { return add("arcTo"); }
    public PathBuilder arcToRelative(float a, float b, float c, boolean d, boolean e, float f, float g) { return add("arcToRelative"); }

    // obfuscated names
    public PathBuilder h() { return close(); }
    public PathBuilder i(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }
    public PathBuilder j(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public PathBuilder l(float x) { return horizontalLineTo(x); }
    public PathBuilder m(float y) { return verticalLineTo(y); }
    public PathBuilder n(float x, float y) { return lineTo(x, y); }
    public PathBuilder o(float x, float y) { return lineToRelative(x, y); }
    public PathBuilder p(float x, float y) { return moveTo(x, y); }
    public PathBuilder q(float a, float b, float c, float d) { return reflectiveCurveTo(a, b, c, d); }
    public PathBuilder r(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    public PathBuilder t(float x) { return horizontalLineToRelative(x); }
    public PathBuilder u(float y) { return verticalLineToRelative(y); }
}
