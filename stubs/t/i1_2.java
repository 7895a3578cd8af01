// Compose stand-in: t.i1_2, an obfuscated scrolling logic (library internal: d orientation; fling helpers answer 0).
package t;

public class i1_2 {
    public D0_2 d = D0_2.Vertical;
    public long k;

    /** toOffset of a float delta (the fling's inverse direction). */
    public long d(float value) {
        return (long) value;
    }

    public float d(long value) {
        return 0f;
    }

    public long h(long offset) {
        return 0L;
    }

    public long g(long value) {
        return value;
    }

    public long c(long a, long b, int mask) {
        return 0L;
    }
}
