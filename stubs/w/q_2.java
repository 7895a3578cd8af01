// Compose stand-in: w.q_2, the obfuscated BoxWithConstraintsScopeImpl (a_2 density, b constraints; maxWidth, maxHeight in dp).
package w;

public abstract class q_2 {
    public j1.c_2 a_2;
    public long b;

    public abstract float getMaxWidth();

    public abstract float getMaxHeight();

    public float c() {
        return getMaxWidth();
    }

    public float a() {
        return getMaxHeight();
    }
}
