// Compose stand-in: K0.S_2, the obfuscated IntrinsicMeasurable (library internal; intrinsic sizes are 0 here).
package K0;

public class S_2 {
    public int N(Integer h) {
        return 0;
    }

    public int S(Integer h) {
        return 0;
    }

    public int V(Integer w) {
        return 0;
    }

    public int f(Integer w) {
        return 0;
    }
}
