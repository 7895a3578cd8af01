// Compose stand-in: c1.q_2, the obfuscated OffsetMapping (identity).
package c1;

public class q_2 {
    public int f(int offset) {
        return offset;
    }

    public int i(int offset) {
        return offset;
    }
}
