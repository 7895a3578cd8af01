// Compose stand-in: w.q_2, the obfuscated BoxWithConstraintsScope (maxWidth, maxHeight in dp).
package w;

public interface q_2 {
    float getMaxWidth();

    float getMaxHeight();

    default float c() {
        return getMaxWidth();
    }

    default float a() {
        return getMaxHeight();
    }
}
