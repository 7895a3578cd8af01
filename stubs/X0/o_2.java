// Compose stand-in: X0.o_2, an obfuscated paragraph list (library internal: line lookups answer 0).
package X0;

public class o_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
