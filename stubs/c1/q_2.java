// Compose stand-in: c1.q_2, the obfuscated OffsetMapping (identity).
package c1;

public class q_2 {
    public int i(int offset) {
        return offset;
    }
}
